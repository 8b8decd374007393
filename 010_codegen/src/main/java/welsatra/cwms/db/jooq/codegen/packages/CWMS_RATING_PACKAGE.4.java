package welsatra.cwms.db.jooq.codegen.packages;

import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.RATING_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Holds static helper methods that call the rating routines, either running
 * them directly with a configuration or building them as fields for later use.
 */
public class CWMS_RATING_PACKAGE extends PackageImpl implements Cloneable {

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__3.
     */
    public static Field<Double> call_RATE_F__3(
          String P_RATING_SPEC
        , Double P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIMES
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // A fresh routine object per call keeps argument values from one call out of the next. Caching
    // it in a shared field would mix callers' arguments, since the setters change it in place.
    RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        // asField runs nothing. It yields an expression that runs only when the enclosing query
        // runs. RATE_F__3 has only the two field forms here, so a caller who needs the number at
        // once must select this field in a query.
        return f.asField();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__3.
     */
    public static Field<Double> call_RATE_F__3(
          Field<String> P_RATING_SPEC
        , Field<Double> P_VALUE
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_VALUE_TIMES
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    // This form takes expressions, so each argument may be a column, a bound value or another
    // call, worked out by the database for each row. Plain constants need wrapping as fields to
    // use it.
    RATE_F__3 f = new RATE_F__3();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIMES(P_VALUE_TIMES);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4.
     */
    public static TSV_ARRAY call_RATE_F__4(
          Configuration configuration
        , String P_RATING_SPEC
        , TSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // The values go in as a TSV_ARRAY and the result comes back as a TSV_ARRAY. The methods for
    // RATE_F__5, RATE_F__6 and RATE_F__7 keep the same rule, returning the same type their
    // P_VALUES or P_VALUE takes.
    RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        // execute runs the function at once through the connection held by the configuration,
        // sending the values set above. A setter moved below this line would not reach that call.
        // Database errors come back from here as jOOQ exceptions.
        f.execute(configuration);
        // The return value is only filled by the execute call just above. Read it before execute
        // and you get nothing.
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4.
     */
    public static Field<TSV_ARRAY> call_RATE_F__4(
          String P_RATING_SPEC
        , TSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Same call as the form above, but nothing executes here. The plain values are bound into the
    // returned expression and run later as part of whatever query uses it.
    RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__4.
     */
    public static Field<TSV_ARRAY> call_RATE_F__4(
          Field<String> P_RATING_SPEC
        , Field<TSV_ARRAY> P_VALUES
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    RATE_F__4 f = new RATE_F__4();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5.
     */
    public static ZTSV_ARRAY call_RATE_F__5(
          Configuration configuration
        , String P_RATING_SPEC
        , ZTSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Same shape as the RATE_F__4 methods, but with ZTSV_ARRAY in and ZTSV_ARRAY out. The argument
    // order matches RATE_F__4, so a change to one family usually belongs in the others too.
    RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5.
     */
    public static Field<ZTSV_ARRAY> call_RATE_F__5(
          String P_RATING_SPEC
        , ZTSV_ARRAY P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__5.
     */
    public static Field<ZTSV_ARRAY> call_RATE_F__5(
          Field<String> P_RATING_SPEC
        , Field<ZTSV_ARRAY> P_VALUES
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    RATE_F__5 f = new RATE_F__5();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6.
     */
    public static TSV_TYPE call_RATE_F__6(
          Configuration configuration
        , String P_RATING_SPEC
        , TSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Single TSV_TYPE in, single TSV_TYPE out. This is the one-item form of the RATE_F__4 array
    // methods, with the same remaining arguments in the same order.
    RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6.
     */
    public static Field<TSV_TYPE> call_RATE_F__6(
          String P_RATING_SPEC
        , TSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__6.
     */
    public static Field<TSV_TYPE> call_RATE_F__6(
          Field<String> P_RATING_SPEC
        , Field<TSV_TYPE> P_VALUE
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    RATE_F__6 f = new RATE_F__6();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7.
     */
    public static ZTSV_TYPE call_RATE_F__7(
          Configuration configuration
        , String P_RATING_SPEC
        , ZTSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Single ZTSV_TYPE in, single ZTSV_TYPE out, matching RATE_F__5 as RATE_F__6 matches
    // RATE_F__4.
    RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7.
     */
    public static Field<ZTSV_TYPE> call_RATE_F__7(
          String P_RATING_SPEC
        , ZTSV_TYPE P_VALUE
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_F__7.
     */
    public static Field<ZTSV_TYPE> call_RATE_F__7(
          Field<String> P_RATING_SPEC
        , Field<ZTSV_TYPE> P_VALUE
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    RATE_F__7 f = new RATE_F__7();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUE(P_VALUE);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE.
     */
    public static Double call_RATE_ONE(
          Configuration configuration
        , String P_RATING_SPEC
        , DOUBLE_TAB_T P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIME
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // RATE_ONE is run as a procedure, so this class offers only this executing form for it and no
    // field form. Its result arrives through an out parameter, not a return value.
    RATE_ONE p = new RATE_ONE();
        p.setP_RATING_SPEC(P_RATING_SPEC);
        p.setP_VALUES(P_VALUES);
        p.setP_UNITS(P_UNITS);
        p.setP_ROUND(P_ROUND);
        p.setP_VALUE_TIME(P_VALUE_TIME);
        p.setP_RATING_TIME(P_RATING_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // Every argument is set before this line, so the procedure receives all of them on the
        // single execute.
        p.execute(configuration);
        // P_RESULT is an out parameter filled by execute. Reading it before execute would give no
        // result.
        return p.getP_RESULT();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F.
     */
    public static Double call_RATE_ONE_F(
          Configuration configuration
        , String P_RATING_SPEC
        , DOUBLE_TAB_T P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIME
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    // Takes the same arguments as RATE_ONE in the same order, but is called as a function. So its
    // value comes from getReturnValue, and it also has the field forms below.
    RATE_ONE_F f = new RATE_ONE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIME(P_VALUE_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        // Read only after execute, as with every executing form in this class.
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F.
     */
    public static Field<Double> call_RATE_ONE_F(
          String P_RATING_SPEC
        , DOUBLE_TAB_T P_VALUES
        , STR_TAB_T P_UNITS
        , String P_ROUND
        , Timestamp P_VALUE_TIME
        , Timestamp P_RATING_TIME
        , String P_TIME_ZONE
        , String P_OFFICE_ID
    ) {
    RATE_ONE_F f = new RATE_ONE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIME(P_VALUE_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RATE_ONE_F.
     */
    public static Field<Double> call_RATE_ONE_F(
          Field<String> P_RATING_SPEC
        , Field<DOUBLE_TAB_T> P_VALUES
        , Field<STR_TAB_T> P_UNITS
        , Field<String> P_ROUND
        , Field<Timestamp> P_VALUE_TIME
        , Field<Timestamp> P_RATING_TIME
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID
    ) {
    RATE_ONE_F f = new RATE_ONE_F();
        f.setP_RATING_SPEC(P_RATING_SPEC);
        f.setP_VALUES(P_VALUES);
        f.setP_UNITS(P_UNITS);
        f.setP_ROUND(P_ROUND);
        f.setP_VALUE_TIME(P_VALUE_TIME);
        f.setP_RATING_TIME(P_RATING_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ.
     */
    public static RATING_TAB_T call_RETRIEVE_EFF_RATINGS_OBJ(
          Configuration configuration
        , String P_SPEC_ID_MASK
        , Timestamp P_START_DATE
        , Timestamp P_END_DATE
        , String P_TIME_ZONE
        , String P_OFFICE_ID_MASK
    ) {
    // A procedure like RATE_ONE, so only an executing form exists here. The ratings come back
    // through the P_RATINGS out parameter.
    RETRIEVE_EFF_RATINGS_OBJ p = new RETRIEVE_EFF_RATINGS_OBJ();
        p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        p.setP_START_DATE(P_START_DATE);
        p.setP_END_DATE(P_END_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // P_RATINGS is only set once execute has returned.
        return p.getP_RATINGS();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F.
     */
    public static RATING_TAB_T call_RETRIEVE_EFF_RATINGS_OBJ_F(
          Configuration configuration
        , String P_SPEC_ID_MASK
        , Timestamp P_START_DATE
        , Timestamp P_END_DATE
        , String P_TIME_ZONE
        , String P_OFFICE_ID_MASK
    ) {
    // Same five arguments as the procedure above, but called as a function. That is why field
    // forms of it follow and the result is read with getReturnValue.
    RETRIEVE_EFF_RATINGS_OBJ_F f = new RETRIEVE_EFF_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_START_DATE(P_START_DATE);
        f.setP_END_DATE(P_END_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        f.execute(configuration);
        return f.getReturnValue();
    }
    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F.
     */
    public static Field<RATING_TAB_T> call_RETRIEVE_EFF_RATINGS_OBJ_F(
          String P_SPEC_ID_MASK
        , Timestamp P_START_DATE
        , Timestamp P_END_DATE
        , String P_TIME_ZONE
        , String P_OFFICE_ID_MASK
    ) {
    // Builds an expression that returns a RATING_TAB_T when the enclosing query runs. Nothing is
    // fetched by this method itself.
    RETRIEVE_EFF_RATINGS_OBJ_F f = new RETRIEVE_EFF_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_START_DATE(P_START_DATE);
        f.setP_END_DATE(P_END_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_OBJ_F.
     */
    public static Field<RATING_TAB_T> call_RETRIEVE_EFF_RATINGS_OBJ_F(
          Field<String> P_SPEC_ID_MASK
        , Field<Timestamp> P_START_DATE
        , Field<Timestamp> P_END_DATE
        , Field<String> P_TIME_ZONE
        , Field<String> P_OFFICE_ID_MASK
    ) {
    // Expression arguments let the masks, dates and zone come from other columns or calls,
    // evaluated by the database for each row.
    RETRIEVE_EFF_RATINGS_OBJ_F f = new RETRIEVE_EFF_RATINGS_OBJ_F();
        f.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        f.setP_START_DATE(P_START_DATE);
        f.setP_END_DATE(P_END_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        return f.asField();
    }

    /**
     * Calls welsatra.cwms.db.jooq.codegen.packages.cwms_rating.RETRIEVE_EFF_RATINGS_XML.
     */
    public static String call_RETRIEVE_EFF_RATINGS_XML(
          Configuration configuration
        , String P_SPEC_ID_MASK
        , Timestamp P_START_DATE
        , Timestamp P_END_DATE
        , String P_TIME_ZONE
        , String P_OFFICE_ID_MASK
    ) {
    // A procedure with the same mask, date and zone arguments as the object form. Here P_RATINGS
    // holds a String, not a RATING_TAB_T, and only this executing form exists.
    RETRIEVE_EFF_RATINGS_XML p = new RETRIEVE_EFF_RATINGS_XML();
        p.setP_SPEC_ID_MASK(P_SPEC_ID_MASK);
        p.setP_START_DATE(P_START_DATE);
        p.setP_END_DATE(P_END_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID_MASK(P_OFFICE_ID_MASK);
        p.execute(configuration);
        // Read only after execute has returned, since P_RATINGS is filled by that call.
        return p.getP_RATINGS();
    }
}
