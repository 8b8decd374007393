/*
 * Holds one row of the AV_TS_PROFILE_INST_TS table as a jOOQ record with thirteen typed columns.
 * Each value lives at a zero-based slot from 0 to 12 in the storage that TableRecordImpl manages.
 * The named getters and setters read and write those slots by index and cast the result. The
 * Record13 methods fieldN, componentN and valueN map the one-based positions 1 to 13 onto those
 * getters, setters and table columns. The slot order must stay the same in the accessors, the
 * fieldN methods and the initialising constructor, or values end up in the wrong columns.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record13;
import org.jooq.Row13;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row13 casts in fieldsRow and valuesRow, and the unchecked casts on get(int), would
 * otherwise raise compiler warnings.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_PROFILE_INST_TS extends TableRecordImpl<AV_TS_PROFILE_INST_TS> implements Cloneable, Record13<Long, Long, BigDecimal, String, String, String, String, Short, String, String, String, String, String> {

    // Fixed serial version for Java serialization of the record; changing it makes instances
    // serialized under the old value fail to deserialize.
    private static final long serialVersionUID = -387925131;

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.LOCATION_CODE</code>.
     */
    public void setLOCATION_CODE(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.LOCATION_CODE</code>.
     */
    public Long getLOCATION_CODE() {
        // Slot 0 must be LOCATION_CODE's position in the table's field list; an unset or SQL NULL
        // value comes back as null, and a value of another type stored in this slot would throw
        // ClassCastException here.
        return (Long) get(0);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.KEY_PARAMETER_CODE</code>.
     */
    public void setKEY_PARAMETER_CODE(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.KEY_PARAMETER_CODE</code>.
     */
    public Long getKEY_PARAMETER_CODE() {
        return (Long) get(1);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.TS_CODE</code>.
     */
    public void setTS_CODE(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.TS_CODE</code>.
     */
    public BigDecimal getTS_CODE() {
        // TS_CODE is read as BigDecimal while the other two code columns are Long, so callers
        // comparing codes across columns must convert one side.
        return (BigDecimal) get(2);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.KEY_PARAMETER_ID</code>.
     */
    public void setKEY_PARAMETER_ID(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.KEY_PARAMETER_ID</code>.
     */
    public String getKEY_PARAMETER_ID() {
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.VERSION_ID</code>.
     */
    public void setVERSION_ID(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.VERSION_ID</code>.
     */
    public String getVERSION_ID() {
        return (String) get(6);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.POSITION</code>.
     */
    public void setPOSITION(Short value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.POSITION</code>.
     */
    public Short getPOSITION() {
        // POSITION is held as a Short, so a caller passing a number outside the Short range must
        // narrow it before calling setPOSITION.
        return (Short) get(7);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.PARAMETER_ID</code>.
     */
    public void setPARAMETER_ID(String value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.PARAMETER_ID</code>.
     */
    public String getPARAMETER_ID() {
        return (String) get(8);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.CWMS_TS_ID</code>.
     */
    public void setCWMS_TS_ID(String value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.CWMS_TS_ID</code>.
     */
    public String getCWMS_TS_ID() {
        return (String) get(9);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.ALIASED_ITEM</code>.
     */
    public void setALIASED_ITEM(String value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.ALIASED_ITEM</code>.
     */
    public String getALIASED_ITEM() {
        return (String) get(10);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.LOC_ALIAS_CATEGORY</code>.
     */
    public void setLOC_ALIAS_CATEGORY(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.LOC_ALIAS_CATEGORY</code>.
     */
    public String getLOC_ALIAS_CATEGORY() {
        return (String) get(11);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TS.LOC_ALIAS_GROUP</code>.
     */
    public void setLOC_ALIAS_GROUP(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TS.LOC_ALIAS_GROUP</code>.
     */
    public String getLOC_ALIAS_GROUP() {
        // Slot 12 is the last; the record has exactly thirteen slots, matching the Record13 arity.
        return (String) get(12);
    }

    // -------------------------------------------------------------------------
    // Record13 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row13<Long, Long, BigDecimal, String, String, String, String, Short, String, String, String, String, String> fieldsRow() {
        // The cast assumes the table definition exposes exactly these thirteen fields in this
        // order; the Row13 type parameters are only checked at compile time, not against the
        // actual columns.
        return (Row13) super.fieldsRow();
    }

    // Unlike fieldsRow, which describes the columns, valuesRow carries this record's current
    // values in the same thirteen positions.
    @Override
    public Row13<Long, Long, BigDecimal, String, String, String, String, Short, String, String, String, String, String> valuesRow() {
        return (Row13) super.valuesRow();
    }

    // Field positions are one-based while slots are zero-based: field1 returns the LOCATION_CODE
    // column, which getLOCATION_CODE reads from slot 0.
    public Field<Long> field1() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.LOCATION_CODE;
    }

    public Field<Long> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.KEY_PARAMETER_CODE;
    }

    public Field<BigDecimal> field3() {
        // field3 pairs with slot 2, the BigDecimal TS_CODE column.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.TS_CODE;
    }

    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.OFFICE_ID;
    }

    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.LOCATION_ID;
    }

    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.KEY_PARAMETER_ID;
    }

    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.VERSION_ID;
    }

    public Field<Short> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.POSITION;
    }

    public Field<String> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.PARAMETER_ID;
    }

    public Field<String> field10() {
        // field10 is CWMS_TS_ID, read and written through slot 9.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.CWMS_TS_ID;
    }

    public Field<String> field11() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.ALIASED_ITEM;
    }

    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.LOC_ALIAS_CATEGORY;
    }

    public Field<String> field13() {
        // field13 pairs with slot 12, the last column.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS.LOC_ALIAS_GROUP;
    }

    @Override
    public Long component1() {
        // componentN and valueN both delegate to the same getter, so component1 and value1 always
        // return the same slot-0 value.
        return getLOCATION_CODE();
    }

    @Override
    public Long component2() {
        return getKEY_PARAMETER_CODE();
    }

    @Override
    public BigDecimal component3() {
        return getTS_CODE();
    }

    @Override
    public String component4() {
        return getOFFICE_ID();
    }

    @Override
    public String component5() {
        return getLOCATION_ID();
    }

    @Override
    public String component6() {
        return getKEY_PARAMETER_ID();
    }

    @Override
    public String component7() {
        return getVERSION_ID();
    }

    @Override
    public Short component8() {
        return getPOSITION();
    }

    @Override
    public String component9() {
        return getPARAMETER_ID();
    }

    @Override
    public String component10() {
        return getCWMS_TS_ID();
    }

    @Override
    public String component11() {
        return getALIASED_ITEM();
    }

    @Override
    public String component12() {
        return getLOC_ALIAS_CATEGORY();
    }

    @Override
    public String component13() {
        return getLOC_ALIAS_GROUP();
    }

    @Override
    public Long value1() {
        // Reads slot 0 through getLOCATION_CODE; the value-accessor family mirrors the component
        // family position by position.
        return getLOCATION_CODE();
    }

    @Override
    public Long value2() {
        return getKEY_PARAMETER_CODE();
    }

    @Override
    public BigDecimal value3() {
        return getTS_CODE();
    }

    @Override
    public String value4() {
        return getOFFICE_ID();
    }

    @Override
    public String value5() {
        return getLOCATION_ID();
    }

    @Override
    public String value6() {
        return getKEY_PARAMETER_ID();
    }

    @Override
    public String value7() {
        return getVERSION_ID();
    }

    @Override
    public Short value8() {
        return getPOSITION();
    }

    @Override
    public String value9() {
        return getPARAMETER_ID();
    }

    @Override
    public String value10() {
        return getCWMS_TS_ID();
    }

    @Override
    public String value11() {
        return getALIASED_ITEM();
    }

    @Override
    public String value12() {
        return getLOC_ALIAS_CATEGORY();
    }

    @Override
    public String value13() {
        // value13 ends the getter sequence at slot 12.
        return getLOC_ALIAS_GROUP();
    }

    @Override
    public AV_TS_PROFILE_INST_TS value1(Long value) {
        setLOCATION_CODE(value);
        // Returning this lets calls chain, for example record.value1(5L).value2(7L) leaves 5 in
        // slot 0 and 7 in slot 1 on the same instance.
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value2(Long value) {
        setKEY_PARAMETER_CODE(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value3(BigDecimal value) {
        setTS_CODE(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value4(String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value5(String value) {
        setLOCATION_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value6(String value) {
        setKEY_PARAMETER_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value7(String value) {
        setVERSION_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value8(Short value) {
        setPOSITION(value);
        // value8 writes a Short into slot 7 through setPOSITION and returns the same record.
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value9(String value) {
        setPARAMETER_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value10(String value) {
        setCWMS_TS_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value11(String value) {
        setALIASED_ITEM(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value12(String value) {
        setLOC_ALIAS_CATEGORY(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS value13(String value) {
        setLOC_ALIAS_GROUP(value);
        // The last single-value setter writes slot 12 and returns this like the other twelve.
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TS values(Long value1, Long value2, BigDecimal value3, String value4, String value5, String value6, String value7, Short value8, String value9, String value10, String value11, String value12, String value13) {
        // Assigns all thirteen values in position order, each through its valueN setter and so
        // through set with the matching slot; for example values(1L, 2L, …) leaves slot 0 at 1 and
        // slot 1 at 2. Null arguments are stored as null.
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
        // Returns the same instance so a caller can keep chaining after filling every column.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_TS_PROFILE_INST_TS
     */
    public AV_TS_PROFILE_INST_TS() {
        // Binds the record to the shared AV_TS_PROFILE_INST_TS table instance, which supplies the
        // thirteen fields that the slots index into; all values start unset.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS);
    }

    /**
     * Create a detached, initialised AV_TS_PROFILE_INST_TS
     */
    public AV_TS_PROFILE_INST_TS(Long LOCATION_CODE, Long KEY_PARAMETER_CODE, BigDecimal TS_CODE, String OFFICE_ID, String LOCATION_ID, String KEY_PARAMETER_ID, String VERSION_ID, Short POSITION, String PARAMETER_ID, String CWMS_TS_ID, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP) {
        // Same table binding as the empty constructor, followed by direct set calls in slot order
        // 0 to 12. The parameter order must match the slot order, so reordering constructor
        // arguments without reordering these calls would put values into the wrong columns.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TS.AV_TS_PROFILE_INST_TS);

        set(0, LOCATION_CODE);
        set(1, KEY_PARAMETER_CODE);
        set(2, TS_CODE);
        set(3, OFFICE_ID);
        set(4, LOCATION_ID);
        set(5, KEY_PARAMETER_ID);
        set(6, VERSION_ID);
        set(7, POSITION);
        set(8, PARAMETER_ID);
        set(9, CWMS_TS_ID);
        set(10, ALIASED_ITEM);
        set(11, LOC_ALIAS_CATEGORY);
        set(12, LOC_ALIAS_GROUP);
    }
}
