/*
 * Holds one row of an 18-column jOOQ table as a mutable record, with each column value kept in the
 * record's internal slot array at a fixed index from 0 to 17. The typed getters and setters read
 * and write those slots by index. The Record18 methods (fieldN, componentN, valueN, the valueN
 * setters and values) delegate to those getters and setters or to the static column references.
 * Slot index, column order in the table class and the type parameter order of Record18 must
 * therefore stay in step; shifting any one of them would silently pair values with the wrong
 * columns.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.math.BigDecimal;
import java.sql.Timestamp;

import org.jooq.Field;
import org.jooq.Record18;
import org.jooq.Row18;
import org.jooq.impl.TableRecordImpl;

/**
 * The raw Row18 casts in fieldsRow and valuesRow are unchecked, so the suppressions keep them
 * quiet; the 18 type arguments of Record18 follow slot order, from Long at slot 0 to String at
 * slot 17.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class AV_TS_PROFILE_INST_SP extends TableRecordImpl<AV_TS_PROFILE_INST_SP> implements Cloneable, Record18<Long, Long, String, String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, BigDecimal, BigDecimal, Double, Object, String, String, String, String> {

	// jOOQ records are serializable, so changing this value makes previously serialized instances
	// of this record fail to deserialize.
	private static final long serialVersionUID = -747865941L;

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// get returns Object, so the cast throws ClassCastException if slot 0 was filled with a
		// non-Long through the untyped set; an unset or null column returns null rather than
		// throwing.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.KEY_PARAMETER_CODE</code>.
	 */
	public void setKEY_PARAMETER_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.KEY_PARAMETER_CODE</code>.
	 */
	public Long getKEY_PARAMETER_CODE() {
		// Same index-and-cast pattern as slot 0; the index must match the position of
		// KEY_PARAMETER_CODE in the table class.
		return (Long) get(1);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		// Slots 2 to 5 hold String columns, so a mistyped index among them would not fail the cast
		// and would quietly return another column's text.
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.KEY_PARAMETER_ID</code>.
	 */
	public void setKEY_PARAMETER_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.KEY_PARAMETER_ID</code>.
	 */
	public String getKEY_PARAMETER_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.VERSION_ID</code>.
	 */
	public void setVERSION_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.VERSION_ID</code>.
	 */
	public String getVERSION_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.FIRST_DATE_TIME</code>.
	 */
	public void setFIRST_DATE_TIME(Timestamp value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.FIRST_DATE_TIME</code>.
	 */
	public Timestamp getFIRST_DATE_TIME() {
		// Slots 6 to 9 are four Timestamp columns in a row; as with the strings, a wrong index
		// here returns a neighbouring timestamp without any error.
		return (Timestamp) get(6);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.LAST_DATE_TIME</code>.
	 */
	public void setLAST_DATE_TIME(Timestamp value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.LAST_DATE_TIME</code>.
	 */
	public Timestamp getLAST_DATE_TIME() {
		return (Timestamp) get(7);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.VERSION_DATE</code>.
	 */
	public void setVERSION_DATE(Timestamp value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.VERSION_DATE</code>.
	 */
	public Timestamp getVERSION_DATE() {
		return (Timestamp) get(8);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.DATE_TIME</code>.
	 */
	public void setDATE_TIME(Timestamp value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.DATE_TIME</code>.
	 */
	public Timestamp getDATE_TIME() {
		return (Timestamp) get(9);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.LATITUDE</code>.
	 */
	public void setLATITUDE(BigDecimal value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.LATITUDE</code>.
	 */
	public BigDecimal getLATITUDE() {
		// Slots 10 and 11 are BigDecimal, so exact decimal values come back unchanged instead of
		// being rounded to binary floating point.
		return (BigDecimal) get(10);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.LONGITUDE</code>.
	 */
	public void setLONGITUDE(BigDecimal value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.LONGITUDE</code>.
	 */
	public BigDecimal getLONGITUDE() {
		return (BigDecimal) get(11);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.ELEVATION</code>.
	 */
	public void setELEVATION(Double value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.ELEVATION</code>.
	 */
	public Double getELEVATION() {
		// Slot 12 is the only Double column; unlike slots 10 and 11 it is subject to binary
		// floating-point rounding.
		return (Double) get(12);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.SHAPE</code>.
	 */
	@Deprecated
	public void setSHAPE(Object value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.SHAPE</code>.
	 */
	@Deprecated
	public Object getSHAPE() {
		// Slot 13 is typed Object, so no cast is made and whatever value the driver or caller
		// stored is returned as is.
		return get(13);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.ELEVATION_METHOD</code>.
	 */
	public void setELEVATION_METHOD(String value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.ELEVATION_METHOD</code>.
	 */
	public String getELEVATION_METHOD() {
		return (String) get(14);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.ALIASED_ITEM</code>.
	 */
	public void setALIASED_ITEM(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.ALIASED_ITEM</code>.
	 */
	public String getALIASED_ITEM() {
		return (String) get(15);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.LOC_ALIAS_CATEGORY</code>.
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.LOC_ALIAS_CATEGORY</code>.
	 */
	public String getLOC_ALIAS_CATEGORY() {
		return (String) get(16);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_SP.LOC_ALIAS_GROUP</code>.
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_SP.LOC_ALIAS_GROUP</code>.
	 */
	public String getLOC_ALIAS_GROUP() {
		return (String) get(17);
	}

	// -------------------------------------------------------------------------
	// Record18 type implementation
	// -------------------------------------------------------------------------

	@Override
	public Row18<Long, Long, String, String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, BigDecimal, BigDecimal, Double, Object, String, String, String, String> fieldsRow() {
		// The raw cast relies on the table class declaring exactly 18 fields in slot order; a
		// different count would break callers that use the Row18 type arguments.
		return (Row18) super.fieldsRow();
	}

	@Override
	public Row18<Long, Long, String, String, String, String, Timestamp, Timestamp, Timestamp, Timestamp, BigDecimal, BigDecimal, Double, Object, String, String, String, String> valuesRow() {
		// Unlike fieldsRow, which describes the columns, this returns a row of the record's
		// current slot values, as constants in the same 18-column order.
		return (Row18) super.valuesRow();
	}

	// The fieldN methods return the static column references of the table class, not this record's
	// values, so the result is the same for every instance and can be used to build queries.
	public Field<Long> field1() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.LOCATION_CODE;
	}

	public Field<Long> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.KEY_PARAMETER_CODE;
	}

	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.OFFICE_ID;
	}

	public Field<String> field4() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.LOCATION_ID;
	}

	public Field<String> field5() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.KEY_PARAMETER_ID;
	}

	public Field<String> field6() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.VERSION_ID;
	}

	public Field<Timestamp> field7() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.FIRST_DATE_TIME;
	}

	public Field<Timestamp> field8() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.LAST_DATE_TIME;
	}

	public Field<Timestamp> field9() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.VERSION_DATE;
	}

	public Field<Timestamp> field10() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.DATE_TIME;
	}

	public Field<BigDecimal> field11() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.LATITUDE;
	}

	public Field<BigDecimal> field12() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.LONGITUDE;
	}

	public Field<Double> field13() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.ELEVATION;
	}

	@Deprecated
	public Field<Object> field14() {
		// Kept deprecated to match the deprecated getter and setter of slot 13.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.SHAPE;
	}

	public Field<String> field15() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.ELEVATION_METHOD;
	}

	public Field<String> field16() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.ALIASED_ITEM;
	}

	public Field<String> field17() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.LOC_ALIAS_CATEGORY;
	}

	public Field<String> field18() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP.LOC_ALIAS_GROUP;
	}

	// The componentN methods return the same values as valueN, one per slot, through the typed
	// getters.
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
	public Timestamp component10() {
		return getDATE_TIME();
	}

	@Override
	public BigDecimal component11() {
		return getLATITUDE();
	}

	@Override
	public BigDecimal component12() {
		return getLONGITUDE();
	}

	@Override
	public Double component13() {
		return getELEVATION();
	}

	@Deprecated
	@Override
	public Object component14() {
		// Inherits the Object typing of slot 13, so callers must cast the result themselves.
		return getSHAPE();
	}

	@Override
	public String component15() {
		return getELEVATION_METHOD();
	}

	@Override
	public String component16() {
		return getALIASED_ITEM();
	}

	@Override
	public String component17() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String component18() {
		return getLOC_ALIAS_GROUP();
	}

	// The valueN getters duplicate componentN, each reading its slot through the matching getter.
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
	public Timestamp value10() {
		return getDATE_TIME();
	}

	@Override
	public BigDecimal value11() {
		return getLATITUDE();
	}

	@Override
	public BigDecimal value12() {
		return getLONGITUDE();
	}

	@Override
	public Double value13() {
		return getELEVATION();
	}

	@Deprecated
	@Override
	public Object value14() {
		return getSHAPE();
	}

	@Override
	public String value15() {
		return getELEVATION_METHOD();
	}

	@Override
	public String value16() {
		return getALIASED_ITEM();
	}

	@Override
	public String value17() {
		return getLOC_ALIAS_CATEGORY();
	}

	@Override
	public String value18() {
		return getLOC_ALIAS_GROUP();
	}

	// The valueN setters write through the typed setters and return this, so calls can be chained;
	// example: value1(5L).value3(text) fills slots 0 and 2 and leaves the other 16 unchanged.
	@Override
	public AV_TS_PROFILE_INST_SP value1(Long value) {
		setLOCATION_CODE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value2(Long value) {
		setKEY_PARAMETER_CODE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value3(String value) {
		setOFFICE_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value4(String value) {
		setLOCATION_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value5(String value) {
		setKEY_PARAMETER_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value6(String value) {
		setVERSION_ID(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value7(Timestamp value) {
		setFIRST_DATE_TIME(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value8(Timestamp value) {
		setLAST_DATE_TIME(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value9(Timestamp value) {
		setVERSION_DATE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value10(Timestamp value) {
		setDATE_TIME(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value11(BigDecimal value) {
		setLATITUDE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value12(BigDecimal value) {
		setLONGITUDE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value13(Double value) {
		setELEVATION(value);
		return this;
	}

	@Deprecated
	@Override
	public AV_TS_PROFILE_INST_SP value14(Object value) {
		// Routes the Object value into slot 13 with no type check, so any object is accepted here.
		setSHAPE(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value15(String value) {
		setELEVATION_METHOD(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value16(String value) {
		setALIASED_ITEM(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value17(String value) {
		setLOC_ALIAS_CATEGORY(value);
		return this;
	}

	@Override
	public AV_TS_PROFILE_INST_SP value18(String value) {
		setLOC_ALIAS_GROUP(value);
		return this;
	}

	// Assigns all 18 slots through the single-value setters and returns this; a null argument
	// stores null in its slot, so this overwrites every column rather than only the non-null ones.
	@Override
	public AV_TS_PROFILE_INST_SP values(Long value1, Long value2, String value3, String value4, String value5, String value6, Timestamp value7, Timestamp value8, Timestamp value9, Timestamp value10, BigDecimal value11, BigDecimal value12, Double value13, Object value14, String value15, String value16, String value17, String value18) {
		// Each call touches only its own slot, so the order of these 18 calls does not change the
		// result.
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
		// Returning this lets a caller fill a new record and pass it on in one expression.
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_PROFILE_INST_SP
	 */
	public AV_TS_PROFILE_INST_SP() {
		// Passing the table singleton gives the record its 18 fields; the record starts with no
		// Configuration attached, so any call that runs SQL needs the record attached first.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP);
	}

	/**
	 * Create a detached, initialised AV_TS_PROFILE_INST_SP
	 */
	public AV_TS_PROFILE_INST_SP(Long LOCATION_CODE, Long KEY_PARAMETER_CODE, String OFFICE_ID, String LOCATION_ID, String KEY_PARAMETER_ID, String VERSION_ID, Timestamp FIRST_DATE_TIME, Timestamp LAST_DATE_TIME, Timestamp VERSION_DATE, Timestamp DATE_TIME, BigDecimal LATITUDE, BigDecimal LONGITUDE, Double ELEVATION, Object SHAPE, String ELEVATION_METHOD, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP) {
		// Fills the slots through set by index rather than the typed setters, with the same
		// effect; each set marks its field as changed, so a freshly built record has all 18
		// columns flagged even where the argument was null.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_SP.AV_TS_PROFILE_INST_SP);

		set(0, LOCATION_CODE);
		set(1, KEY_PARAMETER_CODE);
		set(2, OFFICE_ID);
		set(3, LOCATION_ID);
		set(4, KEY_PARAMETER_ID);
		set(5, VERSION_ID);
		set(6, FIRST_DATE_TIME);
		set(7, LAST_DATE_TIME);
		set(8, VERSION_DATE);
		set(9, DATE_TIME);
		set(10, LATITUDE);
		set(11, LONGITUDE);
		set(12, ELEVATION);
		set(13, SHAPE);
		set(14, ELEVATION_METHOD);
		set(15, ALIASED_ITEM);
		set(16, LOC_ALIAS_CATEGORY);
		set(17, LOC_ALIAS_GROUP);
	}
}
