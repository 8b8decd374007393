/*
 * Maps CWMS_20.AV_CWMS_USER for jOOQ, exposing its eight columns, all Strings, as typed fields and
 * fetching rows into the matching record class. Aliasing and renaming work as for the other
 * generated tables: as() wraps the receiver, rename() makes an unaliased table under a new name,
 * and every copy gets its own column fields and reports CWMS_20 as its schema.
 */
package welsatra.cwms.db.jooq.codegen.tables;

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
 * The VARCHAR lengths are carried on each field's data type. They range from 16 for the office
 * columns up to 4000 for FULL_NAME.
 */
public class AV_CWMS_USER extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER> implements Cloneable {

	/**
	 * Version stamp for Java serialization; changing it breaks deserialization of instances stored
	 * under the old value.
	 */
	private static final long serialVersionUID = 89255195;

	/**
	 * The reference instance of <code>CWMS_20.AV_CWMS_USER</code>
	 */
	public static final AV_CWMS_USER AV_CWMS_USER = new AV_CWMS_USER();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER> getRecordType() {
		// Class jOOQ instantiates for each fetched row; it is written fully qualified because it
		// shares this class's simple name.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER.class;
	}

	/**
	 * The column <code>CWMS_20.AV_CWMS_USER.USER_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER, String> USER_ID = createField("USER_ID", org.jooq.impl.SQLDataType.VARCHAR(31), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_USER.FIRST_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER, String> FIRST_NAME = createField("FIRST_NAME", org.jooq.impl.SQLDataType.VARCHAR(384), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_USER.LAST_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER, String> LAST_NAME = createField("LAST_NAME", org.jooq.impl.SQLDataType.VARCHAR(384), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_USER.FULL_NAME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER, String> FULL_NAME = createField("FULL_NAME", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_USER.PHONE</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER, String> PHONE = createField("PHONE", org.jooq.impl.SQLDataType.VARCHAR(42), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_USER.EMAIL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER, String> EMAIL = createField("EMAIL", org.jooq.impl.SQLDataType.VARCHAR(128), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_USER.OFFICE_SYMBOL</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER, String> OFFICE_SYMBOL = createField("OFFICE_SYMBOL", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * The column <code>CWMS_20.AV_CWMS_USER.OFFICE_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

	/**
	 * Create a <code>CWMS_20.AV_CWMS_USER</code> table reference
	 */
	public AV_CWMS_USER() {
		// Unaliased reference under the view's own name; the shared static instance is created
		// through this path.
		this(DSL.name("AV_CWMS_USER"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_CWMS_USER</code> table reference
	 */
	public AV_CWMS_USER(String alias) {
		// Aliases the shared static instance. For example, new AV_CWMS_USER("u") renders its
		// columns as u.USER_ID, u.EMAIL and so on.
		this(DSL.name(alias), AV_CWMS_USER);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_CWMS_USER</code> table reference
	 */
	public AV_CWMS_USER(Name alias) {
		this(alias, AV_CWMS_USER);
	}

	/**
	 * Common path for the public constructors, as() and rename(); a null aliased argument means a
	 * plain or renamed table.
	 */
	private AV_CWMS_USER(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER> aliased) {
		this(alias, aliased, null);
	}

	private AV_CWMS_USER(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_CWMS_USER> aliased, Field<?>[] parameters) {
		// Schema is left null here because getSchema() supplies CWMS_20; the column initialisers
		// run after this returns.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CWMS_USER as(String alias) {
		// Wraps the receiver, so aliasing an alias yields an alias of that alias; the receiver is
		// not modified.
		return new AV_CWMS_USER(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_CWMS_USER as(Name alias) {
		return new AV_CWMS_USER(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_CWMS_USER rename(String name) {
		// Gives an unaliased table under the new name with the same columns, still in CWMS_20; any
		// alias on the receiver is dropped.
		return new AV_CWMS_USER(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_CWMS_USER rename(Name name) {
		return new AV_CWMS_USER(name, null);
	}
}
