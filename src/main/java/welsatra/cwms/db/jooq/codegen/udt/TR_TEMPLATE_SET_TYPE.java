/*
 * Lets jOOQ bind and read the CWMS_20 object type TR_TEMPLATE_SET_TYPE as records of the matching
 * record class. It has six length-limited string attributes, three unscaled NUMERIC attributes
 * read as BigDecimal, and a nested STR_TAB_T collection. Java runs static initializers in textual
 * order, so the shared instance exists before any attribute field is built. Each createField call
 * adds its field to that instance, so declaration order sets the attribute order, and that order
 * has to match the database type. Callers use the static instance and fields and never construct
 * their own.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TR_TEMPLATE_SET_TYPE extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE> implements Cloneable {

	// Pinned so that deserialization does not depend on a UID computed from the class's shape,
	// which would change whenever a member is added or removed.
	private static final long serialVersionUID = 1721960158L;

	/**
	 * The type <code>CWMS_20.TR_TEMPLATE_SET_TYPE</code>
	 */
	public static final TR_TEMPLATE_SET_TYPE TR_TEMPLATE_SET_TYPE = new TR_TEMPLATE_SET_TYPE();
	// jOOQ creates a record of this class for each value of the type it reads. It must be the
	// record class whose accessors line up with the attributes declared here.
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE.class;
	}

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.DESCRIPTION</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> DESCRIPTION = createField("DESCRIPTION",
			SQLDataType.VARCHAR(132), 
			TR_TEMPLATE_SET_TYPE,
			"");

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.STORE_DEP_FLAG</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> STORE_DEP_FLAG = createField("STORE_DEP_FLAG",
			SQLDataType.VARCHAR(1),
			TR_TEMPLATE_SET_TYPE,
			"");

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.UNIT_SYSTEM</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> UNIT_SYSTEM = createField("UNIT_SYSTEM",
			SQLDataType.VARCHAR(2), 
			TR_TEMPLATE_SET_TYPE,
			"");

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.TRANSFORM_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> TRANSFORM_ID = createField("TRANSFORM_ID",
			SQLDataType.VARCHAR(32), 
			TR_TEMPLATE_SET_TYPE,
			"");

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.LOOKUP_AGENCY</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> LOOKUP_AGENCY = createField("LOOKUP_AGENCY",
			SQLDataType.VARCHAR(32), 
			TR_TEMPLATE_SET_TYPE,
			"");

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.LOOKUP_RATING_VERSION</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, String> LOOKUP_RATING_VERSION = createField("LOOKUP_RATING_VERSION",
			SQLDataType.VARCHAR(32), 
			TR_TEMPLATE_SET_TYPE,
			"");

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.SCALING_ARG_A</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, BigDecimal> SCALING_ARG_A = createField("SCALING_ARG_A",
			SQLDataType.NUMERIC, 
			TR_TEMPLATE_SET_TYPE,
			"");

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.SCALING_ARG_B</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, BigDecimal> SCALING_ARG_B = createField("SCALING_ARG_B",
			SQLDataType.NUMERIC, 
			TR_TEMPLATE_SET_TYPE,
			"");

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.SCALING_ARG_C</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, BigDecimal> SCALING_ARG_C = createField("SCALING_ARG_C",
			SQLDataType.NUMERIC, 
			TR_TEMPLATE_SET_TYPE,
			"");

	/**
	 * The attribute
	 * <code>CWMS_20.TR_TEMPLATE_SET_TYPE.ARRAY_OF_MASKS</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TR_TEMPLATE_SET_TYPE, STR_TAB_T> ARRAY_OF_MASKS = createField("ARRAY_OF_MASKS",
			org.jooq.impl.ArrayRecordImpl.dataType(STR_TAB_T.class), 
			TR_TEMPLATE_SET_TYPE,
			"");

	// Private so that the static instance is the only one. A second instance would hold none of
	// the attribute fields, because each field was added to the static instance.
	private TR_TEMPLATE_SET_TYPE() {
		// The schema is passed as null. The getSchema override below supplies CWMS_20 instead, so
		// the type is still qualified when jOOQ renders or binds it.
		super("TR_TEMPLATE_SET_TYPE", null,null,false);
	}

	// Returns the shared schema singleton, which qualifies the type name as
	// CWMS_20.TR_TEMPLATE_SET_TYPE.
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
