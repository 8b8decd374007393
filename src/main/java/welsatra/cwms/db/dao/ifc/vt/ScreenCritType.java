/*
 * Holds the screening criteria for one season: range, rate-of-change, constant-value and
 * duration-magnitude limits, each split into reject and questionable levels, plus an estimate
 * expression. CwmsDbVt.storeScreeningCriteria takes a list of these. Every field is final and set
 * only by the constructor, which validates nothing.
 */
package welsatra.cwms.db.dao.ifc.vt;

import java.math.BigDecimal;
import java.util.List;

/**
 * The criteria of a screening for the season starting at the given day and month.
 */
public class ScreenCritType {
    /**
     * Day and month are BigDecimals, so the type itself does not limit them to calendar values.
     */
    private final BigDecimal seasonStartDay;
    private final BigDecimal seasonStartMonth;
    /**
     * Range limits: reject low and high, then questionable low and high, each a nullable Double.
     */
    private final Double rangeRejectLo;
    private final Double rangeRejectHi;
    private final Double rangeQuestionLo;
    private final Double rangeQuestionHi;
    /**
     * Rate-of-change limits for rise and fall, at reject and at questionable level.
     */
    private final Double rateChangeRejectRise;
    private final Double rateChangeRejectFall;
    private final Double rateChangeQuestRise;
    private final Double rateChangeQuestFall;
    /**
     * Constant-value test at reject level: a duration id, a minimum, a tolerance and a BigDecimal
     * count.
     */
    private final String constRejectDurationId;
    private final Double constRejectMin;
    private final Double constRejectTolerance;
    private final BigDecimal constRejectNMiss;
    /**
     * The same four constant-value settings at questionable level.
     */
    private final String constQuestDurationId;
    private final Double constQuestMin;
    private final Double constQuestTolerance;
    private final BigDecimal constQuestNMiss;
    private final String estimateExpression;
    /**
     * Duration-magnitude limits, one ScreenDurMagType per duration; the list is stored as passed,
     * not copied.
     */
    private final List<ScreenDurMagType> screenDurMagTypes;

    /**
     * Twenty positional parameters with long runs of Double, so swapping two neighbouring
     * arguments still compiles and silently stores limits in the wrong fields.
     */
    public ScreenCritType(BigDecimal seasonStartDay, BigDecimal seasonStartMonth, Double rangeRejectLo,
            Double rangeRejectHi, Double rangeQuestionLo, Double rangeQuestionHi, Double rateChangeRejectRise,
            Double rateChangeRejectFall, Double rateChangeQuestRise, Double rateChangeQuestFall,
            String constRejectDurationId, Double constRejectMin, Double constRejectTolerance,
            BigDecimal constRejectNMiss, String constQuestDurationId, Double constQuestMin,
            Double constQuestTolerance, BigDecimal constQuestNMiss, String estimateExpression,
            List<ScreenDurMagType> screenDurMagTypes) {
        this.seasonStartDay = seasonStartDay;
        this.seasonStartMonth = seasonStartMonth;
        this.rangeRejectLo = rangeRejectLo;
        this.rangeRejectHi = rangeRejectHi;
        this.rangeQuestionLo = rangeQuestionLo;
        this.rangeQuestionHi = rangeQuestionHi;
        this.rateChangeRejectRise = rateChangeRejectRise;
        this.rateChangeRejectFall = rateChangeRejectFall;
        this.rateChangeQuestRise = rateChangeQuestRise;
        this.rateChangeQuestFall = rateChangeQuestFall;
        this.constRejectDurationId = constRejectDurationId;
        this.constRejectMin = constRejectMin;
        this.constRejectTolerance = constRejectTolerance;
        this.constRejectNMiss = constRejectNMiss;
        this.constQuestDurationId = constQuestDurationId;
        this.constQuestMin = constQuestMin;
        this.constQuestTolerance = constQuestTolerance;
        this.constQuestNMiss = constQuestNMiss;
        this.estimateExpression = estimateExpression;
        this.screenDurMagTypes = screenDurMagTypes;
    }

    public BigDecimal getSeasonStartDay() {
        return seasonStartDay;
    }

    public BigDecimal getSeasonStartMonth() {
        return seasonStartMonth;
    }

    public Double getRangeRejectLo() {
        return rangeRejectLo;
    }

    public Double getRangeRejectHi() {
        return rangeRejectHi;
    }

    public Double getRangeQuestionLo() {
        return rangeQuestionLo;
    }

    public Double getRangeQuestionHi() {
        return rangeQuestionHi;
    }

    public Double getRateChangeRejectRise() {
        return rateChangeRejectRise;
    }

    public Double getRateChangeRejectFall() {
        return rateChangeRejectFall;
    }

    public Double getRateChangeQuestRise() {
        return rateChangeQuestRise;
    }

    /**
     * The rate-change questionable fall limit (the name is the one the screening DAO calls).
     */
    public Double getRateChangeQuestAll() {
        return rateChangeQuestFall;
    }

    public String getConstRejectDurationId() {
        return constRejectDurationId;
    }

    public Double getConstRejectMin() {
        return constRejectMin;
    }

    public Double getConstRejectTolerance() {
        return constRejectTolerance;
    }

    public BigDecimal getConstRejectNMiss() {
        return constRejectNMiss;
    }

    public String getConstQuestDurationId() {
        return constQuestDurationId;
    }

    public Double getConstQuestMin() {
        return constQuestMin;
    }

    public Double getConstQuestTolerance() {
        return constQuestTolerance;
    }

    public BigDecimal getConstQuestNMiss() {
        return constQuestNMiss;
    }

    public String getEstimateExpression() {
        return estimateExpression;
    }

    /**
     * Returns the same list the constructor received, so changes through it are visible to every
     * holder of this object.
     */
    public List<ScreenDurMagType> getScreenDurMagTypes() {
        return screenDurMagTypes;
    }
}
