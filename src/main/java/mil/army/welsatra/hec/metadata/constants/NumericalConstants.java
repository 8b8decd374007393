package mil.army.welsatra.hec.metadata.constants;

import java.time.Instant;
import java.time.ZoneId;
import java.time.ZoneOffset;

public final class NumericalConstants {
    public static final ZoneId UTC_ZONEID = ZoneOffset.UTC;
    /**
     * Stands for a missing value in a values array; the DAOs store it as null.
     */
    private static final double UNDEFINED_DOUBLE = -3.4028234663852886E38;
    /**
     * The version date the database gives data that is not versioned.
     */
    private static final Instant NOT_VERSIONED = Instant.parse("1111-11-11T00:00:00Z");

    private NumericalConstants() {
        throw new AssertionError("Utility class");
    }

    /**
     * @return false for the missing-value marker and for NaN
     */
    public static boolean isValidValue(double value) {
        return value != UNDEFINED_DOUBLE && !Double.isNaN(value);
    }

    public static Instant notVersioned() {
        return NOT_VERSIONED;
    }
}
