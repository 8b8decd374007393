/*
 * Maps the CWMS_20.AV_CWMS_TS_ID2 database object for jOOQ, so queries can name its columns as
 * typed Java fields and fetch rows into the matching record class. A single shared static instance
 * serves plain use. The public constructors and as() build aliased copies that point back at the
 * table they alias, while rename() builds an unaliased table under a new name. Every copy runs the
 * same column initializers, so each carries its own column fields tied to its own name, and
 * getSchema() places all of them in the CWMS_20 schema.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Column fields are instance fields, initialised in declaration order after the TableImpl
 * constructor returns, so each column is registered with the instance being built. The record type
 * is written fully qualified because it shares this class's simple name. Most columns map to
 * String; INTERVAL maps to Long, and INTERVAL_UTC_OFFSET and the code columns map to BigDecimal
 * from NUMERIC with no declared precision or scale. NET_TS_ACTIVE_FLAG is declared CHAR(1), while
 * the other flag columns are VARCHAR(1).
 */
public class AV_CWMS_TS_ID2 extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2>
		implements Cloneable {

	/**
	 * Version stamp for Java serialization of this table object; changing it makes instances
	 * serialized under the old value fail to deserialize.
	 */
	private static final long serialVersionUID = -1369895191;

	/**
	 * The reference instance of <code>CWMS_20.AV_CWMS_TS_ID2</code>
	 */
	public static final AV_CWMS_TS_ID2 AV_CWMS_TS_ID2 = new AV_CWMS_TS_ID2();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2> getRecordType() {
		// jOOQ instantiates this class for each row fetched through this table, so selectFrom on
		// the shared instance, an alias or a renamed copy yields records of this type.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2.class;
	}

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.DB_OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> DB_OFFICE_ID = createField("DB_OFFICE_ID",
			org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.CWMS_TS_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> CWMS_TS_ID = createField("CWMS_TS_ID",
			org.jooq.impl.SQLDataType.VARCHAR(988), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.UNIT_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> UNIT_ID = createField("UNIT_ID",
			org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.ABSTRACT_PARAM_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> ABSTRACT_PARAM_ID = createField("ABSTRACT_PARAM_ID",
			org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.BASE_LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> BASE_LOCATION_ID = createField("BASE_LOCATION_ID",
			org.jooq.impl.SQLDataType.VARCHAR(24), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.SUB_LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> SUB_LOCATION_ID = createField("SUB_LOCATION_ID",
			org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.LOCATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> LOCATION_ID = createField("LOCATION_ID",
			org.jooq.impl.SQLDataType.VARCHAR(57), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.BASE_PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> BASE_PARAMETER_ID = createField("BASE_PARAMETER_ID",
			org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.SUB_PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> SUB_PARAMETER_ID = createField("SUB_PARAMETER_ID",
			org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.PARAMETER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> PARAMETER_ID = createField("PARAMETER_ID",
			org.jooq.impl.SQLDataType.VARCHAR(49), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.PARAMETER_TYPE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> PARAMETER_TYPE_ID = createField("PARAMETER_TYPE_ID",
			org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.INTERVAL_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> INTERVAL_ID = createField("INTERVAL_ID",
			org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.DURATION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> DURATION_ID = createField("DURATION_ID",
			org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.VERSION_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> VERSION_ID = createField("VERSION_ID",
			org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.INTERVAL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, Long> INTERVAL = createField("INTERVAL",
			org.jooq.impl.SQLDataType.BIGINT, this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.INTERVAL_UTC_OFFSET</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, BigDecimal> INTERVAL_UTC_OFFSET = createField("INTERVAL_UTC_OFFSET",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.BAS_LOC_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> BAS_LOC_ACTIVE_FLAG = createField("BAS_LOC_ACTIVE_FLAG",
			org.jooq.impl.SQLDataType.VARCHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.LOC_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> LOC_ACTIVE_FLAG = createField("LOC_ACTIVE_FLAG",
			org.jooq.impl.SQLDataType.VARCHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.TS_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> TS_ACTIVE_FLAG = createField("TS_ACTIVE_FLAG",
			org.jooq.impl.SQLDataType.VARCHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.NET_TS_ACTIVE_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> NET_TS_ACTIVE_FLAG = createField("NET_TS_ACTIVE_FLAG",
			org.jooq.impl.SQLDataType.CHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.VERSION_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> VERSION_FLAG = createField("VERSION_FLAG",
			org.jooq.impl.SQLDataType.VARCHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.TS_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, BigDecimal> TS_CODE = createField("TS_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.DB_OFFICE_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, BigDecimal> DB_OFFICE_CODE = createField("DB_OFFICE_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.BASE_LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, BigDecimal> BASE_LOCATION_CODE = createField("BASE_LOCATION_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.LOCATION_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, BigDecimal> LOCATION_CODE = createField("LOCATION_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.PARAMETER_CODE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, BigDecimal> PARAMETER_CODE = createField("PARAMETER_CODE",
			org.jooq.impl.SQLDataType.NUMERIC, this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.ALIASED_ITEM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> ALIASED_ITEM = createField("ALIASED_ITEM",
			org.jooq.impl.SQLDataType.VARCHAR(13), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.LOC_ALIAS_CATEGORY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> LOC_ALIAS_CATEGORY = createField("LOC_ALIAS_CATEGORY",
			org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.LOC_ALIAS_GROUP</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> LOC_ALIAS_GROUP = createField("LOC_ALIAS_GROUP",
			org.jooq.impl.SQLDataType.VARCHAR(65), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.TS_ALIAS_CATEGORY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> TS_ALIAS_CATEGORY = createField("TS_ALIAS_CATEGORY",
			org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.TS_ALIAS_GROUP</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> TS_ALIAS_GROUP = createField("TS_ALIAS_GROUP",
			org.jooq.impl.SQLDataType.VARCHAR(65), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.HISTORIC_FLAG</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> HISTORIC_FLAG = createField("HISTORIC_FLAG",
			org.jooq.impl.SQLDataType.VARCHAR(1), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_TS_ID2.TIME_ZONE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2, String> TIME_ZONE_ID = createField("TIME_ZONE_ID",
			org.jooq.impl.SQLDataType.VARCHAR(28), this, "");

	/**
	 * Create a <code>CWMS_20.AV_CWMS_TS_ID2</code> table reference
	 */
	public AV_CWMS_TS_ID2() {
		// Plain reference: the name alone with no aliased table, so it renders as the view itself,
		// qualified by CWMS_20 through getSchema(). The shared static instance is built through
		// this path when the class initialises.
		this(DSL.name("AV_CWMS_TS_ID2"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_CWMS_TS_ID2</code> table reference
	 */
	public AV_CWMS_TS_ID2(String alias) {
		// Aliases the shared static instance, not a new plain table. For example, new
		// AV_CWMS_TS_ID2("t") chains to the three-argument constructor with aliased set to the
		// static instance, and its columns then appear as t.TS_CODE and so on in generated SQL.
		this(DSL.name(alias), AV_CWMS_TS_ID2);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_CWMS_TS_ID2</code> table reference
	 */
	public AV_CWMS_TS_ID2(Name alias) {
		// Same as the String form but uses a prebuilt Name as given, so a multi-part Name can be
		// supplied without going through DSL.name.
		this(alias, AV_CWMS_TS_ID2);
	}

	/**
	 * Shared funnel for the public constructors, as() and rename(). The aliased argument is null
	 * for a plain or renamed table and non-null for an alias.
	 */
	private AV_CWMS_TS_ID2(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2> aliased) {
		// A null parameter array marks the table as taking no arguments, unlike a table-valued
		// function.
		this(alias, aliased, null);
	}

	/**
	 * Only constructor that reaches TableImpl; every other construction path ends here.
	 */
	private AV_CWMS_TS_ID2(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_TS_ID2> aliased, Field<?>[] parameters) {
		// Schema is passed as null because getSchema() is overridden to supply CWMS_20; the column
		// field initialisers run right after this call returns.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Returns the shared schema object, so every instance, alias and renamed copy reports
		// CWMS_20 regardless of the null schema given to the superclass.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CWMS_TS_ID2 as(String alias) {
		// Wraps this instance rather than the static one, so aliasing an existing alias or a
		// renamed table yields an alias of that object. The receiver itself is left unchanged.
		return new AV_CWMS_TS_ID2(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CWMS_TS_ID2 as(Name alias) {
		// Name form of as(String), with the same wrapping of this instance.
		return new AV_CWMS_TS_ID2(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_CWMS_TS_ID2 rename(String name) {
		// Builds a fresh unaliased table with the given name in CWMS_20 and the same columns. Any
		// alias on the receiver is dropped; for example, rename("X") on alias t refers to
		// CWMS_20.X, not to t.
		return new AV_CWMS_TS_ID2(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_CWMS_TS_ID2 rename(Name name) {
		// Name form of rename(String), with the same result.
		return new AV_CWMS_TS_ID2(name, null);
	}
}
