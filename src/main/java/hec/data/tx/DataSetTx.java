package hec.data.tx;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;

/**
 * The older wrapper of a time series, kept for the DAO methods that still take or give it.
 */
public class DataSetTx {
    private final TimeSeries timeSeries;

    public DataSetTx(TimeSeries timeSeries) {
        this.timeSeries = timeSeries;
    }

    public TimeSeries getTimeSeries() {
        return timeSeries;
    }
}
