/*
 * Holds one duration's reject and questionable low and high limits for a screening, set once in
 * the constructor and read through getters; ScreenCritType keeps a list of these.
 */
package welsatra.cwms.db.dao.ifc.vt;

/**
 * Duration-magnitude limits of a screening for one duration.
 */
public class ScreenDurMagType {
    private final String durationId;
    private final Double rejectLo;
    private final Double rejectHi;
    private final Double questionLo;
    private final Double questionHi;

    /**
     * No checks are made, so a low limit above its high limit or null limits are stored as given.
     */
    public ScreenDurMagType(String durationId, Double rejectLo, Double rejectHi, Double questionLo,
            Double questionHi) {
        this.durationId = durationId;
        this.rejectLo = rejectLo;
        this.rejectHi = rejectHi;
        this.questionLo = questionLo;
        this.questionHi = questionHi;
    }

    public String getDurationId() {
        return durationId;
    }

    public Double getRejectLo() {
        return rejectLo;
    }

    public Double getRejectHi() {
        return rejectHi;
    }

    public Double getQuestionLo() {
        return questionLo;
    }

    public Double getQuestionHi() {
        return questionHi;
    }
}
