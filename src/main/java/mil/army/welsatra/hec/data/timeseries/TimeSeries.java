package mil.army.welsatra.hec.data.timeseries;

import java.util.Date;
import java.util.Optional;

import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.VerticalDatum;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

/**
 * A time series: its identifier and units, and parallel arrays of times (epoch milliseconds) and
 * values, with quality codes, version dates and vertical datum information where it has them.
 */
public interface TimeSeries {
    TimeSeriesIdentifier getTimeSeriesIdentifier();

    Units getUnits();

    Date getStartTime();

    Date getEndTime();

    int getNumberValues();

    long[] getTimes();

    double[] getValues();

    default Optional<Quality> getQuality() {
        return Optional.empty();
    }

    default Optional<VersionDateSeries> getVersionDateSeries() {
        return Optional.empty();
    }

    default Optional<VerticalDatum> getVerticalDatum() {
        return Optional.empty();
    }

    /**
     * Drops the missing values (see NumericalConstants.isValidValue) before the first and after the
     * last valid value, with their times and qualities.
     *
     * @throws UnsupportedOperationException for a series that cannot be changed
     */
    default void trim() {
        throw new UnsupportedOperationException("This time series cannot be trimmed");
    }
}
