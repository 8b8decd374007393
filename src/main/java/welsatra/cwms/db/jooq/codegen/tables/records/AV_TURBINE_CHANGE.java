/*
 * Holds one row of the AV_TURBINE_CHANGE table view as 23 values stored at indexes 0 to 22 in the
 * jOOQ record base class. It implements no RecordN interface, so it has no positional field, value
 * or component methods and no typed rows. Columns are reached through the named getters and
 * setters here or the base class's own access methods. The constructors bind the record to the
 * table object, whose column order the indexes follow.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import java.sql.Timestamp;

import org.jooq.impl.TableRecordImpl;

/**
 * Column types by index: 0 Long, 1 to 2 String, 3 Timestamp, 4 String, 5 to 6 Double, 7 String, 8
 * to 9 Double, 10 String, 11 to 12 Double, 13 String, 14 to 15 Double, 16 to 22 String.
 */
public class AV_TURBINE_CHANGE extends TableRecordImpl<AV_TURBINE_CHANGE> implements Cloneable {

	/**
	 * Pins the serialized form to this class layout; changing it breaks deserializing earlier
	 * instances.
	 */
	private static final long serialVersionUID = 365705899;

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.TURBINE_CHANGE_CODE</code>.
	 */
	public void setTURBINE_CHANGE_CODE(Long value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.TURBINE_CHANGE_CODE</code>.
	 */
	public Long getTURBINE_CHANGE_CODE() {
		// Index 0 holds the Long TURBINE_CHANGE_CODE; it reads back as null until set.
		return (Long) get(0);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.PROJECT_ID</code>.
	 */
	public void setPROJECT_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.PROJECT_ID</code>.
	 */
	public String getPROJECT_ID() {
		return (String) get(2);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.TURBINE_CHANGE_DATE</code>.
	 */
	public void setTURBINE_CHANGE_DATE(Timestamp value) {
		set(3, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.TURBINE_CHANGE_DATE</code>.
	 */
	public Timestamp getTURBINE_CHANGE_DATE() {
		// java.sql.Timestamp carries no zone of its own; the TIME_ZONE column is stored separately
		// as a String at index 4, and this record does not combine the two.
		return (Timestamp) get(3);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.TIME_ZONE</code>.
	 */
	public void setTIME_ZONE(String value) {
		set(4, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.TIME_ZONE</code>.
	 */
	public String getTIME_ZONE() {
		return (String) get(4);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.ELEV_POOL_EN</code>.
	 */
	public void setELEV_POOL_EN(Double value) {
		set(5, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.ELEV_POOL_EN</code>.
	 */
	public Double getELEV_POOL_EN() {
		// Each pair of Double columns has its own String unit column: indexes 5 and 6 pair with 7,
		// and 8 and 9 pair with 10. Nothing in this record converts between the two sets.
		return (Double) get(5);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.ELEV_TAILWATER_EN</code>.
	 */
	public void setELEV_TAILWATER_EN(Double value) {
		set(6, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.ELEV_TAILWATER_EN</code>.
	 */
	public Double getELEV_TAILWATER_EN() {
		return (Double) get(6);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.ELEV_UNIT_EN</code>.
	 */
	public void setELEV_UNIT_EN(String value) {
		set(7, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.ELEV_UNIT_EN</code>.
	 */
	public String getELEV_UNIT_EN() {
		return (String) get(7);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.ELEV_POOL_SI</code>.
	 */
	public void setELEV_POOL_SI(Double value) {
		set(8, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.ELEV_POOL_SI</code>.
	 */
	public Double getELEV_POOL_SI() {
		return (Double) get(8);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.ELEV_TAILWATER_SI</code>.
	 */
	public void setELEV_TAILWATER_SI(Double value) {
		set(9, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.ELEV_TAILWATER_SI</code>.
	 */
	public Double getELEV_TAILWATER_SI() {
		return (Double) get(9);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.ELEV_UNIT_SI</code>.
	 */
	public void setELEV_UNIT_SI(String value) {
		set(10, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.ELEV_UNIT_SI</code>.
	 */
	public String getELEV_UNIT_SI() {
		return (String) get(10);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.OLD_DISCHARGE_OVERRIDE_EN</code>.
	 */
	public void setOLD_DISCHARGE_OVERRIDE_EN(Double value) {
		set(11, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.OLD_DISCHARGE_OVERRIDE_EN</code>.
	 */
	public Double getOLD_DISCHARGE_OVERRIDE_EN() {
		return (Double) get(11);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.NEW_DISCHARGE_OVERRIDE_EN</code>.
	 */
	public void setNEW_DISCHARGE_OVERRIDE_EN(Double value) {
		set(12, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.NEW_DISCHARGE_OVERRIDE_EN</code>.
	 */
	public Double getNEW_DISCHARGE_OVERRIDE_EN() {
		// Old and new values sit at neighbouring indexes 11 and 12, sharing the unit at 13. The
		// same layout repeats at 14 and 15 with the unit at 16.
		return (Double) get(12);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.DISCHARGE_UNIT_EN</code>.
	 */
	public void setDISCHARGE_UNIT_EN(String value) {
		set(13, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.DISCHARGE_UNIT_EN</code>.
	 */
	public String getDISCHARGE_UNIT_EN() {
		return (String) get(13);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.OLD_DISCHARGE_OVERRIDE_SI</code>.
	 */
	public void setOLD_DISCHARGE_OVERRIDE_SI(Double value) {
		set(14, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.OLD_DISCHARGE_OVERRIDE_SI</code>.
	 */
	public Double getOLD_DISCHARGE_OVERRIDE_SI() {
		// The Double cast yields null for SQL NULL rather than 0.0, so unboxing the result into a
		// primitive double throws NullPointerException.
		return (Double) get(14);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.NEW_DISCHARGE_OVERRIDE_SI</code>.
	 */
	public void setNEW_DISCHARGE_OVERRIDE_SI(Double value) {
		set(15, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.NEW_DISCHARGE_OVERRIDE_SI</code>.
	 */
	public Double getNEW_DISCHARGE_OVERRIDE_SI() {
		return (Double) get(15);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.DISCHARGE_UNIT_SI</code>.
	 */
	public void setDISCHARGE_UNIT_SI(String value) {
		set(16, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.DISCHARGE_UNIT_SI</code>.
	 */
	public String getDISCHARGE_UNIT_SI() {
		return (String) get(16);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.DISCHARGE_COMP</code>.
	 */
	public void setDISCHARGE_COMP(String value) {
		set(17, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.DISCHARGE_COMP</code>.
	 */
	public String getDISCHARGE_COMP() {
		return (String) get(17);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.DISCHARGE_COMP_DESCR</code>.
	 */
	public void setDISCHARGE_COMP_DESCR(String value) {
		set(18, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.DISCHARGE_COMP_DESCR</code>.
	 */
	public String getDISCHARGE_COMP_DESCR() {
		// A code and its description are independent strings at 17 and 18; setting one does not
		// update the other.
		return (String) get(18);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.SETTING_REASON</code>.
	 */
	public void setSETTING_REASON(String value) {
		set(19, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.SETTING_REASON</code>.
	 */
	public String getSETTING_REASON() {
		return (String) get(19);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.SETTING_REASON_DESCR</code>.
	 */
	public void setSETTING_REASON_DESCR(String value) {
		set(20, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.SETTING_REASON_DESCR</code>.
	 */
	public String getSETTING_REASON_DESCR() {
		// The same holds for SETTING_REASON at 19 and its description at 20: each setter changes
		// only its own index.
		return (String) get(20);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.TURBINE_CHANGE_NOTES</code>.
	 */
	public void setTURBINE_CHANGE_NOTES(String value) {
		set(21, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.TURBINE_CHANGE_NOTES</code>.
	 */
	public String getTURBINE_CHANGE_NOTES() {
		return (String) get(21);
	}

	/**
	 * Setter for <code>AV_TURBINE_CHANGE.PROTECTED</code>.
	 */
	public void setPROTECTED(String value) {
		set(22, value);
	}

	/**
	 * Getter for <code>AV_TURBINE_CHANGE.PROTECTED</code>.
	 */
	public String getPROTECTED() {
		// PROTECTED is a plain String at index 22, the last column; nothing in this record
		// interprets its content.
		return (String) get(22);
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TURBINE_CHANGE
	 */
	public AV_TURBINE_CHANGE() {
		// Leaves all 23 values null, with the record detached from any database configuration.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE_CHANGE.AV_TURBINE_CHANGE);
	}

	/**
	 * Create a detached, initialised AV_TURBINE_CHANGE
	 */
	public AV_TURBINE_CHANGE(Long TURBINE_CHANGE_CODE, String OFFICE_ID, String PROJECT_ID, Timestamp TURBINE_CHANGE_DATE, String TIME_ZONE, Double ELEV_POOL_EN, Double ELEV_TAILWATER_EN, String ELEV_UNIT_EN, Double ELEV_POOL_SI, Double ELEV_TAILWATER_SI, String ELEV_UNIT_SI, Double OLD_DISCHARGE_OVERRIDE_EN, Double NEW_DISCHARGE_OVERRIDE_EN, String DISCHARGE_UNIT_EN, Double OLD_DISCHARGE_OVERRIDE_SI, Double NEW_DISCHARGE_OVERRIDE_SI, String DISCHARGE_UNIT_SI, String DISCHARGE_COMP, String DISCHARGE_COMP_DESCR, String SETTING_REASON, String SETTING_REASON_DESCR, String TURBINE_CHANGE_NOTES, String PROTECTED) {
		// Several parameters of the same type sit next to each other, such as the Double pairs
		// around their unit Strings, so a swapped pair compiles but lands at the wrong index. The
		// set calls must follow the table's column order 0 to 22.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE_CHANGE.AV_TURBINE_CHANGE);

		set(0, TURBINE_CHANGE_CODE);
		set(1, OFFICE_ID);
		set(2, PROJECT_ID);
		set(3, TURBINE_CHANGE_DATE);
		set(4, TIME_ZONE);
		set(5, ELEV_POOL_EN);
		set(6, ELEV_TAILWATER_EN);
		set(7, ELEV_UNIT_EN);
		set(8, ELEV_POOL_SI);
		set(9, ELEV_TAILWATER_SI);
		set(10, ELEV_UNIT_SI);
		set(11, OLD_DISCHARGE_OVERRIDE_EN);
		set(12, NEW_DISCHARGE_OVERRIDE_EN);
		set(13, DISCHARGE_UNIT_EN);
		set(14, OLD_DISCHARGE_OVERRIDE_SI);
		set(15, NEW_DISCHARGE_OVERRIDE_SI);
		set(16, DISCHARGE_UNIT_SI);
		set(17, DISCHARGE_COMP);
		set(18, DISCHARGE_COMP_DESCR);
		set(19, SETTING_REASON);
		set(20, SETTING_REASON_DESCR);
		set(21, TURBINE_CHANGE_NOTES);
		set(22, PROTECTED);
	}
}
