/*
 * Holds one row of the AV_TS_PROFILE_PARSER_PARAM table view as fourteen typed values, stored by
 * zero-based index in the jOOQ record base class. The named getters and setters and the second
 * constructor are the code here that uses those indexes. The Record14 methods field1 to field14
 * return the table's column constants, while value1 to value14 and component1 to component14
 * delegate to the named accessors, so each column's index appears in one getter and one setter.
 * The constructors bind the record to the table object, whose column order the indexes must
 * follow.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record14;
import org.jooq.Row14;
import org.jooq.impl.TableRecordImpl;

/**
 * Columns 0 to 2 are Long, 3 to 7 String, 8 to 10 Short and 11 to 13 String. The Record14 type
 * arguments list them in that order, and every cast in the getters must agree with them.
 */
public class AV_TS_PROFILE_PARSER_PARAM extends TableRecordImpl<AV_TS_PROFILE_PARSER_PARAM> implements Cloneable, Record14<Long, Long, Long, String, String, String, String, String, Short, Short, Short, String, String, String> {

	/**
	 * Fixes the serialized form of the record to this class; changing the value makes previously
	 * serialized instances fail to deserialize.
	 */
	private static final long serialVersionUID = -65856113;

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// Index 0 is the first column. A value that was never set, or is SQL NULL, comes back as
		// null, and the cast passes it through unchanged.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.KEY_PARAMETER_CODE</code>.
	 */
	public void setKEY_PARAMETER_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.KEY_PARAMETER_CODE</code>.
	 */
	public Long getKEY_PARAMETER_CODE() {
		// Index 1 pairs with field2, component2 and value2, because the Record14 accessors count
		// from one while storage counts from zero.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_CODE</code>.
	 */
	public void setPARAMETER_CODE(Long value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_CODE</code>.
	 */
	public Long getPARAMETER_CODE() {
		return (Long) get(2);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// The String cast holds because the typed setter for index 3 takes a String; any other
		// type placed at index 3 through the base class would make this cast throw
		// ClassCastException.
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.KEY_PARAMETER_ID</code>.
	 */
	public void setKEY_PARAMETER_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.KEY_PARAMETER_ID</code>.
	 */
	public String getKEY_PARAMETER_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_ID</code>.
	 */
	public void setPARAMETER_ID(String value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_ID</code>.
	 */
	public String getPARAMETER_ID() {
		return (String) get(6);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_UNIT</code>.
	 */
	public void setPARAMETER_UNIT(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_UNIT</code>.
	 */
	public String getPARAMETER_UNIT() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_FIELD</code>.
	 */
	public void setPARAMETER_FIELD(Short value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_FIELD</code>.
	 */
	public Short getPARAMETER_FIELD() {
		// Indexes 8 to 10 hold Short, so the values stored here are limited to -32768..32767.
		return (Short) get(8);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_COL_START</code>.
	 */
	public void setPARAMETER_COL_START(Short value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_COL_START</code>.
	 */
	public Short getPARAMETER_COL_START() {
		return (Short) get(9);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_COL_END</code>.
	 */
	public void setPARAMETER_COL_END(Short value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.PARAMETER_COL_END</code>.
	 */
	public Short getPARAMETER_COL_END() {
		// Nothing here checks the end column against the start column; the record stores whatever
		// the two setters receive.
		return (Short) get(10);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.ALIASED_ITEM</code>.
	 */
	public void setALIASED_ITEM(String value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.ALIASED_ITEM</code>.
	 */
	public String getALIASED_ITEM() {
		return (String) get(11);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.LOC_ALIAS_CATEGORY</code>.
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.LOC_ALIAS_CATEGORY</code>.
	 */
	public String getLOC_ALIAS_CATEGORY() {
		return (String) get(12);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_PARSER_PARAM.LOC_ALIAS_GROUP</code>.
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_PARSER_PARAM.LOC_ALIAS_GROUP</code>.
	 */
	public String getLOC_ALIAS_GROUP() {
		// Index 13 is the last of the fourteen; an index of 14 or more lies outside this row.
		return (String) get(13);
	}

	// -------------------------------------------------------------------------
	// Record14 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Long, Long, Long, String, String, String, String, String, Short, Short, Short, String, String, String> fieldsRow() {
		// The base class returns an untyped row of this record's table fields. The cast to Row14
		// only adds the column types and relies on the table having the fourteen fields named in
		// the type arguments, in that order.
		return (Row14) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row14<Long, Long, Long, String, String, String, String, String, Short, Short, Short, String, String, String> valuesRow() {
		// Uses the same cast as fieldsRow, but this row carries the record's current values
		// instead of field references, so it reflects every setter call made before it.
		return (Row14) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field1() {
		// Returns the table's column constant rather than reading the record, so the result is the
		// same for every instance and does not depend on stored values.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.LOCATION_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.KEY_PARAMETER_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Long> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.PARAMETER_CODE;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.LOCATION_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.KEY_PARAMETER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.PARAMETER_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.PARAMETER_UNIT;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Short> field9() {
		// Position 9 in one-based Record14 numbering is PARAMETER_FIELD at storage index 8.
		// field9, value9, component9 and getPARAMETER_FIELD all name that column.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.PARAMETER_FIELD;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Short> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.PARAMETER_COL_START;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<Short> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.PARAMETER_COL_END;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.ALIASED_ITEM;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.LOC_ALIAS_CATEGORY;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field14() {
		// field14 ends the list; the fourteen field methods give the same columns, in the same
		// order, as fieldsRow.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM.LOC_ALIAS_GROUP;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long component1() {
		// Component methods call the named getters, so they return exactly what the matching value
		// methods return and see the latest setter call.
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
		return getPARAMETER_CODE();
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
	public String component7() {
		return getPARAMETER_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component8() {
		return getPARAMETER_UNIT();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short component9() {
		return getPARAMETER_FIELD();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short component10() {
		return getPARAMETER_COL_START();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short component11() {
		return getPARAMETER_COL_END();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component12() {
		return getALIASED_ITEM();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component13() {
		return getLOC_ALIAS_CATEGORY();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component14() {
		return getLOC_ALIAS_GROUP();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Long value1() {
		// value1 and component1 both delegate to getLOCATION_CODE, so changing how that getter
		// reads index 0 changes both.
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
		return getPARAMETER_CODE();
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
	public String value7() {
		return getPARAMETER_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value8() {
		return getPARAMETER_UNIT();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short value9() {
		return getPARAMETER_FIELD();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short value10() {
		return getPARAMETER_COL_START();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Short value11() {
		return getPARAMETER_COL_END();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value12() {
		return getALIASED_ITEM();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value13() {
		return getLOC_ALIAS_CATEGORY();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value14() {
		return getLOC_ALIAS_GROUP();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value1(Long value) {
		setLOCATION_CODE(value);
		// The setter stores the value on the record, and returning this lets calls chain, for
		// example value1(5L).value2(7L).
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value2(Long value) {
		setKEY_PARAMETER_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value3(Long value) {
		setPARAMETER_CODE(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value4(String value) {
		setOFFICE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value5(String value) {
		setLOCATION_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value6(String value) {
		setKEY_PARAMETER_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value7(String value) {
		setPARAMETER_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value8(String value) {
		setPARAMETER_UNIT(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value9(Short value) {
		setPARAMETER_FIELD(value);
		// The argument is a Short, so a caller holding an int must narrow it first, for example
		// (short) 12.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value10(Short value) {
		setPARAMETER_COL_START(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value11(Short value) {
		setPARAMETER_COL_END(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value12(String value) {
		setALIASED_ITEM(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value13(String value) {
		setLOC_ALIAS_CATEGORY(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM value14(String value) {
		setLOC_ALIAS_GROUP(value);
		// This is the last single-value setter; values() below calls all fourteen in order.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TS_PROFILE_PARSER_PARAM values(Long value1, Long value2, Long value3, String value4, String value5, String value6, String value7, String value8, Short value9, Short value10, Short value11, String value12, String value13, String value14) {
		// Assigns in column order 1 to 14 through the value methods, so each column goes through
		// the same setter a single call would use. A null argument stores null in its column; it
		// is not skipped.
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
		// Returns the same instance, now holding all fourteen arguments.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_PROFILE_PARSER_PARAM
	 */
	public AV_TS_PROFILE_PARSER_PARAM() {
		// Binds the record to the table object without setting any values, so all fourteen read
		// back as null until set. The record is detached, so it has no database configuration
		// until it is attached.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM);
	}

	/**
	 * Create a detached, initialised AV_TS_PROFILE_PARSER_PARAM
	 */
	public AV_TS_PROFILE_PARSER_PARAM(Long LOCATION_CODE, Long KEY_PARAMETER_CODE, Long PARAMETER_CODE, String OFFICE_ID, String LOCATION_ID, String KEY_PARAMETER_ID, String PARAMETER_ID, String PARAMETER_UNIT, Short PARAMETER_FIELD, Short PARAMETER_COL_START, Short PARAMETER_COL_END, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP) {
		// The super call comes first so the table's field list exists before the set calls.
		// Arguments map to indexes by position, so the ninth argument, PARAMETER_FIELD, lands at
		// index 8; reordering parameters without reordering these calls would misplace values.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER_PARAM.AV_TS_PROFILE_PARSER_PARAM);

		set(0, LOCATION_CODE);
		set(1, KEY_PARAMETER_CODE);
		set(2, PARAMETER_CODE);
		set(3, OFFICE_ID);
		set(4, LOCATION_ID);
		set(5, KEY_PARAMETER_ID);
		set(6, PARAMETER_ID);
		set(7, PARAMETER_UNIT);
		set(8, PARAMETER_FIELD);
		set(9, PARAMETER_COL_START);
		set(10, PARAMETER_COL_END);
		set(11, ALIASED_ITEM);
		set(12, LOC_ALIAS_CATEGORY);
		set(13, LOC_ALIAS_GROUP);
	}
}
