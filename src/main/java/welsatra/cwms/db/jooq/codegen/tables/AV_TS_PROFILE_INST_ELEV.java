/*
 * Describes the CWMS_20 relation AV_TS_PROFILE_INST_ELEV to jOOQ as a typed table whose columns
 * are Java fields. Besides the keys, the version columns and three required timestamps, it holds a
 * nullable DATE_TIME, a NATIVE_DATUM string and eight DOUBLE elevation columns. Together they
 * cover every combination of BY_LOC or BY_REF_TS, NATIVE or NAVD88, and SI or EN, with SI_UNIT as
 * CHAR(1) and EN_UNIT as CHAR(2). A shared static instance serves plain use, while as and rename
 * derive further instances.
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
 * Columns are instance fields built after the TableImpl constructor returns. Every instance,
 * whether shared, aliased or renamed, therefore owns its own columns, each created with this. All
 * four timestamps use DateAsTimestampBinding and surface as java.sql.Timestamp. Only DATE_TIME
 * lacks nullable(false), so it alone among them may be null. The eight elevation values map to
 * Double, so a missing value reads as null rather than zero.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_PROFILE_INST_ELEV extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV> implements Cloneable {

    // Java serialization matches this against the value in a serialized stream; a different value
    // makes previously serialized instances fail to deserialize.
    private static final long serialVersionUID = -215158429;

    /**
     * The reference instance of <code>CWMS_20.AV_TS_PROFILE_INST_ELEV</code>
     */
    public static final AV_TS_PROFILE_INST_ELEV AV_TS_PROFILE_INST_ELEV = new AV_TS_PROFILE_INST_ELEV();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV> getRecordType() {
        // jOOQ builds one instance of this record class per fetched row, so the class must agree
        // with the record type parameter of the TableImpl and of every column.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV.class;
    }

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Long> LOCATION_CODE = createField("LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.KEY_PARAMETER_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Long> KEY_PARAMETER_CODE = createField("KEY_PARAMETER_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> LOCATION_ID = createField("LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(292), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.KEY_PARAMETER_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> KEY_PARAMETER_ID = createField("KEY_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.VERSION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> VERSION_ID = createField("VERSION_ID", org.jooq.impl.SQLDataType.VARCHAR(32).nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.FIRST_DATE_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, java.sql.Timestamp> FIRST_DATE_TIME = createField("FIRST_DATE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.LAST_DATE_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, java.sql.Timestamp> LAST_DATE_TIME = createField("LAST_DATE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.VERSION_DATE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, java.sql.Timestamp> VERSION_DATE = createField("VERSION_DATE", org.jooq.impl.SQLDataType.TIMESTAMP.nullable(false), this, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.DATE_TIME</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, java.sql.Timestamp> DATE_TIME = createField("DATE_TIME", org.jooq.impl.SQLDataType.TIMESTAMP, this, "", new org.jooq.impl.DateAsTimestampBinding());

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.NATIVE_DATUM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> NATIVE_DATUM = createField("NATIVE_DATUM", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NATIVE_SI</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Double> ELEV_BY_LOC_NATIVE_SI = createField("ELEV_BY_LOC_NATIVE_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NATIVE_SI</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Double> ELEV_BY_REF_TS_NATIVE_SI = createField("ELEV_BY_REF_TS_NATIVE_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NAVD88_SI</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Double> ELEV_BY_LOC_NAVD88_SI = createField("ELEV_BY_LOC_NAVD88_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NAVD88_SI</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Double> ELEV_BY_REF_TS_NAVD88_SI = createField("ELEV_BY_REF_TS_NAVD88_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.SI_UNIT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> SI_UNIT = createField("SI_UNIT", org.jooq.impl.SQLDataType.CHAR(1), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NATIVE_EN</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Double> ELEV_BY_LOC_NATIVE_EN = createField("ELEV_BY_LOC_NATIVE_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NATIVE_EN</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Double> ELEV_BY_REF_TS_NATIVE_EN = createField("ELEV_BY_REF_TS_NATIVE_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NAVD88_EN</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Double> ELEV_BY_LOC_NAVD88_EN = createField("ELEV_BY_LOC_NAVD88_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NAVD88_EN</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, Double> ELEV_BY_REF_TS_NAVD88_EN = createField("ELEV_BY_REF_TS_NAVD88_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.EN_UNIT</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> EN_UNIT = createField("EN_UNIT", org.jooq.impl.SQLDataType.CHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.ALIASED_ITEM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> ALIASED_ITEM = createField("ALIASED_ITEM", org.jooq.impl.SQLDataType.VARCHAR(13), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.LOC_ALIAS_CATEGORY</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> LOC_ALIAS_CATEGORY = createField("LOC_ALIAS_CATEGORY", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE_INST_ELEV.LOC_ALIAS_GROUP</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV, String> LOC_ALIAS_GROUP = createField("LOC_ALIAS_GROUP", org.jooq.impl.SQLDataType.VARCHAR(65), this, "");

    /**
     * Create a <code>CWMS_20.AV_TS_PROFILE_INST_ELEV</code> table reference
     */
    public AV_TS_PROFILE_INST_ELEV() {
        // Passes null for the aliased table rather than the static instance, because this
        // constructor builds that static instance and reading the field here would see it before
        // assignment.
        this(DSL.name("AV_TS_PROFILE_INST_ELEV"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TS_PROFILE_INST_ELEV</code> table reference
     */
    public AV_TS_PROFILE_INST_ELEV(String alias) {
        // Wraps the shared static instance under the alias. For example, new
        // AV_TS_PROFILE_INST_ELEV("e") renders as the base table aliased e, and e.SI_UNIT is
        // qualified by e rather than by the table name.
        this(DSL.name(alias), AV_TS_PROFILE_INST_ELEV);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TS_PROFILE_INST_ELEV</code> table reference
     */
    public AV_TS_PROFILE_INST_ELEV(Name alias) {
        // Behaves like the String form but takes a ready Name, so no DSL.name conversion happens
        // here.
        this(alias, AV_TS_PROFILE_INST_ELEV);
    }

    // All public constructors, as and rename end up here. A null aliased table yields a plain
    // table under the name, and a non-null one yields an alias of that table.
    private AV_TS_PROFILE_INST_ELEV(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV> aliased) {
        this(alias, aliased, null);
    }

    private AV_TS_PROFILE_INST_ELEV(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_ELEV> aliased, Field<?>[] parameters) {
        // The schema is left null because getSchema overrides it with CWMS_20. Parameters are null
        // on every route into this constructor, so the table is never built with arguments.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Returns the CWMS_20 singleton, which jOOQ uses when it needs to qualify this table's
        // name.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE_INST_ELEV as(String alias) {
        // Passes this as the aliased table, so calling as on an alias wraps that alias rather than
        // the shared instance. For example, new AV_TS_PROFILE_INST_ELEV("e").as("f") wraps e.
        return new AV_TS_PROFILE_INST_ELEV(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE_INST_ELEV as(Name alias) {
        // Name form of as(String); the result likewise wraps this exact instance.
        return new AV_TS_PROFILE_INST_ELEV(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_PROFILE_INST_ELEV rename(String name) {
        // Passes null for the aliased table, so the result is a standalone table under the new
        // name with newly created columns. For example, rename("X") refers to CWMS_20.X, not to an
        // alias of this table.
        return new AV_TS_PROFILE_INST_ELEV(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_PROFILE_INST_ELEV rename(Name name) {
        // Name form of rename(String), again with no aliased table.
        return new AV_TS_PROFILE_INST_ELEV(name, null);
    }
}
