/*
 * Holds one row of AV_TS_PROFILE_INST as a jOOQ table record with twelve typed columns stored by
 * position 0 to 11. The named getters and setters read and write those positions through the
 * inherited get and set. The Record12 methods (field, component, value and values) all route back
 * to those same getters and setters, so every path shares one set of values. The field methods
 * hand out the column objects of the matching table class, whose order must agree with the indexes
 * used here. Both constructors bind the record to that table, and the second also fills all twelve
 * positions.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record12;
import org.jooq.Row12;
import org.jooq.impl.TableRecordImpl;

/**
 * Record for the <code>AV_TS_PROFILE_INST</code> table.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_TS_PROFILE_INST extends TableRecordImpl<AV_TS_PROFILE_INST> implements Cloneable, Record12<Long, Long, String, String, String, String, Timestamp, Timestamp, Timestamp, String, String, String> {

	// Java serialization version for this record class; changing it makes previously serialized
	// instances fail to deserialize with an InvalidClassException.
	private static final long serialVersionUID = 1009970466;

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// Index 0 is the first column in the table's field order; the cast assumes the stored
		// value is a Long or null, so any other type placed at index 0 would fail here with a
		// ClassCastException.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.KEY_PARAMETER_CODE</code>.
	 */
	public void setKEY_PARAMETER_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.KEY_PARAMETER_CODE</code>.
	 */
	public Long getKEY_PARAMETER_CODE() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Positions 2 to 5 and 9 to 11 are String columns, so these String casts rely on the table
		// defining those columns as text.
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.KEY_PARAMETER_ID</code>.
	 */
	public void setKEY_PARAMETER_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.KEY_PARAMETER_ID</code>.
	 */
	public String getKEY_PARAMETER_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.VERSION_ID</code>.
	 */
	public void setVERSION_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.VERSION_ID</code>.
	 */
	public String getVERSION_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.FIRST_DATE_TIME</code>.
	 */
	public void setFIRST_DATE_TIME(Timestamp value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.FIRST_DATE_TIME</code>.
	 */
	public Timestamp getFIRST_DATE_TIME() {
		// Timestamp columns occupy indexes 6, 7 and 8; the getters return null when the column was
		// never set or was null in the fetched row.
		return (Timestamp) get(6);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.LAST_DATE_TIME</code>.
	 */
	public void setLAST_DATE_TIME(Timestamp value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.LAST_DATE_TIME</code>.
	 */
	public Timestamp getLAST_DATE_TIME() {
		return (Timestamp) get(7);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.VERSION_DATE</code>.
	 */
	public void setVERSION_DATE(Timestamp value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.VERSION_DATE</code>.
	 */
	public Timestamp getVERSION_DATE() {
		return (Timestamp) get(8);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.ALIASED_ITEM</code>.
	 */
	public void setALIASED_ITEM(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.ALIASED_ITEM</code>.
	 */
	public String getALIASED_ITEM() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.LOC_ALIAS_CATEGORY</code>.
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.LOC_ALIAS_CATEGORY</code>.
	 */
	public String getLOC_ALIAS_CATEGORY() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST.LOC_ALIAS_GROUP</code>.
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST.LOC_ALIAS_GROUP</code>.
	 */
	public String getLOC_ALIAS_GROUP() {
		// Index 11 is the last position; value12, component12 and field12 below all map onto this
		// same slot.
		return (String) get(11);
	}

	// -------------------------------------------------------------------------
	// Record12 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row12<Long, Long, String, String, String, String, Timestamp, Timestamp, Timestamp, String, String, String> fieldsRow() {
		// The inherited method returns an untyped row; the raw cast narrows it to the
		// twelve-column row so callers get the column types listed in the class declaration, which
		// relies on the table having exactly these twelve fields in this order.
		return (Row12) super.fieldsRow();
	}

	@Override
	public Row12<Long, Long, String, String, String, String, Timestamp, Timestamp, Timestamp, String, String, String> valuesRow() {
		// Same narrowing as fieldsRow, but this row carries the record's current values rather
		// than the column definitions.
		return (Row12) super.valuesRow();
	}

	public Field<Long> field1() {
		// Returns the column object from the static table instance, not from this record, so
		// field1 through field12 give the same results for every record; fieldN must match the
		// column stored at index N minus 1, for example field7 is FIRST_DATE_TIME at index 6.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.LOCATION_CODE;
	}

	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.KEY_PARAMETER_CODE;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.OFFICE_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.LOCATION_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.KEY_PARAMETER_ID;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.VERSION_ID;
	}

	public Field<Timestamp> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.FIRST_DATE_TIME;
	}

	public Field<Timestamp> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.LAST_DATE_TIME;
	}

	public Field<Timestamp> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.VERSION_DATE;
	}

	public Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.ALIASED_ITEM;
	}

	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.LOC_ALIAS_CATEGORY;
	}

	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST.LOC_ALIAS_GROUP;
	}

	@Override
	public Long component1() {
		// The componentN methods delegate to the named getters, so they return exactly what
		// getLOCATION_CODE and its siblings return, including null.
		return getLOCATION_CODE();
	}

	@Override
	public Long component2() {
		return getKEY_PARAMETER_CODE();
	}

	@Override
	public String component3() {
		return getOFFICE_ID();
	}

	@Override
	public String component4() {
		return getLOCATION_ID();
	}

	@Override
	public String component5() {
		return getKEY_PARAMETER_ID();
	}

	@Override
	public String component6() {
		return getVERSION_ID();
	}

	@Override
	public Timestamp component7() {
		return getFIRST_DATE_TIME();
	}

	@Override
	public Timestamp component8() {
		return getLAST_DATE_TIME();
	}

	@Override
	public Timestamp component9() {
		return getVERSION_DATE();
	}

	@Override
	public String component10() {
		return getALIASED_ITEM();
	}

	@Override
	public String component11() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String component12() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public Long value1() {
		// valueN reads the same slots as componentN; both are present because the Record12
		// interface declares both.
		return getLOCATION_CODE();
	}

	@Override
	public Long value2() {
		return getKEY_PARAMETER_CODE();
	}

	@Override
	public String value3() {
		return getOFFICE_ID();
	}

	@Override
	public String value4() {
		return getLOCATION_ID();
	}

	@Override
	public String value5() {
		return getKEY_PARAMETER_ID();
	}

	@Override
	public String value6() {
		return getVERSION_ID();
	}

	@Override
	public Timestamp value7() {
		return getFIRST_DATE_TIME();
	}

	@Override
	public Timestamp value8() {
		return getLAST_DATE_TIME();
	}

	@Override
	public Timestamp value9() {
		return getVERSION_DATE();
	}

	@Override
	public String value10() {
		return getALIASED_ITEM();
	}

	@Override
	public String value11() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String value12() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public AV_TS_PROFILE_INST value1(Long value) {
		setLOCATION_CODE(value);
		// Returning this lets callers chain calls such as value1(a).value2(b) on one record.
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value2(Long value) {
		setKEY_PARAMETER_CODE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value3(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value4(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value5(String value) {
		setKEY_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value6(String value) {
		setVERSION_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value7(Timestamp value) {
		setFIRST_DATE_TIME(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value8(Timestamp value) {
		setLAST_DATE_TIME(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value9(Timestamp value) {
		setVERSION_DATE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value10(String value) {
		setALIASED_ITEM(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value11(String value) {
		setLOC_ALIAS_CATEGORY(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST value12(String value) {
		setLOC_ALIAS_GROUP(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST values(Long value1, Long value2, String value3, String value4, String value5, String value6, Timestamp value7, Timestamp value8, Timestamp value9, String value10, String value11, String value12) {
		// Fills columns in order 1 to 12 through the single-value setters, so it behaves exactly
		// like twelve separate setter calls; a null argument stores null in that column.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_PROFILE_INST
	 */
	public AV_TS_PROFILE_INST() {
		// Binds the record to the table instance so field lookup, index order and the Record12
		// casts have a definition to work from; every column starts unset.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST);
	}

	/**
	 * Create a detached, initialised AV_TS_PROFILE_INST
	 */
	public AV_TS_PROFILE_INST(Long LOCATION_CODE, Long KEY_PARAMETER_CODE, String OFFICE_ID, String LOCATION_ID, String KEY_PARAMETER_ID, String VERSION_ID, Timestamp FIRST_DATE_TIME, Timestamp LAST_DATE_TIME, Timestamp VERSION_DATE, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP) {
		// Values go straight into positions 0 to 11 with set rather than through the named
		// setters. The argument order must therefore match the indexes used by the getters above,
		// and swapping two arguments of the same type compiles but fills the wrong columns.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST.AV_TS_PROFILE_INST);

		set(0, LOCATION_CODE);
		set(1, KEY_PARAMETER_CODE);
		set(2, OFFICE_ID);
		set(3, LOCATION_ID);
		set(4, KEY_PARAMETER_ID);
		set(5, VERSION_ID);
		set(6, FIRST_DATE_TIME);
		set(7, LAST_DATE_TIME);
		set(8, VERSION_DATE);
		set(9, ALIASED_ITEM);
		set(10, LOC_ALIAS_CATEGORY);
		set(11, LOC_ALIAS_GROUP);
	}
}
