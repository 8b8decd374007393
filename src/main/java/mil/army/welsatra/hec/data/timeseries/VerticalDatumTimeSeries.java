/*
 * Pairs a time series with a location's vertical datum container, so one object answers both the
 * time series and the vertical datum questions. Every time series method forwards to the wrapped
 * series and both datum methods answer from the container, so the wrapper holds no data of its own
 * and reflects any later change to either object.
 */
package mil.army.welsatra.hec.data.timeseries;

import java.util.Date;
import java.util.Optional;

import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.VerticalDatum;
import mil.army.welsatra.hec.metadata.VerticalDatumContainer;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

/**
 * A time series with the vertical datum information of its location.
 */
final class VerticalDatumTimeSeries implements TimeSeries, VerticalDatum {
    /**
     * The wrapped series; the getters hand back whatever it returns, arrays included, without
     * copying them here.
     */
    private final TimeSeries timeSeries;
    private final VerticalDatumContainer verticalDatum;

    VerticalDatumTimeSeries(TimeSeries timeSeries, VerticalDatumContainer verticalDatum) {
        this.timeSeries = timeSeries;
        this.verticalDatum = verticalDatum;
    }

    /**
     * Declared without the interface's VerticalDatumException because the container's own method
     * throws none.
     */
    @Override
    public String getVerticalDatumInfo() {
        return verticalDatum.getVerticalDatumInfo();
    }

    /**
     * Always present here; the container must be non-null, since Optional.of throws
     * NullPointerException on null.
     */
    @Override
    public Optional<VerticalDatum> getVerticalDatum() {
        return Optional.of(verticalDatum);
    }

    @Override
    public TimeSeriesIdentifier getTimeSeriesIdentifier() {
        return timeSeries.getTimeSeriesIdentifier();
    }

    @Override
    public Units getUnits() {
        return timeSeries.getUnits();
    }

    @Override
    public Date getStartTime() {
        return timeSeries.getStartTime();
    }

    @Override
    public Date getEndTime() {
        return timeSeries.getEndTime();
    }

    @Override
    public int getNumberValues() {
        return timeSeries.getNumberValues();
    }

    @Override
    public long[] getTimes() {
        return timeSeries.getTimes();
    }

    @Override
    public double[] getValues() {
        return timeSeries.getValues();
    }

    @Override
    public Optional<Quality> getQuality() {
        return timeSeries.getQuality();
    }

    @Override
    public Optional<VersionDateSeries> getVersionDateSeries() {
        return timeSeries.getVersionDateSeries();
    }

    /**
     * Acts on the wrapped series, so any other holder of that same series sees the change too.
     */
    @Override
    public void trim() {
        timeSeries.trim();
    }
}
