/*
 * Holds one row of the AV_TS_PROFILE table as a jOOQ record with seventeen typed slots: three Long
 * codes, two Double elevations and twelve Strings. Each named getter and setter reads or writes
 * one fixed zero-based slot through the inherited get and set. The Record17 valueN getters,
 * componentN getters and valueN setters all go through those named accessors, so slot N-1 always
 * backs position N. The fieldN methods return the table's column constants for each position, and
 * fieldsRow and valuesRow narrow the inherited rows to Row17 with the same type order. Records
 * start detached, either empty or filled from seventeen constructor arguments given in column
 * order.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.TableRecordImpl;

/**
 * The suppression covers the raw Row17 casts in fieldsRow and valuesRow, which cannot be checked
 * against the seventeen type arguments at run time. The Record17 type arguments must list the
 * column types in the same order as slots 0 to 16; for example the seventh argument, Double,
 * matches slot 6, which getLOCATION_ELEVATION_SI reads.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_PROFILE extends TableRecordImpl<AV_TS_PROFILE> implements Cloneable, Record17<Long, Long, Long, String, String, String, Double, String, Double, String, String, String, String, String, String, String, String> {

    // This only matters when instances pass through Java serialization: a stream written under one
    // value is rejected by a class that carries another. Change it only when previously serialized
    // records should stop loading.
    private static final long serialVersionUID = 1459433022;

    /**
     * Setter for <code>AV_TS_PROFILE.LOCATION_CODE</code>.
     */
    public void setLOCATION_CODE(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.LOCATION_CODE</code>.
     */
    public Long getLOCATION_CODE() {
        // Slot 0 is the first column. The cast succeeds for null and for a Long, so a column that
        // was never set reads as null rather than failing, while any other type stored in this
        // slot would throw ClassCastException here.
        return (Long) get(0);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.KEY_PARAMETER_CODE</code>.
     */
    public void setKEY_PARAMETER_CODE(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.KEY_PARAMETER_CODE</code>.
     */
    public Long getKEY_PARAMETER_CODE() {
        // Slot numbers follow the column order. Moving a column means updating this index, the
        // matching setter, the fieldN method and the constructor's set call together, or the
        // positions drift apart.
        return (Long) get(1);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.REFERENCE_TS_CODE</code>.
     */
    public void setREFERENCE_TS_CODE(Long value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.REFERENCE_TS_CODE</code>.
     */
    public Long getREFERENCE_TS_CODE() {
        return (Long) get(2);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.KEY_PARAMETER_ID</code>.
     */
    public void setKEY_PARAMETER_ID(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.KEY_PARAMETER_ID</code>.
     */
    public String getKEY_PARAMETER_ID() {
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.LOCATION_ELEVATION_SI</code>.
     */
    public void setLOCATION_ELEVATION_SI(Double value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.LOCATION_ELEVATION_SI</code>.
     */
    public Double getLOCATION_ELEVATION_SI() {
        // Slot 6 holds a boxed Double, so callers that unbox it to a double must check for null
        // first; the same applies to the elevation in slot 8.
        return (Double) get(6);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.LOCATION_UNIT_SI</code>.
     */
    public void setLOCATION_UNIT_SI(String value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.LOCATION_UNIT_SI</code>.
     */
    public String getLOCATION_UNIT_SI() {
        return (String) get(7);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.LOCATION_ELEVATION_EN</code>.
     */
    public void setLOCATION_ELEVATION_EN(Double value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.LOCATION_ELEVATION_EN</code>.
     */
    public Double getLOCATION_ELEVATION_EN() {
        return (Double) get(8);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.LOCATION_UNIT_EN</code>.
     */
    public void setLOCATION_UNIT_EN(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.LOCATION_UNIT_EN</code>.
     */
    public String getLOCATION_UNIT_EN() {
        return (String) get(9);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.VERTICAL_DATUM</code>.
     */
    public void setVERTICAL_DATUM(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.VERTICAL_DATUM</code>.
     */
    public String getVERTICAL_DATUM() {
        return (String) get(10);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.ELEV_TS_ID</code>.
     */
    public void setELEV_TS_ID(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.ELEV_TS_ID</code>.
     */
    public String getELEV_TS_ID() {
        return (String) get(11);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.DESCRIPTION</code>.
     */
    public void setDESCRIPTION(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.DESCRIPTION</code>.
     */
    public String getDESCRIPTION() {
        return (String) get(12);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.PARAMETERS</code>.
     */
    public void setPARAMETERS(String value) {
        set(13, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.PARAMETERS</code>.
     */
    public String getPARAMETERS() {
        return (String) get(13);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.ALIASED_ITEM</code>.
     */
    public void setALIASED_ITEM(String value) {
        set(14, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.ALIASED_ITEM</code>.
     */
    public String getALIASED_ITEM() {
        return (String) get(14);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.LOC_ALIAS_CATEGORY</code>.
     */
    public void setLOC_ALIAS_CATEGORY(String value) {
        set(15, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.LOC_ALIAS_CATEGORY</code>.
     */
    public String getLOC_ALIAS_CATEGORY() {
        return (String) get(15);
    }

    /**
     * Setter for <code>AV_TS_PROFILE.LOC_ALIAS_GROUP</code>.
     */
    public void setLOC_ALIAS_GROUP(String value) {
        set(16, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE.LOC_ALIAS_GROUP</code>.
     */
    public String getLOC_ALIAS_GROUP() {
        // Slot 16 is the last of the seventeen, and value17, component17 and field17 all resolve
        // to this column.
        return (String) get(16);
    }

    // -------------------------------------------------------------------------
    // Record17 type implementation
    // -------------------------------------------------------------------------

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<Long, Long, Long, String, String, String, Double, String, Double, String, String, String, String, String, String, String, String> fieldsRow() {
        // Narrows the inherited row to Row17 with an unchecked cast. The element types named here
        // are only correct as long as the slot order kept by the named accessors matches the
        // Record17 type arguments.
        return (Row17) super.fieldsRow();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Row17<Long, Long, Long, String, String, String, Double, String, Double, String, String, String, String, String, String, String, String> valuesRow() {
        // Uses the same cast as fieldsRow, but this row carries the record's current values rather
        // than the column definitions, so it includes any setter calls made before it is taken.
        return (Row17) super.valuesRow();
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field1() {
        // Returns the table's column constant and does not read the record's value. The fully
        // qualified name is needed because inside this class the simple name AV_TS_PROFILE refers
        // to the record class itself.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.LOCATION_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.KEY_PARAMETER_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Long> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.REFERENCE_TS_CODE;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.OFFICE_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.LOCATION_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.KEY_PARAMETER_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Double> field7() {
        // field7 pairs with value7 and slot 6: positions in these methods count from one, while
        // get and set count from zero.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.LOCATION_ELEVATION_SI;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.LOCATION_UNIT_SI;
    }

    /**
     * {@inheritDoc}
     */
    public Field<Double> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.LOCATION_ELEVATION_EN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field10() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.LOCATION_UNIT_EN;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.VERTICAL_DATUM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.ELEV_TS_ID;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field13() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.DESCRIPTION;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field14() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.PARAMETERS;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field15() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.ALIASED_ITEM;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field16() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.LOC_ALIAS_CATEGORY;
    }

    /**
     * {@inheritDoc}
     */
    public Field<String> field17() {
        // Like the other fieldN methods, this ignores the record's contents, so every instance
        // returns the same column.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE.LOC_ALIAS_GROUP;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component1() {
        // componentN and valueN both delegate to the named getter, so the positional reads always
        // agree with getLOCATION_CODE and share its null behaviour.
        return getLOCATION_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component2() {
        return getKEY_PARAMETER_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long component3() {
        return getREFERENCE_TS_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component4() {
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component5() {
        return getLOCATION_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component6() {
        return getKEY_PARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component7() {
        // Returns the boxed Double unchanged. No conversion happens between the SI and EN
        // elevation slots; each is stored and read on its own.
        return getLOCATION_ELEVATION_SI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component8() {
        return getLOCATION_UNIT_SI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double component9() {
        return getLOCATION_ELEVATION_EN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component10() {
        return getLOCATION_UNIT_EN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component11() {
        return getVERTICAL_DATUM();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component12() {
        return getELEV_TS_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component13() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component14() {
        return getPARAMETERS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component15() {
        return getALIASED_ITEM();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component16() {
        return getLOC_ALIAS_CATEGORY();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String component17() {
        // The last component delegates to getLOC_ALIAS_GROUP in slot 16, so reading component1 to
        // component17 in turn yields the seventeen values in column order.
        return getLOC_ALIAS_GROUP();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value1() {
        // value1 reads through getLOCATION_CODE rather than calling get(0) directly, which keeps
        // each slot index written in one place only.
        return getLOCATION_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value2() {
        return getKEY_PARAMETER_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Long value3() {
        return getREFERENCE_TS_CODE();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value4() {
        return getOFFICE_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value5() {
        return getLOCATION_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value6() {
        return getKEY_PARAMETER_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value7() {
        return getLOCATION_ELEVATION_SI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value8() {
        return getLOCATION_UNIT_SI();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Double value9() {
        return getLOCATION_ELEVATION_EN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value10() {
        return getLOCATION_UNIT_EN();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value11() {
        return getVERTICAL_DATUM();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value12() {
        return getELEV_TS_ID();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value13() {
        return getDESCRIPTION();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value14() {
        return getPARAMETERS();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value15() {
        return getALIASED_ITEM();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value16() {
        return getLOC_ALIAS_CATEGORY();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public String value17() {
        // This is the last positional getter; value1 to value17 match the Record17 type arguments
        // one for one.
        return getLOC_ALIAS_GROUP();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value1(Long value) {
        // Writes through the named setter so the slot index stays in that one place, then returns
        // this so that value setters can be chained.
        setLOCATION_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value2(Long value) {
        setKEY_PARAMETER_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value3(Long value) {
        setREFERENCE_TS_CODE(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value4(String value) {
        setOFFICE_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value5(String value) {
        setLOCATION_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value6(String value) {
        setKEY_PARAMETER_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value7(Double value) {
        // Accepts null as well as a Double. For example, value7(12.5) stores 12.5 in slot 6, after
        // which getLOCATION_ELEVATION_SI() and value7() both return 12.5.
        setLOCATION_ELEVATION_SI(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value8(String value) {
        setLOCATION_UNIT_SI(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value9(Double value) {
        setLOCATION_ELEVATION_EN(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value10(String value) {
        setLOCATION_UNIT_EN(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value11(String value) {
        setVERTICAL_DATUM(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value12(String value) {
        setELEV_TS_ID(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value13(String value) {
        setDESCRIPTION(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value14(String value) {
        setPARAMETERS(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value15(String value) {
        setALIASED_ITEM(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value16(String value) {
        setLOC_ALIAS_CATEGORY(value);
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE value17(String value) {
        setLOC_ALIAS_GROUP(value);
        // Like the other value setters, this returns the same instance rather than a new record,
        // which lets values(...) end by returning this.
        return this;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public AV_TS_PROFILE values(Long value1, Long value2, Long value3, String value4, String value5, String value6, Double value7, String value8, Double value9, String value10, String value11, String value12, String value13, String value14, String value15, String value16, String value17) {
        // Assigns the arguments in slot order, value1 to slot 0 through value17 to slot 16. Every
        // slot is written, so a null argument clears that column instead of keeping its previous
        // value.
        value1(value1);
        value2(value2);
        value3(value3);
        value4(value4);
        value5(value5);
        value6(value6);
        value7(value7);
        value8(value8);
        value9(value9);
        value10(value10);
        value11(value11);
        value12(value12);
        value13(value13);
        value14(value14);
        value15(value15);
        value16(value16);
        value17(value17);
        // Returns the same record, so the call can be chained or used in place of the receiver.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_TS_PROFILE
     */
    public AV_TS_PROFILE() {
        // Binds the record to the table so that its seventeen slots exist, all holding null. The
        // record has no Configuration, so database operations such as store need one attached
        // first.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE);
    }

    /**
     * Create a detached, initialised AV_TS_PROFILE
     */
    public AV_TS_PROFILE(Long LOCATION_CODE, Long KEY_PARAMETER_CODE, Long REFERENCE_TS_CODE, String OFFICE_ID, String LOCATION_ID, String KEY_PARAMETER_ID, Double LOCATION_ELEVATION_SI, String LOCATION_UNIT_SI, Double LOCATION_ELEVATION_EN, String LOCATION_UNIT_EN, String VERTICAL_DATUM, String ELEV_TS_ID, String DESCRIPTION, String PARAMETERS, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP) {
        // Fills the slots with set by index rather than through the named setters, in the same
        // order as the parameter list. Wrong argument order is only caught at compile time where
        // neighbouring types differ; for example, swapping OFFICE_ID and LOCATION_ID still
        // compiles.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE.AV_TS_PROFILE);

        set(0, LOCATION_CODE);
        set(1, KEY_PARAMETER_CODE);
        set(2, REFERENCE_TS_CODE);
        set(3, OFFICE_ID);
        set(4, LOCATION_ID);
        set(5, KEY_PARAMETER_ID);
        set(6, LOCATION_ELEVATION_SI);
        set(7, LOCATION_UNIT_SI);
        set(8, LOCATION_ELEVATION_EN);
        set(9, LOCATION_UNIT_EN);
        set(10, VERTICAL_DATUM);
        set(11, ELEV_TS_ID);
        set(12, DESCRIPTION);
        set(13, PARAMETERS);
        set(14, ALIASED_ITEM);
        set(15, LOC_ALIAS_CATEGORY);
        set(16, LOC_ALIAS_GROUP);
    }
}
