package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.IS_RATING_ACTIVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.IS_SPEC_ACTIVE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__8;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE__9;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Static helper methods that build or execute rating package calls, such as
 * rating activity checks and rate lookups, each wrapping a matching procedure
 * or function object.
 */
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Call <code>CWMS_RATING.IS_RATING_ACTIVE</code>
     */
    public static Field<String> call_IS_RATING_ACTIVE(String P_RATING_SPEC, Timestamp P_EFFECTIVE_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        // This builds a Field instead of executing anything. The database evaluates the function
        // when the enclosing query runs, possibly once per row, and no Configuration is needed
        // yet.
        IS_RATING_ACTIVE f = new IS_RATING_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.IS_RATING_ACTIVE</code>
     */
    public static Field<String> call_IS_RATING_ACTIVE(Field<String> P_RATING_SPEC, Field<Timestamp> P_EFFECTIVE_DATE, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        // Field arguments let the inputs be columns or other expressions of the enclosing query
        // instead of bound constants. Nothing runs until that query executes.
        IS_RATING_ACTIVE f = new IS_RATING_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_EFFECTIVE_DATE(P_EFFECTIVE_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.IS_SPEC_ACTIVE</code>
     */
    public static String call_IS_SPEC_ACTIVE(Configuration configuration, String P_RATING_SPEC, String P_OFFICE_ID) {
        // This executes immediately against the given Configuration. Use the Field overloads below
        // to fold the check into a larger query instead.
        IS_SPEC_ACTIVE f = new IS_SPEC_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // The function runs here, in a blocking round trip to the database. Its return value
        // exists only after this call, so the getter has to stay after it.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_RATING.IS_SPEC_ACTIVE</code>
     */
    public static Field<String> call_IS_SPEC_ACTIVE(String P_RATING_SPEC, String P_OFFICE_ID) {
        // The answer arrives as a String value of the enclosing query, so it reflects the database
        // state at the moment that query runs.
        IS_SPEC_ACTIVE f = new IS_SPEC_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.IS_SPEC_ACTIVE</code>
     */
    public static Field<String> call_IS_SPEC_ACTIVE(Field<String> P_RATING_SPEC, Field<String> P_OFFICE_ID) {
        IS_SPEC_ACTIVE f = new IS_SPEC_ACTIVE();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.PACKAGE_LOG_PROPERTY_TEXT</code>
     */
    public static String call_PACKAGE_LOG_PROPERTY_TEXT(Configuration configuration) {
        // The function takes no arguments, so nothing is set before it executes.
        PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_RATING.PACKAGE_LOG_PROPERTY_TEXT</code>
     */
    public static Field<String> call_PACKAGE_LOG_PROPERTY_TEXT() {
        // This is the same function as above, but as a Field. The text is produced only when a
        // query containing it runs.
        PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static DOUBLE_TAB_T call_RATE(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Each call builds a fresh routine object, so parameter and out values from one call never
        // carry over into another. No instance is shared between threads.
        RATE p = new RATE();
        // Each setter targets a named parameter of the routine, so the order of these lines does
        // not change the call. Only execute must come after all of them.
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUES(P_VALUES);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_VALUE_TIMES(P_VALUE_TIMES);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        // The result comes back through an out parameter, not a return value, so it is read from
        // the routine object after execution. No Field form of RATE is offered, so these calls
        // cannot be placed inside a query.
        return p.getP_RESULTS();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static DOUBLE_TAB_T call_RATE__2(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // This matches call_RATE except that P_VALUES is a single DOUBLE_TAB_T instead of a
        // DOUBLE_TAB_TAB_T. That different signature is why it maps to its own routine class.
        RATE__2 p = new RATE__2();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUES(P_VALUES);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_VALUE_TIMES(P_VALUE_TIMES);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_RESULTS();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static Double call_RATE__3(Configuration configuration, String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // This is the single-value form: one Double and one Timestamp in P_VALUE_TIME. The answer
        // is read from P_RESULT, not P_RESULTS.
        RATE__3 p = new RATE__3();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUE(P_VALUE);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_VALUE_TIME(P_VALUE_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_RESULT();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static TSV_ARRAY call_RATE__4(Configuration configuration, String P_RATING_SPEC, TSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Unlike the table forms above, no separate P_VALUE_TIMES parameter is set, and the result
        // type matches the input type, TSV_ARRAY.
        RATE__4 p = new RATE__4();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUES(P_VALUES);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_RESULTS();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static ZTSV_ARRAY call_RATE__5(Configuration configuration, String P_RATING_SPEC, ZTSV_ARRAY P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__5 p = new RATE__5();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUES(P_VALUES);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_RESULTS();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static TSV_TYPE call_RATE__6(Configuration configuration, String P_RATING_SPEC, TSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__6 p = new RATE__6();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUE(P_VALUE);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_RESULT();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static ZTSV_TYPE call_RATE__7(Configuration configuration, String P_RATING_SPEC, ZTSV_TYPE P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE__7 p = new RATE__7();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUE(P_VALUE);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p.getP_RESULT();
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static void call_RATE__8(Configuration configuration, STR_TAB_T P_INDEPENDENT_IDS, String P_DEPENDENT_ID, String P_RATING_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        // This takes the independent ids as an STR_TAB_T list, where call_RATE__9 takes a single
        // String. Otherwise the two set the same sixteen parameters in the same way.
        RATE__8 p = new RATE__8();
        p.setP_INDEPENDENT_IDS(P_INDEPENDENT_IDS);
        p.setP_DEPENDENT_ID(P_DEPENDENT_ID);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);

        // No out value is read here. Any effect stays in the database, and the caller learns only
        // whether execute completed or threw.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_RATING.RATE</code>
     */
    public static void call_RATE__9(Configuration configuration, String P_INDEPENDENT_ID, String P_DEPENDENT_ID, String P_RATING_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_TRIM, String P_START_INCLUSIVE, String P_END_INCLUSIVE, String P_PREVIOUS, String P_NEXT, Timestamp P_VERSION_DATE, String P_MAX_VERSION, String P_TS_OFFICE_ID, String P_RATING_OFFICE_ID) {
        // This takes a single String independent id. Apart from that, the parameters and the void
        // outcome are the same as in call_RATE__8.
        RATE__9 p = new RATE__9();
        p.setP_INDEPENDENT_ID(P_INDEPENDENT_ID);
        p.setP_DEPENDENT_ID(P_DEPENDENT_ID);
        p.setP_RATING_ID(P_RATING_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_OFFICE_ID(P_TS_OFFICE_ID);
        p.setP_RATING_OFFICE_ID(P_RATING_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static DOUBLE_TAB_T call_RATE_F(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // RATE_F has the same parameter list as call_RATE but delivers its result as a function
        // return value. That is what makes the asField overloads below possible.
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F(String P_RATING_SPEC, DOUBLE_TAB_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Plain values passed here become bind values of whatever query embeds the returned Field.
        // The database evaluates them when that query runs.
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F(Field<String> P_RATING_SPEC, Field<DOUBLE_TAB_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        // All eight inputs are Fields here. To mix constants with expressions, a caller has to
        // wrap the constants, for example with DSL.val.
        RATE_F f = new RATE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static DOUBLE_TAB_T call_RATE_F__2(Configuration configuration, String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F__2(String P_RATING_SPEC, DOUBLE_TAB_T P_VALUES, STR_TAB_T P_UNITS, String P_ROUND, DATE_TABLE_TYPE P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Field<DOUBLE_TAB_T> call_RATE_F__2(Field<String> P_RATING_SPEC, Field<DOUBLE_TAB_T> P_VALUES, Field<STR_TAB_T> P_UNITS, Field<String> P_ROUND, Field<DATE_TABLE_TYPE> P_VALUE_TIMES, Field<Timestamp> P_RATING_TIME, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
        RATE_F__2 f = new RATE_F__2();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Call <code>CWMS_RATING.RATE_F</code>
     */
    public static Double call_RATE_F__3(Configuration configuration, String P_RATING_SPEC, Double P_VALUE, STR_TAB_T P_UNITS, String P_ROUND, Timestamp P_VALUE_TIMES, Timestamp P_RATING_TIME, String P_TIME_ZONE, String P_OFFICE_ID) {
        // Unlike call_RATE__3, the single Timestamp here goes through P_VALUE_TIMES, the setter
        // name that RATE_F__3 exposes.
        RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }
}
