package mil.army.welsatra.hec.data.timeseries;

import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.DataSetException;
import mil.army.welsatra.hec.metadata.VerticalDatumContainer;

public final class TimeSeriesFactory {
    private TimeSeriesFactory() {
        throw new AssertionError("Utility class");
    }

    /**
     * Builds a series of the template's identifier, window and units.
     *
     * @param quality one code per value, or null for a series without quality
     * @throws DataSetException when times, values and quality differ in length
     */
    public static TimeSeries buildTimeSeries(TimeSeriesTemplate template, long[] times, double[] values,
                                             Quality quality) throws DataSetException {
        if (times.length != values.length
                || (quality != null && quality.getIntQuality().length != values.length)) {
            throw new DataSetException("Times, values and quality differ in length for "
                    + template.getTimeSeriesIdentifier());
        }
        return new ArrayTimeSeries(template, times, values, quality);
    }

    /**
     * @return the series with the vertical datum information: an instance of VerticalDatum whose
     * getVerticalDatum() gives it
     */
    public static TimeSeries buildTimeSeries(TimeSeries timeSeries, VerticalDatumContainer verticalDatum) {
        return new VerticalDatumTimeSeries(timeSeries, verticalDatum);
    }
}
