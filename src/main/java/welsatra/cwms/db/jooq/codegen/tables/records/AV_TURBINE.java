/*
 * Holds one row of the AV_TURBINE table view as three String values at indexes 0 to 2 in the jOOQ
 * record base class. Named getters and setters map each column to its index. The Record3 methods
 * field, value and component, numbered 1 to 3, reach the same columns through the table's
 * constants or those accessors.
 */
package welsatra.cwms.db.jooq.codegen.tables.records;

import org.jooq.Field;
import org.jooq.Record3;
import org.jooq.Row3;
import org.jooq.impl.TableRecordImpl;

/**
 * All three columns are String, so every getter casts to String and every positional accessor
 * returns Field<String> or String.
 */
public class AV_TURBINE extends TableRecordImpl<AV_TURBINE> implements Cloneable, Record3<String, String, String> {

	/**
	 * Ties the serialized form to this class layout.
	 */
	private static final long serialVersionUID = -1655949135;

	/**
	 * Setter for <code>AV_TURBINE.OFFICE_ID</code>.
	 */
	public void setOFFICE_ID(String value) {
		set(0, value);
	}

	/**
	 * Getter for <code>AV_TURBINE.OFFICE_ID</code>.
	 */
	public String getOFFICE_ID() {
		return (String) get(0);
	}

	/**
	 * Setter for <code>AV_TURBINE.PROJECT_ID</code>.
	 */
	public void setPROJECT_ID(String value) {
		set(1, value);
	}

	/**
	 * Getter for <code>AV_TURBINE.PROJECT_ID</code>.
	 */
	public String getPROJECT_ID() {
		return (String) get(1);
	}

	/**
	 * Setter for <code>AV_TURBINE.TURBINE_ID</code>.
	 */
	public void setTURBINE_ID(String value) {
		set(2, value);
	}

	/**
	 * Getter for <code>AV_TURBINE.TURBINE_ID</code>.
	 */
	public String getTURBINE_ID() {
		return (String) get(2);
	}

	// -------------------------------------------------------------------------
	// Record3 type implementation
	// -------------------------------------------------------------------------

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> fieldsRow() {
		// The cast from the base class's untyped row relies on the table having the three String
		// fields named in the type arguments.
		return (Row3) super.fieldsRow();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public Row3<String, String, String> valuesRow() {
		return (Row3) super.valuesRow();
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field1() {
		// The result is the table's OFFICE_ID constant, not the stored value.
		return welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE.OFFICE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field2() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE.PROJECT_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	public Field<String> field3() {
		return welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE.TURBINE_ID;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component1() {
		// Returns the same value as value1, because both read through getOFFICE_ID.
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component2() {
		return getPROJECT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String component3() {
		return getTURBINE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value1() {
		return getOFFICE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value2() {
		return getPROJECT_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public String value3() {
		return getTURBINE_ID();
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TURBINE value1(String value) {
		setOFFICE_ID(value);
		// Returns this so calls can chain; value1(a).value2(b).value3(c) sets the whole row.
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TURBINE value2(String value) {
		setPROJECT_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TURBINE value3(String value) {
		setTURBINE_ID(value);
		return this;
	}

	/**
	 * {@inheritDoc}
	 */
	@Override
	public AV_TURBINE values(String value1, String value2, String value3) {
		// Sets indexes 0, 1 and 2 in argument order through the single-value setters.
		value1(value1);
		value2(value2);
		value3(value3);
		return this;
	}

	// -------------------------------------------------------------------------
	// Constructors
	// -------------------------------------------------------------------------

	/**
	 * Create a detached AV_TURBINE
	 */
	public AV_TURBINE() {
		// Leaves all three values null, with the record detached from any database configuration.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE);
	}

	/**
	 * Create a detached, initialised AV_TURBINE
	 */
	public AV_TURBINE(String OFFICE_ID, String PROJECT_ID, String TURBINE_ID) {
		// The argument order OFFICE_ID, PROJECT_ID, TURBINE_ID matches indexes 0, 1, 2. Because
		// all three are Strings, swapping two arguments still compiles but stores them in the
		// wrong columns.
		super(welsatra.cwms.db.jooq.codegen.tables.AV_TURBINE.AV_TURBINE);

		set(0, OFFICE_ID);
		set(1, PROJECT_ID);
		set(2, TURBINE_ID);
	}
}
