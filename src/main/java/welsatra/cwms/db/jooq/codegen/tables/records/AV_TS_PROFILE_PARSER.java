package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;

import org.jooq.Field;
import org.jooq.Record17;
import org.jooq.Row17;
import org.jooq.impl.TableRecordImpl;

/**
 * Displays timeseries profile parser information
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_PROFILE_PARSER extends TableRecordImpl<AV_TS_PROFILE_PARSER> implements Cloneable, Record17<Long, Long, String, String, String, Short, Short, Short, String, String, String, BigDecimal, String, BigDecimal, String, String, String> {

	// Changing this number makes instances serialized under the old number fail to deserialize
	// with InvalidClassException.
	private static final long serialVersionUID = 398784765;

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.LOCATION_CODE</code>. Internal numeric code for location
	 */
	public void setLOCATION_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.LOCATION_CODE</code>. Internal numeric code for location
	 */
	public Long getLOCATION_CODE() {
		// The getter returns whatever object sits at index 0, cast to Long. A null column yields
		// null; a value of another type stored at this index fails here with ClassCastException.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.KEY_PARAMETER_CODE</code>. Parameter code of primary physical parameter for this profile
	 */
	public void setKEY_PARAMETER_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.KEY_PARAMETER_CODE</code>. Parameter code of primary physical parameter for this profile
	 */
	public Long getKEY_PARAMETER_CODE() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.OFFICE_ID</code>. The office that owns this timeseries profile
	 */
	public void setOFFICE_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.OFFICE_ID</code>. The office that owns this timeseries profile
	 */
	public String getOFFICE_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.LOCATION_ID</code>. Location Identifier for this timeseries profile parser
	 */
	public void setLOCATION_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.LOCATION_ID</code>. Location Identifier for this timeseries profile parser
	 */
	public String getLOCATION_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.KEY_PARAMETER_ID</code>. Parameter Identifier of parameter for this timeseries profile
	 */
	public void setKEY_PARAMETER_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.KEY_PARAMETER_ID</code>. Parameter Identifier of parameter for this timeseries profile
	 */
	public String getKEY_PARAMETER_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_FIELD</code>. Column of the source file that contains the time
	 */
	public void setTIME_FIELD(Short value) {
		set(5, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_FIELD</code>. Column of the source file that contains the time
	 */
	public Short getTIME_FIELD() {
		// TIME_FIELD, TIME_COL_START and TIME_COL_END are boxed Short, so a value outside -32768
		// to 32767 cannot be stored, and null is allowed.
		return (Short) get(5);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_COL_START</code>. The character in a text line to start looking for time
	 */
	public void setTIME_COL_START(Short value) {
		set(6, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_COL_START</code>. The character in a text line to start looking for time
	 */
	public Short getTIME_COL_START() {
		return (Short) get(6);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_COL_END</code>. The character postion in a text line to end looking for time
	 */
	public void setTIME_COL_END(Short value) {
		set(7, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_COL_END</code>. The character postion in a text line to end looking for time
	 */
	public Short getTIME_COL_END() {
		return (Short) get(7);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_ZONE_ID</code>. Timezone id to apply to the time from the parsed text
	 */
	public void setTIME_ZONE_ID(String value) {
		set(8, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_ZONE_ID</code>. Timezone id to apply to the time from the parsed text
	 */
	public String getTIME_ZONE_ID() {
		return (String) get(8);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_FORMAT</code>. Format of time field to enable parsing
	 */
	public void setTIME_FORMAT(String value) {
		set(9, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.TIME_FORMAT</code>. Format of time field to enable parsing
	 */
	public String getTIME_FORMAT() {
		return (String) get(9);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.RECORD_DELIMTER_VALUE</code>. The delimter of a record
	 */
	public void setRECORD_DELIMTER_VALUE(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.RECORD_DELIMTER_VALUE</code>. The delimter of a record
	 */
	public String getRECORD_DELIMTER_VALUE() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.RECORD_DELIMITER_ORDINAL</code>. The instance of the record delimiter to use
	 */
	public void setRECORD_DELIMITER_ORDINAL(BigDecimal value) {
		set(11, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.RECORD_DELIMITER_ORDINAL</code>. The instance of the record delimiter to use
	 */
	public BigDecimal getRECORD_DELIMITER_ORDINAL() {
		// Both delimiter ordinals are BigDecimal rather than an integer type. Nothing in this
		// record guarantees the value is whole or positive.
		return (BigDecimal) get(11);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.FIELD_DELIMIETER_VALUE</code>. The delimiter of fields within a record.
	 */
	public void setFIELD_DELIMIETER_VALUE(String value) {
		set(12, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.FIELD_DELIMIETER_VALUE</code>. The delimiter of fields within a record.
	 */
	public String getFIELD_DELIMIETER_VALUE() {
		return (String) get(12);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.FIELD_DELIMIETER_ORDINAL</code>. The instance of the field delimiter to use
	 */
	public void setFIELD_DELIMIETER_ORDINAL(BigDecimal value) {
		set(13, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.FIELD_DELIMIETER_ORDINAL</code>. The instance of the field delimiter to use
	 */
	public BigDecimal getFIELD_DELIMIETER_ORDINAL() {
		return (BigDecimal) get(13);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.ALIASED_ITEM</code>. The text representation of the timeseries profile.
	 */
	public void setALIASED_ITEM(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.ALIASED_ITEM</code>. The text representation of the timeseries profile.
	 */
	public String getALIASED_ITEM() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.LOC_ALIAS_CATEGORY</code>. user-defined categories for grouping sets of related locations and/or
	 * timeseries.
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.LOC_ALIAS_CATEGORY</code>. user-defined categories for grouping sets of related locations and/or
	 * timeseries.
	 */
	public String getLOC_ALIAS_CATEGORY() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>CWMS_20.AV_TS_PROFILE_PARSER.LOC_ALIAS_GROUP</code>. user-defined groups for categorizing sets of related locations and/or timeseries.
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>CWMS_20.AV_TS_PROFILE_PARSER.LOC_ALIAS_GROUP</code>. user-defined groups for categorizing sets of related locations and/or timeseries.
	 */
	public String getLOC_ALIAS_GROUP() {
		return (String) get(16);
	}

	// -------------------------------------------------------------------------
	// Record17 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row17<Long, Long, String, String, String, Short, Short, Short, String, String, String, BigDecimal, String, BigDecimal, String, String, String> fieldsRow() {
		// This cast is unchecked. It holds only while the table declares exactly these seventeen
		// fields, in the order and with the types of the Record17 parameters on the class.
		return (Row17) super.fieldsRow();
	}

	@Override
	public Row17<Long, Long, String, String, String, Short, Short, Short, String, String, String, BigDecimal, String, BigDecimal, String, String, String> valuesRow() {
		// Returns the current values in the same seventeen positions as fieldsRow, so position n
		// here belongs to fieldN.
		return (Row17) super.valuesRow();
	}

	public Field<Long> field1() {
		// The name is fully qualified because this record class and the table class share the
		// simple name AV_TS_PROFILE_PARSER. Unqualified, the name would resolve to this record
		// class. The trailing AV_TS_PROFILE_PARSER is the table's static instance, the same one
		// passed to the constructors.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.LOCATION_CODE;
	}

	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.KEY_PARAMETER_CODE;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.OFFICE_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.LOCATION_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.KEY_PARAMETER_ID;
	}

	public Field<Short> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.TIME_FIELD;
	}

	public Field<Short> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.TIME_COL_START;
	}

	public Field<Short> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.TIME_COL_END;
	}

	public Field<String> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.TIME_ZONE_ID;
	}

	public Field<String> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.TIME_FORMAT;
	}

	public Field<String> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.RECORD_DELIMTER_VALUE;
	}

	public Field<BigDecimal> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.RECORD_DELIMITER_ORDINAL;
	}

	public Field<String> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.FIELD_DELIMIETER_VALUE;
	}

	public Field<BigDecimal> field14() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.FIELD_DELIMIETER_ORDINAL;
	}

	public Field<String> field15() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.ALIASED_ITEM;
	}

	public Field<String> field16() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.LOC_ALIAS_CATEGORY;
	}

	public Field<String> field17() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER.LOC_ALIAS_GROUP;
	}

	// componentN and valueN read the same column through its getter and always return the same
	// value. Both exist only to satisfy Record17, so a column's type must stay consistent across
	// fieldN, componentN, valueN and the getter.
	@Override
	public Long component1() {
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
	public Short component6() {
		return getTIME_FIELD();
	}

	@Override
	public Short component7() {
		return getTIME_COL_START();
	}

	@Override
	public Short component8() {
		return getTIME_COL_END();
	}

	@Override
	public String component9() {
		return getTIME_ZONE_ID();
	}

	@Override
	public String component10() {
		return getTIME_FORMAT();
	}

	@Override
	public String component11() {
		return getRECORD_DELIMTER_VALUE();
	}

	@Override
	public BigDecimal component12() {
		return getRECORD_DELIMITER_ORDINAL();
	}

	@Override
	public String component13() {
		return getFIELD_DELIMIETER_VALUE();
	}

	@Override
	public BigDecimal component14() {
		return getFIELD_DELIMIETER_ORDINAL();
	}

	@Override
	public String component15() {
		return getALIASED_ITEM();
	}

	@Override
	public String component16() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String component17() {
		return getLOC_ALIAS_GROUP();
	}

	@Override
	public Long value1() {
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
	public Short value6() {
		return getTIME_FIELD();
	}

	@Override
	public Short value7() {
		return getTIME_COL_START();
	}

	@Override
	public Short value8() {
		return getTIME_COL_END();
	}

	@Override
	public String value9() {
		return getTIME_ZONE_ID();
	}

	@Override
	public String value10() {
		return getTIME_FORMAT();
	}

	@Override
	public String value11() {
		return getRECORD_DELIMTER_VALUE();
	}

	@Override
	public BigDecimal value12() {
		return getRECORD_DELIMITER_ORDINAL();
	}

	@Override
	public String value13() {
		return getFIELD_DELIMIETER_VALUE();
	}

	@Override
	public BigDecimal value14() {
		return getFIELD_DELIMIETER_ORDINAL();
	}

	@Override
	public String value15() {
		return getALIASED_ITEM();
	}

	@Override
	public String value16() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String value17() {
		return getLOC_ALIAS_GROUP();
	}

	// Each value setter delegates to the named setter and returns this so calls can be chained.
	// value1 through value17 use the same column order as field1 through field17.
	@Override
	public AV_TS_PROFILE_PARSER value1(Long value) {
		setLOCATION_CODE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value2(Long value) {
		setKEY_PARAMETER_CODE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value3(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value4(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value5(String value) {
		setKEY_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value6(Short value) {
		setTIME_FIELD(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value7(Short value) {
		setTIME_COL_START(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value8(Short value) {
		setTIME_COL_END(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value9(String value) {
		setTIME_ZONE_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value10(String value) {
		setTIME_FORMAT(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value11(String value) {
		setRECORD_DELIMTER_VALUE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value12(BigDecimal value) {
		setRECORD_DELIMITER_ORDINAL(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value13(String value) {
		setFIELD_DELIMIETER_VALUE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value14(BigDecimal value) {
		setFIELD_DELIMIETER_ORDINAL(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value15(String value) {
		setALIASED_ITEM(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value16(String value) {
		setLOC_ALIAS_CATEGORY(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_PARSER value17(String value) {
		setLOC_ALIAS_GROUP(value);
		return this;
	}

	// Assigns all seventeen columns in positional order and returns this record. Every argument is
	// stored as given, so a null clears that column rather than leaving its old value in place.
	@Override
	public AV_TS_PROFILE_PARSER values(Long value1, Long value2, String value3, String value4, String value5, Short value6, Short value7, Short value8, String value9, String value10, String value11, BigDecimal value12, String value13, BigDecimal value14, String value15, String value16, String value17) {
		// These calls go through the same path as the named setters, so each column is marked as
		// changed, even when the new value is null or equal to the old one.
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
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_PROFILE_PARSER
	 */
	public AV_TS_PROFILE_PARSER() {
		// The new record holds no connection configuration, so operations that reach the database
		// need it attached first. All seventeen columns start out null.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER);
	}

	/**
	 * Create a detached, initialised AV_TS_PROFILE_PARSER
	 */
	public AV_TS_PROFILE_PARSER(Long LOCATION_CODE, Long KEY_PARAMETER_CODE, String OFFICE_ID, String LOCATION_ID, String KEY_PARAMETER_ID, Short TIME_FIELD, Short TIME_COL_START, Short TIME_COL_END, String TIME_ZONE_ID, String TIME_FORMAT, String RECORD_DELIMTER_VALUE, BigDecimal RECORD_DELIMITER_ORDINAL, String FIELD_DELIMIETER_VALUE, BigDecimal FIELD_DELIMIETER_ORDINAL, String ALIASED_ITEM
			, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP) {
		// Each index here must match the getter and setter for the same column: index 0 is
		// LOCATION_CODE and index 16 is LOC_ALIAS_GROUP. Values are stored by position and skip
		// the named setters. If a parameter or index is reordered, a value silently lands in the
		// wrong column. A type mismatch only shows up later, as a ClassCastException in that
		// column's getter.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_PARSER.AV_TS_PROFILE_PARSER);

		set(0, LOCATION_CODE);
		set(1, KEY_PARAMETER_CODE);
		set(2, OFFICE_ID);
		set(3, LOCATION_ID);
		set(4, KEY_PARAMETER_ID);
		set(5, TIME_FIELD);
		set(6, TIME_COL_START);
		set(7, TIME_COL_END);
		set(8, TIME_ZONE_ID);
		set(9, TIME_FORMAT);
		set(10, RECORD_DELIMTER_VALUE);
		set(11, RECORD_DELIMITER_ORDINAL);
		set(12, FIELD_DELIMIETER_VALUE);
		set(13, FIELD_DELIMIETER_ORDINAL);
		set(14, ALIASED_ITEM);
		set(15, LOC_ALIAS_CATEGORY);
		set(16, LOC_ALIAS_GROUP);
	}
}
