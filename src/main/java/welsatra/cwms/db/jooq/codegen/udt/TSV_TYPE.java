/*
 * Maps the CWMS_20 object type TSV_TYPE for jOOQ. A value holds a timestamp with time zone read as
 * OffsetDateTime, a double, and an unscaled NUMERIC read as BigDecimal, in that attribute order.
 * The singleton is declared first so that the three attribute fields built after it can take it as
 * owner.
 */
package welsatra.cwms.db.jooq.codegen.udt;

import java.math.BigDecimal;
import java.time.OffsetDateTime;

import org.jooq.Schema;
import org.jooq.UDTField;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.UDTImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class TSV_TYPE extends UDTImpl<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> implements Cloneable {

	private static final long serialVersionUID = -1949702829L;

	/**
	 * The type <code>CWMS_20.TSV_TYPE</code>
	 */
	public static final TSV_TYPE TSV_TYPE = new TSV_TYPE();
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE> getRecordType() {
		return welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE.class;
	}

	/**
	 * The attribute <code>CWMS_20.TSV_TYPE.DATE_TIME</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE, OffsetDateTime> DATE_TIME = createField("DATE_TIME",
			SQLDataType.TIMESTAMPWITHTIMEZONE, 
			TSV_TYPE,
			"");

	/**
	 * The attribute <code>CWMS_20.TSV_TYPE.VALUE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE, Double> VALUE = createField("VALUE",
			SQLDataType.DOUBLE,
			TSV_TYPE,
			"");

	/**
	 * The attribute <code>CWMS_20.TSV_TYPE.QUALITY_CODE</code>.
	 */
	public static final UDTField<welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE, BigDecimal> QUALITY_CODE = createField("QUALITY_CODE",
			SQLDataType.NUMERIC,
			TSV_TYPE,
			"");

	// Private so that only the static instance exists, since the attribute fields are added to
	// that instance alone.
	private TSV_TYPE() {
		super("TSV_TYPE", null,null,false);
	}

	// Supplies the schema that the constructor leaves null.
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}
}
