/*
 * Describes the CWMS_20 relation AV_TS_PROFILE to jOOQ as a typed table, so queries can refer to
 * its columns as Java fields instead of strings. One shared static instance serves plain use. The
 * constructors, as and rename build further instances that either wrap an existing instance as an
 * alias or stand alone under a new name. Every instance creates its own column fields while it is
 * being built, binds them to itself and reports CWMS_20 as its schema.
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
 * Column fields are instance fields, so Java initializes them after the TableImpl constructor
 * returns. Each createField call receives this, so the field belongs to the instance being built,
 * whether that is the shared one, an alias or a renamed copy.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_PROFILE extends TableImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE> implements Cloneable {

    // Java serialization checks this value against the one stored in a serialized stream, so
    // changing it makes earlier serialized instances fail to load.
    private static final long serialVersionUID = -1687841734;

    /**
     * The reference instance of <code>CWMS_20.AV_TS_PROFILE</code>
     */
    public static final AV_TS_PROFILE AV_TS_PROFILE = new AV_TS_PROFILE();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE> getRecordType() {
        // jOOQ creates this record class for each row fetched through the table, so it must be the
        // same type named in the TableImpl declaration and in every TableField.
        return welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE.class;
    }

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.LOCATION_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, Long> LOCATION_CODE = createField("LOCATION_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.KEY_PARAMETER_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, Long> KEY_PARAMETER_CODE = createField("KEY_PARAMETER_CODE", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.REFERENCE_TS_CODE</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, Long> REFERENCE_TS_CODE = createField("REFERENCE_TS_CODE", org.jooq.impl.SQLDataType.BIGINT, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.OFFICE_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> OFFICE_ID = createField("OFFICE_ID", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.LOCATION_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> LOCATION_ID = createField("LOCATION_ID", org.jooq.impl.SQLDataType.VARCHAR(292), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.KEY_PARAMETER_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> KEY_PARAMETER_ID = createField("KEY_PARAMETER_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.LOCATION_ELEVATION_SI</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, Double> LOCATION_ELEVATION_SI = createField("LOCATION_ELEVATION_SI", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.LOCATION_UNIT_SI</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> LOCATION_UNIT_SI = createField("LOCATION_UNIT_SI", org.jooq.impl.SQLDataType.CHAR(1), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.LOCATION_ELEVATION_EN</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, Double> LOCATION_ELEVATION_EN = createField("LOCATION_ELEVATION_EN", org.jooq.impl.SQLDataType.DOUBLE, this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.LOCATION_UNIT_EN</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> LOCATION_UNIT_EN = createField("LOCATION_UNIT_EN", org.jooq.impl.SQLDataType.CHAR(2), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.VERTICAL_DATUM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> VERTICAL_DATUM = createField("VERTICAL_DATUM", org.jooq.impl.SQLDataType.VARCHAR(16), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.ELEV_TS_ID</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> ELEV_TS_ID = createField("ELEV_TS_ID", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.DESCRIPTION</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> DESCRIPTION = createField("DESCRIPTION", org.jooq.impl.SQLDataType.VARCHAR(256), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.PARAMETERS</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> PARAMETERS = createField("PARAMETERS", org.jooq.impl.SQLDataType.VARCHAR(4000), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.ALIASED_ITEM</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> ALIASED_ITEM = createField("ALIASED_ITEM", org.jooq.impl.SQLDataType.VARCHAR(13), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.LOC_ALIAS_CATEGORY</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> LOC_ALIAS_CATEGORY = createField("LOC_ALIAS_CATEGORY", org.jooq.impl.SQLDataType.VARCHAR(32), this, "");

    /**
     * The column <code>CWMS_20.AV_TS_PROFILE.LOC_ALIAS_GROUP</code>.
     */
    public final TableField<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE, String> LOC_ALIAS_GROUP = createField("LOC_ALIAS_GROUP", org.jooq.impl.SQLDataType.VARCHAR(65), this, "");

    /**
     * Create a <code>CWMS_20.AV_TS_PROFILE</code> table reference
     */
    public AV_TS_PROFILE() {
        // Passes null as the aliased table rather than the static instance, so building the static
        // instance itself never reads that field while it is still unassigned.
        this(DSL.name("AV_TS_PROFILE"), null);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TS_PROFILE</code> table reference
     */
    public AV_TS_PROFILE(String alias) {
        // Wraps the shared static instance under the given name. For example, new
        // AV_TS_PROFILE("p") yields a table that renders as the base table aliased p, with its
        // columns qualified by p.
        this(DSL.name(alias), AV_TS_PROFILE);
    }

    /**
     * Create an aliased <code>CWMS_20.AV_TS_PROFILE</code> table reference
     */
    public AV_TS_PROFILE(Name alias) {
        this(alias, AV_TS_PROFILE);
    }

    // A null aliased argument means a plain table under the given name; a non-null one means an
    // alias of that table.
    private AV_TS_PROFILE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE> aliased) {
        this(alias, aliased, null);
    }

    private AV_TS_PROFILE(Name alias, Table<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE> aliased, Field<?>[] parameters) {
        // The schema argument is null because getSchema supplies it instead, and every constructor
        // here reaches this point with null parameters.
        super(alias, null, aliased, parameters, DSL.comment(""));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Schema getSchema() {
        // Returns the CWMS_20 singleton, which jOOQ consults when it qualifies this table's name.
        return CWMS_20.CWMS_20;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE as(String alias) {
        // Passes this as the aliased table, so aliasing an alias wraps the instance it was called
        // on rather than the shared one.
        return new AV_TS_PROFILE(DSL.name(alias), this);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE as(Name alias) {
        return new AV_TS_PROFILE(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_PROFILE rename(String name) {
        // Passes null as the aliased table, so the result is a plain table under the new name with
        // fresh columns, not an alias. For example, rename("X") refers to CWMS_20.X.
        return new AV_TS_PROFILE(DSL.name(name), null);
    }

    /**
     * Rename this table
     */
    @Override
    public AV_TS_PROFILE rename(Name name) {
        // Name form of rename(String), likewise with no aliased table.
        return new AV_TS_PROFILE(name, null);
    }
}
