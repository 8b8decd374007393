package welsatra.cwms.db.dao.util;

import java.lang.invoke.MethodType;
import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.time.DateTimeException;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.function.Function;
import java.util.logging.Level;
import java.util.logging.Logger;

/**
 * Conversions between Oracle column values and Java types, shared by the DAOs that extend it.
 * Boolean flags cross to the database as the text 'T' or 'F'.
 */
public abstract class OracleTypeMap {
    private static final Logger LOGGER = Logger.getLogger(OracleTypeMap.class.getName());

    public static final TimeZone GMT_TIME_ZONE = TimeZone.getTimeZone("GMT");

    private static final Map<Class<?>, Function<Number, Object>> FROM_NUMBER = Map.<Class<?>, Function<Number, Object>>of(
            Double.class, Number::doubleValue, Float.class, Number::floatValue, Long.class, Number::longValue,
            Integer.class, Number::intValue, Short.class, Number::shortValue, Byte.class, Number::byteValue,
            BigDecimal.class, OracleTypeMap::toBigDecimal, BigInteger.class, OracleTypeMap::toBigInteger,
            Date.class, n -> new Date(n.longValue()), Timestamp.class, n -> new Timestamp(n.longValue()));

    /**
     * @return the shared instance, for the conversions that need no database
     */
    public static OracleTypeMap getInstance() {
        return SharedTypeMap.INSTANCE;
    }

    /**
     * @param zone a time zone id read from the database
     * @param id   the time series or location the zone belongs to, named in the warning
     * @return the zone, or null when zone is null, empty or not a known zone id
     */
    public static ZoneId toZoneId(String zone, String id) {
        ZoneId retval = null;
        if (zone != null && !zone.isEmpty()) {
            try {
                retval = ZoneId.of(zone);
            } catch (DateTimeException e) {
                LOGGER.log(Level.WARNING, e, () -> "Unknown time zone: " + zone + " for: " + id);
            }
        }
        return retval;
    }

    public static TimeZone getGmtTimeZone() {
        return GMT_TIME_ZONE;
    }

    /**
     * @return "T" for true, "F" for false
     */
    public static String formatBool(boolean value) {
        return value ? "T" : "F";
    }

    /**
     * @return "T" or "F", or null for null, so an unset flag reaches the database as NULL
     */
    public static String formatBool(Boolean value) {
        return value == null ? null : formatBool(value.booleanValue());
    }

    /**
     * "T" in any case is true; anything else goes to Boolean.parseBoolean, so "true" is also true
     * while "F", "Y" and null are false.
     */
    public static boolean parseBool(String value) {
        return "T".equalsIgnoreCase(value) || Boolean.parseBoolean(value);
    }

    /**
     * @return a plain Date at the same millisecond, or null for null
     */
    public static Date buildDate(Timestamp timestamp) {
        return timestamp == null ? null : new Date(timestamp.getTime());
    }

    /**
     * @return a Timestamp at the same millisecond, or null for null
     */
    public static Timestamp buildTimestamp(Date date) {
        return date == null ? null : new Timestamp(date.getTime());
    }

    public static Double buildDouble(Number number) {
        return number == null ? null : number.doubleValue();
    }

    /**
     * Goes through the number's decimal text, so a Double 0.1 becomes 0.1, not its binary
     * expansion.
     */
    public static BigDecimal toBigDecimal(Number number) {
        return number == null ? null : new BigDecimal(number.toString());
    }

    /**
     * Any fractional part is dropped.
     */
    public static BigInteger toBigInteger(Number number) {
        if (number instanceof BigInteger) {
            return (BigInteger) number;
        }
        if (number instanceof BigDecimal) {
            return ((BigDecimal) number).toBigInteger();
        }
        return number == null ? null : BigInteger.valueOf(number.longValue());
    }

    /**
     * @return the zone's id, or null for null
     */
    public static String getTimeZoneId(TimeZone timeZone) {
        return timeZone == null ? null : timeZone.getID();
    }

