/*
 * Maps CWMS_20.AV_DATAEXCHANGE_JOB for jOOQ, giving typed fields for its job columns, which mix
 * strings, timestamps and day-to-second intervals, and fetching rows into the matching record
 * class. As with the other tables, a static reference instance serves plain use, as() wraps the
 * receiver in an alias, and rename() builds an unaliased table under a new name. Each copy owns
 * its own column fields within schema CWMS_20.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.SQLDataType;
import org.jooq.impl.TableImpl;
import org.jooq.types.DayToSecond;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * REQUEST_TIME is the only column whose type is declared not nullable; the other columns carry no
 * such constraint. The timestamps map to java.sql.Timestamp. The three interval columns map to
 * jOOQ's DayToSecond, which holds days, hours, minutes, seconds and nanoseconds as one span.
 */
public class AV_DATAEXCHANGE_JOB extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB>
		implements Cloneable {

	/**
	 * Version stamp for Java serialization; instances serialized under a different value will not
	 * deserialize.
	 */
	private static final long serialVersionUID = -1721852824;

	/**
	 * The reference instance of <code>CWMS_20.AV_DATAEXCHANGE_JOB</code>
	 */
	public static final AV_DATAEXCHANGE_JOB AV_DATAEXCHANGE_JOB = new AV_DATAEXCHANGE_JOB();

	/**
	 * The class holding records for this type
	 */
	@Override
	public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB> getRecordType() {
		// Class jOOQ instantiates for each fetched row; it is written fully qualified because it
		// shares this class's simple name.
		return welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB.class;
	}

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.JOB_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, String> JOB_ID = createField("JOB_ID",
			org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.REQUESTED_FROM</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, String> REQUESTED_FROM = createField("REQUESTED_FROM",
			org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.SET_ID</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, String> SET_ID = createField("SET_ID",
			org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.DIRECTION</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, String> DIRECTION = createField("DIRECTION",
			org.jooq.impl.SQLDataType.VARCHAR(7), this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.REQUEST_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, Timestamp> REQUEST_TIME = createField("REQUEST_TIME",
			org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.START_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, Timestamp> START_TIME = createField("START_TIME",
			org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.END_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, Timestamp> END_TIME = createField("END_TIME",
			org.jooq.impl.SQLDataType.TIMESTAMP, this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.START_DELAY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, DayToSecond> START_DELAY = createField("START_DELAY",
			org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.EXECUTION_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, DayToSecond> EXECUTION_TIME = createField("EXECUTION_TIME",
			org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.TOTAL_TIME</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, DayToSecond> TOTAL_TIME = createField("TOTAL_TIME",
			org.jooq.impl.SQLDataType.INTERVALDAYTOSECOND, this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.PROCESSED_BY</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, String> PROCESSED_BY = createField("PROCESSED_BY",
			org.jooq.impl.SQLDataType.VARCHAR(64), this, "");

	/**
	 * The column <code>CWMS_20.AV_DATAEXCHANGE_JOB.RESULTS</code>.
	 */
	public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB, String> RESULTS = createField("RESULTS",
			org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

	/**
	 * Create a <code>CWMS_20.AV_DATAEXCHANGE_JOB</code> table reference
	 */
	public AV_DATAEXCHANGE_JOB() {
		// Unaliased reference under the view's own name, placed in CWMS_20 by getSchema(); the
		// shared static instance is created through this path.
		this(DSL.name("AV_DATAEXCHANGE_JOB"), null);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_DATAEXCHANGE_JOB</code> table reference
	 */
	public AV_DATAEXCHANGE_JOB(String alias) {
		// Aliases the shared static instance. For example, new AV_DATAEXCHANGE_JOB("j") chains
		// down with aliased set to that instance, and its columns appear as j.JOB_ID,
		// j.REQUEST_TIME and so on.
		this(DSL.name(alias), AV_DATAEXCHANGE_JOB);
	}

	/**
	 * Create an aliased <code>CWMS_20.AV_DATAEXCHANGE_JOB</code> table reference
	 */
	public AV_DATAEXCHANGE_JOB(Name alias) {
		// Same as the String form, but the Name is used as given instead of being built by
		// DSL.name.
		this(alias, AV_DATAEXCHANGE_JOB);
	}

	/**
	 * Funnel for the public constructors, as() and rename(); aliased is null for a plain or
	 * renamed table and non-null for an alias.
	 */
	private AV_DATAEXCHANGE_JOB(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB> aliased) {
		// A null parameter array marks this as an ordinary table rather than one that takes
		// arguments.
		this(alias, aliased, null);
	}

	private AV_DATAEXCHANGE_JOB(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_DATAEXCHANGE_JOB> aliased, Field<?>[] parameters) {
		// Schema is passed as null because getSchema() is overridden; the column field
		// initialisers run once this call returns.
		super(alias, null, aliased, parameters, DSL.comment(""));
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Schema getSchema() {
		// Returns the shared schema object, so aliases and renamed copies report CWMS_20 too.
		return CWMS_20.CWMS_20;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DATAEXCHANGE_JOB as(String alias) {
		// Wraps this instance, not the static one, so aliasing an alias or a renamed table aliases
		// that object; the receiver is unchanged.
		return new AV_DATAEXCHANGE_JOB(DSL.name(alias), this);
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_DATAEXCHANGE_JOB as(Name alias) {
		// Name form of as(String), with the same wrapping.
		return new AV_DATAEXCHANGE_JOB(alias, this);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_DATAEXCHANGE_JOB rename(String name) {
		// Builds an unaliased table with the given name and the same columns in CWMS_20; any alias
		// on the receiver is discarded.
		return new AV_DATAEXCHANGE_JOB(DSL.name(name), null);
	}

	/**
	 * Rename this table
	 */
	@Override
	public AV_DATAEXCHANGE_JOB rename(Name name) {
		// Name form of rename(String), with the same result.
		return new AV_DATAEXCHANGE_JOB(name, null);
	}
}
