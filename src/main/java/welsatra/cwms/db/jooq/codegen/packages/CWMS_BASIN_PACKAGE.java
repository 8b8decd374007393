/*
 * Exposes the CWMS_BASIN database package to Java through jOOQ as one shared PackageImpl owned by
 * the CWMS_20 schema. Procedure wrappers build a fresh routine object, set each argument, and
 * execute it with the caller's Configuration. They then return nothing, return one OUT value
 * through its getter, or return the whole routine object. Function wrappers come in up to three
 * forms: one executes at once and casts getReturnValue, while asField overloads taking values or
 * Fields return an expression that runs only as part of a larger query. No state is shared between
 * calls beyond the singleton itself.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.CAT_BASINS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.CAT_BASINS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.DELETE_BASIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.DELETE_BASIN2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.GET_BASIN_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.GET_RUNOFF_VOLUME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.GET_RUNOFF_VOLUME_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.RENAME_BASIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.RETRIEVE_BASIN;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.STORE_BASIN;

@SuppressWarnings({"all", "unchecked", "rawtypes"})
public class CWMS_BASIN_PACKAGE extends PackageImpl implements Cloneable {

	private static final long serialVersionUID = -1117458014L;

/**
	 * The reference instance of <code>CWMS_20.CWMS_BASIN</code>
	 */
	public static final CWMS_BASIN_PACKAGE CWMS_BASIN = new CWMS_BASIN_PACKAGE();

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.CAT_BASINS</code>
	 */
	public static Result<Record> call_CAT_BASINS(
		Configuration configuration
		, String P_BASIN_ID_MASK
		, String P_PARENT_BASIN_ID_MASK
		, String P_PRIMARY_STREAM_ID_MASK
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// CAT_BASINS is a procedure whose catalog comes back through an OUT parameter, as a jOOQ
		// Result of untyped Records.
		CAT_BASINS p = new CAT_BASINS();
		p.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		p.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		p.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		p.execute(configuration);
		// The getter is read only after execute, since the OUT value is fetched by that call.
		return p.getP_BASINS_CATALOG();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.CAT_BASINS_F</code> as a result set.
	 */
	public static Result<Record> call_CAT_BASINS_F(
		Configuration configuration
		, String P_BASIN_ID_MASK
		, String P_PARENT_BASIN_ID_MASK
		, String P_PRIMARY_STREAM_ID_MASK
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// Takes the same masks and unit as call_CAT_BASINS, but CAT_BASINS_F is a function, so the
		// catalog is its return value rather than an OUT parameter.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		f.execute(configuration);
		// Because of generic erasure the cast is not checked at runtime, so a wrong element type
		// would only show up where the records are used.
		return (Result<Record>) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.CAT_BASINS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_BASINS_F(
		String P_BASIN_ID_MASK
		, String P_PARENT_BASIN_ID_MASK
		, String P_PRIMARY_STREAM_ID_MASK
		, String P_AREA_UNIT
		, String P_OFFICE_ID_MASK
	) {
		// No Configuration here because the function is not executed, only wrapped so it can be
		// selected or nested in another query. The String arguments become bind values of that
		// query.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.CAT_BASINS_F</code> as a field.
	 */
	public static Field<Result<Record>> call_CAT_BASINS_F(
		Field<String> P_BASIN_ID_MASK
		, Field<String> P_PARENT_BASIN_ID_MASK
		, Field<String> P_PRIMARY_STREAM_ID_MASK
		, Field<String> P_AREA_UNIT
		, Field<String> P_OFFICE_ID_MASK
	) {
		// Taking Field arguments lets each mask or unit be a column, another function call or a
		// bind value, so the catalog can be computed per row of an outer query.
		CAT_BASINS_F f = new CAT_BASINS_F();
		f.setP_BASIN_ID_MASK(P_BASIN_ID_MASK);
		f.setP_PARENT_BASIN_ID_MASK(P_PARENT_BASIN_ID_MASK);
		f.setP_PRIMARY_STREAM_ID_MASK(P_PRIMARY_STREAM_ID_MASK);
		f.setP_AREA_UNIT(P_AREA_UNIT);
		f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.DELETE_BASIN</code>
	 */
	public static void call_DELETE_BASIN(
		Configuration configuration
		, String P_BASIN_ID
		, String P_DELETE_ACTION
		, String P_OFFICE_ID
	) {
		// P_DELETE_ACTION is forwarded as a string; which actions are accepted is decided by the
		// database routine, not here.
		DELETE_BASIN p = new DELETE_BASIN();
		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.DELETE_BASIN2</code>
	 */
	public static void call_DELETE_BASIN2(
		Configuration configuration
		, String P_BASIN_ID
		, String P_DELETE_ACTION
		, String P_DELETE_LOCATION
		, String P_DELETE_LOCATION_ACTION
		, String P_OFFICE_ID
	) {
		// DELETE_BASIN2 adds two location arguments alongside the basin delete action; both are
		// plain strings forwarded unchanged.
		DELETE_BASIN2 p = new DELETE_BASIN2();
		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_DELETE_ACTION(P_DELETE_ACTION);
		p.setP_DELETE_LOCATION(P_DELETE_LOCATION);
		p.setP_DELETE_LOCATION_ACTION(P_DELETE_LOCATION_ACTION);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.GET_BASIN_CODE</code>
	 */
	public static java.math.BigDecimal call_GET_BASIN_CODE(
		Configuration configuration
		, String P_OFFICE_ID
		, String P_BASIN_ID
	) {
		// GET_BASIN_CODE takes the office before the basin, while every other routine in this
		// class puts the office last, so argument order matters when calling it.
		GET_BASIN_CODE f = new GET_BASIN_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_BASIN_ID(P_BASIN_ID);

		f.execute(configuration);
		// The code comes back as BigDecimal, so exact numeric values are kept without rounding to
		// a double.
		return (java.math.BigDecimal) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.GET_BASIN_CODE</code> as a field.
	 */
	public static Field<java.math.BigDecimal> call_GET_BASIN_CODE(
		String P_OFFICE_ID
		, String P_BASIN_ID
	) {
		// Like the CAT_BASINS_F field forms, this returns an unexecuted expression. One overload
		// accepts plain values and the next accepts Fields, so either literals or columns can be
		// supplied.
		GET_BASIN_CODE f = new GET_BASIN_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_BASIN_ID(P_BASIN_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.GET_BASIN_CODE</code> as a field.
	 */
	public static Field<java.math.BigDecimal> call_GET_BASIN_CODE(
		Field<String> P_OFFICE_ID
		, Field<String> P_BASIN_ID
	) {
		GET_BASIN_CODE f = new GET_BASIN_CODE();
		f.setP_OFFICE_ID(P_OFFICE_ID);
		f.setP_BASIN_ID(P_BASIN_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.GET_RUNOFF_VOLUME</code>
	 */
	public static Double call_GET_RUNOFF_VOLUME(
		Configuration configuration
		, String P_BASIN_ID
		, Double P_PRECIP_EXCESS_DEPTH
		, String P_PRECIP_UNIT
		, String P_VOLUME_UNIT
		, String P_OFFICE_ID
	) {
		// This is the procedure form: the volume arrives in an OUT parameter, read through
		// getP_RUNOFF_VOLUME after execute.
		GET_RUNOFF_VOLUME p = new GET_RUNOFF_VOLUME();
		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_PRECIP_EXCESS_DEPTH(P_PRECIP_EXCESS_DEPTH);
		p.setP_PRECIP_UNIT(P_PRECIP_UNIT);
		p.setP_VOLUME_UNIT(P_VOLUME_UNIT);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p.getP_RUNOFF_VOLUME();
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.GET_RUNOFF_VOLUME_F</code>
	 */
	public static Double call_GET_RUNOFF_VOLUME_F(
		Configuration configuration
		, String P_BASIN_ID
		, Double P_PRECIP_EXCESS_DEPTH
		, String P_PRECIP_UNIT
		, String P_VOLUME_UNIT
		, String P_OFFICE_ID
	) {
		// Function form with the same inputs; the result is its return value boxed as Double. A
		// database null therefore arrives as null rather than zero, and unboxing it into a double
		// would throw.
		GET_RUNOFF_VOLUME_F f = new GET_RUNOFF_VOLUME_F();
		f.setP_BASIN_ID(P_BASIN_ID);
		f.setP_PRECIP_EXCESS_DEPTH(P_PRECIP_EXCESS_DEPTH);
		f.setP_PRECIP_UNIT(P_PRECIP_UNIT);
		f.setP_VOLUME_UNIT(P_VOLUME_UNIT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		f.execute(configuration);
		return (Double) f.getReturnValue();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.GET_RUNOFF_VOLUME_F</code> as a field.
	 */
	public static Field<Double> call_GET_RUNOFF_VOLUME_F(
		String P_BASIN_ID
		, Double P_PRECIP_EXCESS_DEPTH
		, String P_PRECIP_UNIT
		, String P_VOLUME_UNIT
		, String P_OFFICE_ID
	) {
		GET_RUNOFF_VOLUME_F f = new GET_RUNOFF_VOLUME_F();
		f.setP_BASIN_ID(P_BASIN_ID);
		f.setP_PRECIP_EXCESS_DEPTH(P_PRECIP_EXCESS_DEPTH);
		f.setP_PRECIP_UNIT(P_PRECIP_UNIT);
		f.setP_VOLUME_UNIT(P_VOLUME_UNIT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Get <code>CWMS_20.CWMS_BASIN.GET_RUNOFF_VOLUME_F</code> as a field.
	 */
	public static Field<Double> call_GET_RUNOFF_VOLUME_F(
		Field<String> P_BASIN_ID
		, Field<Double> P_PRECIP_EXCESS_DEPTH
		, Field<String> P_PRECIP_UNIT
		, Field<String> P_VOLUME_UNIT
		, Field<String> P_OFFICE_ID
	) {
		// With Field arguments the precipitation depth can come from a column, letting one query
		// compute runoff for many basins or depths at once.
		GET_RUNOFF_VOLUME_F f = new GET_RUNOFF_VOLUME_F();
		f.setP_BASIN_ID(P_BASIN_ID);
		f.setP_PRECIP_EXCESS_DEPTH(P_PRECIP_EXCESS_DEPTH);
		f.setP_PRECIP_UNIT(P_PRECIP_UNIT);
		f.setP_VOLUME_UNIT(P_VOLUME_UNIT);
		f.setP_OFFICE_ID(P_OFFICE_ID);

		return f.asField();
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.RENAME_BASIN</code>
	 */
	public static void call_RENAME_BASIN(
		Configuration configuration
		, String P_OLD_BASIN_ID
		, String P_NEW_BASIN_ID
		, String P_OFFICE_ID
	) {
		// Old and new identifiers are forwarded in that order; swapping them would rename in the
		// opposite direction.
		RENAME_BASIN p = new RENAME_BASIN();
		p.setP_OLD_BASIN_ID(P_OLD_BASIN_ID);
		p.setP_NEW_BASIN_ID(P_NEW_BASIN_ID);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.RETRIEVE_BASIN</code>
	 */
	public static RETRIEVE_BASIN call_RETRIEVE_BASIN(
		Configuration configuration
		, String P_BASIN_ID
		, String P_AREA_UNIT
		, String P_OFFICE_ID
	) {
		// The executed routine object is returned as is. The caller reads whatever OUT values it
		// holds through its getters, instead of this method choosing one.
		RETRIEVE_BASIN p = new RETRIEVE_BASIN();
		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
		return p;
	}

	/**
	 * Call <code>CWMS_20.CWMS_BASIN.STORE_BASIN</code>
	 */
	public static void call_STORE_BASIN(
		Configuration configuration
		, String P_BASIN_ID
		, String P_FAIL_IF_EXISTS
		, String P_IGNORE_NULLS
		, String P_PARENT_BASIN_ID
		, Double P_SORT_ORDER
		, String P_PRIMARY_STREAM_ID
		, Double P_TOTAL_DRAINAGE_AREA
		, Double P_CONTRIBUTING_DRAINAGE_AREA
		, String P_AREA_UNIT
		, String P_OFFICE_ID
	) {
		// Flags such as P_FAIL_IF_EXISTS and P_IGNORE_NULLS travel as strings, not booleans, so
		// their accepted spellings are whatever the database routine checks. The drainage areas
		// are Doubles interpreted in P_AREA_UNIT.
		STORE_BASIN p = new STORE_BASIN();
		p.setP_BASIN_ID(P_BASIN_ID);
		p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
		p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
		p.setP_PARENT_BASIN_ID(P_PARENT_BASIN_ID);
		p.setP_SORT_ORDER(P_SORT_ORDER);
		p.setP_PRIMARY_STREAM_ID(P_PRIMARY_STREAM_ID);
		p.setP_TOTAL_DRAINAGE_AREA(P_TOTAL_DRAINAGE_AREA);
		p.setP_CONTRIBUTING_DRAINAGE_AREA(P_CONTRIBUTING_DRAINAGE_AREA);
		p.setP_AREA_UNIT(P_AREA_UNIT);
		p.setP_OFFICE_ID(P_OFFICE_ID);

		p.execute(configuration);
	}

	/**
	 * No further instances allowed
	 */
	private CWMS_BASIN_PACKAGE() {
		// The constructor is private, so CWMS_BASIN is the instance this class hands out; passing
		// the schema singleton ties every routine here to CWMS_20.
		super("CWMS_BASIN", CWMS_20.CWMS_20);
	}
}
