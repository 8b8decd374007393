/*
 * Exposes the CWMS_ALARM database package to Java through jOOQ as one shared PackageImpl owned by
 * the CWMS_20 schema. The static BigInteger fields are qualified name references to package
 * constants, so their values come from the database only when a query that uses them runs. Each
 * static call method builds a fresh routine object, copies every argument into it through its
 * setters, then runs it with the caller's Configuration, which supplies the connection and
 * dialect. The constants are Field objects while the call methods take plain BigInteger values, so
 * a constant's number must be read through a query before it can be passed to a call method.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.DSL;
import org.jooq.impl.PackageImpl;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_alarm.NOTIFY_DATASTREAM_ALARM_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_alarm.NOTIFY_LOC_LVL_IND_STATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_alarm.NOTIFY_LOC_LVL_IND_STATE__2;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CWMS_ALARM_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = 317267536L;

/**
	 * The reference instance of <code>CWMS_20.CWMS_ALARM</code>
	 */
	public static final CWMS_ALARM_PACKAGE CWMS_ALARM = new CWMS_ALARM_PACKAGE();

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.DATA_STREAM_RAW_DATA_MISSING</code>
	 */
	public static final Field<BigInteger> DATA_STREAM_RAW_DATA_MISSING = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "DATA_STREAM_RAW_DATA_MISSING"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.OPERATION_MODE</code>
	 */
	public static final Field<BigInteger> OPERATION_MODE = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "OPERATION_MODE"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.OPERATION_MEAN</code>
	 */
	public static final Field<BigInteger> OPERATION_MEAN = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "OPERATION_MEAN"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.STATE_CONDITION_ERROR</code>
	 */
	public static final Field<BigInteger> STATE_CONDITION_ERROR = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "STATE_CONDITION_ERROR"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.OPERATION_MEDIAN</code>
	 */
	public static final Field<BigInteger> OPERATION_MEDIAN = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "OPERATION_MEDIAN"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.OPERATION_MAXIMUM</code>
	 */
	public static final Field<BigInteger> OPERATION_MAXIMUM = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "OPERATION_MAXIMUM"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.STATE_NO_CONDITION_SET</code>
	 */
	public static final Field<BigInteger> STATE_NO_CONDITION_SET = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "STATE_NO_CONDITION_SET"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.DATA_STREAM_VALID_DATA_MISSING</code>
	 */
	public static final Field<BigInteger> DATA_STREAM_VALID_DATA_MISSING = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "DATA_STREAM_VALID_DATA_MISSING"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.DATA_STREAM_OK</code>
	 */
	public static final Field<BigInteger> DATA_STREAM_OK = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "DATA_STREAM_OK"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.OPERATION_MOST_RECENT</code>
	 */
	public static final Field<BigInteger> OPERATION_MOST_RECENT = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "OPERATION_MOST_RECENT"), BigInteger.class);

	/**
	 * The constant <code>CWMS_20.CWMS_ALARM.OPERATION_MINIMUM</code>
	 */
	public static final Field<BigInteger> OPERATION_MINIMUM = DSL.field(DSL.name("CWMS_20", "CWMS_ALARM", "OPERATION_MINIMUM"), BigInteger.class);

	/**
	 * Call <code>CWMS_20.CWMS_ALARM.NOTIFY_DATASTREAM_ALARM_STATE</code>
	 */
	public static void call_NOTIFY_DATASTREAM_ALARM_STATE(
		Configuration configuration
		, String P_DATA_STREAM_NAME
		, String P_HOST
		, BigInteger P_ALARM_STATE
		, Timestamp P_RAW_TIME_UTC
		, Timestamp P_VALID_TIME_UTC
		, DayToSecond P_RAW_AGE
		, DayToSecond P_RAW_AGE_MAX
		, DayToSecond P_VALID_AGE
		, DayToSecond P_VALID_AGE_MAX
		, String P_OFFICE_ID
	) {
		// A new routine object per call keeps the argument values of repeated or concurrent calls
		// from mixing, since the values live on that object.
		NOTIFY_DATASTREAM_ALARM_STATE p = new NOTIFY_DATASTREAM_ALARM_STATE();
		p.setP_DATA_STREAM_NAME(P_DATA_STREAM_NAME);
		p.setP_HOST(P_HOST);
		p.setP_ALARM_STATE(P_ALARM_STATE);
		p.setP_RAW_TIME_UTC(P_RAW_TIME_UTC);
		p.setP_VALID_TIME_UTC(P_VALID_TIME_UTC);
		// The four ages are jOOQ DayToSecond intervals, so they are bound as day-to-second
		// interval values rather than as plain numbers.
		p.setP_RAW_AGE(P_RAW_AGE);
		p.setP_RAW_AGE_MAX(P_RAW_AGE_MAX);
		p.setP_VALID_AGE(P_VALID_AGE);
		p.setP_VALID_AGE_MAX(P_VALID_AGE_MAX);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// Execution happens only here; if the database routine raises an error, jOOQ surfaces it
		// as an exception from execute, and the method has no return value.
		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ALARM.NOTIFY_LOC_LVL_IND_STATE</code>
	 */
	public static void call_NOTIFY_LOC_LVL_IND_STATE(
		Configuration configuration
		, String P_LOC_LVL_IND_CODE
		, Number P_STATE
		, Timestamp P_STATE_TIME
		, BigInteger P_DURATION
		, BigInteger P_OPERATION
		, String P_TIME_ZONE
		, Number P_TS_CODE_USED
	) {
		// This variant names the indicator by a single code string and takes the state as a
		// generic Number, along with its own state time and time zone.
		NOTIFY_LOC_LVL_IND_STATE p = new NOTIFY_LOC_LVL_IND_STATE();
		p.setP_LOC_LVL_IND_CODE(P_LOC_LVL_IND_CODE);
		p.setP_STATE(P_STATE);
		p.setP_STATE_TIME(P_STATE_TIME);
		p.setP_DURATION(P_DURATION);
		p.setP_OPERATION(P_OPERATION);
		p.setP_TIME_ZONE(P_TIME_ZONE);
		p.setP_TS_CODE_USED(P_TS_CODE_USED);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_ALARM.NOTIFY_LOC_LVL_IND_STATE</code>
	 */
	public static void call_NOTIFY_LOC_LVL_IND_STATE__2(
		Configuration configuration
		, String P_TS_ID
		, String P_SPECIFIED_LEVEL_ID
		, String P_LEVEL_INDICATOR_ID
		, String P_ATTRIBUTE_ID
		, Number P_ATTRIBUTE_VALUE
		, String P_ATTRIBUTE_UNIT
		, BigInteger P_DURATION
		, BigInteger P_OPERATION
		, BigInteger P_MIN_STATE_NOTIFY
		, BigInteger P_MAX_STATE_NOTIFY
		, String P_NOTIFY_STATE_ERR
		, String P_OFFICE_ID
	) {
		// Same database routine name as the method above but a different overload. Here the
		// indicator is identified by time series, level, indicator and attribute identifiers, with
		// the attribute value and its unit passed alongside.
		NOTIFY_LOC_LVL_IND_STATE__2 p = new NOTIFY_LOC_LVL_IND_STATE__2();
		p.setP_TS_ID(P_TS_ID);
		p.setP_SPECIFIED_LEVEL_ID(P_SPECIFIED_LEVEL_ID);
		p.setP_LEVEL_INDICATOR_ID(P_LEVEL_INDICATOR_ID);
		p.setP_ATTRIBUTE_ID(P_ATTRIBUTE_ID);
		p.setP_ATTRIBUTE_VALUE(P_ATTRIBUTE_VALUE);
		p.setP_ATTRIBUTE_UNIT(P_ATTRIBUTE_UNIT);
		p.setP_DURATION(P_DURATION);
		p.setP_OPERATION(P_OPERATION);
		p.setP_MIN_STATE_NOTIFY(P_MIN_STATE_NOTIFY);
		p.setP_MAX_STATE_NOTIFY(P_MAX_STATE_NOTIFY);
		p.setP_NOTIFY_STATE_ERR(P_NOTIFY_STATE_ERR);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		// All twelve arguments are set before this call; any setter left out would leave that
		// parameter unset when the routine runs.
		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_ALARM_PACKAGE() {
		// Passing the schema singleton ties this package, and so its routines, to CWMS_20.
		// Referencing it here also loads the schema class before this singleton finishes
		// construction.
		super("CWMS_ALARM", CWMS_20.CWMS_20);
	}
}
