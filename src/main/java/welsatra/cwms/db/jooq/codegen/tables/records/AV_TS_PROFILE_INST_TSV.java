/*
 * Holds one row of the AV_TS_PROFILE_INST_TSV table as a jOOQ record with twenty typed columns,
 * each stored at a fixed index from 0 to 19 in the record's value storage. The named getters and
 * setters are the only methods that read or write those indexes by number, apart from the full
 * constructor. The Record20 methods (fieldN, componentN, valueN and values) delegate either to
 * those accessors or to the Field constants of the matching table class, so 1-based position N
 * maps to index N-1. Both constructors bind the record to the single table instance declared in
 * that table class.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record20;
import org.jooq.Row20;
import org.jooq.impl.TableRecordImpl;

/**
 * A typed record over the table constant. The Record20 type arguments list each column's Java type
 * in index order, for example LOCATION_CODE as Long first and POSITION as Short eleventh. They
 * must stay in step with the getters, the fieldN methods and the table class's column order.
 */
public class AV_TS_PROFILE_INST_TSV extends TableRecordImpl<welsatra.cwms.db.jooq.codegen.tables.records.AV_TS_PROFILE_INST_TSV> implements Cloneable, Record20<Long, Long, BigDecimal, String, String, String, String, Timestamp, Timestamp, Timestamp, Short, String, String, Timestamp, Double, Long, Timestamp, String, String, String> {

