/*
 * Holds four screening flags, set once in the constructor and read through one getter each; the
 * fields are final and there are no setters, so an instance never changes after it is built.
 */
package welsatra.cwms.db.dao.ifc.vt;

/**
 * Which tests of a screening are active, each flag in the database's text form.
 */
public class ScreeningControlT {
    private final String rangeActiveFlag;
    private final String rateChangeActiveFlag;
    private final String constActiveFlag;
    private final String durMagActiveFlag;

    /**
     * Each flag is stored exactly as passed, with no parsing or checking, so null or any text
     * comes back unchanged from its getter.
     */
    public ScreeningControlT(String rangeActiveFlag, String rateChangeActiveFlag, String constActiveFlag,
            String durMagActiveFlag) {
        this.rangeActiveFlag = rangeActiveFlag;
        this.rateChangeActiveFlag = rateChangeActiveFlag;
        this.constActiveFlag = constActiveFlag;
        this.durMagActiveFlag = durMagActiveFlag;
    }

    public String getRangeActiveFlag() {
        return rangeActiveFlag;
    }

    public String getRateChangeActiveFlag() {
        return rateChangeActiveFlag;
    }

    public String getConstActiveFlag() {
        return constActiveFlag;
    }

    public String getDurMagActiveFlag() {
        return durMagActiveFlag;
    }
}
