/*
 * Maps the CWMS_20 object type TS_ALIAS_T for jOOQ. It has four attributes: two string identifiers
 * of up to 191 characters, an alias of up to 256, and a NUMERIC attribute read as BigDecimal. The
 * static instance must stay above the fields. Static initializers run in textual order, and each
 * createField call needs that instance as owner and appends to its field list, which fixes the
 * attribute order.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TS_ALIAS_T extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T> implements Cloneable {

	private static final long serialVersionUID = -1138078610L;

	/**
	 * The type <code>CWMS_20.TS_ALIAS_T</code>
	 */
	public static final TS_ALIAS_T TS_ALIAS_T = new TS_ALIAS_T();
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T.class;
	}

	/**
	 * The attribute <code>CWMS_20.TS_ALIAS_T.TS_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T, String> TS_ID = createField("TS_ID",
			SQLDataType.VARCHAR(191), 
			TS_ALIAS_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_ALIAS_T.TS_ATTRIBUTE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T, BigDecimal> TS_ATTRIBUTE = createField("TS_ATTRIBUTE",
			SQLDataType.NUMERIC, 
			TS_ALIAS_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_ALIAS_T.TS_ALIAS_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T, String> TS_ALIAS_ID = createField("TS_ALIAS_ID",
			SQLDataType.VARCHAR(256), 
			TS_ALIAS_T,
			"");

	/**
	 * The attribute <code>CWMS_20.TS_ALIAS_T.TS_REF_ID</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T, String> TS_REF_ID = createField("TS_REF_ID",
			SQLDataType.VARCHAR(191), 
			TS_ALIAS_T,
			"");

	// Private so that no second, fieldless instance can be made. Passing a null schema here is
	// covered by getSchema.
	private TS_ALIAS_T() {
		super("TS_ALIAS_T", null,null,false);
	}

	// Supplies CWMS_20 as the qualifying schema in place of the null passed to the constructor.
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
