package welsatra.cwms.db.jooq.codegen.packages;

/**
 * Static helper methods that build and run the time-series retrieval and
 * comparison procedures, returning either the executed procedure object, a
 * result, or a jOOQ field.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_TS_PACKAGE extends org.jooq.impl.PackageImpl implements java.lang.Cloneable {
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES call_RETRIEVE_TIME_SERIES(
            org.jooq.Configuration configuration, java.lang.String P_NAMES, java.lang.String P_FORMAT,
            java.lang.String P_UNITS, java.lang.String P_DATUMS, java.lang.String P_START, java.lang.String P_END,
            java.lang.String P_TIMEZONE, java.lang.String P_OFFICE_ID) {
        // A fresh routine object is created per call, so concurrent calls never share parameter
        // state.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES();
        // Each setter fills a named parameter, so the order of these calls does not change how the
        // procedure is invoked. Only execute has to come after all of them.
        p.setP_NAMES(P_NAMES);
        p.setP_FORMAT(P_FORMAT);
        p.setP_UNITS(P_UNITS);
        p.setP_DATUMS(P_DATUMS);
        p.setP_START(P_START);
        p.setP_END(P_END);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        // Runs the procedure through the given configuration before handing it back, so every
        // output parameter on the returned object is already populated. The caller reads those
        // outputs through the object's getters.
        p.execute(configuration);
        return p;
    }

    // Runs the function immediately and returns its string result. Use the Field overloads to
    // embed the call in a larger query instead.
    public static java.lang.String call_RETRIEVE_TIME_SERIES_F(org.jooq.Configuration configuration,
            java.lang.String P_NAMES, java.lang.String P_FORMAT, java.lang.String P_UNITS, java.lang.String P_DATUMS,
            java.lang.String P_START, java.lang.String P_END, java.lang.String P_TIMEZONE,
            java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES_F();
        f.setP_NAMES(P_NAMES);
        f.setP_FORMAT(P_FORMAT);
        f.setP_UNITS(P_UNITS);
        f.setP_DATUMS(P_DATUMS);
        f.setP_START(P_START);
        f.setP_END(P_END);
        f.setP_TIMEZONE(P_TIMEZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        // getReturnValue depends on execute having run first, which is why these two steps must
        // keep this order.
        return f.getReturnValue();
    }

    // Builds the function call as a field without running it. Nothing reaches the database until a
    // query containing this field is executed, which is why no Configuration is taken here. Plain
    // string arguments become bind values of that field.
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_TIME_SERIES_F(java.lang.String P_NAMES,
            java.lang.String P_FORMAT, java.lang.String P_UNITS, java.lang.String P_DATUMS, java.lang.String P_START,
            java.lang.String P_END, java.lang.String P_TIMEZONE, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES_F();
        f.setP_NAMES(P_NAMES);
        f.setP_FORMAT(P_FORMAT);
        f.setP_UNITS(P_UNITS);
        f.setP_DATUMS(P_DATUMS);
        f.setP_START(P_START);
        f.setP_END(P_END);
        f.setP_TIMEZONE(P_TIMEZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    // Same as the string overload, except each argument is itself a field. The call can therefore
    // take its inputs from columns or expressions of the enclosing query instead of fixed values.
    public static org.jooq.Field<java.lang.String> call_RETRIEVE_TIME_SERIES_F(
            org.jooq.Field<java.lang.String> P_NAMES, org.jooq.Field<java.lang.String> P_FORMAT,
            org.jooq.Field<java.lang.String> P_UNITS, org.jooq.Field<java.lang.String> P_DATUMS,
            org.jooq.Field<java.lang.String> P_START, org.jooq.Field<java.lang.String> P_END,
            org.jooq.Field<java.lang.String> P_TIMEZONE, org.jooq.Field<java.lang.String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES_F f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES_F();
        f.setP_NAMES(P_NAMES);
        f.setP_FORMAT(P_FORMAT);
        f.setP_UNITS(P_UNITS);
        f.setP_DATUMS(P_DATUMS);
        f.setP_START(P_START);
        f.setP_END(P_END);
        f.setP_TIMEZONE(P_TIMEZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    // Returns the executed procedure so the caller can read any of its outputs.
    // call_RETRIEVE_TS__2 takes the same arguments but hands back only P_AT_TSV_RC.
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS call_RETRIEVE_TS(
            org.jooq.Configuration configuration, org.jooq.Result<org.jooq.Record> P_AT_TSV_RC,
            java.lang.String P_UNITS, java.lang.String P_OFFICEID, java.lang.String P_CWMS_TS_ID,
            java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.lang.String P_TIMEZONE,
            java.lang.Number P_TRIM, java.lang.Number P_INCLUSIVE, java.sql.Timestamp P_VERSIONDATE,
            java.lang.Number P_MAX_VERSION) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS();
        p.setP_AT_TSV_RC(P_AT_TSV_RC);
        p.setP_UNITS(P_UNITS);
        p.setP_OFFICEID(P_OFFICEID);
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_INCLUSIVE(P_INCLUSIVE);
        p.setP_VERSIONDATE(P_VERSIONDATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.execute(configuration);
        return p;
    }

    // Same inputs as call_RETRIEVE_TS, but only the P_AT_TSV_RC result is returned, so other
    // outputs of the procedure are not reachable from here.
    public static org.jooq.Result<org.jooq.Record> call_RETRIEVE_TS__2(org.jooq.Configuration configuration,
            org.jooq.Result<org.jooq.Record> P_AT_TSV_RC, java.lang.String P_UNITS, java.lang.String P_OFFICEID,
            java.lang.String P_CWMS_TS_ID, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
            java.lang.String P_TIMEZONE, java.lang.Number P_TRIM, java.lang.Number P_INCLUSIVE,
            java.sql.Timestamp P_VERSIONDATE, java.lang.Number P_MAX_VERSION) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS__2();
        p.setP_AT_TSV_RC(P_AT_TSV_RC);
        p.setP_UNITS(P_UNITS);
        p.setP_OFFICEID(P_OFFICEID);
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_INCLUSIVE(P_INCLUSIVE);
        p.setP_VERSIONDATE(P_VERSIONDATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.execute(configuration);
        // The cursor argument is also set as an input, but the value returned is read back after
        // execution. Callers should use this return value rather than the result they passed in.
        return p.getP_AT_TSV_RC();
    }

    // Unlike the call_RETRIEVE_TS pair, the trim, inclusive and max-version arguments here are
    // strings rather than numbers. Start and end inclusivity are also passed separately, and
    // P_PREVIOUS and P_NEXT are added.
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS__3 call_RETRIEVE_TS__3(
            org.jooq.Configuration configuration, java.lang.String P_CWMS_TS_ID, java.lang.String P_UNITS,
            java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.lang.String P_TIME_ZONE,
            java.lang.String P_TRIM, java.lang.String P_START_INCLUSIVE, java.lang.String P_END_INCLUSIVE,
            java.lang.String P_PREVIOUS, java.lang.String P_NEXT, java.sql.Timestamp P_VERSION_DATE,
            java.lang.String P_MAX_VERSION, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS__3 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS__3();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    // Same inputs as call_RETRIEVE_TS__3, but it returns only P_AT_TSV_RC, and no cursor is passed
    // in.
    public static org.jooq.Result<org.jooq.Record> call_RETRIEVE_TS__4(org.jooq.Configuration configuration,
            java.lang.String P_CWMS_TS_ID, java.lang.String P_UNITS, java.sql.Timestamp P_START_TIME,
            java.sql.Timestamp P_END_TIME, java.lang.String P_TIME_ZONE, java.lang.String P_TRIM,
            java.lang.String P_START_INCLUSIVE, java.lang.String P_END_INCLUSIVE, java.lang.String P_PREVIOUS,
            java.lang.String P_NEXT, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_MAX_VERSION,
            java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS__4 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS__4();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        // P_AT_TSV_RC is never set in this method, so the result comes only from the procedure's
        // output. It must be read after execute, because the call is what fills it.
        return p.getP_AT_TSV_RC();
    }

    // Like call_RETRIEVE_TS but without the P_AT_TSV_RC input. It returns the executed procedure
    // so its outputs can be read.
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_2 call_RETRIEVE_TS_2(
            org.jooq.Configuration configuration, java.lang.String P_UNITS, java.lang.String P_OFFICEID,
            java.lang.String P_CWMS_TS_ID, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
            java.lang.String P_TIMEZONE, java.lang.Number P_TRIM, java.lang.Number P_INCLUSIVE,
            java.sql.Timestamp P_VERSIONDATE, java.lang.Number P_MAX_VERSION) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_2();
        p.setP_UNITS(P_UNITS);
        p.setP_OFFICEID(P_OFFICEID);
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_INCLUSIVE(P_INCLUSIVE);
        p.setP_VERSIONDATE(P_VERSIONDATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.execute(configuration);
        return p;
    }

    // Same inputs as call_RETRIEVE_TS_2, returning only the P_AT_TSV_RC result once execution has
    // filled it.
    public static org.jooq.Result<org.jooq.Record> call_RETRIEVE_TS_2__2(org.jooq.Configuration configuration,
            java.lang.String P_UNITS, java.lang.String P_OFFICEID, java.lang.String P_CWMS_TS_ID,
            java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.lang.String P_TIMEZONE,
            java.lang.Number P_TRIM, java.lang.Number P_INCLUSIVE, java.sql.Timestamp P_VERSIONDATE,
            java.lang.Number P_MAX_VERSION) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_2__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_2__2();
        p.setP_UNITS(P_UNITS);
        p.setP_OFFICEID(P_OFFICEID);
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_INCLUSIVE(P_INCLUSIVE);
        p.setP_VERSIONDATE(P_VERSIONDATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.execute(configuration);
        return p.getP_AT_TSV_RC();
    }

    // Retrieves several time series in one call. The per-series requests travel together in
    // P_TIMESERIES_INFO, while each remaining argument is a single value shared by every entry in
    // that array.
    public static org.jooq.Result<org.jooq.Record> call_RETRIEVE_TS_MULTI(org.jooq.Configuration configuration,
            welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY P_TIMESERIES_INFO,
            java.lang.String P_TIME_ZONE, java.lang.String P_TRIM, java.lang.String P_START_INCLUSIVE,
            java.lang.String P_END_INCLUSIVE, java.lang.String P_PREVIOUS, java.lang.String P_NEXT,
            java.sql.Timestamp P_VERSION_DATE, java.lang.String P_MAX_VERSION, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_MULTI p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_MULTI();
        p.setP_TIMESERIES_INFO(P_TIMESERIES_INFO);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p.getP_AT_TSV_RC();
    }

    // Takes the same arguments as call_RETRIEVE_TS__3 and returns the executed procedure for
    // reading its outputs.
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT call_RETRIEVE_TS_OUT(
            org.jooq.Configuration configuration, java.lang.String P_CWMS_TS_ID, java.lang.String P_UNITS,
            java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.lang.String P_TIME_ZONE,
            java.lang.String P_TRIM, java.lang.String P_START_INCLUSIVE, java.lang.String P_END_INCLUSIVE,
            java.lang.String P_PREVIOUS, java.lang.String P_NEXT, java.sql.Timestamp P_VERSION_DATE,
            java.lang.String P_MAX_VERSION, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    // Identical signature to call_RETRIEVE_TS_OUT. The two differ only in which procedure class
    // they build and run.
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT__2 call_RETRIEVE_TS_OUT__2(
            org.jooq.Configuration configuration, java.lang.String P_CWMS_TS_ID, java.lang.String P_UNITS,
            java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME, java.lang.String P_TIME_ZONE,
            java.lang.String P_TRIM, java.lang.String P_START_INCLUSIVE, java.lang.String P_END_INCLUSIVE,
            java.lang.String P_PREVIOUS, java.lang.String P_NEXT, java.sql.Timestamp P_VERSION_DATE,
            java.lang.String P_MAX_VERSION, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT__2 p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT__2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_TRIM(P_TRIM);
        p.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        p.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        p.setP_PREVIOUS(P_PREVIOUS);
        p.setP_NEXT(P_NEXT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    // Deprecated. It returns the raw function result as Object, so the caller must cast it to the
    // concrete type it expects. It takes the same arguments as call_RETRIEVE_TS_OUT.
    @java.lang.Deprecated
    public static java.lang.Object call_RETRIEVE_TS_OUT_TAB(org.jooq.Configuration configuration,
            java.lang.String P_CWMS_TS_ID, java.lang.String P_UNITS, java.sql.Timestamp P_START_TIME,
            java.sql.Timestamp P_END_TIME, java.lang.String P_TIME_ZONE, java.lang.String P_TRIM,
            java.lang.String P_START_INCLUSIVE, java.lang.String P_END_INCLUSIVE, java.lang.String P_PREVIOUS,
            java.lang.String P_NEXT, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_MAX_VERSION,
            java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT_TAB();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deprecated field form of call_RETRIEVE_TS_OUT_TAB. The call runs only when the enclosing
    // query runs, and its value is typed as Object.
    @java.lang.Deprecated
    public static org.jooq.Field<java.lang.Object> call_RETRIEVE_TS_OUT_TAB(java.lang.String P_CWMS_TS_ID,
            java.lang.String P_UNITS, java.sql.Timestamp P_START_TIME, java.sql.Timestamp P_END_TIME,
            java.lang.String P_TIME_ZONE, java.lang.String P_TRIM, java.lang.String P_START_INCLUSIVE,
            java.lang.String P_END_INCLUSIVE, java.lang.String P_PREVIOUS, java.lang.String P_NEXT,
            java.sql.Timestamp P_VERSION_DATE, java.lang.String P_MAX_VERSION, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT_TAB();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    // Deprecated field form in which every argument, including the timestamps, may be a column or
    // expression of the enclosing query.
    @java.lang.Deprecated
    public static org.jooq.Field<java.lang.Object> call_RETRIEVE_TS_OUT_TAB(
            org.jooq.Field<java.lang.String> P_CWMS_TS_ID, org.jooq.Field<java.lang.String> P_UNITS,
            org.jooq.Field<java.sql.Timestamp> P_START_TIME, org.jooq.Field<java.sql.Timestamp> P_END_TIME,
            org.jooq.Field<java.lang.String> P_TIME_ZONE, org.jooq.Field<java.lang.String> P_TRIM,
            org.jooq.Field<java.lang.String> P_START_INCLUSIVE, org.jooq.Field<java.lang.String> P_END_INCLUSIVE,
            org.jooq.Field<java.lang.String> P_PREVIOUS, org.jooq.Field<java.lang.String> P_NEXT,
            org.jooq.Field<java.sql.Timestamp> P_VERSION_DATE, org.jooq.Field<java.lang.String> P_MAX_VERSION,
            org.jooq.Field<java.lang.String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT_TAB f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT_TAB();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_UNITS(P_UNITS);
        f.setP_START_TIME(P_START_TIME);
        f.setP_END_TIME(P_END_TIME);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_TRIM(P_TRIM);
        f.setP_START_INCLUSIVE(P_START_INCLUSIVE);
        f.setP_END_INCLUSIVE(P_END_INCLUSIVE);
        f.setP_PREVIOUS(P_PREVIOUS);
        f.setP_NEXT(P_NEXT);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_MAX_VERSION(P_MAX_VERSION);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    // Both values are compared by the database function rather than in Java, so each call costs a
    // round trip. The function's answer comes back as a string.
    public static java.lang.String call_SAME_VAL(org.jooq.Configuration configuration, java.lang.Double V1,
            java.lang.Double V2) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL();
        f.setV1(V1);
        f.setV2(V2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    // Field form of the comparison. Both values are bound into the enclosing query and evaluated
    // there, not here.
    public static org.jooq.Field<java.lang.String> call_SAME_VAL(java.lang.Double V1, java.lang.Double V2) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL();
        f.setV1(V1);
        f.setV2(V2);
        return f.asField();
    }

    // Field form in which both operands may be columns, letting the comparison run per row of the
    // enclosing query.
    public static org.jooq.Field<java.lang.String> call_SAME_VAL(org.jooq.Field<java.lang.Double> V1,
            org.jooq.Field<java.lang.Double> V2) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL();
        f.setV1(V1);
        f.setV2(V2);
        return f.asField();
    }

    // Like call_SAME_VAL, but each value travels with a BigInteger argument: V1 with Q1 and V2
    // with Q2. Keep the pairs together when passing arguments.
    public static java.lang.String call_SAME_VQ(org.jooq.Configuration configuration, java.lang.Double V1,
            java.math.BigInteger Q1, java.lang.Double V2, java.math.BigInteger Q2) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    // Field form of call_SAME_VQ. Nothing runs until the enclosing query executes.
    public static org.jooq.Field<java.lang.String> call_SAME_VQ(java.lang.Double V1, java.math.BigInteger Q1,
            java.lang.Double V2, java.math.BigInteger Q2) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        return f.asField();
    }
}
