/*
 * Describes the CWMS_20 relation AV_TS_PROFILE_INST to jOOQ as a typed table whose columns are
 * Java fields. Besides codes, identifiers and alias columns, it carries a required VERSION_ID and
 * three required timestamps. Each timestamp goes through jOOQ's DateAsTimestampBinding and reaches
 * Java as java.sql.Timestamp. A shared static instance serves plain queries, while as and rename
 * build new instances that either wrap an existing one or stand alone under another name.
 */
package welsatra.cwms.db.jooq.codegen.tables;

import org.jooq.Field;
import org.jooq.Name;
import org.jooq.Schema;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.impl.DSL;
import org.jooq.impl.TableImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;

/**
 * Column fields are initialized per instance after the TableImpl constructor runs. Every alias or
 * renamed copy therefore gets its own columns bound to itself, not to the shared instance.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_PROFILE_INST extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST> implements Cloneable {

    // Serialization compares this value with the stored one, so altering it makes earlier
    // serialized instances unreadable.
    private static final long serialVersionUID = 1462844869;

    /**
     * The reference instance of <code>CWMS_20.AV_TS_PROFILE_INST</code>
     */
    public static final AV_TS_PROFILE_INST AV_TS_PROFILE_INST = new AV_TS_PROFILE_INST();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST> getRecordType() {
        // jOOQ instantiates this class for every fetched row, so it has to match the record type
        // used by each TableField above.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST.class;
    }

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, Long> LOCATION_CODE = createField("LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.KEY_PARAMETER_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, Long> KEY_PARAMETER_CODE = createField("KEY_PARAMETER_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, String> LOCATION_ID = createField("LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(292), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.KEY_PARAMETER_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, String> KEY_PARAMETER_ID = createField("KEY_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.VERSION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, String> VERSION_ID = createField("VERSION_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.FIRST_DATE_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, java.sql.Timestamp> FIRST_DATE_TIME = createField("FIRST_DATE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.LAST_DATE_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, java.sql.Timestamp> LAST_DATE_TIME = createField("LAST_DATE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.VERSION_DATE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, java.sql.Timestamp> VERSION_DATE = createField("VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.ALIASED_ITEM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, String> ALIASED_ITEM = createField("ALIASED_ITEM", org.jooq.impl.SQLDataType.VARCHAR(13), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.LOC_ALIAS_CATEGORY</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, String> LOC_ALIAS_CATEGORY = createField("LOC_ALIAS_CATEGORY", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST.LOC_ALIAS_GROUP</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST, String> LOC_ALIAS_GROUP = createField("LOC_ALIAS_GROUP", org.jooq.impl.SQLDataType.VARCHAR(65), this, "");

    /**
     * Create a <code>CWMS_20.AV_TS_PROFILE_INST</code> table reference
     */
    public AV_TS_PROFILE_INST() {
        // The null aliased table keeps the static instance's own construction from reading that
        // static field before it is assigned.
        this(DSL.name("AV_TS_PROFILE_INST"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TS_PROFILE_INST</code> table reference
     */
    public AV_TS_PROFILE_INST(String alias) {
        // Wraps the shared static instance. For example, new AV_TS_PROFILE_INST("i") renders as
        // the base table aliased i, and i.VERSION_ID is qualified by i.
        this(DSL.name(alias), AV_TS_PROFILE_INST);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TS_PROFILE_INST</code> table reference
     */
    public AV_TS_PROFILE_INST(Name alias) {
        this(alias, AV_TS_PROFILE_INST);
    }

    // This is the single path for the alias constructors, as and rename. A non-null aliased table
    // makes the result an alias; null makes it a plain table.
    private AV_TS_PROFILE_INST(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST> aliased) {
        this(alias, aliased, null);
    }

    private AV_TS_PROFILE_INST(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST> aliased, Field<?>[] parameters) {
        // The schema is left null here because getSchema supplies CWMS_20, and parameters are null
        // on every route into this constructor.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // jOOQ reads the schema from this method when it qualifies the table name.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE_INST as(String alias) {
        // Wraps this very instance, so an alias of an alias points at the alias it was called on.
        return new AV_TS_PROFILE_INST(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE_INST as(Name alias) {
        return new AV_TS_PROFILE_INST(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_PROFILE_INST rename(String name) {
        // The null aliased table makes the result a standalone table under the new name, still in
        // CWMS_20, with freshly created columns.
        return new AV_TS_PROFILE_INST(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_PROFILE_INST rename(Name name) {
        return new AV_TS_PROFILE_INST(name, null);
    }
}