    /**
     * Checks that a result set has every expected column; the labels compare ignoring case and
     * extra columns are allowed.
     *
     * @param metaData the result set's metadata
     * @param columns  the column labels the caller reads
     * @param name     what the result set is, named in the exception
     * @throws SQLException listing the missing columns when any is missing
     */
    public static void checkMetaData(ResultSetMetaData metaData, List<String> columns, String name) throws SQLException {
        Set<String> present = new HashSet<>();
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
            present.add(metaData.getColumnLabel(i).toUpperCase());
        }
        List<String> missing = new ArrayList<>();
        for (String column : columns) {
            if (!present.contains(column.toUpperCase())) {
                missing.add(column);
            }
        }
        if (!missing.isEmpty()) {
            throw new SQLException(name + " is missing the columns: " + missing + ", it has: " + present);
        }
    }

    /**
     * @return true when the result set has a column of that label, compared ignoring case
     */
    public static boolean containsColumnIgnoreCase(ResultSetMetaData metaData, String column) throws SQLException {
        for (int i = 1; i <= metaData.getColumnCount(); i++) {
            if (metaData.getColumnLabel(i).equalsIgnoreCase(column)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Converts a value of type fromClass, as a column reads, to toClass, as an attribute takes it
     * (primitive classes stand for their wrappers): a number to any other number type or to a
     * Date or Timestamp of that many milliseconds; a date to a Timestamp or its milliseconds (Long);
     * text to a boolean by parseBool and a Boolean to text by formatBool. Null, a value already of
     * toClass and a pair without a rule come back unchanged.
     */
    public Object getTranslatedType(Object value, Class<?> fromClass, Class<?> toClass) {
        Class<?> target = wrap(toClass);
        if (value == null || target.isInstance(value)) {
            return value;
        }
        Class<?> source = wrap(fromClass);
        Object retval = value;
        if (Number.class.isAssignableFrom(source)) {
            retval = FROM_NUMBER.getOrDefault(target, n -> n).apply((Number) value);
        } else if (Date.class.isAssignableFrom(source)) {
            if (target == Timestamp.class) {
                retval = buildTimestamp((Date) value);
            } else if (target == Long.class) {
                retval = ((Date) value).getTime();
            }
        } else if (source == String.class && target == Boolean.class) {
            retval = parseBool((String) value);
        } else if (source == Boolean.class && target == String.class) {
            retval = formatBool((Boolean) value);
        }
        return retval;
    }

    private static Class<?> wrap(Class<?> type) {
        return type.isPrimitive() ? MethodType.methodType(type).wrap().returnType() : type;
    }

    /**
     * @return a new calendar in GMT, for reading database times without the JVM's zone
     */
    public Calendar getGmtCalendar() {
        return Calendar.getInstance(GMT_TIME_ZONE);
    }

    public abstract Timestamp createTimestamp(Date date);

    public abstract Timestamp createTimestamp(long date);

    public abstract String createTimeZoneId(TimeZone timeZone);

    public abstract ResultSet transformToResultSet(Object object);

    protected abstract long convertTimestampFromDatabase(Date date);

    protected abstract Timestamp convertTimestampFromDatabase(Timestamp date);

    /**
     * Sets the zone in which this thread's later database calls bind and read times.
     */
    protected abstract void setThreadTimeZone(String timeZone);

    protected abstract void setThreadTimeZone(TimeZone timeZone);

    /**
     * The instance getInstance hands out. It keeps no per-thread time zone, which only the DAOs
     * extending OracleTypeMap set for their own calls.
     */
    private static final class SharedTypeMap extends OracleTypeMap {
        private static final SharedTypeMap INSTANCE = new SharedTypeMap();

        @Override
        public Timestamp createTimestamp(Date date) {
            return buildTimestamp(date);
        }

        @Override
        public Timestamp createTimestamp(long date) {
            return new Timestamp(date);
        }

        @Override
        public String createTimeZoneId(TimeZone timeZone) {
            return getTimeZoneId(timeZone);
        }

        @Override
        public ResultSet transformToResultSet(Object object) {
            return (ResultSet) object;
        }

        @Override
        protected long convertTimestampFromDatabase(Date date) {
            return date == null ? Long.MIN_VALUE : date.getTime();
        }

        @Override
        protected Timestamp convertTimestampFromDatabase(Timestamp date) {
            return buildTimestamp(date);
        }

        @Override
        protected void setThreadTimeZone(String timeZone) {
            throw new UnsupportedOperationException("The shared OracleTypeMap keeps no thread time zone");
        }

        @Override
        protected void setThreadTimeZone(TimeZone timeZone) {
            throw new UnsupportedOperationException("The shared OracleTypeMap keeps no thread time zone");
        }
    }
}