    /**
     * Java serialization compares this value when it reads a serialized instance back, so changing
     * it makes instances written under the old value fail to deserialize.
     */
    private static final long serialVersionUID = -2127709428;

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.LOCATION_CODE</code>.
     */
    public void setLOCATION_CODE(Long value) {
        set(0, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.LOCATION_CODE</code>.
     */
    public Long getLOCATION_CODE() {
        // Index 0 is the first column. get returns Object, so the cast relies on only a Long or
        // null being stored here, which holds while writes go through the typed setter or the
        // matching Field.
        return (Long) get(0);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.KEY_PARAMETER_CODE</code>.
     */
    public void setKEY_PARAMETER_CODE(Long value) {
        set(1, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.KEY_PARAMETER_CODE</code>.
     */
    public Long getKEY_PARAMETER_CODE() {
        // Index 1. This returns null until a value has been set, because the cast passes null
        // through unchanged.
        return (Long) get(1);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.TS_CODE</code>.
     */
    public void setTS_CODE(BigDecimal value) {
        set(2, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.TS_CODE</code>.
     */
    public BigDecimal getTS_CODE() {
        // Index 2 holds TS_CODE as a BigDecimal, unlike the Long codes at indexes 0 and 1. A
        // caller that needs a long must convert it and can lose digits beyond the long range.
        return (BigDecimal) get(2);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.OFFICE_ID</code>.
     */
    public void setOFFICE_ID(String value) {
        set(3, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.OFFICE_ID</code>.
     */
    public String getOFFICE_ID() {
        // Index 3. The String columns at indexes 3 to 6 share one type, so passing them in the
        // wrong order to the full constructor or values() compiles but swaps the data.
        return (String) get(3);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.LOCATION_ID</code>.
     */
    public void setLOCATION_ID(String value) {
        set(4, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.LOCATION_ID</code>.
     */
    public String getLOCATION_ID() {
        // Index 4, the second of the four adjacent String columns.
        return (String) get(4);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.KEY_PARAMETER_ID</code>.
     */
    public void setKEY_PARAMETER_ID(String value) {
        set(5, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.KEY_PARAMETER_ID</code>.
     */
    public String getKEY_PARAMETER_ID() {
        // Index 5, exposed by Record20 as position 6 through field6, component6 and value6.
        return (String) get(5);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.VERSION_ID</code>.
     */
    public void setVERSION_ID(String value) {
        set(6, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.VERSION_ID</code>.
     */
    public String getVERSION_ID() {
        // Index 6 closes the run of String columns that starts at index 3.
        return (String) get(6);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.FIRST_DATE_TIME</code>.
     */
    public void setFIRST_DATE_TIME(Timestamp value) {
        set(7, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.FIRST_DATE_TIME</code>.
     */
    public Timestamp getFIRST_DATE_TIME() {
        // Index 7. FIRST_DATE_TIME here and LAST_DATE_TIME at index 8 are both Timestamp, so the
        // compiler does not catch them being exchanged.
        return (Timestamp) get(7);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.LAST_DATE_TIME</code>.
     */
    public void setLAST_DATE_TIME(Timestamp value) {
        set(8, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.LAST_DATE_TIME</code>.
     */
    public Timestamp getLAST_DATE_TIME() {
        // Index 8, read as position 9 by field9, component9 and value9.
        return (Timestamp) get(8);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.VERSION_DATE</code>.
     */
    public void setVERSION_DATE(Timestamp value) {
        set(9, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.VERSION_DATE</code>.
     */
    public Timestamp getVERSION_DATE() {
        // Index 9, the last of the three consecutive Timestamp columns that start at index 7.
        return (Timestamp) get(9);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.POSITION</code>.
     */
    public void setPOSITION(Short value) {
        set(10, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.POSITION</code>.
     */
    public Short getPOSITION() {
        // Index 10 is the only Short column, so a number outside -32768 to 32767 cannot be stored
        // through this typed path.
        return (Short) get(10);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.PARAMETER_ID</code>.
     */
    public void setPARAMETER_ID(String value) {
        set(11, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.PARAMETER_ID</code>.
     */
    public String getPARAMETER_ID() {
        // Index 11, exposed as position 12 through field12, component12 and value12.
        return (String) get(11);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.CWMS_TS_ID</code>.
     */
    public void setCWMS_TS_ID(String value) {
        set(12, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.CWMS_TS_ID</code>.
     */
    public String getCWMS_TS_ID() {
        // Index 12, exposed as position 13.
        return (String) get(12);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.DATE_TIME</code>.
     */
    public void setDATE_TIME(Timestamp value) {
        set(13, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.DATE_TIME</code>.
     */
    public Timestamp getDATE_TIME() {
        // Index 13, a fourth Timestamp column that is separate from the range columns at indexes 7
        // and 8.
        return (Timestamp) get(13);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.VALUE</code>.
     */
    public void setVALUE(Double value) {
        set(14, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.VALUE</code>.
     */
    public Double getVALUE() {
        // Index 14 is the only Double column. Besides null it can hold NaN or an infinity, and the
        // cast checks for none of them.
        return (Double) get(14);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.QUALITY_CODE</code>.
     */
    public void setQUALITY_CODE(Long value) {
        set(15, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.QUALITY_CODE</code>.
     */
    public Long getQUALITY_CODE() {
        // Index 15, a Long like the columns at indexes 0 and 1.
        return (Long) get(15);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.DATA_ENTRY_DATE</code>.
     */
    public void setDATA_ENTRY_DATE(Timestamp value) {
        set(16, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.DATA_ENTRY_DATE</code>.
     */
    public Timestamp getDATA_ENTRY_DATE() {
        // Index 16, the last Timestamp column in the record.
        return (Timestamp) get(16);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.ALIASED_ITEM</code>.
     */
    public void setALIASED_ITEM(String value) {
        set(17, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.ALIASED_ITEM</code>.
     */
    public String getALIASED_ITEM() {
        // Index 17. Indexes 17 to 19 are three adjacent String columns, so their order matters
        // whenever they are filled by position.
        return (String) get(17);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.LOC_ALIAS_CATEGORY</code>.
     */
    public void setLOC_ALIAS_CATEGORY(String value) {
        set(18, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.LOC_ALIAS_CATEGORY</code>.
     */
    public String getLOC_ALIAS_CATEGORY() {
        // Index 18, the middle of the final three String columns.
        return (String) get(18);
    }

    /**
     * Setter for <code>AV_TS_PROFILE_INST_TSV.LOC_ALIAS_GROUP</code>.
     */
    public void setLOC_ALIAS_GROUP(String value) {
        set(19, value);
    }

    /**
     * Getter for <code>AV_TS_PROFILE_INST_TSV.LOC_ALIAS_GROUP</code>.
     */
    public String getLOC_ALIAS_GROUP() {
        // Index 19 is the last column, and no accessor in this record uses a higher index.
        return (String) get(19);
    }

    // -------------------------------------------------------------------------
    // Record20 type implementation
    // -------------------------------------------------------------------------

    @Override
    public Row20<Long, Long, BigDecimal, String, String, String, String, Timestamp, Timestamp, Timestamp, Short, String, String, Timestamp, Double, Long, Timestamp, String, String, String> fieldsRow() {
        // Casts the superclass's untyped row of the table's fields to Row20. The cast is
        // unchecked, so the generic arguments are correct only while the table lists its columns
        // in the same order as here.
        return (Row20) super.fieldsRow();
    }

    @Override
    public Row20<Long, Long, BigDecimal, String, String, String, String, Timestamp, Timestamp, Timestamp, Short, String, String, Timestamp, Double, Long, Timestamp, String, String, String> valuesRow() {
        // The same unchecked cast as in fieldsRow, but this row carries the record's current
        // values rather than its field definitions.
        return (Row20) super.valuesRow();
    }

    @Override
    public Field<Long> field1() {
        // Returns the shared static Field for position 1, which pairs with index 0 used by
        // getLOCATION_CODE. Every fieldN below follows the same rule that N maps to index N-1.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.LOCATION_CODE;
    }

    @Override
    public Field<Long> field2() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.KEY_PARAMETER_CODE;
    }

    @Override
    public Field<BigDecimal> field3() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.TS_CODE;
    }

    @Override
    public Field<String> field4() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.OFFICE_ID;
    }

    @Override
    public Field<String> field5() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.LOCATION_ID;
    }

    @Override
    public Field<String> field6() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.KEY_PARAMETER_ID;
    }

    @Override
    public Field<String> field7() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.VERSION_ID;
    }

    @Override
    public Field<Timestamp> field8() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.FIRST_DATE_TIME;
    }

    @Override
    public Field<Timestamp> field9() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.LAST_DATE_TIME;
    }

    @Override
    public Field<Timestamp> field10() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.VERSION_DATE;
    }

    @Override
    public Field<Short> field11() {
        // Position 11 is POSITION at index 10, so field11 and getPOSITION address the same column.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.POSITION;
    }

    @Override
    public Field<String> field12() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.PARAMETER_ID;
    }

    @Override
    public Field<String> field13() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.CWMS_TS_ID;
    }

    @Override
    public Field<Timestamp> field14() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.DATE_TIME;
    }

    @Override
    public Field<Double> field15() {
        // Position 15 is the Double VALUE column at index 14.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.VALUE;
    }

    @Override
    public Field<Long> field16() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.QUALITY_CODE;
    }

    @Override
    public Field<Timestamp> field17() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.DATA_ENTRY_DATE;
    }

    @Override
    public Field<String> field18() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.ALIASED_ITEM;
    }

    @Override
    public Field<String> field19() {
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.LOC_ALIAS_CATEGORY;
    }

    @Override
    public Field<String> field20() {
        // Position 20 ends the sequence, matching the twenty columns declared in the Record20 type
        // arguments.
        return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV.LOC_ALIAS_GROUP;
    }

    @Override
    public Long component1() {
        // componentN reads through the named getter rather than calling get(N-1) directly, so a
        // change to a getter's index carries over to this method automatically.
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
    public Timestamp component8() {
        return getFIRST_DATE_TIME();
    }

    @Override
    public Timestamp component9() {
        return getLAST_DATE_TIME();
    }

    @Override
    public Timestamp component10() {
        return getVERSION_DATE();
    }

    @Override
    public Short component11() {
        // component11 returns the Short stored at index 10.
        return getPOSITION();
    }

    @Override
    public String component12() {
        return getPARAMETER_ID();
    }

    @Override
    public String component13() {
        return getCWMS_TS_ID();
    }

    @Override
    public Timestamp component14() {
        return getDATE_TIME();
    }

    @Override
    public Double component15() {
        return getVALUE();
    }

    @Override
    public Long component16() {
        return getQUALITY_CODE();
    }

    @Override
    public Timestamp component17() {
        return getDATA_ENTRY_DATE();
    }

    @Override
    public String component18() {
        return getALIASED_ITEM();
    }

    @Override
    public String component19() {
        return getLOC_ALIAS_CATEGORY();
    }

    @Override
    public String component20() {
        // The last component, which reads index 19.
        return getLOC_ALIAS_GROUP();
    }

    @Override
    public Long value1() {
        // The valueN getters mirror componentN exactly: both read the same index through the same
        // getter and return identical results.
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
    public Timestamp value8() {
        return getFIRST_DATE_TIME();
    }

    @Override
    public Timestamp value9() {
        return getLAST_DATE_TIME();
    }

    @Override
    public Timestamp value10() {
        return getVERSION_DATE();
    }

    @Override
    public Short value11() {
        return getPOSITION();
    }

    @Override
    public String value12() {
        return getPARAMETER_ID();
    }

    @Override
    public String value13() {
        return getCWMS_TS_ID();
    }

    @Override
    public Timestamp value14() {
        return getDATE_TIME();
    }

    @Override
    public Double value15() {
        // value15 returns the Double at index 14, or null if that column was never set.
        return getVALUE();
    }

    @Override
    public Long value16() {
        return getQUALITY_CODE();
    }

    @Override
    public Timestamp value17() {
        return getDATA_ENTRY_DATE();
    }

    @Override
    public String value18() {
        return getALIASED_ITEM();
    }

    @Override
    public String value19() {
        return getLOC_ALIAS_CATEGORY();
    }

    @Override
    public String value20() {
        return getLOC_ALIAS_GROUP();
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value1(Long value) {
        // Writes index 0 through the typed setter and then returns this so calls can be chained.
        // For example, value1(5L).value2(7L) sets indexes 0 and 1 on the same record.
        setLOCATION_CODE(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value2(Long value) {
        setKEY_PARAMETER_CODE(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value3(BigDecimal value) {
        setTS_CODE(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value4(String value) {
        setOFFICE_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value5(String value) {
        setLOCATION_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value6(String value) {
        setKEY_PARAMETER_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value7(String value) {
        setVERSION_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value8(Timestamp value) {
        setFIRST_DATE_TIME(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value9(Timestamp value) {
        setLAST_DATE_TIME(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value10(Timestamp value) {
        setVERSION_DATE(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value11(Short value) {
        // Sets index 10. The Short parameter keeps other numeric types out unless the caller casts
        // explicitly.
        setPOSITION(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value12(String value) {
        setPARAMETER_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value13(String value) {
        setCWMS_TS_ID(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value14(Timestamp value) {
        setDATE_TIME(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value15(Double value) {
        setVALUE(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value16(Long value) {
        setQUALITY_CODE(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value17(Timestamp value) {
        setDATA_ENTRY_DATE(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value18(String value) {
        setALIASED_ITEM(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value19(String value) {
        setLOC_ALIAS_CATEGORY(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV value20(String value) {
        // The last single-column setter, which writes index 19 before returning this.
        setLOC_ALIAS_GROUP(value);
        return this;
    }

    @Override
    public AV_TS_PROFILE_INST_TSV values(Long value1, Long value2, BigDecimal value3, String value4, String value5, String value6, String value7, Timestamp value8, Timestamp value9, Timestamp value10, Short value11, String value12, String value13, Timestamp value14, Double value15, Long value16, Timestamp value17, String value18, String value19, String value20) {
        // Sets all twenty columns one by one in position order. A null argument is written as null
        // rather than skipped, so this call replaces every value in the record.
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
        value18(value18);
        value19(value19);
        value20(value20);
        // Returns this after the last write so the full assignment can be chained with further
        // calls.
        return this;
    }

    // -------------------------------------------------------------------------
    // Constructors
    // -------------------------------------------------------------------------

    /**
     * Create a detached AV_TS_PROFILE_INST_TSV
     */
    public AV_TS_PROFILE_INST_TSV() {
        // Binds the new record to the table singleton and leaves every column unset, so each
        // getter returns null until its setter runs.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV);
    }

    /**
     * Create a detached, initialised AV_TS_PROFILE_INST_TSV
     */
    public AV_TS_PROFILE_INST_TSV(Long LOCATION_CODE, Long KEY_PARAMETER_CODE, BigDecimal TS_CODE, String OFFICE_ID, String LOCATION_ID, String KEY_PARAMETER_ID, String VERSION_ID, Timestamp FIRST_DATE_TIME, Timestamp LAST_DATE_TIME, Timestamp VERSION_DATE, Short POSITION, String PARAMETER_ID, String CWMS_TS_ID, Timestamp DATE_TIME, Double VALUE, Long QUALITY_CODE, Timestamp DATA_ENTRY_DATE, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP) {
        // Binds to the same table singleton before any set call, because the field layout that
        // indexes 0 to 19 refer to comes from it. The writes that follow call set with each index
        // directly instead of going through the named setters, but they store the same columns as
        // values() does.
        super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV.AV_TS_PROFILE_INST_TSV);

        set(0, LOCATION_CODE);
        set(1, KEY_PARAMETER_CODE);
        set(2, TS_CODE);
        set(3, OFFICE_ID);
        set(4, LOCATION_ID);
        set(5, KEY_PARAMETER_ID);
        set(6, VERSION_ID);
        set(7, FIRST_DATE_TIME);
        set(8, LAST_DATE_TIME);
        set(9, VERSION_DATE);
        set(10, POSITION);
        set(11, PARAMETER_ID);
        set(12, CWMS_TS_ID);
        set(13, DATE_TIME);
        set(14, VALUE);
        set(15, QUALITY_CODE);
        set(16, DATA_ENTRY_DATE);
        set(17, ALIASED_ITEM);
        set(18, LOC_ALIAS_CATEGORY);
        set(19, LOC_ALIAS_GROUP);
    }
}
