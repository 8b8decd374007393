/*
 * Wraps a time series identifier and uses it alone for equality and hashing, so wrappers of equal
 * identifiers can serve as the same map key.
 */
package hec.data.tx;

import java.util.Objects;

import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

/**
 * The older wrapper of a time series identifier. Wrappers of equal identifiers are equal.
 */
public class DescriptionTx {
    private final TimeSeriesIdentifier timeSeriesIdentifier;

    public DescriptionTx(TimeSeriesIdentifier timeSeriesIdentifier) {
        this.timeSeriesIdentifier = timeSeriesIdentifier;
    }

    public TimeSeriesIdentifier getTimeSeriesIdentifierMetaData() {
        return timeSeriesIdentifier;
    }

    @Override
    public boolean equals(Object o) {
        // Objects.equals makes two wrappers with null identifiers equal. hashCode below returns 0
        // in that case, which keeps equals and hashCode consistent.
        return o instanceof DescriptionTx
                && Objects.equals(timeSeriesIdentifier, ((DescriptionTx) o).timeSeriesIdentifier);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(timeSeriesIdentifier);
    }
}
