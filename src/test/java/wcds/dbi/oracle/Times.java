package wcds.dbi.oracle;

import java.sql.Timestamp;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;
import java.util.Date;

/**
 * The instants the DAO tests send and read, and their UTC wall-clock times.
 */
public final class Times {
    /** 2020-09-13T12:26:40Z and one hour later. */
    public static final Date T1 = new Date(1_600_000_000_000L);
    public static final Date T2 = new Date(1_600_003_600_000L);
    public static final LocalDateTime U1 = LocalDateTime.of(2020, 9, 13, 12, 26, 40);
    public static final LocalDateTime U2 = U1.plusHours(1);

    private Times() {
    }

    public static Timestamp ts(Date date) {
        return new Timestamp(date.getTime());
    }

    /**
     * The timestamp a cursor or view row holds for the instant. The DAOs read such columns with a GMT calendar, which
     * takes the timestamp's wall-clock time as UTC, so the row holds the UTC wall-clock time whatever the JVM's zone.
     */
    public static Timestamp rowTime(long millis) {
        return Timestamp.valueOf(LocalDateTime.ofInstant(Instant.ofEpochMilli(millis), ZoneOffset.UTC));
    }

    public static Timestamp rowTime(Date date) {
        return rowTime(date.getTime());
    }
}
