/*
 * Implements TimeSeries over a times array, a values array and an optional Quality, taking the
 * identifier, units and start and end time from the template. The arrays are handed out as they
 * are, and trim replaces them with cut copies.
 */
package mil.army.welsatra.hec.data.timeseries;

import java.util.Arrays;
import java.util.Date;
import java.util.Optional;

import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.Units;
import mil.army.welsatra.hec.metadata.constants.NumericalConstants;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

/**
 * A time series held in arrays; its window (start and end time) is the template's.
 */
final class ArrayTimeSeries implements TimeSeries {
    private final TimeSeriesTemplate template;
    private long[] times;
    private double[] values;
    private Quality quality;

    /**
     * Checks nothing; TimeSeriesFactory.buildTimeSeries checks that the lengths match before
     * calling it.
     */
    ArrayTimeSeries(TimeSeriesTemplate template, long[] times, double[] values, Quality quality) {
        this.template = template;
        this.times = times;
        this.values = values;
        this.quality = quality;
    }

    @Override
    public TimeSeriesIdentifier getTimeSeriesIdentifier() {
        return template.getTimeSeriesIdentifier();
    }

    @Override
    public Units getUnits() {
        return template.getUnits();
    }

    @Override
    public Date getStartTime() {
        // Comes from the template, so trim does not move it.
        return new Date(template.getStartTime());
    }

    @Override
    public Date getEndTime() {
        return new Date(template.getEndTime());
    }

    @Override
    public int getNumberValues() {
        return values.length;
    }

    @Override
    public long[] getTimes() {
        return times;
    }

    @Override
    public double[] getValues() {
        return values;
    }

    @Override
    public Optional<Quality> getQuality() {
        return Optional.ofNullable(quality);
    }

    @Override
    public void trim() {
        // With values [M, 1.0, M, 2.0, M], where M is missing, first stops at 1 and end at 4, so
        // indexes 1 to 3 are kept with the inner M. When all values are missing, first and end
        // both equal the length and the arrays become empty.
        int first = 0;
        while (first < values.length && !NumericalConstants.isValidValue(values[first])) {
            first++;
        }
        int end = values.length;
        while (end > first && !NumericalConstants.isValidValue(values[end - 1])) {
            end--;
        }
        times = Arrays.copyOfRange(times, first, end);
        values = Arrays.copyOfRange(values, first, end);
        if (quality != null) {
            Quality trimmed = new Quality(end - first);
            // Shifts each code down by first, so the kept codes start at index 0.
            for (int i = first; i < end; i++) {
                trimmed.setIntegerAt(quality.getIntQuality()[i], i - first);
            }
            quality = trimmed;
        }
    }
}
