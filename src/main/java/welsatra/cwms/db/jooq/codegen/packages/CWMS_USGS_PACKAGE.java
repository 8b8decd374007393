/*
 * Gives Java code jOOQ access to the CWMS_USGS database package. There is one shared package
 * object, typed Field constants that name the package's variables by their three-part name, and
 * static wrappers for the package's routines. Each wrapper builds a fresh routine object, copies
 * its arguments in through setters, and then either executes it against a Configuration or turns
 * it into a Field to embed in a larger query. Wrappers whose routine has a return value hand back
 * that value; the others return nothing, except the GET_PARAMETER_INFO wrapper, which returns the
 * executed routine object. Calls share no mutable state: the only common members are the static
 * final singleton and field constants.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigInteger;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.DSL;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.BASE_TO_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.CORR_TO_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.DELETE_PARAMETER_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.EXSA_TO_XML;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GENERATE_PRODUCTION_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GENERATE_PRODUCTION_RATINGS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_NEW_RATING_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_PARAM_TS_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_STREAM_MEAS_FILTER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_STREAM_MEAS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_STREAM_MEAS_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_STREAM_MEAS_PERIOD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_TS_FILTER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_TS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_TS_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_TS_PERIOD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_UPDATE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_AUTO_UPD_RATING_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_BASE_RATING_SPEC_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_BASE_RATING_TEMPL_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_CORR_RATING_SPEC_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_CORR_RATING_TEMPL_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_EXSA_RATING_SPEC_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_EXSA_RATING_TEMPL_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PARAMETERS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PARAMETERS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PARAMETER_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PARAMETER_TS_LOCATIONS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PROD_RATING_SPEC_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_PROD_RATING_TEMPL_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_DATA_RDB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_DATA_RDB__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_DATA__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.GET_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_STREAM_MEAS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_STREAM_MEAS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_STREAM_MEAS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AND_STORE_TS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AVAILABLE_RATINGS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_AVAILABLE_RATINGS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.RETRIEVE_RATING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_NEW_RATING_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_STREAM_MEAS_FILTER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_STREAM_MEAS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_STREAM_MEAS_PERIOD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_TS_FILTER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_TS_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_TS_PERIOD;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_AUTO_UPD_RATING_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_BASE_RATING_SPEC_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_BASE_RATING_TEMPL_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_CORR_RATING_SPEC_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_CORR_RATING_TEMPL_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_EXSA_RATING_SPEC_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_EXSA_RATING_TEMPL_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_PARAMETER_INFO;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_PROD_RATING_SPEC_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.SET_PROD_RATING_TEMPL_VERSION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.START_AUTO_NEW_RATING_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.START_AUTO_STREAM_MEAS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.START_AUTO_TS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.START_AUTO_UPDATE_RATING_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.STOP_AUTO_NEW_RATING_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.STOP_AUTO_STREAM_MEAS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.STOP_AUTO_TS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.STOP_AUTO_UPDATE_RATING_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_usgs.UPDATE_EXISTING_RATINGS;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * This class is generated by jOOQ.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_USGS_PACKAGE extends PackageImpl implements Cloneable {

    // jOOQ package objects are serializable, and this fixed identifier lets a serialized CWMS_USGS
    // instance be read back only while the value stays the same; changing it makes previously
    // serialized forms fail to deserialize.
    private static final long serialVersionUID = 1167213774L;

    /**
     * The reference instance of <code>CWMS_20.CWMS_USGS</code>
     */
    public static final CWMS_USGS_PACKAGE CWMS_USGS = new CWMS_USGS_PACKAGE();

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.CORR_RATING_SPEC_VER_PROP</code>.
     */
    public static final Field<String> CORR_RATING_SPEC_VER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "CORR_RATING_SPEC_VER_PROP"}), String.class);

    /**
     * The variable <code>CWMS_20.CWMS_USGS.RATING_URL</code>.
     */
    public static final Field<String> RATING_URL = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "RATING_URL"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.STREAM_MEAS_URL</code>.
     */
    public static final Field<String> STREAM_MEAS_URL = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "STREAM_MEAS_URL"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.PROD_RATING_SPEC_VER_PROP</code>.
     */
    public static final Field<String> PROD_RATING_SPEC_VER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "PROD_RATING_SPEC_VER_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.PROD_RATING_TEMPL_VER_PROP</code>.
     */
    public static final Field<String> PROD_RATING_TEMPL_VER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "PROD_RATING_TEMPL_VER_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.CORR_RATING_TEMPL_VER_PROP</code>.
     */
    public static final Field<String> CORR_RATING_TEMPL_VER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "CORR_RATING_TEMPL_VER_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.AUTO_NEW_RATING_INTERVAL_PROP</code>.
     */
    public static final Field<String> AUTO_NEW_RATING_INTERVAL_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "AUTO_NEW_RATING_INTERVAL_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.DEFAULT_CORR_RATING_TEMPL_VER</code>.
     */
    public static final Field<String> DEFAULT_CORR_RATING_TEMPL_VER = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "DEFAULT_CORR_RATING_TEMPL_VER"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.AUTO_STREAM_MEAS_FILTER_PROP</code>.
     */
    public static final Field<String> AUTO_STREAM_MEAS_FILTER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "AUTO_STREAM_MEAS_FILTER_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.REALTIME_TS_URL_PERIOD</code>.
     */
    public static final Field<String> REALTIME_TS_URL_PERIOD = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "REALTIME_TS_URL_PERIOD"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.DEFAULT_CORR_RATING_SPEC_VER</code>.
     */
    public static final Field<String> DEFAULT_CORR_RATING_SPEC_VER = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "DEFAULT_CORR_RATING_SPEC_VER"}), String.class);

    /**
     * The variable <code>CWMS_20.CWMS_USGS.MAX_SITES</code>.
     */
    public static final Field<BigInteger> MAX_SITES = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "MAX_SITES"}), BigInteger.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.DEFAULT_EXSA_RATING_TEMPL_VER</code>.
     */
    public static final Field<String> DEFAULT_EXSA_RATING_TEMPL_VER = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "DEFAULT_EXSA_RATING_TEMPL_VER"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.DEFAULT_BASE_RATING_SPEC_VER</code>.
     */
    public static final Field<String> DEFAULT_BASE_RATING_SPEC_VER = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "DEFAULT_BASE_RATING_SPEC_VER"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.AUTO_TS_PERIOD_PROP</code>.
     */
    public static final Field<String> AUTO_TS_PERIOD_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "AUTO_TS_PERIOD_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.AUTO_TS_FILTER_PROP</code>.
     */
    public static final Field<String> AUTO_TS_FILTER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "AUTO_TS_FILTER_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.BASE_RATING_TEMPL_VER_PROP</code>.
     */
    public static final Field<String> BASE_RATING_TEMPL_VER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "BASE_RATING_TEMPL_VER_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.BASE_RATING_SPEC_VER_PROP</code>.
     */
    public static final Field<String> BASE_RATING_SPEC_VER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "BASE_RATING_SPEC_VER_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.DEFAULT_PROD_RATING_TEMPL_VER</code>.
     */
    public static final Field<String> DEFAULT_PROD_RATING_TEMPL_VER = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "DEFAULT_PROD_RATING_TEMPL_VER"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.AUTO_UPD_RATING_INTERVAL_PROP</code>.
     */
    public static final Field<String> AUTO_UPD_RATING_INTERVAL_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "AUTO_UPD_RATING_INTERVAL_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.AUTO_STREAM_MEAS_PERIOD_PROP</code>.
     */
    public static final Field<String> AUTO_STREAM_MEAS_PERIOD_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "AUTO_STREAM_MEAS_PERIOD_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.AUTO_TS_INTERVAL_PROP</code>.
     */
    public static final Field<String> AUTO_TS_INTERVAL_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "AUTO_TS_INTERVAL_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.EXSA_RATING_SPEC_VER_PROP</code>.
     */
    public static final Field<String> EXSA_RATING_SPEC_VER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "EXSA_RATING_SPEC_VER_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.EXSA_RATING_TEMPL_VER_PROP</code>.
     */
    public static final Field<String> EXSA_RATING_TEMPL_VER_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "EXSA_RATING_TEMPL_VER_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.DEFAULT_BASE_RATING_TEMPL_VER</code>.
     */
    public static final Field<String> DEFAULT_BASE_RATING_TEMPL_VER = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "DEFAULT_BASE_RATING_TEMPL_VER"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.RATING_QUERY_URL_SITE</code>.
     */
    public static final Field<String> RATING_QUERY_URL_SITE = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "RATING_QUERY_URL_SITE"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.AUTO_STREAM_MEAS_INTERVAL_PROP</code>.
     */
    public static final Field<String> AUTO_STREAM_MEAS_INTERVAL_PROP = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "AUTO_STREAM_MEAS_INTERVAL_PROP"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.REALTIME_TS_URL_DATES</code>.
     */
    public static final Field<String> REALTIME_TS_URL_DATES = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "REALTIME_TS_URL_DATES"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.DEFAULT_PROD_RATING_SPEC_VER</code>.
     */
    public static final Field<String> DEFAULT_PROD_RATING_SPEC_VER = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "DEFAULT_PROD_RATING_SPEC_VER"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.DEFAULT_EXSA_RATING_SPEC_VER</code>.
     */
    public static final Field<String> DEFAULT_EXSA_RATING_SPEC_VER = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "DEFAULT_EXSA_RATING_SPEC_VER"}), String.class);

    /**
     * The variable
     * <code>CWMS_20.CWMS_USGS.RATING_QUERY_URL_PERIOD</code>.
     */
    public static final Field<String> RATING_QUERY_URL_PERIOD = DSL.field(DSL.name(new String[]{"CWMS_20", "CWMS_USGS", "RATING_QUERY_URL_PERIOD"}), String.class);

    /**
     * Call <code>CWMS_20.CWMS_USGS.BASE_TO_XML</code>
     */
    public static String call_BASE_TO_XML(
          Configuration configuration
        , String P_RATING_BASE
        , String P_RATING_EXSA
        , String P_OFFICE_ID
    ) {
        // The routine object is local to this call, so concurrent callers never see each other's
        // arguments; only the Configuration, and the connection it supplies, may be shared. Every
        // setter must run before execute, because execute binds whatever the object holds at that
        // moment. A null String is bound as SQL NULL, and what the routine does with a NULL base,
        // EXSA text or office is decided in the database.
        BASE_TO_XML f = new BASE_TO_XML();
        f.setP_RATING_BASE(P_RATING_BASE);
        f.setP_RATING_EXSA(P_RATING_EXSA);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // A database error leaves execute as a jOOQ DataAccessException, so getReturnValue is
        // reached only after a successful call; it then yields the String this execution produced,
        // or null if the routine returned SQL NULL.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.BASE_TO_XML</code> as a field.
     */
    public static org.jooq.Field<String> call_BASE_TO_XML(
          String P_RATING_BASE
        , String P_RATING_EXSA
        , String P_OFFICE_ID
    ) {
        // Nothing runs here. The Field returned below renders a call to BASE_TO_XML into SQL with
        // the three strings as bind values fixed now, and the routine runs only when a query
        // containing the Field is executed, once per row on which that query evaluates it.
        BASE_TO_XML f = new BASE_TO_XML();
        f.setP_RATING_BASE(P_RATING_BASE);
        f.setP_RATING_EXSA(P_RATING_EXSA);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.BASE_TO_XML</code> as a field.
     */
    public static org.jooq.Field<String> call_BASE_TO_XML(
          org.jooq.Field<String> P_RATING_BASE
        , org.jooq.Field<String> P_RATING_EXSA
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Taking Field arguments lets each input be another expression, typically a column of the
        // table being queried, so a single select can convert many rows and yield one String per
        // row. Literal values must be wrapped, for example with DSL.val, because this overload
        // accepts only Field arguments.
        BASE_TO_XML f = new BASE_TO_XML();
        f.setP_RATING_BASE(P_RATING_BASE);
        f.setP_RATING_EXSA(P_RATING_EXSA);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.CORR_TO_XML</code>
     */
    public static String call_CORR_TO_XML(
          Configuration configuration
        , String P_RATING_TEXT
        , String P_OFFICE_ID
    ) {
        // Same pattern as call_BASE_TO_XML, but the routine takes one rating text instead of a
        // base and EXSA pair. Both arguments are bound as values and a null becomes SQL NULL.
        CORR_TO_XML f = new CORR_TO_XML();
        f.setP_RATING_TEXT(P_RATING_TEXT);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // getReturnValue reads what this execute captured, so the order set, execute, read is
        // required; reusing one routine object across calls would mix their arguments, which is
        // why a new one is built each time.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.CORR_TO_XML</code> as a field.
     */
    public static org.jooq.Field<String> call_CORR_TO_XML(
          String P_RATING_TEXT
        , String P_OFFICE_ID
    ) {
        // Deferred form: the two strings are captured as bind values now, and CORR_TO_XML runs
        // only inside the query that uses this Field.
        CORR_TO_XML f = new CORR_TO_XML();
        f.setP_RATING_TEXT(P_RATING_TEXT);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.CORR_TO_XML</code> as a field.
     */
    public static org.jooq.Field<String> call_CORR_TO_XML(
          org.jooq.Field<String> P_RATING_TEXT
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form for per-row conversion, for example a rating text column paired with a
        // constant office expression built with DSL.val.
        CORR_TO_XML f = new CORR_TO_XML();
        f.setP_RATING_TEXT(P_RATING_TEXT);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.DELETE_PARAMETER_INFO</code>
     */
    public static void call_DELETE_PARAMETER_INFO(
          Configuration configuration
        , BigInteger P_PARAMETER
        , String P_OFFICE_ID
    ) {
        // This routine has no return value, so there is no Field form and it can only be run
        // directly. P_PARAMETER is a BigInteger, the same type taken by call_SET_PARAMETER_INFO
        // and call_GET_PARAMETER_INFO, so one parameter code can be passed to all three unchanged.
        DELETE_PARAMETER_INFO p = new DELETE_PARAMETER_INFO();
        p.setP_PARAMETER(P_PARAMETER);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // The wrapper neither commits nor rolls back. Whatever the routine changes is kept or
        // discarded according to the transaction handling of the connection behind the
        // configuration.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.EXSA_TO_XML</code>
     */
    public static String call_EXSA_TO_XML(
          Configuration configuration
        , String P_RATING_TEXT
        , String P_OFFICE_ID
    ) {
        // Mirrors call_CORR_TO_XML argument for argument; only the routine class differs, so
        // switching between the two needs no change to the arguments.
        EXSA_TO_XML f = new EXSA_TO_XML();
        f.setP_RATING_TEXT(P_RATING_TEXT);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // The String result becomes available to getReturnValue only after this call returns
        // normally; a NULL result arrives as null.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.EXSA_TO_XML</code> as a field.
     */
    public static org.jooq.Field<String> call_EXSA_TO_XML(
          String P_RATING_TEXT
        , String P_OFFICE_ID
    ) {
        // Builds an unexecuted EXSA_TO_XML call whose two strings are bind values; each evaluation
        // inside a query runs the routine once.
        EXSA_TO_XML f = new EXSA_TO_XML();
        f.setP_RATING_TEXT(P_RATING_TEXT);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.EXSA_TO_XML</code> as a field.
     */
    public static org.jooq.Field<String> call_EXSA_TO_XML(
          org.jooq.Field<String> P_RATING_TEXT
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Lets the rating text and office come from query expressions, so one statement can
        // convert a whole column of texts.
        EXSA_TO_XML f = new EXSA_TO_XML();
        f.setP_RATING_TEXT(P_RATING_TEXT);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GENERATE_PRODUCTION_RATINGS</code>
     */
    public static void call_GENERATE_PRODUCTION_RATINGS(
          Configuration configuration
        , String P_LOCATION_ID
        , String P_OFFICE_ID
    ) {
        // Takes one location plus the office. Its sibling call_GENERATE_PRODUCTION_RATINGS2 has a
        // trailing 2 that is part of the database routine's name, not a __2 overload suffix, so
        // choosing between them selects a different routine rather than another signature of the
        // same one.
        GENERATE_PRODUCTION_RATINGS p = new GENERATE_PRODUCTION_RATINGS();
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Returns nothing: any result exists only in the database once execute returns, and a
        // failure surfaces as an exception from execute.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GENERATE_PRODUCTION_RATINGS2</code>
     */
    public static void call_GENERATE_PRODUCTION_RATINGS2(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // This variant sends only the office identifier; no location is passed, so any narrowing
        // by location is left to the routine itself.
        GENERATE_PRODUCTION_RATINGS2 p = new GENERATE_PRODUCTION_RATINGS2();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_NEW_RATING_INTERVAL</code>
     */
    public static BigInteger call_GET_AUTO_NEW_RATING_INTERVAL(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Reads a BigInteger for the office. The type matches P_INTERVAL of
        // call_SET_AUTO_NEW_RATING_INTERVAL, so a value read here can be written back there
        // unchanged; the units are whatever the database routine uses.
        GET_AUTO_NEW_RATING_INTERVAL f = new GET_AUTO_NEW_RATING_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // getReturnValue yields null when the routine returns SQL NULL, so callers doing
        // BigInteger arithmetic on the result should check for null first or they get a
        // NullPointerException.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_NEW_RATING_INTERVAL</code> as a
     * field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_NEW_RATING_INTERVAL(
          String P_OFFICE_ID
    ) {
        // Field form, for example
        // ctx.select(call_GET_AUTO_NEW_RATING_INTERVAL(office)).fetchOne(0), which runs the
        // routine inside one select rather than through a separate execute.
        GET_AUTO_NEW_RATING_INTERVAL f = new GET_AUTO_NEW_RATING_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_NEW_RATING_INTERVAL</code> as a
     * field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_NEW_RATING_INTERVAL(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // With the office as an expression, a select over a set of office rows can read each
        // office's interval in one round trip.
        GET_AUTO_NEW_RATING_INTERVAL f = new GET_AUTO_NEW_RATING_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_PARAM_TS_LOCATIONS</code>
     */
    public static STR_TAB_T call_GET_AUTO_PARAM_TS_LOCATIONS(
          Configuration configuration
        , BigInteger P_PARAMETER
        , String P_OFFICE_ID
    ) {
        // Returns an STR_TAB_T record, the user-defined type from the udt.records package. Unlike
        // call_GET_AUTO_TS_LOCATIONS it also takes a BigInteger parameter code, so the office
        // alone is not enough to call it.
        GET_AUTO_PARAM_TS_LOCATIONS f = new GET_AUTO_PARAM_TS_LOCATIONS();
        f.setP_PARAMETER(P_PARAMETER);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // execute maps the database result into STR_TAB_T; a NULL result comes back as null, so
        // check before reading it.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_PARAM_TS_LOCATIONS</code> as a
     * field.
     */
    public static org.jooq.Field<STR_TAB_T> call_GET_AUTO_PARAM_TS_LOCATIONS(
          BigInteger P_PARAMETER
        , String P_OFFICE_ID
    ) {
        // Deferred form returning a Field typed as STR_TAB_T; the parameter code and office become
        // bind values.
        GET_AUTO_PARAM_TS_LOCATIONS f = new GET_AUTO_PARAM_TS_LOCATIONS();
        f.setP_PARAMETER(P_PARAMETER);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_PARAM_TS_LOCATIONS</code> as a
     * field.
     */
    public static org.jooq.Field<STR_TAB_T> call_GET_AUTO_PARAM_TS_LOCATIONS(
          org.jooq.Field<BigInteger> P_PARAMETER
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Both inputs as expressions, so the parameter code can come from a column, giving one
        // STR_TAB_T per row of the enclosing query.
        GET_AUTO_PARAM_TS_LOCATIONS f = new GET_AUTO_PARAM_TS_LOCATIONS();
        f.setP_PARAMETER(P_PARAMETER);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_FILTER_ID</code>
     */
    public static String call_GET_AUTO_STREAM_MEAS_FILTER_ID(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Returns the filter identifier text for the office. It pairs by type with
        // call_SET_AUTO_STREAM_MEAS_FILTER_ID, whose P_TEXT_FILTER_ID is also a String.
        GET_AUTO_STREAM_MEAS_FILTER_ID f = new GET_AUTO_STREAM_MEAS_FILTER_ID();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_FILTER_ID</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_AUTO_STREAM_MEAS_FILTER_ID(
          String P_OFFICE_ID
    ) {
        // Unexecuted Field carrying the office as a bind value; it is evaluated only inside the
        // query that selects it.
        GET_AUTO_STREAM_MEAS_FILTER_ID f = new GET_AUTO_STREAM_MEAS_FILTER_ID();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_FILTER_ID</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_AUTO_STREAM_MEAS_FILTER_ID(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Office supplied as an expression, so one query can read the filter for several offices.
        GET_AUTO_STREAM_MEAS_FILTER_ID f = new GET_AUTO_STREAM_MEAS_FILTER_ID();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_INTERVAL</code>
     */
    public static BigInteger call_GET_AUTO_STREAM_MEAS_INTERVAL(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Returns a BigInteger matching the P_INTERVAL type of call_SET_AUTO_STREAM_MEAS_INTERVAL;
        // a NULL result arrives as null.
        GET_AUTO_STREAM_MEAS_INTERVAL f = new GET_AUTO_STREAM_MEAS_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_INTERVAL</code> as a
     * field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_STREAM_MEAS_INTERVAL(
          String P_OFFICE_ID
    ) {
        // Field form of the stream-measurement interval read, with the office bound now and the
        // routine run later.
        GET_AUTO_STREAM_MEAS_INTERVAL f = new GET_AUTO_STREAM_MEAS_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_INTERVAL</code> as a
     * field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_STREAM_MEAS_INTERVAL(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression-argument form, for reading the interval per office row in one query.
        GET_AUTO_STREAM_MEAS_INTERVAL f = new GET_AUTO_STREAM_MEAS_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_LOCATIONS</code>
     */
    public static STR_TAB_T call_GET_AUTO_STREAM_MEAS_LOCATIONS(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Returns STR_TAB_T for the office only. Compare call_GET_AUTO_PARAM_TS_LOCATIONS, which
        // also needs a parameter code, and call_GET_AUTO_TS_LOCATIONS, which has the same shape
        // but a different routine.
        GET_AUTO_STREAM_MEAS_LOCATIONS f = new GET_AUTO_STREAM_MEAS_LOCATIONS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // A NULL collection result is returned as null rather than raising an error, so callers
        // must handle both null and a populated record.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_LOCATIONS</code> as a
     * field.
     */
    public static org.jooq.Field<STR_TAB_T> call_GET_AUTO_STREAM_MEAS_LOCATIONS(
          String P_OFFICE_ID
    ) {
        // Deferred STR_TAB_T Field; the office is captured as a bind value.
        GET_AUTO_STREAM_MEAS_LOCATIONS f = new GET_AUTO_STREAM_MEAS_LOCATIONS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_LOCATIONS</code> as a
     * field.
     */
    public static org.jooq.Field<STR_TAB_T> call_GET_AUTO_STREAM_MEAS_LOCATIONS(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Office given as an expression, so the location list can be selected per office row.
        GET_AUTO_STREAM_MEAS_LOCATIONS f = new GET_AUTO_STREAM_MEAS_LOCATIONS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_PERIOD</code>
     */
    public static BigInteger call_GET_AUTO_STREAM_MEAS_PERIOD(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Returns a BigInteger whose type matches P_PERIOD of call_SET_AUTO_STREAM_MEAS_PERIOD, so
        // a period can round-trip between the two without conversion.
        GET_AUTO_STREAM_MEAS_PERIOD f = new GET_AUTO_STREAM_MEAS_PERIOD();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_PERIOD</code> as a
     * field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_STREAM_MEAS_PERIOD(
          String P_OFFICE_ID
    ) {
        // Field form; the office is bound now and the routine runs when the enclosing query runs.
        GET_AUTO_STREAM_MEAS_PERIOD f = new GET_AUTO_STREAM_MEAS_PERIOD();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_STREAM_MEAS_PERIOD</code> as a
     * field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_STREAM_MEAS_PERIOD(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form, letting the office come from another column or subquery.
        GET_AUTO_STREAM_MEAS_PERIOD f = new GET_AUTO_STREAM_MEAS_PERIOD();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_FILTER_ID</code>
     */
    public static String call_GET_AUTO_TS_FILTER_ID(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Time-series counterpart of call_GET_AUTO_STREAM_MEAS_FILTER_ID, with the same String-in,
        // String-out shape; its writer is call_SET_AUTO_TS_FILTER_ID.
        GET_AUTO_TS_FILTER_ID f = new GET_AUTO_TS_FILTER_ID();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_FILTER_ID</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_AUTO_TS_FILTER_ID(
          String P_OFFICE_ID
    ) {
        // Builds a Field that runs GET_AUTO_TS_FILTER_ID lazily, once per evaluation inside a
        // query.
        GET_AUTO_TS_FILTER_ID f = new GET_AUTO_TS_FILTER_ID();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_FILTER_ID</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_AUTO_TS_FILTER_ID(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the time-series filter read.
        GET_AUTO_TS_FILTER_ID f = new GET_AUTO_TS_FILTER_ID();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_INTERVAL</code>
     */
    public static BigInteger call_GET_AUTO_TS_INTERVAL(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Returns a BigInteger, the type call_SET_AUTO_TS_INTERVAL accepts, so values can be
        // copied between them directly; null means the routine returned SQL NULL.
        GET_AUTO_TS_INTERVAL f = new GET_AUTO_TS_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_INTERVAL</code> as a
     * field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_TS_INTERVAL(
          String P_OFFICE_ID
    ) {
        // Field form with the office captured as a bind value.
        GET_AUTO_TS_INTERVAL f = new GET_AUTO_TS_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_INTERVAL</code> as a
     * field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_TS_INTERVAL(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form; useful when the office comes from a joined table.
        GET_AUTO_TS_INTERVAL f = new GET_AUTO_TS_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_LOCATIONS</code>
     */
    public static STR_TAB_T call_GET_AUTO_TS_LOCATIONS(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Office-only STR_TAB_T read for time series; for the variant that narrows by a parameter
        // code, use call_GET_AUTO_PARAM_TS_LOCATIONS.
        GET_AUTO_TS_LOCATIONS f = new GET_AUTO_TS_LOCATIONS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // The STR_TAB_T record is produced from the database result during execute; a NULL result
        // comes back as null.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_LOCATIONS</code> as a field.
     */
    public static org.jooq.Field<STR_TAB_T> call_GET_AUTO_TS_LOCATIONS(
          String P_OFFICE_ID
    ) {
        // Deferred Field of STR_TAB_T; nothing reaches the database until a query containing it
        // runs.
        GET_AUTO_TS_LOCATIONS f = new GET_AUTO_TS_LOCATIONS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_LOCATIONS</code> as a field.
     */
    public static org.jooq.Field<STR_TAB_T> call_GET_AUTO_TS_LOCATIONS(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form, giving one STR_TAB_T per office row of the enclosing query.
        GET_AUTO_TS_LOCATIONS f = new GET_AUTO_TS_LOCATIONS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_PERIOD</code>
     */
    public static BigInteger call_GET_AUTO_TS_PERIOD(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Returns a BigInteger matching P_PERIOD of call_SET_AUTO_TS_PERIOD. Together with
        // call_GET_AUTO_TS_INTERVAL and call_GET_AUTO_TS_FILTER_ID, it reads the office's
        // time-series settings one routine call at a time, with no batching between them.
        GET_AUTO_TS_PERIOD f = new GET_AUTO_TS_PERIOD();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_PERIOD</code> as a field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_TS_PERIOD(
          String P_OFFICE_ID
    ) {
        // Field form; several such Fields can share one select, so the three time-series settings
        // can be read in a single round trip.
        GET_AUTO_TS_PERIOD f = new GET_AUTO_TS_PERIOD();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_TS_PERIOD</code> as a field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_TS_PERIOD(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the period read.
        GET_AUTO_TS_PERIOD f = new GET_AUTO_TS_PERIOD();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_UPDATE_RATINGS</code>
     */
    public static NUMBER_TAB_T call_GET_AUTO_UPDATE_RATINGS(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Unlike the other office-only readers, this one returns NUMBER_TAB_T, the numeric
        // user-defined record type, rather than a String, BigInteger or STR_TAB_T.
        GET_AUTO_UPDATE_RATINGS f = new GET_AUTO_UPDATE_RATINGS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // A NULL result maps to null, so check before reading elements from the returned record.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_UPDATE_RATINGS</code> as a field.
     */
    public static org.jooq.Field<NUMBER_TAB_T> call_GET_AUTO_UPDATE_RATINGS(
          String P_OFFICE_ID
    ) {
        // Deferred NUMBER_TAB_T Field with the office as a bind value.
        GET_AUTO_UPDATE_RATINGS f = new GET_AUTO_UPDATE_RATINGS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_UPDATE_RATINGS</code> as a field.
     */
    public static org.jooq.Field<NUMBER_TAB_T> call_GET_AUTO_UPDATE_RATINGS(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form for reading the record per office row.
        GET_AUTO_UPDATE_RATINGS f = new GET_AUTO_UPDATE_RATINGS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_AUTO_UPD_RATING_INTERVAL</code>
     */
    public static BigInteger call_GET_AUTO_UPD_RATING_INTERVAL(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Returns a BigInteger matching P_INTERVAL of call_SET_AUTO_UPD_RATING_INTERVAL. Note the
        // UPD spelling here against UPDATE in call_GET_AUTO_UPDATE_RATINGS; these are different
        // routines with different return types.
        GET_AUTO_UPD_RATING_INTERVAL f = new GET_AUTO_UPD_RATING_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_UPD_RATING_INTERVAL</code> as
     * a field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_UPD_RATING_INTERVAL(
          String P_OFFICE_ID
    ) {
        // Field form of the update-rating interval read.
        GET_AUTO_UPD_RATING_INTERVAL f = new GET_AUTO_UPD_RATING_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_AUTO_UPD_RATING_INTERVAL</code> as
     * a field.
     */
    public static org.jooq.Field<BigInteger> call_GET_AUTO_UPD_RATING_INTERVAL(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form, with the office taken from the enclosing query.
        GET_AUTO_UPD_RATING_INTERVAL f = new GET_AUTO_UPD_RATING_INTERVAL();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_BASE_RATING_SPEC_VERSION</code>
     */
    public static String call_GET_BASE_RATING_SPEC_VERSION(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Returns the version text for the office. The package also exposes
        // DEFAULT_BASE_RATING_SPEC_VER and BASE_RATING_SPEC_VER_PROP as Field constants; selecting
        // those reads package variables by name, whereas this wrapper goes through the routine.
        // Its writer is call_SET_BASE_RATING_SPEC_VERSION.
        GET_BASE_RATING_SPEC_VERSION f = new GET_BASE_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // A NULL result comes back as null; nothing here substitutes the default constant.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_BASE_RATING_SPEC_VERSION</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_BASE_RATING_SPEC_VERSION(
          String P_OFFICE_ID
    ) {
        // Deferred Field form of the spec-version read.
        GET_BASE_RATING_SPEC_VERSION f = new GET_BASE_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_BASE_RATING_SPEC_VERSION</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_BASE_RATING_SPEC_VERSION(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the spec-version read.
        GET_BASE_RATING_SPEC_VERSION f = new GET_BASE_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_BASE_RATING_TEMPL_VERSION</code>
     */
    public static String call_GET_BASE_RATING_TEMPL_VERSION(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Template-version counterpart of call_GET_BASE_RATING_SPEC_VERSION, with the same
        // String-in, String-out shape; its writer is call_SET_BASE_RATING_TEMPL_VERSION.
        GET_BASE_RATING_TEMPL_VERSION f = new GET_BASE_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_BASE_RATING_TEMPL_VERSION</code> as
     * a field.
     */
    public static org.jooq.Field<String> call_GET_BASE_RATING_TEMPL_VERSION(
          String P_OFFICE_ID
    ) {
        // Field form; the office is bound at build time.
        GET_BASE_RATING_TEMPL_VERSION f = new GET_BASE_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_BASE_RATING_TEMPL_VERSION</code> as
     * a field.
     */
    public static org.jooq.Field<String> call_GET_BASE_RATING_TEMPL_VERSION(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the template-version read.
        GET_BASE_RATING_TEMPL_VERSION f = new GET_BASE_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_CORR_RATING_SPEC_VERSION</code>
     */
    public static String call_GET_CORR_RATING_SPEC_VERSION(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Same shape as the BASE readers but for the CORR rating kind; its writer is
        // call_SET_CORR_RATING_SPEC_VERSION.
        GET_CORR_RATING_SPEC_VERSION f = new GET_CORR_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_CORR_RATING_SPEC_VERSION</code> as
     * a field.
     */
    public static org.jooq.Field<String> call_GET_CORR_RATING_SPEC_VERSION(
          String P_OFFICE_ID
    ) {
        // Deferred Field of the CORR spec version.
        GET_CORR_RATING_SPEC_VERSION f = new GET_CORR_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_CORR_RATING_SPEC_VERSION</code> as
     * a field.
     */
    public static org.jooq.Field<String> call_GET_CORR_RATING_SPEC_VERSION(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form, with the office given as a Field.
        GET_CORR_RATING_SPEC_VERSION f = new GET_CORR_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_CORR_RATING_TEMPL_VERSION</code>
     */
    public static String call_GET_CORR_RATING_TEMPL_VERSION(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // CORR template-version read; pairs with call_SET_CORR_RATING_TEMPL_VERSION by type.
        GET_CORR_RATING_TEMPL_VERSION f = new GET_CORR_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_CORR_RATING_TEMPL_VERSION</code> as
     * a field.
     */
    public static org.jooq.Field<String> call_GET_CORR_RATING_TEMPL_VERSION(
          String P_OFFICE_ID
    ) {
        // Field form of the CORR template read.
        GET_CORR_RATING_TEMPL_VERSION f = new GET_CORR_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_CORR_RATING_TEMPL_VERSION</code> as
     * a field.
     */
    public static org.jooq.Field<String> call_GET_CORR_RATING_TEMPL_VERSION(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the CORR template read.
        GET_CORR_RATING_TEMPL_VERSION f = new GET_CORR_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_EXSA_RATING_SPEC_VERSION</code>
     */
    public static String call_GET_EXSA_RATING_SPEC_VERSION(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // EXSA spec-version read; the matching writer is call_SET_EXSA_RATING_SPEC_VERSION.
        GET_EXSA_RATING_SPEC_VERSION f = new GET_EXSA_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_EXSA_RATING_SPEC_VERSION</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_EXSA_RATING_SPEC_VERSION(
          String P_OFFICE_ID
    ) {
        // Deferred Field of the EXSA spec version.
        GET_EXSA_RATING_SPEC_VERSION f = new GET_EXSA_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_EXSA_RATING_SPEC_VERSION</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_EXSA_RATING_SPEC_VERSION(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the EXSA spec read.
        GET_EXSA_RATING_SPEC_VERSION f = new GET_EXSA_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_EXSA_RATING_TEMPL_VERSION</code>
     */
    public static String call_GET_EXSA_RATING_TEMPL_VERSION(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // EXSA template-version read; the matching writer is call_SET_EXSA_RATING_TEMPL_VERSION.
        GET_EXSA_RATING_TEMPL_VERSION f = new GET_EXSA_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_EXSA_RATING_TEMPL_VERSION</code> as
     * a field.
     */
    public static org.jooq.Field<String> call_GET_EXSA_RATING_TEMPL_VERSION(
          String P_OFFICE_ID
    ) {
        // Field form of the EXSA template read.
        GET_EXSA_RATING_TEMPL_VERSION f = new GET_EXSA_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_EXSA_RATING_TEMPL_VERSION</code> as
     * a field.
     */
    public static org.jooq.Field<String> call_GET_EXSA_RATING_TEMPL_VERSION(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the EXSA template read.
        GET_EXSA_RATING_TEMPL_VERSION f = new GET_EXSA_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_PARAMETERS</code>
     */
    public static NUMBER_TAB_T call_GET_PARAMETERS(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Office-only variant that returns NUMBER_TAB_T. call_GET_PARAMETERS__2 targets a second
        // signature of the same database routine that also takes P_USGS_ID; the __2 suffix exists
        // only so both signatures get their own Java routine class.
        GET_PARAMETERS f = new GET_PARAMETERS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // A NULL result from the routine is returned as null.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PARAMETERS</code> as a field.
     */
    public static org.jooq.Field<NUMBER_TAB_T> call_GET_PARAMETERS(
          String P_OFFICE_ID
    ) {
        // Deferred NUMBER_TAB_T Field for the office-only signature.
        GET_PARAMETERS f = new GET_PARAMETERS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PARAMETERS</code> as a field.
     */
    public static org.jooq.Field<NUMBER_TAB_T> call_GET_PARAMETERS(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the office-only signature.
        GET_PARAMETERS f = new GET_PARAMETERS();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_PARAMETERS</code>
     */
    public static NUMBER_TAB_T call_GET_PARAMETERS__2(
          Configuration configuration
        , String P_USGS_ID
        , String P_OFFICE_ID
    ) {
        // Second signature of GET_PARAMETERS: the extra P_USGS_ID string is sent first, then the
        // office. Passing null for P_USGS_ID still calls this signature with SQL NULL; it does not
        // fall back to the office-only routine.
        GET_PARAMETERS__2 f = new GET_PARAMETERS__2();
        f.setP_USGS_ID(P_USGS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // Result mapping is the same as call_GET_PARAMETERS: a NUMBER_TAB_T record, or null.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PARAMETERS</code> as a field.
     */
    public static org.jooq.Field<NUMBER_TAB_T> call_GET_PARAMETERS__2(
          String P_USGS_ID
        , String P_OFFICE_ID
    ) {
        // Deferred Field for the two-argument signature.
        GET_PARAMETERS__2 f = new GET_PARAMETERS__2();
        f.setP_USGS_ID(P_USGS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PARAMETERS</code> as a field.
     */
    public static org.jooq.Field<NUMBER_TAB_T> call_GET_PARAMETERS__2(
          org.jooq.Field<String> P_USGS_ID
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form, so the P_USGS_ID value can come from a column and return one
        // NUMBER_TAB_T per row.
        GET_PARAMETERS__2 f = new GET_PARAMETERS__2();
        f.setP_USGS_ID(P_USGS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_PARAMETER_INFO</code>
     */
    public static GET_PARAMETER_INFO call_GET_PARAMETER_INFO(
          Configuration configuration
        , BigInteger P_PARAMETER
        , String P_OFFICE_ID
    ) {
        // The only wrapper that returns the routine object itself: its results are read through
        // that object's getters after execute, not through a single return value, so callers must
        // not drop the returned object.
        GET_PARAMETER_INFO p = new GET_PARAMETER_INFO();
        p.setP_PARAMETER(P_PARAMETER);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Once execute has returned, the object holds this call's results; since a new one is
        // built per call, reading it later is not affected by other calls.
        p.execute(configuration);
        // Returns the executed routine, so a failed execute never reaches this line and callers
        // never get a half-filled object.
        return p;
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_PARAMETER_TS_LOCATIONS</code>
     */
    public static STR_TAB_T call_GET_PARAMETER_TS_LOCATIONS(
          Configuration configuration
        , BigInteger P_PARAMETER
        , String P_FILTER_ID
        , String P_OFFICE_ID
    ) {
        // Like call_GET_AUTO_PARAM_TS_LOCATIONS but with an explicit P_FILTER_ID string between
        // the parameter code and the office, so the filter is chosen by the caller rather than
        // passed implicitly.
        GET_PARAMETER_TS_LOCATIONS f = new GET_PARAMETER_TS_LOCATIONS();
        f.setP_PARAMETER(P_PARAMETER);
        f.setP_FILTER_ID(P_FILTER_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // Runs the function; the STR_TAB_T result, or null for SQL NULL, is read next.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PARAMETER_TS_LOCATIONS</code> as a
     * field.
     */
    public static org.jooq.Field<STR_TAB_T> call_GET_PARAMETER_TS_LOCATIONS(
          BigInteger P_PARAMETER
        , String P_FILTER_ID
        , String P_OFFICE_ID
    ) {
        // Deferred STR_TAB_T Field with all three inputs captured as bind values.
        GET_PARAMETER_TS_LOCATIONS f = new GET_PARAMETER_TS_LOCATIONS();
        f.setP_PARAMETER(P_PARAMETER);
        f.setP_FILTER_ID(P_FILTER_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PARAMETER_TS_LOCATIONS</code> as a
     * field.
     */
    public static org.jooq.Field<STR_TAB_T> call_GET_PARAMETER_TS_LOCATIONS(
          org.jooq.Field<BigInteger> P_PARAMETER
        , org.jooq.Field<String> P_FILTER_ID
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form, so parameter code, filter and office can each come from query columns.
        GET_PARAMETER_TS_LOCATIONS f = new GET_PARAMETER_TS_LOCATIONS();
        f.setP_PARAMETER(P_PARAMETER);
        f.setP_FILTER_ID(P_FILTER_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_PROD_RATING_SPEC_VERSION</code>
     */
    public static String call_GET_PROD_RATING_SPEC_VERSION(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Reads the PROD spec version as a String; the matching writer is
        // call_SET_PROD_RATING_SPEC_VERSION.
        GET_PROD_RATING_SPEC_VERSION f = new GET_PROD_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PROD_RATING_SPEC_VERSION</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_PROD_RATING_SPEC_VERSION(
          String P_OFFICE_ID
    ) {
        // Field form of the PROD spec read.
        GET_PROD_RATING_SPEC_VERSION f = new GET_PROD_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PROD_RATING_SPEC_VERSION</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_PROD_RATING_SPEC_VERSION(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the PROD spec read.
        GET_PROD_RATING_SPEC_VERSION f = new GET_PROD_RATING_SPEC_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_PROD_RATING_TEMPL_VERSION</code>
     */
    public static String call_GET_PROD_RATING_TEMPL_VERSION(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Reads the PROD template version; it pairs by type with
        // call_SET_PROD_RATING_TEMPL_VERSION.
        GET_PROD_RATING_TEMPL_VERSION f = new GET_PROD_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PROD_RATING_TEMPL_VERSION</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_PROD_RATING_TEMPL_VERSION(
          String P_OFFICE_ID
    ) {
        // Deferred Field of the PROD template version.
        GET_PROD_RATING_TEMPL_VERSION f = new GET_PROD_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_PROD_RATING_TEMPL_VERSION</code> as a
     * field.
     */
    public static org.jooq.Field<String> call_GET_PROD_RATING_TEMPL_VERSION(
          org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the PROD template read.
        GET_PROD_RATING_TEMPL_VERSION f = new GET_PROD_RATING_TEMPL_VERSION();
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_TS_DATA</code>
     */
    public static String call_GET_TS_DATA(
          Configuration configuration
        , String P_FORMAT
        , String P_PERIOD
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Five strings go in and one String comes back. The time range is a single P_PERIOD text;
        // for an explicit start and end use call_GET_TS_DATA__2. P_SITES and P_PARAMETERS are
        // plain text, so any list syntax is parsed by the routine, not checked here.
        GET_TS_DATA f = new GET_TS_DATA();
        f.setP_FORMAT(P_FORMAT);
        f.setP_PERIOD(P_PERIOD);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes with all five bound values; whatever text the routine produces, in the layout
        // P_FORMAT asks for, comes back unchanged through getReturnValue.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_DATA</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_DATA(
          String P_FORMAT
        , String P_PERIOD
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Deferred form; the five strings are captured now and the routine runs once per
        // evaluation in the enclosing query.
        GET_TS_DATA f = new GET_TS_DATA();
        f.setP_FORMAT(P_FORMAT);
        f.setP_PERIOD(P_PERIOD);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_DATA</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_DATA(
          org.jooq.Field<String> P_FORMAT
        , org.jooq.Field<String> P_PERIOD
        , org.jooq.Field<String> P_SITES
        , org.jooq.Field<String> P_PARAMETERS
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form, letting sites or parameters come from columns, for example one result
        // per row of a site table.
        GET_TS_DATA f = new GET_TS_DATA();
        f.setP_FORMAT(P_FORMAT);
        f.setP_PERIOD(P_PERIOD);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_TS_DATA</code>
     */
    public static String call_GET_TS_DATA__2(
          Configuration configuration
        , String P_FORMAT
        , String P_START_TIME
        , String P_END_TIME
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Second GET_TS_DATA signature: P_PERIOD is replaced by P_START_TIME and P_END_TIME, both
        // Strings rather than timestamp types, so their format must be whatever the routine
        // parses; nothing here validates or orders them.
        GET_TS_DATA__2 f = new GET_TS_DATA__2();
        f.setP_FORMAT(P_FORMAT);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // Runs with six bound strings; the result is read exactly as for call_GET_TS_DATA.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_DATA</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_DATA__2(
          String P_FORMAT
        , String P_START_TIME
        , String P_END_TIME
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Deferred Field for the start/end signature.
        GET_TS_DATA__2 f = new GET_TS_DATA__2();
        f.setP_FORMAT(P_FORMAT);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_DATA</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_DATA__2(
          org.jooq.Field<String> P_FORMAT
        , org.jooq.Field<String> P_START_TIME
        , org.jooq.Field<String> P_END_TIME
        , org.jooq.Field<String> P_SITES
        , org.jooq.Field<String> P_PARAMETERS
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the start/end signature.
        GET_TS_DATA__2 f = new GET_TS_DATA__2();
        f.setP_FORMAT(P_FORMAT);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_TS_DATA_RDB</code>
     */
    public static String call_GET_TS_DATA_RDB(
          Configuration configuration
        , String P_PERIOD
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Same inputs as call_GET_TS_DATA minus P_FORMAT; this is a separately named routine, so
        // the output layout is fixed by GET_TS_DATA_RDB itself.
        GET_TS_DATA_RDB f = new GET_TS_DATA_RDB();
        f.setP_PERIOD(P_PERIOD);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes and returns the routine's String result, or null.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_DATA_RDB</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_DATA_RDB(
          String P_PERIOD
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Deferred Field form with the four strings as bind values.
        GET_TS_DATA_RDB f = new GET_TS_DATA_RDB();
        f.setP_PERIOD(P_PERIOD);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_DATA_RDB</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_DATA_RDB(
          org.jooq.Field<String> P_PERIOD
        , org.jooq.Field<String> P_SITES
        , org.jooq.Field<String> P_PARAMETERS
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the period-based call.
        GET_TS_DATA_RDB f = new GET_TS_DATA_RDB();
        f.setP_PERIOD(P_PERIOD);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_TS_DATA_RDB</code>
     */
    public static String call_GET_TS_DATA_RDB__2(
          Configuration configuration
        , String P_START_TIME
        , String P_END_TIME
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Start/end signature of GET_TS_DATA_RDB, parallel to call_GET_TS_DATA__2 but without
        // P_FORMAT.
        GET_TS_DATA_RDB__2 f = new GET_TS_DATA_RDB__2();
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // Execution and result handling match call_GET_TS_DATA_RDB.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_DATA_RDB</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_DATA_RDB__2(
          String P_START_TIME
        , String P_END_TIME
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Deferred Field for the start/end signature.
        GET_TS_DATA_RDB__2 f = new GET_TS_DATA_RDB__2();
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_DATA_RDB</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_DATA_RDB__2(
          org.jooq.Field<String> P_START_TIME
        , org.jooq.Field<String> P_END_TIME
        , org.jooq.Field<String> P_SITES
        , org.jooq.Field<String> P_PARAMETERS
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form of the start/end signature.
        GET_TS_DATA_RDB__2 f = new GET_TS_DATA_RDB__2();
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_SITES(P_SITES);
        f.setP_PARAMETERS(P_PARAMETERS);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.GET_TS_ID</code>
     */
    public static String call_GET_TS_ID(
          Configuration configuration
        , String P_LOCATION_ID
        , BigInteger P_USGS_PARAMETER
        , BigInteger P_INTERVAL
        , String P_VERSION
        , String P_OFFICE_ID
    ) {
        // Mixes types: the location, version and office are Strings, while P_USGS_PARAMETER and
        // P_INTERVAL are BigIntegers, so values from call_GET_AUTO_TS_INTERVAL can be passed
        // straight in as P_INTERVAL. The result is a single String.
        GET_TS_ID f = new GET_TS_ID();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_USGS_PARAMETER(P_USGS_PARAMETER);
        f.setP_INTERVAL(P_INTERVAL);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // The String result, or null for SQL NULL, is read right after execute.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_ID</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_ID(
          String P_LOCATION_ID
        , BigInteger P_USGS_PARAMETER
        , BigInteger P_INTERVAL
        , String P_VERSION
        , String P_OFFICE_ID
    ) {
        // Deferred Field form; the two BigIntegers and three strings are captured as bind values.
        GET_TS_ID f = new GET_TS_ID();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_USGS_PARAMETER(P_USGS_PARAMETER);
        f.setP_INTERVAL(P_INTERVAL);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.GET_TS_ID</code> as a field.
     */
    public static org.jooq.Field<String> call_GET_TS_ID(
          org.jooq.Field<String> P_LOCATION_ID
        , org.jooq.Field<BigInteger> P_USGS_PARAMETER
        , org.jooq.Field<BigInteger> P_INTERVAL
        , org.jooq.Field<String> P_VERSION
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form, so a select over locations can build one identifier per row.
        GET_TS_ID f = new GET_TS_ID();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_USGS_PARAMETER(P_USGS_PARAMETER);
        f.setP_INTERVAL(P_INTERVAL);
        f.setP_VERSION(P_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_RATINGS</code>
     */
    public static void call_RETRIEVE_AND_STORE_RATINGS(
          Configuration configuration
        , String P_RATING_TYPE
        , String P_SITES
        , String P_OFFICE_ID
    ) {
        // Runs the procedure with the rating type, site list and office, all as text; the rating
        // type is not checked against any list here, so a value the routine rejects fails only at
        // execute.
        RETRIEVE_AND_STORE_RATINGS p = new RETRIEVE_AND_STORE_RATINGS();
        p.setP_RATING_TYPE(P_RATING_TYPE);
        p.setP_SITES(P_SITES);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // No value comes back; success means execute returned without an exception.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_STREAM_MEAS</code>
     */
    public static void call_RETRIEVE_AND_STORE_STREAM_MEAS(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Office-only variant; the other two RETRIEVE_AND_STORE_STREAM_MEAS signatures add
        // explicit sites with either a period or a start/end pair.
        RETRIEVE_AND_STORE_STREAM_MEAS p = new RETRIEVE_AND_STORE_STREAM_MEAS();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Runs the office-only signature; its effects stay in the database.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_STREAM_MEAS</code>
     */
    public static void call_RETRIEVE_AND_STORE_STREAM_MEAS__2(
          Configuration configuration
        , String P_PERIOD
        , String P_SITES
        , String P_OFFICE_ID
    ) {
        // __2 signature: a P_PERIOD text plus a P_SITES text, in the same order as the procedure's
        // declared arguments.
        RETRIEVE_AND_STORE_STREAM_MEAS__2 p = new RETRIEVE_AND_STORE_STREAM_MEAS__2();
        p.setP_PERIOD(P_PERIOD);
        p.setP_SITES(P_SITES);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the period-based signature.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_STREAM_MEAS</code>
     */
    public static void call_RETRIEVE_AND_STORE_STREAM_MEAS__3(
          Configuration configuration
        , String P_START_TIME
        , String P_END_TIME
        , String P_SITES
        , String P_OFFICE_ID
    ) {
        // __3 signature: explicit P_START_TIME and P_END_TIME strings instead of a period; as with
        // the other time strings, their format is checked only by the database.
        RETRIEVE_AND_STORE_STREAM_MEAS__3 p = new RETRIEVE_AND_STORE_STREAM_MEAS__3();
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_SITES(P_SITES);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the start/end signature.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_TS</code>
     */
    public static void call_RETRIEVE_AND_STORE_TS(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Office-only variant of RETRIEVE_AND_STORE_TS; the __2 and __3 forms add sites and
        // parameters with a period or a start/end pair.
        RETRIEVE_AND_STORE_TS p = new RETRIEVE_AND_STORE_TS();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Runs it and returns nothing; a failure shows up only as an exception.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_TS</code>
     */
    public static void call_RETRIEVE_AND_STORE_TS__2(
          Configuration configuration
        , String P_PERIOD
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Period-based signature, also taking the P_PARAMETERS text that the stream-measurement
        // variants lack.
        RETRIEVE_AND_STORE_TS__2 p = new RETRIEVE_AND_STORE_TS__2();
        p.setP_PERIOD(P_PERIOD);
        p.setP_SITES(P_SITES);
        p.setP_PARAMETERS(P_PARAMETERS);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the period-based time-series signature.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.RETRIEVE_AND_STORE_TS</code>
     */
    public static void call_RETRIEVE_AND_STORE_TS__3(
          Configuration configuration
        , String P_START_TIME
        , String P_END_TIME
        , String P_SITES
        , String P_PARAMETERS
        , String P_OFFICE_ID
    ) {
        // Start/end signature with sites and parameters; six strings are bound in the procedure's
        // declared order.
        RETRIEVE_AND_STORE_TS__3 p = new RETRIEVE_AND_STORE_TS__3();
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_SITES(P_SITES);
        p.setP_PARAMETERS(P_PARAMETERS);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the start/end time-series signature.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.RETRIEVE_AVAILABLE_RATINGS</code>
     */
    public static void call_RETRIEVE_AVAILABLE_RATINGS(
          Configuration configuration
        , String P_LOCATION_ID
        , String P_OFFICE_ID
    ) {
        // Takes one location plus the office; call_RETRIEVE_AVAILABLE_RATINGS2 is a differently
        // named routine taking only the office, not an overload of this one.
        RETRIEVE_AVAILABLE_RATINGS p = new RETRIEVE_AVAILABLE_RATINGS();
        p.setP_LOCATION_ID(P_LOCATION_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Runs the procedure; no result is returned to Java.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.RETRIEVE_AVAILABLE_RATINGS2</code>
     */
    public static void call_RETRIEVE_AVAILABLE_RATINGS2(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Office-only variant, with the trailing 2 part of the routine name.
        RETRIEVE_AVAILABLE_RATINGS2 p = new RETRIEVE_AVAILABLE_RATINGS2();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the office-only variant.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.RETRIEVE_RATING</code>
     */
    public static String call_RETRIEVE_RATING(
          Configuration configuration
        , String P_LOCATION_ID
        , String P_RATING_TYPE
        , String P_XML_ENCODE
        , String P_OFFICE_ID
    ) {
        // P_XML_ENCODE is a String, not a boolean, so the caller must pass whatever text the
        // routine recognizes; nothing here converts it.
        RETRIEVE_RATING f = new RETRIEVE_RATING();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_RATING_TYPE(P_RATING_TYPE);
        f.setP_XML_ENCODE(P_XML_ENCODE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the call; getReturnValue then yields the String result, or null.
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.RETRIEVE_RATING</code> as a field.
     */
    public static org.jooq.Field<String> call_RETRIEVE_RATING(
          String P_LOCATION_ID
        , String P_RATING_TYPE
        , String P_XML_ENCODE
        , String P_OFFICE_ID
    ) {
        // Deferred Field form with the four strings as bind values.
        RETRIEVE_RATING f = new RETRIEVE_RATING();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_RATING_TYPE(P_RATING_TYPE);
        f.setP_XML_ENCODE(P_XML_ENCODE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_USGS.RETRIEVE_RATING</code> as a field.
     */
    public static org.jooq.Field<String> call_RETRIEVE_RATING(
          org.jooq.Field<String> P_LOCATION_ID
        , org.jooq.Field<String> P_RATING_TYPE
        , org.jooq.Field<String> P_XML_ENCODE
        , org.jooq.Field<String> P_OFFICE_ID
    ) {
        // Expression form, for example retrieving a rating per location row.
        RETRIEVE_RATING f = new RETRIEVE_RATING();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_RATING_TYPE(P_RATING_TYPE);
        f.setP_XML_ENCODE(P_XML_ENCODE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_AUTO_NEW_RATING_INTERVAL</code>
     */
    public static void call_SET_AUTO_NEW_RATING_INTERVAL(
          Configuration configuration
        , BigInteger P_INTERVAL
        , String P_OFFICE_ID
    ) {
        // Writes a BigInteger interval for the office; read it back with
        // call_GET_AUTO_NEW_RATING_INTERVAL. A null P_INTERVAL is sent as SQL NULL, and how it is
        // handled is decided by the routine.
        SET_AUTO_NEW_RATING_INTERVAL p = new SET_AUTO_NEW_RATING_INTERVAL();
        p.setP_INTERVAL(P_INTERVAL);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Runs the procedure; the wrapper does not read the value back to confirm it.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_AUTO_STREAM_MEAS_FILTER_ID</code>
     */
    public static void call_SET_AUTO_STREAM_MEAS_FILTER_ID(
          Configuration configuration
        , String P_TEXT_FILTER_ID
        , String P_OFFICE_ID
    ) {
        // Writes the stream-measurement filter identifier; call_GET_AUTO_STREAM_MEAS_FILTER_ID
        // returns the String counterpart.
        SET_AUTO_STREAM_MEAS_FILTER_ID p = new SET_AUTO_STREAM_MEAS_FILTER_ID();
        p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the write; nothing is returned.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_AUTO_STREAM_MEAS_INTERVAL</code>
     */
    public static void call_SET_AUTO_STREAM_MEAS_INTERVAL(
          Configuration configuration
        , BigInteger P_INTERVAL
        , String P_OFFICE_ID
    ) {
        // Writes the stream-measurement interval; its reader is
        // call_GET_AUTO_STREAM_MEAS_INTERVAL.
        SET_AUTO_STREAM_MEAS_INTERVAL p = new SET_AUTO_STREAM_MEAS_INTERVAL();
        p.setP_INTERVAL(P_INTERVAL);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the interval write.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_AUTO_STREAM_MEAS_PERIOD</code>
     */
    public static void call_SET_AUTO_STREAM_MEAS_PERIOD(
          Configuration configuration
        , BigInteger P_PERIOD
        , String P_OFFICE_ID
    ) {
        // Writes the stream-measurement period as a BigInteger, the type
        // call_GET_AUTO_STREAM_MEAS_PERIOD returns.
        SET_AUTO_STREAM_MEAS_PERIOD p = new SET_AUTO_STREAM_MEAS_PERIOD();
        p.setP_PERIOD(P_PERIOD);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the period write.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.SET_AUTO_TS_FILTER_ID</code>
     */
    public static void call_SET_AUTO_TS_FILTER_ID(
          Configuration configuration
        , String P_TEXT_FILTER_ID
        , String P_OFFICE_ID
    ) {
        // Writes the time-series filter identifier; the reader is call_GET_AUTO_TS_FILTER_ID.
        SET_AUTO_TS_FILTER_ID p = new SET_AUTO_TS_FILTER_ID();
        p.setP_TEXT_FILTER_ID(P_TEXT_FILTER_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the filter write.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.SET_AUTO_TS_INTERVAL</code>
     */
    public static void call_SET_AUTO_TS_INTERVAL(
          Configuration configuration
        , BigInteger P_INTERVAL
        , String P_OFFICE_ID
    ) {
        // Writes the time-series interval; the reader is call_GET_AUTO_TS_INTERVAL.
        SET_AUTO_TS_INTERVAL p = new SET_AUTO_TS_INTERVAL();
        p.setP_INTERVAL(P_INTERVAL);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the interval write.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.SET_AUTO_TS_PERIOD</code>
     */
    public static void call_SET_AUTO_TS_PERIOD(
          Configuration configuration
        , BigInteger P_PERIOD
        , String P_OFFICE_ID
    ) {
        // Writes the time-series period; the reader is call_GET_AUTO_TS_PERIOD.
        SET_AUTO_TS_PERIOD p = new SET_AUTO_TS_PERIOD();
        p.setP_PERIOD(P_PERIOD);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the period write.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_AUTO_UPD_RATING_INTERVAL</code>
     */
    public static void call_SET_AUTO_UPD_RATING_INTERVAL(
          Configuration configuration
        , BigInteger P_INTERVAL
        , String P_OFFICE_ID
    ) {
        // Writes the update-rating interval; the reader is call_GET_AUTO_UPD_RATING_INTERVAL.
        SET_AUTO_UPD_RATING_INTERVAL p = new SET_AUTO_UPD_RATING_INTERVAL();
        p.setP_INTERVAL(P_INTERVAL);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the interval write.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_BASE_RATING_SPEC_VERSION</code>
     */
    public static void call_SET_BASE_RATING_SPEC_VERSION(
          Configuration configuration
        , String P_VERSION_TEXT
        , String P_OFFICE_ID
    ) {
        // Writes the BASE spec version text; call_GET_BASE_RATING_SPEC_VERSION reads it through
        // its own routine. Any check on the text happens in the database.
        SET_BASE_RATING_SPEC_VERSION p = new SET_BASE_RATING_SPEC_VERSION();
        p.setP_VERSION_TEXT(P_VERSION_TEXT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the write; no value is returned.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_BASE_RATING_TEMPL_VERSION</code>
     */
    public static void call_SET_BASE_RATING_TEMPL_VERSION(
          Configuration configuration
        , String P_VERSION_TEXT
        , String P_OFFICE_ID
    ) {
        // Writes the BASE template version text; the matching reader is
        // call_GET_BASE_RATING_TEMPL_VERSION.
        SET_BASE_RATING_TEMPL_VERSION p = new SET_BASE_RATING_TEMPL_VERSION();
        p.setP_VERSION_TEXT(P_VERSION_TEXT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the template write.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_CORR_RATING_SPEC_VERSION</code>
     */
    public static void call_SET_CORR_RATING_SPEC_VERSION(
          Configuration configuration
        , String P_VERSION_TEXT
        , String P_OFFICE_ID
    ) {
        // Writes the CORR spec version; the reader is call_GET_CORR_RATING_SPEC_VERSION.
        SET_CORR_RATING_SPEC_VERSION p = new SET_CORR_RATING_SPEC_VERSION();
        p.setP_VERSION_TEXT(P_VERSION_TEXT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the CORR spec write.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_CORR_RATING_TEMPL_VERSION</code>
     */
    public static void call_SET_CORR_RATING_TEMPL_VERSION(
          Configuration configuration
        , String P_VERSION_TEXT
        , String P_OFFICE_ID
    ) {
        // Writes the CORR template version; the reader is call_GET_CORR_RATING_TEMPL_VERSION.
        SET_CORR_RATING_TEMPL_VERSION p = new SET_CORR_RATING_TEMPL_VERSION();
        p.setP_VERSION_TEXT(P_VERSION_TEXT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the CORR template write.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_EXSA_RATING_SPEC_VERSION</code>
     */
    public static void call_SET_EXSA_RATING_SPEC_VERSION(
          Configuration configuration
        , String P_VERSION_TEXT
        , String P_OFFICE_ID
    ) {
        // Writes the EXSA spec version; the reader is call_GET_EXSA_RATING_SPEC_VERSION.
        SET_EXSA_RATING_SPEC_VERSION p = new SET_EXSA_RATING_SPEC_VERSION();
        p.setP_VERSION_TEXT(P_VERSION_TEXT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the EXSA spec write.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_EXSA_RATING_TEMPL_VERSION</code>
     */
    public static void call_SET_EXSA_RATING_TEMPL_VERSION(
          Configuration configuration
        , String P_VERSION_TEXT
        , String P_OFFICE_ID
    ) {
        // Writes the EXSA template version; the reader is call_GET_EXSA_RATING_TEMPL_VERSION.
        SET_EXSA_RATING_TEMPL_VERSION p = new SET_EXSA_RATING_TEMPL_VERSION();
        p.setP_VERSION_TEXT(P_VERSION_TEXT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the EXSA template write.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.SET_PARAMETER_INFO</code>
     */
    public static void call_SET_PARAMETER_INFO(
          Configuration configuration
        , BigInteger P_PARAMETER
        , String P_PARAMETER_ID
        , String P_PARAM_TYPE_ID
        , String P_UNIT
        , Double P_FACTOR
        , Double P_OFFSET
        , String P_OFFICE_ID
    ) {
        // Seven inputs go in the procedure's declared order. P_FACTOR and P_OFFSET are boxed
        // Doubles, so null is allowed and is bound as SQL NULL rather than zero. The parameter
        // code is the same BigInteger accepted by call_GET_PARAMETER_INFO and
        // call_DELETE_PARAMETER_INFO.
        SET_PARAMETER_INFO p = new SET_PARAMETER_INFO();
        p.setP_PARAMETER(P_PARAMETER);
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_PARAM_TYPE_ID(P_PARAM_TYPE_ID);
        p.setP_UNIT(P_UNIT);
        p.setP_FACTOR(P_FACTOR);
        p.setP_OFFSET(P_OFFSET);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Runs the write; the wrapper does not read the stored values back.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_PROD_RATING_SPEC_VERSION</code>
     */
    public static void call_SET_PROD_RATING_SPEC_VERSION(
          Configuration configuration
        , String P_VERSION_TEXT
        , String P_OFFICE_ID
    ) {
        // Writes the PROD spec version; the reader is call_GET_PROD_RATING_SPEC_VERSION.
        SET_PROD_RATING_SPEC_VERSION p = new SET_PROD_RATING_SPEC_VERSION();
        p.setP_VERSION_TEXT(P_VERSION_TEXT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the PROD spec write.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.SET_PROD_RATING_TEMPL_VERSION</code>
     */
    public static void call_SET_PROD_RATING_TEMPL_VERSION(
          Configuration configuration
        , String P_VERSION_TEXT
        , String P_OFFICE_ID
    ) {
        // Writes the PROD template version; the reader is call_GET_PROD_RATING_TEMPL_VERSION.
        SET_PROD_RATING_TEMPL_VERSION p = new SET_PROD_RATING_TEMPL_VERSION();
        p.setP_VERSION_TEXT(P_VERSION_TEXT);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the PROD template write.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.START_AUTO_NEW_RATING_JOB</code>
     */
    public static void call_START_AUTO_NEW_RATING_JOB(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // One of four start wrappers, each taking only the office. Each has a matching STOP_
        // wrapper below, and the pairs are independent routines; nothing here tracks whether a job
        // is already running.
        START_AUTO_NEW_RATING_JOB p = new START_AUTO_NEW_RATING_JOB();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the start call and returns once the procedure itself returns.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.START_AUTO_STREAM_MEAS_JOB</code>
     */
    public static void call_START_AUTO_STREAM_MEAS_JOB(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Start wrapper for the stream-measurement job; its counterpart is
        // call_STOP_AUTO_STREAM_MEAS_JOB.
        START_AUTO_STREAM_MEAS_JOB p = new START_AUTO_STREAM_MEAS_JOB();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the stream-measurement start call.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.START_AUTO_TS_JOB</code>
     */
    public static void call_START_AUTO_TS_JOB(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Start wrapper for the time-series job; its counterpart is call_STOP_AUTO_TS_JOB.
        START_AUTO_TS_JOB p = new START_AUTO_TS_JOB();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the time-series start call.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.START_AUTO_UPDATE_RATING_JOB</code>
     */
    public static void call_START_AUTO_UPDATE_RATING_JOB(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Start wrapper for the update-rating job; its counterpart is
        // call_STOP_AUTO_UPDATE_RATING_JOB.
        START_AUTO_UPDATE_RATING_JOB p = new START_AUTO_UPDATE_RATING_JOB();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the update-rating start call.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.STOP_AUTO_NEW_RATING_JOB</code>
     */
    public static void call_STOP_AUTO_NEW_RATING_JOB(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Stops the new-rating job started by call_START_AUTO_NEW_RATING_JOB; it takes the same
        // office argument so the two calls address the same office.
        STOP_AUTO_NEW_RATING_JOB p = new STOP_AUTO_NEW_RATING_JOB();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the stop call; the outcome when no job is running is decided by the routine.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.STOP_AUTO_STREAM_MEAS_JOB</code>
     */
    public static void call_STOP_AUTO_STREAM_MEAS_JOB(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Stop counterpart for the stream-measurement job.
        STOP_AUTO_STREAM_MEAS_JOB p = new STOP_AUTO_STREAM_MEAS_JOB();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the stream-measurement stop call.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_USGS.STOP_AUTO_TS_JOB</code>
     */
    public static void call_STOP_AUTO_TS_JOB(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Stop counterpart for the time-series job.
        STOP_AUTO_TS_JOB p = new STOP_AUTO_TS_JOB();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the time-series stop call.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.STOP_AUTO_UPDATE_RATING_JOB</code>
     */
    public static void call_STOP_AUTO_UPDATE_RATING_JOB(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Stop counterpart for the update-rating job.
        STOP_AUTO_UPDATE_RATING_JOB p = new STOP_AUTO_UPDATE_RATING_JOB();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the update-rating stop call.
        p.execute(configuration);
    }

    /**
     * Call
     * <code>CWMS_20.CWMS_USGS.UPDATE_EXISTING_RATINGS</code>
     */
    public static void call_UPDATE_EXISTING_RATINGS(
          Configuration configuration
        , String P_OFFICE_ID
    ) {
        // Office-only procedure with no Field form; like the other procedures, it reports failure
        // only by throwing from execute.
        UPDATE_EXISTING_RATINGS p = new UPDATE_EXISTING_RATINGS();
        p.setP_OFFICE_ID(P_OFFICE_ID);

        // Executes the update call; nothing is returned.
        p.execute(configuration);
    }

    /**
     * No further instances allowed
     */
    private CWMS_USGS_PACKAGE() {
        // Registers this package under the name CWMS_USGS in the schema object CWMS_20.CWMS_20,
        // which is how jOOQ qualifies references to it. Reading CWMS_20.CWMS_20 here makes that
        // class initialize when the CWMS_USGS constant is first created, and the private
        // constructor keeps that constant the only instance.
        super("CWMS_USGS", CWMS_20.CWMS_20);
    }
}
