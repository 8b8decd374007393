package hec.db.util;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import welsatra.metrics.services.Timer;

/**
 * Collects the properties of one timed database call (office, ids, masks, counts). setProperties
 * logs them at FINER together with the timer of the call.
 */
public final class CwmsMetricsBuilder {
    private static final Logger LOGGER = Logger.getLogger(CwmsMetricsBuilder.class.getName());

    private final Timer timer;
    private final Map<String, Object> properties = new LinkedHashMap<>();

    private CwmsMetricsBuilder(Timer timer) {
        this.timer = timer;
    }

    public static CwmsMetricsBuilder newBuilder(Timer timer) {
        return new CwmsMetricsBuilder(timer);
    }

    public CwmsMetricsBuilder withOfficeId(Object officeId) {
        properties.put("officeId", officeId);
        return this;
    }

    public CwmsMetricsBuilder withLocationId(Object locationId) {
        properties.put("locationId", locationId);
        return this;
    }

    public CwmsMetricsBuilder withReturnedRows(Object returnedRows) {
        properties.put("returnedRows", returnedRows);
        return this;
    }

    public CwmsMetricsBuilder withTimeSeriesMask(Object timeSeriesMask) {
        properties.put("timeSeriesMask", timeSeriesMask);
        return this;
    }

    public CwmsMetricsBuilder withLocationCategory(Object locationCategory) {
        properties.put("locationCategory", locationCategory);
        return this;
    }

    public CwmsMetricsBuilder withLocationGroup(Object locationGroup) {
        properties.put("locationGroup", locationGroup);
        return this;
    }

    public CwmsMetricsBuilder withTsCategory(Object tsCategory) {
        properties.put("tsCategory", tsCategory);
        return this;
    }

    public CwmsMetricsBuilder withTsGroup(Object tsGroup) {
        properties.put("tsGroup", tsGroup);
        return this;
    }

    public CwmsMetricsBuilder withTemplateIdMask(Object templateIdMask) {
        properties.put("templateIdMask", templateIdMask);
        return this;
    }

    public CwmsMetricsBuilder withSpecIdMask(Object specIdMask) {
        properties.put("specIdMask", specIdMask);
        return this;
    }

    public CwmsMetricsBuilder withRatingsXmlSize(Object ratingsXmlSize) {
        properties.put("ratingsXmlSize", ratingsXmlSize);
        return this;
    }

    public CwmsMetricsBuilder withStartDate(Object startDate) {
        properties.put("startDate", startDate);
        return this;
    }

    public CwmsMetricsBuilder withEndDate(Object endDate) {
        properties.put("endDate", endDate);
        return this;
    }

    public CwmsMetricsBuilder withRatingSpec(Object ratingSpec) {
        properties.put("ratingSpec", ratingSpec);
        return this;
    }

    public CwmsMetricsBuilder withRatingInputCount(Object ratingInputCount) {
        properties.put("ratingInputCount", ratingInputCount);
        return this;
    }

    public CwmsMetricsBuilder withRatingOutputCount(Object ratingOutputCount) {
        properties.put("ratingOutputCount", ratingOutputCount);
        return this;
    }

    public CwmsMetricsBuilder withTemplateId(Object templateId) {
        properties.put("templateId", templateId);
        return this;
    }

    public CwmsMetricsBuilder withDeleteAction(Object deleteAction) {
        properties.put("deleteAction", deleteAction);
        return this;
    }

    public CwmsMetricsBuilder withTimeSeriesId(Object timeSeriesId) {
        properties.put("timeSeriesId", timeSeriesId);
        return this;
    }

    public CwmsMetricsBuilder withTimeSeriesValueCount(Object timeSeriesValueCount) {
        properties.put("timeSeriesValueCount", timeSeriesValueCount);
        return this;
    }

    public CwmsMetricsBuilder withVersionDate(Object versionDate) {
        properties.put("versionDate", versionDate);
        return this;
    }

    public CwmsMetricsBuilder withTimeSeriesAndTimeWindow(Object timeSeriesAndTimeWindow) {
        properties.put("timeSeriesAndTimeWindow", timeSeriesAndTimeWindow);
        return this;
    }

    public CwmsMetricsBuilder withUtcOffsetMinutes(Object utcOffsetMinutes) {
        properties.put("utcOffsetMinutes", utcOffsetMinutes);
        return this;
    }

    public CwmsMetricsBuilder withVerticalDatum(Object verticalDatum) {
        properties.put("verticalDatum", verticalDatum);
        return this;
    }

    public void setProperties() {
        LOGGER.log(Level.FINER, () -> "timer " + System.identityHashCode(timer) + " properties: " + properties);
    }
}
