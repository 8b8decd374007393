/*
 * Gathers named properties of one timed database call in a builder and writes them to the log. A
 * caller gets a builder from newBuilder with a Timer and chains with-calls that each store one
 * value under a fixed name. It ends with setProperties, which logs the collected map at FINER with
 * the timer's identity hash. Nothing is passed to the Timer itself; it only labels the log line.
 */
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

    /**
     * Used only for its identity in the log line.
     */
    private final Timer timer;
    /**
     * A LinkedHashMap keeps the order in which names were first set, so the log shows them in call
     * order. Setting a name again replaces its value without moving it, and null values are kept.
     */
    private final Map<String, Object> properties = new LinkedHashMap<>();

    /**
     * Private, so builders come only from newBuilder.
     */
    private CwmsMetricsBuilder(Timer timer) {
        this.timer = timer;
    }

    public static CwmsMetricsBuilder newBuilder(Timer timer) {
        return new CwmsMetricsBuilder(timer);
    }

    public CwmsMetricsBuilder withOfficeId(Object officeId) {
        return with("officeId", officeId);
    }

    public CwmsMetricsBuilder withLocationId(Object locationId) {
        return with("locationId", locationId);
    }

    public CwmsMetricsBuilder withReturnedRows(Object returnedRows) {
        return with("returnedRows", returnedRows);
    }

    public CwmsMetricsBuilder withTimeSeriesMask(Object timeSeriesMask) {
        return with("timeSeriesMask", timeSeriesMask);
    }

    public CwmsMetricsBuilder withLocationCategory(Object locationCategory) {
        return with("locationCategory", locationCategory);
    }

    public CwmsMetricsBuilder withLocationGroup(Object locationGroup) {
        return with("locationGroup", locationGroup);
    }

    public CwmsMetricsBuilder withTsCategory(Object tsCategory) {
        return with("tsCategory", tsCategory);
    }

    public CwmsMetricsBuilder withTsGroup(Object tsGroup) {
        return with("tsGroup", tsGroup);
    }

    public CwmsMetricsBuilder withTemplateIdMask(Object templateIdMask) {
        return with("templateIdMask", templateIdMask);
    }

    public CwmsMetricsBuilder withSpecIdMask(Object specIdMask) {
        return with("specIdMask", specIdMask);
    }

    public CwmsMetricsBuilder withRatingsXmlSize(Object ratingsXmlSize) {
        return with("ratingsXmlSize", ratingsXmlSize);
    }

    public CwmsMetricsBuilder withStartDate(Object startDate) {
        return with("startDate", startDate);
    }

    public CwmsMetricsBuilder withEndDate(Object endDate) {
        return with("endDate", endDate);
    }

    public CwmsMetricsBuilder withRatingSpec(Object ratingSpec) {
        return with("ratingSpec", ratingSpec);
    }

    public CwmsMetricsBuilder withRatingInputCount(Object ratingInputCount) {
        return with("ratingInputCount", ratingInputCount);
    }

    public CwmsMetricsBuilder withRatingOutputCount(Object ratingOutputCount) {
        return with("ratingOutputCount", ratingOutputCount);
    }

    public CwmsMetricsBuilder withTemplateId(Object templateId) {
        return with("templateId", templateId);
    }

    public CwmsMetricsBuilder withDeleteAction(Object deleteAction) {
        return with("deleteAction", deleteAction);
    }

    public CwmsMetricsBuilder withTimeSeriesId(Object timeSeriesId) {
        return with("timeSeriesId", timeSeriesId);
    }

    public CwmsMetricsBuilder withTimeSeriesValueCount(Object timeSeriesValueCount) {
        return with("timeSeriesValueCount", timeSeriesValueCount);
    }

    public CwmsMetricsBuilder withVersionDate(Object versionDate) {
        return with("versionDate", versionDate);
    }

    public CwmsMetricsBuilder withTimeSeriesAndTimeWindow(Object timeSeriesAndTimeWindow) {
        return with("timeSeriesAndTimeWindow", timeSeriesAndTimeWindow);
    }

    public CwmsMetricsBuilder withUtcOffsetMinutes(Object utcOffsetMinutes) {
        return with("utcOffsetMinutes", utcOffsetMinutes);
    }

    public CwmsMetricsBuilder withVerticalDatum(Object verticalDatum) {
        return with("verticalDatum", verticalDatum);
    }

    /**
     * Every with-method ends here and returns this, which is what lets the calls chain; the
     * builder is changed in place, not copied.
     */
    private CwmsMetricsBuilder with(String name, Object value) {
        properties.put(name, value);
        return this;
    }

    public void setProperties() {
        // The message is built in a Supplier, so the map is turned into a string only when FINER
        // is enabled. identityHashCode names the exact Timer object, whatever its own toString or
        // hashCode do. For example newBuilder(t).withOfficeId("A").withReturnedRows(3) logs "timer
        // <hash> properties: {officeId=A, returnedRows=3}".
        LOGGER.log(Level.FINER, () -> "timer " + System.identityHashCode(timer) + " properties: " + properties);
    }
}
