/*
 * Wraps a time series template so that the wrapper is compared and hashed by the template it
 * holds.
 */
package hec.data.tx;

import java.util.Objects;

import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;

/**
 * The older wrapper of a time series template. Wrappers of equal templates are equal.
 */
public class DataSetTxTemplate {
    private final TimeSeriesTemplate timeSeriesTemplate;

    public DataSetTxTemplate(TimeSeriesTemplate timeSeriesTemplate) {
        this.timeSeriesTemplate = timeSeriesTemplate;
    }

    public TimeSeriesTemplate getTimeSeriesTemplate() {
        return timeSeriesTemplate;
    }

    @Override
    public boolean equals(Object o) {
        // The instanceof test makes equals(null) false. Two wrappers of null templates are equal,
        // and hashCode gives 0 for both.
        return o instanceof DataSetTxTemplate
                && Objects.equals(timeSeriesTemplate, ((DataSetTxTemplate) o).timeSeriesTemplate);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(timeSeriesTemplate);
    }
}
