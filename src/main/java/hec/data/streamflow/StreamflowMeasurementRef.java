/*
 * Names a measurement by office, location and measurement number, all fixed at construction.
 * compareTo orders refs field by field, so they can key a sorted map.
 */
package hec.data.streamflow;

import java.util.Comparator;

/**
 * Names a streamflow measurement by office, location and measurement number. Ordered in that
 * order, so it can key a sorted map.
 */
public class StreamflowMeasurementRef implements Comparable<StreamflowMeasurementRef> {
    /**
     * Compares office, then location, then measurement number, in case-sensitive string order,
     * with null before any text in each field. Example: ("SWT","A","10") sorts before
     * ("SWT","A","9") because the numbers compare as text and '1' comes before '9'.
     */
    private static final Comparator<StreamflowMeasurementRef> ORDER = Comparator
            .comparing(StreamflowMeasurementRef::getOfficeId, Comparator.nullsFirst(Comparator.naturalOrder()))
            .thenComparing(StreamflowMeasurementRef::getLocationId, Comparator.nullsFirst(Comparator.naturalOrder()))
            .thenComparing(StreamflowMeasurementRef::getMeasurementNumber, Comparator.nullsFirst(Comparator.naturalOrder()));

    private final String officeId;
    private final String locationId;
    private final String measurementNumber;

    public StreamflowMeasurementRef(String officeId, String locationId, String measurementNumber) {
        this.officeId = officeId;
        this.locationId = locationId;
        this.measurementNumber = measurementNumber;
    }

    public String getOfficeId() {
        return officeId;
    }

    public String getLocationId() {
        return locationId;
    }

    public String getMeasurementNumber() {
        return measurementNumber;
    }

    @Override
    public int compareTo(StreamflowMeasurementRef other) {
        // Returns zero only when all three fields match, each equal or both null.
        return ORDER.compare(this, other);
    }
}
