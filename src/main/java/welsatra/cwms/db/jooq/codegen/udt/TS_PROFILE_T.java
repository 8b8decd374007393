/*
 * Maps the CWMS_20 object type TS_PROFILE_T for jOOQ. It combines a nested LOCATION_REF_T object,
 * a STR_TAB_T collection and three length-limited strings. LOCATION takes its data type from the
 * LOCATION_REF_T class's own singleton, so building this field first initializes that class.
 * Declaring this class's singleton before the fields lets each createField call register against
 * it, in declaration order.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TS_PROFILE_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROFILE_T> implements Cloneable {

	private static final long serialVersionUID = 482466346L;

	/**
	 * The type <code>CWMS_20.TS_PROFILE_T</code>
	 */
	public static final TS_PROFILE_T TS_PROFILE_T = new TS_PROFILE_T();
	// Gives jOOQ the record class to create on reads. The nested LOCATION and PROFILE_PARAMS
	// values come back as their own record classes inside it.
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROFILE_T> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.udt.records.TS_PROFILE_T.class;
	}

	/**
	 * The attribute <code>CWMS_20.TS_PROFILE_T.LOCATION</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROFILE_T, welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T> LOCATION = createField("LOCATION",
			LOCATION_REF_T.LOCATION_REF_T.getDataType(), 
			TS_PROFILE_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_PROFILE_T.KEY_PARAMETER_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROFILE_T, String> KEY_PARAMETER_ID = createField("KEY_PARAMETER_ID",
			SQLDataType.VARCHAR(49), 
			TS_PROFILE_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_PROFILE_T.PROFILE_PARAMS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROFILE_T, STR_TAB_T> PROFILE_PARAMS = createField("PROFILE_PARAMS",
			org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_T.class), 
			TS_PROFILE_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_PROFILE_T.REFERENCE_TS_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROFILE_T, String> REFERENCE_TS_ID = createField("REFERENCE_TS_ID",
			SQLDataType.VARCHAR(191), 
			TS_PROFILE_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_PROFILE_T.DESCRIPTION</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_PROFILE_T, String> DESCRIPTION = createField("DESCRIPTION",
			SQLDataType.VARCHAR(256), 
			TS_PROFILE_T,
			"");

	// Private so that the static instance stays the only one holding the attribute fields.
	private TS_PROFILE_T() {
		super("TS_PROFILE_T", null,null,false);
	}

	// Replaces the null schema from the constructor with CWMS_20 for name qualification.
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
