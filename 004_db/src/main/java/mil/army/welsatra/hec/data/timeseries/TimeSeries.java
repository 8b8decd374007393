package mil.army.welsatra.hec.data.timeseries;

import java.util.Date;

import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

/**
 * A time series: its identifier and units, and parallel arrays of times (epoch milliseconds) and
 * values.
 */
public interface TimeSeries {
    TimeSeriesIdentifier getTimeSeriesIdentifier();

    Units getUnits();

    Date getStartTime();

    Date getEndTime();

    int getNumberValues();

    long[] getTimes();

    double[] getValues();
}
