/*
 * A jOOQ record holding one row of AV_TS_PROFILE_INST_TSV2 as 21 typed values, stored by position
 * 0 to 20 in the TableRecordImpl base. Each named getter and setter reads or writes one slot by
 * index. The Record21 methods (fieldN, componentN, valueN and valueN(x)) map the 1-based positions
 * 1 to 21 onto those same getters, setters and table field constants, so every access path reaches
 * the same slot. The column constants come from the table class of the same simple name in the
 * tables package, which is why that class is always written fully qualified.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record21;
import org.jooq.Row21;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row21 casts in fieldsRow and valuesRow would raise unchecked and rawtypes warnings; this
 * annotation silences them and every other warning in the class.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_PROFILE_INST_TSV2 extends TableRecordImpl<AV_TS_PROFILE_INST_TSV2> implements Cloneable, Record21<Long, Long, BigDecimal, String, String, String, String, Timestamp, Timestamp, Timestamp, Short, String, String, Timestamp, Double, String, Long, Timestamp, String, String, String> {

	// Fixes the serialized form's class identity: if this number changes, records serialized
	// before the change fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1170685458L;

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// get(0) returns Object, and the cast succeeds only while slot 0 holds a Long or null.
		// Slot indexes follow the table's column order, so slot 0 is the column that field1()
		// returns.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.KEY_PARAMETER_CODE</code>.
	 */
	public void setKEY_PARAMETER_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.KEY_PARAMETER_CODE</code>.
	 */
	public Long getKEY_PARAMETER_CODE() {
		// Slot 1 holds the second column; a null slot is returned as null, not as zero.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.TS_CODE</code>.
	 */
	public void setTS_CODE(BigDecimal value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.TS_CODE</code>.
	 */
	public BigDecimal getTS_CODE() {
		// TS_CODE is typed BigDecimal, unlike the two Long code columns before it. This cast,
		// setTS_CODE and field3() must all agree with the type declared for TS_CODE in the table
		// class.
		return (BigDecimal) get(2);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Slots 3 to 6 hold the four String columns that come before the timestamps.
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.KEY_PARAMETER_ID</code>.
	 */
	public void setKEY_PARAMETER_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.KEY_PARAMETER_ID</code>.
	 */
	public String getKEY_PARAMETER_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.VERSION_ID</code>.
	 */
	public void setVERSION_ID(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.VERSION_ID</code>.
	 */
	public String getVERSION_ID() {
		// Slot 6 is the last of that run of String slots; slot 7 begins the three Timestamp slots.
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.FIRST_DATE_TIME</code>.
	 */
	public void setFIRST_DATE_TIME(Timestamp value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.FIRST_DATE_TIME</code>.
	 */
	public Timestamp getFIRST_DATE_TIME() {
		// Slots 7 and 8 are separate Timestamp columns, and setting one never changes the other.
		return (Timestamp) get(7);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.LAST_DATE_TIME</code>.
	 */
	public void setLAST_DATE_TIME(Timestamp value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.LAST_DATE_TIME</code>.
	 */
	public Timestamp getLAST_DATE_TIME() {
		return (Timestamp) get(8);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.VERSION_DATE</code>.
	 */
	public void setVERSION_DATE(Timestamp value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.VERSION_DATE</code>.
	 */
	public Timestamp getVERSION_DATE() {
		// Slot 9 is the third consecutive Timestamp slot, after slots 7 and 8.
		return (Timestamp) get(9);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.POSITION</code>.
	 */
	public void setPOSITION(Short value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.POSITION</code>.
	 */
	public Short getPOSITION() {
		// POSITION is the only Short column, so callers doing arithmetic on it must widen before
		// the value can go past 32767.
		return (Short) get(10);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.PARAMETER_ID</code>.
	 */
	public void setPARAMETER_ID(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.PARAMETER_ID</code>.
	 */
	public String getPARAMETER_ID() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.CWMS_TS_ID</code>.
	 */
	public void setCWMS_TS_ID(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.CWMS_TS_ID</code>.
	 */
	public String getCWMS_TS_ID() {
		// Slot 12 holds a String and is separate from PARAMETER_ID in slot 11.
		return (String) get(12);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.DATE_TIME</code>.
	 */
	public void setDATE_TIME(Timestamp value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.DATE_TIME</code>.
	 */
	public Timestamp getDATE_TIME() {
		// DATE_TIME in slot 13 is a fourth Timestamp, separate from the three in slots 7 to 9.
		return (Timestamp) get(13);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.VALUE</code>.
	 */
	public void setVALUE(Double value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.VALUE</code>.
	 */
	public Double getVALUE() {
		// VALUE may be null. A caller that unboxes the result to a primitive double throws
		// NullPointerException in that case.
		return (Double) get(14);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.UNIT_ID</code>.
	 */
	public void setUNIT_ID(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.UNIT_ID</code>.
	 */
	public String getUNIT_ID() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.QUALITY_CODE</code>.
	 */
	public void setQUALITY_CODE(Long value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.QUALITY_CODE</code>.
	 */
	public Long getQUALITY_CODE() {
		// QUALITY_CODE in slot 16 is a Long like the code columns in slots 0 and 1, and has no
		// relation to them in this class.
		return (Long) get(16);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.DATA_ENTRY_DATE</code>.
	 */
	public void setDATA_ENTRY_DATE(Timestamp value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.DATA_ENTRY_DATE</code>.
	 */
	public Timestamp getDATA_ENTRY_DATE() {
		// Slot 17 is the last Timestamp column.
		return (Timestamp) get(17);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.ALIASED_ITEM</code>.
	 */
	public void setALIASED_ITEM(String value) {
		set(18, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.ALIASED_ITEM</code>.
	 */
	public String getALIASED_ITEM() {
		return (String) get(18);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.LOC_ALIAS_CATEGORY</code>.
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(19, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.LOC_ALIAS_CATEGORY</code>.
	 */
	public String getLOC_ALIAS_CATEGORY() {
		// Slots 18 to 20 are the trailing String columns.
		return (String) get(19);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_TSV2.LOC_ALIAS_GROUP</code>.
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(20, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_TSV2.LOC_ALIAS_GROUP</code>.
	 */
	public String getLOC_ALIAS_GROUP() {
		// Slot 20 is the last one. The record holds 21 values, so valid indexes run from 0 to 20
		// and match field1() through field21().
		return (String) get(20);
	}

	// -------------------------------------------------------------------------
	// Record21 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row21<Long, Long, BigDecimal, String, String, String, String, Timestamp, Timestamp, Timestamp, Short, String, String, Timestamp, Double, String, Long, Timestamp, String, String, String> fieldsRow() {
		// The base class returns a Row whose degree is 21, because the record is bound to the
		// 21-column table. The raw cast gives it the generic Row21 type that the interface
		// requires.
		return (Row21) super.fieldsRow();
	}

	@Override
	public Row21<Long, Long, BigDecimal, String, String, String, String, Timestamp, Timestamp, Timestamp, Short, String, String, Timestamp, Double, String, Long, Timestamp, String, String, String> valuesRow() {
		// Unlike fieldsRow, which describes the columns, this returns a row of the record's
		// current values in the same 21-column order.
		return (Row21) super.valuesRow();
	}

	@Override
	public Field<Long> field1() {
		// Returns the table's static column constant, not this record's value. The 1-based
		// position 1 maps to slot 0.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.LOCATION_CODE;
	}

	@Override
	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.KEY_PARAMETER_CODE;
	}

	@Override
	public Field<BigDecimal> field3() {
		// The Field<BigDecimal> type here matches the BigDecimal getter and setter for slot 2.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.TS_CODE;
	}

	@Override
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.OFFICE_ID;
	}

	@Override
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.LOCATION_ID;
	}

	@Override
	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.KEY_PARAMETER_ID;
	}

	@Override
	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.VERSION_ID;
	}

	@Override
	public Field<Timestamp> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.FIRST_DATE_TIME;
	}

	@Override
	public Field<Timestamp> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.LAST_DATE_TIME;
	}

	@Override
	public Field<Timestamp> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.VERSION_DATE;
	}

	@Override
	public Field<Short> field11() {
		// Position 11 maps to slot 10, the Short POSITION column.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.POSITION;
	}

	@Override
	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.PARAMETER_ID;
	}

	@Override
	public Field<String> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.CWMS_TS_ID;
	}

	@Override
	public Field<Timestamp> field14() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.DATE_TIME;
	}

	@Override
	public Field<Double> field15() {
		// Position 15 maps to slot 14, the Double VALUE column.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.VALUE;
	}

	@Override
	public Field<String> field16() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.UNIT_ID;
	}

	@Override
	public Field<Long> field17() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.QUALITY_CODE;
	}

	@Override
	public Field<Timestamp> field18() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.DATA_ENTRY_DATE;
	}

	@Override
	public Field<String> field19() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.ALIASED_ITEM;
	}

	@Override
	public Field<String> field20() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.LOC_ALIAS_CATEGORY;
	}

	@Override
	public Field<String> field21() {
		// The last field accessor: position 21 maps to slot 20.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2.LOC_ALIAS_GROUP;
	}

	@Override
	public Long component1() {
		// Delegates to the getter, so componentN and valueN return the same slot with the same
		// cast and null behavior.
		return getLOCATION_CODE();
	}

	@Override
	public Long component2() {
		return getKEY_PARAMETER_CODE();
	}

	@Override
	public BigDecimal component3() {
		// Component 3 returns the BigDecimal from slot 2.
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
		// Component 11 returns the Short from slot 10.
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
		// Component 15 returns the nullable Double from slot 14.
		return getVALUE();
	}

	@Override
	public String component16() {
		return getUNIT_ID();
	}

	@Override
	public Long component17() {
		return getQUALITY_CODE();
	}

	@Override
	public Timestamp component18() {
		return getDATA_ENTRY_DATE();
	}

	@Override
	public String component19() {
		return getALIASED_ITEM();
	}

	@Override
	public String component20() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String component21() {
		// Component 21 reads slot 20, the last one.
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public Long value1() {
		// valueN() returns the same value as componentN() for each N, since both call the same
		// getter.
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
		// Value 11 returns slot 10 through getPOSITION.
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
		return getVALUE();
	}

	@Override
	public String value16() {
		return getUNIT_ID();
	}

	@Override
	public Long value17() {
		return getQUALITY_CODE();
	}

	@Override
	public Timestamp value18() {
		return getDATA_ENTRY_DATE();
	}

	@Override
	public String value19() {
		return getALIASED_ITEM();
	}

	@Override
	public String value20() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String value21() {
		// Value 21 returns slot 20, the last one.
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value1(Long value) {
		// Writes through the named setter, which calls set(0, value). jOOQ's set also flags the
		// field as changed, which affects which columns a later store or update includes.
		setLOCATION_CODE(value);
		// Returns this record rather than a copy, so chained calls such as value1(a).value2(b) all
		// modify the same instance.
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value2(Long value) {
		setKEY_PARAMETER_CODE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value3(BigDecimal value) {
		setTS_CODE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value4(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value5(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value6(String value) {
		setKEY_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value7(String value) {
		setVERSION_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value8(Timestamp value) {
		setFIRST_DATE_TIME(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value9(Timestamp value) {
		setLAST_DATE_TIME(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value10(Timestamp value) {
		setVERSION_DATE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value11(Short value) {
		// Value 11 writes slot 10 through setPOSITION.
		setPOSITION(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value12(String value) {
		setPARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value13(String value) {
		setCWMS_TS_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value14(Timestamp value) {
		setDATE_TIME(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value15(Double value) {
		// A null argument stores null in slot 14; no default value is substituted.
		setVALUE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value16(String value) {
		setUNIT_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value17(Long value) {
		setQUALITY_CODE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value18(Timestamp value) {
		setDATA_ENTRY_DATE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value19(String value) {
		setALIASED_ITEM(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value20(String value) {
		setLOC_ALIAS_CATEGORY(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 value21(String value) {
		setLOC_ALIAS_GROUP(value);
		// Returns this so the chain can end on the last column.
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_TSV2 values(Long value1, Long value2, BigDecimal value3, String value4, String value5, String value6, String value7, Timestamp value8, Timestamp value9, Timestamp value10, Short value11, String value12, String value13, Timestamp value14, Double value15, String value16, Long value17, Timestamp value18, String value19, String value20, String value21) {
		// Each call writes a distinct slot, so their order does not change the result. For
		// example, values(1L, 2L, ...) leaves slot 0 holding 1L and slot 1 holding 2L. Every one
		// of the 21 slots is overwritten, and a null argument sets its slot to null.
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
		value21(value21);
		// The same instance is returned after all 21 slots are set, as with the single valueN
		// setters.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_PROFILE_INST_TSV2
	 */
	public AV_TS_PROFILE_INST_TSV2() {
		// Binds the record to the table's column list, which gives it 21 slots, all null at first.
		// Until the record is attached to a configuration, it has no connection for store or
		// refresh.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2);
	}

	/**
	 * Create a detached, initialised AV_TS_PROFILE_INST_TSV2
	 */
	public AV_TS_PROFILE_INST_TSV2(Long LOCATION_CODE, Long KEY_PARAMETER_CODE, BigDecimal TS_CODE, String OFFICE_ID, String LOCATION_ID, String KEY_PARAMETER_ID, String VERSION_ID, Timestamp FIRST_DATE_TIME, Timestamp LAST_DATE_TIME, Timestamp VERSION_DATE, Short POSITION, String PARAMETER_ID, String CWMS_TS_ID, Timestamp DATE_TIME, Double VALUE, String UNIT_ID, Long QUALITY_CODE, Timestamp DATA_ENTRY_DATE, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP) {
		// The table binding must happen first: set(index, ...) only works once the base record
		// knows its 21 columns.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_TSV2.AV_TS_PROFILE_INST_TSV2);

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
		set(15, UNIT_ID);
		set(16, QUALITY_CODE);
		set(17, DATA_ENTRY_DATE);
		set(18, ALIASED_ITEM);
		set(19, LOC_ALIAS_CATEGORY);
		set(20, LOC_ALIAS_GROUP);
	}
}
