/*
 * Holds one row of AV_TS_PROFILE_INST_ELEV as a jOOQ table record with twenty-four columns stored
 * by position 0 to 23. Each named getter and setter reads or writes one position through the
 * inherited get and set, casting to Long, String, Timestamp or Double when reading. Unlike the
 * twelve-column record in the same package, this class implements no RecordN interface, so it has
 * no field, component or value accessors and the named methods are the only typed access. The
 * first nine positions match that record, but later columns sit at different indexes, so code must
 * not reuse one record's indexes for the other.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.impl.TableRecordImpl;

/**
 * Record for the <code>AV_TS_PROFILE_INST_ELEV</code> table.
 */
@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class AV_TS_PROFILE_INST_ELEV extends TableRecordImpl<AV_TS_PROFILE_INST_ELEV> implements Cloneable {

	// Serialization version for this class; a changed value stops earlier serialized instances
	// from being read back.
	private static final long serialVersionUID = 1088805587;

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.LOCATION_CODE</code>.
	 */
	public void setLOCATION_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.LOCATION_CODE</code>.
	 */
	public Long getLOCATION_CODE() {
		// Position 0; the Long cast requires any value stored here to be a Long or null, otherwise
		// the getter throws ClassCastException.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.KEY_PARAMETER_CODE</code>.
	 */
	public void setKEY_PARAMETER_CODE(Long value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.KEY_PARAMETER_CODE</code>.
	 */
	public Long getKEY_PARAMETER_CODE() {
		return (Long) get(1);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.LOCATION_ID</code>.
	 */
	public void setLOCATION_ID(String value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.LOCATION_ID</code>.
	 */
	public String getLOCATION_ID() {
		return (String) get(3);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.KEY_PARAMETER_ID</code>.
	 */
	public void setKEY_PARAMETER_ID(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.KEY_PARAMETER_ID</code>.
	 */
	public String getKEY_PARAMETER_ID() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.VERSION_ID</code>.
	 */
	public void setVERSION_ID(String value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.VERSION_ID</code>.
	 */
	public String getVERSION_ID() {
		return (String) get(5);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.FIRST_DATE_TIME</code>.
	 */
	public void setFIRST_DATE_TIME(Timestamp value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.FIRST_DATE_TIME</code>.
	 */
	public Timestamp getFIRST_DATE_TIME() {
		// FIRST_DATE_TIME and LAST_DATE_TIME sit at 6 and 7, the same indexes as in the
		// twelve-column record, so the first nine positions can be read the same way in both
		// classes.
		return (Timestamp) get(6);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.LAST_DATE_TIME</code>.
	 */
	public void setLAST_DATE_TIME(Timestamp value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.LAST_DATE_TIME</code>.
	 */
	public Timestamp getLAST_DATE_TIME() {
		return (Timestamp) get(7);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.VERSION_DATE</code>.
	 */
	public void setVERSION_DATE(Timestamp value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.VERSION_DATE</code>.
	 */
	public Timestamp getVERSION_DATE() {
		return (Timestamp) get(8);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.DATE_TIME</code>.
	 */
	public void setDATE_TIME(Timestamp value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.DATE_TIME</code>.
	 */
	public Timestamp getDATE_TIME() {
		// DATE_TIME takes index 9, a fourth Timestamp after FIRST_DATE_TIME, LAST_DATE_TIME and
		// VERSION_DATE at 6 to 8; from here on, indexes differ from the twelve-column record.
		return (Timestamp) get(9);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.NATIVE_DATUM</code>.
	 */
	public void setNATIVE_DATUM(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.NATIVE_DATUM</code>.
	 */
	public String getNATIVE_DATUM() {
		// NATIVE_DATUM at index 10 is a String; in the twelve-column record index 10 holds
		// LOC_ALIAS_CATEGORY, so an index copied between the two classes returns a different
		// column.
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NATIVE_SI</code>.
	 */
	public void setELEV_BY_LOC_NATIVE_SI(Double value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NATIVE_SI</code>.
	 */
	public Double getELEV_BY_LOC_NATIVE_SI() {
		// Indexes 11 to 14 and 16 to 19 hold Double values; a getter returns null, not zero, when
		// the column holds no value, so unboxing the result into a double without a check can
		// throw NullPointerException.
		return (Double) get(11);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NATIVE_SI</code>.
	 */
	public void setELEV_BY_REF_TS_NATIVE_SI(Double value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NATIVE_SI</code>.
	 */
	public Double getELEV_BY_REF_TS_NATIVE_SI() {
		return (Double) get(12);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NAVD88_SI</code>.
	 */
	public void setELEV_BY_LOC_NAVD88_SI(Double value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NAVD88_SI</code>.
	 */
	public Double getELEV_BY_LOC_NAVD88_SI() {
		return (Double) get(13);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NAVD88_SI</code>.
	 */
	public void setELEV_BY_REF_TS_NAVD88_SI(Double value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NAVD88_SI</code>.
	 */
	public Double getELEV_BY_REF_TS_NAVD88_SI() {
		return (Double) get(14);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.SI_UNIT</code>.
	 */
	public void setSI_UNIT(String value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.SI_UNIT</code>.
	 */
	public String getSI_UNIT() {
		// Index 15 is a String between the two Double groups at 11 to 14 and 16 to 19, so adding a
		// column here would shift both ranges and every later index.
		return (String) get(15);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NATIVE_EN</code>.
	 */
	public void setELEV_BY_LOC_NATIVE_EN(Double value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NATIVE_EN</code>.
	 */
	public Double getELEV_BY_LOC_NATIVE_EN() {
		return (Double) get(16);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NATIVE_EN</code>.
	 */
	public void setELEV_BY_REF_TS_NATIVE_EN(Double value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NATIVE_EN</code>.
	 */
	public Double getELEV_BY_REF_TS_NATIVE_EN() {
		return (Double) get(17);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NAVD88_EN</code>.
	 */
	public void setELEV_BY_LOC_NAVD88_EN(Double value) {
		set(18, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_LOC_NAVD88_EN</code>.
	 */
	public Double getELEV_BY_LOC_NAVD88_EN() {
		return (Double) get(18);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NAVD88_EN</code>.
	 */
	public void setELEV_BY_REF_TS_NAVD88_EN(Double value) {
		set(19, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.ELEV_BY_REF_TS_NAVD88_EN</code>.
	 */
	public Double getELEV_BY_REF_TS_NAVD88_EN() {
		return (Double) get(19);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.EN_UNIT</code>.
	 */
	public void setEN_UNIT(String value) {
		set(20, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.EN_UNIT</code>.
	 */
	public String getEN_UNIT() {
		return (String) get(20);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.ALIASED_ITEM</code>.
	 */
	public void setALIASED_ITEM(String value) {
		set(21, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.ALIASED_ITEM</code>.
	 */
	public String getALIASED_ITEM() {
		// ALIASED_ITEM is at index 21 here but at index 9 in the twelve-column record;
		// LOC_ALIAS_CATEGORY and LOC_ALIAS_GROUP follow at 22 and 23 instead of 10 and 11.
		return (String) get(21);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.LOC_ALIAS_CATEGORY</code>.
	 */
	public void setLOC_ALIAS_CATEGORY(String value) {
		set(22, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.LOC_ALIAS_CATEGORY</code>.
	 */
	public String getLOC_ALIAS_CATEGORY() {
		return (String) get(22);
	}

	/**
	 * Setter for <code>AV_TS_PROFILE_INST_ELEV.LOC_ALIAS_GROUP</code>.
	 */
	public void setLOC_ALIAS_GROUP(String value) {
		set(23, value);
	}

	/**
	 * Getter for <code>AV_TS_PROFILE_INST_ELEV.LOC_ALIAS_GROUP</code>.
	 */
	public String getLOC_ALIAS_GROUP() {
		// Index 23 is the highest position, so the record holds 24 values; the constructor below
		// must fill up to this same index.
		return (String) get(23);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TS_PROFILE_INST_ELEV
	 */
	public AV_TS_PROFILE_INST_ELEV() {
		// Binds the record to the table instance, which supplies the column list and order behind
		// indexes 0 to 23; all values start unset.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_ELEV.AV_TS_PROFILE_INST_ELEV);
	}

	/**
	 * Create a detached, initialised AV_TS_PROFILE_INST_ELEV
	 */
	public AV_TS_PROFILE_INST_ELEV(Long LOCATION_CODE, Long KEY_PARAMETER_CODE, String OFFICE_ID, String LOCATION_ID, String KEY_PARAMETER_ID, String VERSION_ID, Timestamp FIRST_DATE_TIME, Timestamp LAST_DATE_TIME, Timestamp VERSION_DATE, Timestamp DATE_TIME, String NATIVE_DATUM, Double ELEV_BY_LOC_NATIVE_SI, Double ELEV_BY_REF_TS_NATIVE_SI, Double ELEV_BY_LOC_NAVD88_SI, Double ELEV_BY_REF_TS_NAVD88_SI, String SI_UNIT, Double ELEV_BY_LOC_NATIVE_EN, Double ELEV_BY_REF_TS_NATIVE_EN, Double ELEV_BY_LOC_NAVD88_EN, Double ELEV_BY_REF_TS_NAVD88_EN, String EN_UNIT, String ALIASED_ITEM, String LOC_ALIAS_CATEGORY, String LOC_ALIAS_GROUP) {
		// Stores the twenty-four arguments straight into positions 0 to 23 in declaration order;
		// because the Double and Timestamp parameters sit next to others of the same type,
		// swapping two arguments compiles but puts values in the wrong columns.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TS_PROFILE_INST_ELEV.AV_TS_PROFILE_INST_ELEV);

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
		set(10, NATIVE_DATUM);
		set(11, ELEV_BY_LOC_NATIVE_SI);
		set(12, ELEV_BY_REF_TS_NATIVE_SI);
		set(13, ELEV_BY_LOC_NAVD88_SI);
		set(14, ELEV_BY_REF_TS_NAVD88_SI);
		set(15, SI_UNIT);
		set(16, ELEV_BY_LOC_NATIVE_EN);
		set(17, ELEV_BY_REF_TS_NATIVE_EN);
		set(18, ELEV_BY_LOC_NAVD88_EN);
		set(19, ELEV_BY_REF_TS_NAVD88_EN);
		set(20, EN_UNIT);
		set(21, ALIASED_ITEM);
		set(22, LOC_ALIAS_CATEGORY);
		set(23, LOC_ALIAS_GROUP);
	}
}
