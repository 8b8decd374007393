/*
 * Maps the CWMS_20 object type TS_PROF_DATA_T for jOOQ. It has two DECIMAL_INTEGER attributes read
 * as BigInteger, so whole numbers beyond the long range keep every digit. It also has a time-zone
 * string of up to 28 characters, a STR_TAB_T collection, and a TS_PROF_DATA_TAB_T collection. Each
 * collection is read as its own array record class rather than as a plain Java list. The singleton
 * is created before the fields so that each createField call can add its field to it, in
 * declaration order.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigInteger;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_TAB_T;

/**
 * Describes CWMS_20.TS_PROF_DATA_T. The singleton must precede the attribute fields, which take it
 * as owner during static initialization.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TS_PROF_DATA_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_T> implements Cloneable {

	// Pinned so that deserialization of an instance does not depend on a UID computed from the
	// class's shape.
	private static final long serialVersionUID = 915545469L;

	/**
	 * The type <code>CWMS_20.TS_PROF_DATA_T</code>
	 */
	public static final TS_PROF_DATA_T TS_PROF_DATA_T = new TS_PROF_DATA_T();
	// Gives jOOQ the record class to create for each value of this type. UNITS and RECORDS come
	// back nested inside that record as array records.
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_T> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_T.class;
	}

	/**
	 * The attribute <code>CWMS_20.TS_PROF_DATA_T.LOCATION_CODE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_T, BigInteger> LOCATION_CODE = createField("LOCATION_CODE",
			SQLDataType.DECIMAL_INTEGER, 
			TS_PROF_DATA_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_PROF_DATA_T.KEY_PARAMETER</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_T, BigInteger> KEY_PARAMETER = createField("KEY_PARAMETER",
			SQLDataType.DECIMAL_INTEGER, 
			TS_PROF_DATA_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_PROF_DATA_T.TIME_ZONE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_T, String> TIME_ZONE = createField("TIME_ZONE",
			SQLDataType.VARCHAR(28), 
			TS_PROF_DATA_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_PROF_DATA_T.UNITS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_T, STR_TAB_T> UNITS = createField("UNITS",
			org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_T.class), 
			TS_PROF_DATA_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_PROF_DATA_T.RECORDS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROF_DATA_T, TS_PROF_DATA_TAB_T> RECORDS = createField("RECORDS",
			org.jooq.impl.ArrayRecordImpl.dataType(TS_PROF_DATA_TAB_T.class), 
			TS_PROF_DATA_T,
			"");

	// Private so that the static instance is the only one carrying the five attribute fields.
	private TS_PROF_DATA_T() {
		super("TS_PROF_DATA_T", null,null,false);
	}

	// Returns CWMS_20 so that the type is qualified as CWMS_20.TS_PROF_DATA_T, despite the null
	// schema passed to the constructor.
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
