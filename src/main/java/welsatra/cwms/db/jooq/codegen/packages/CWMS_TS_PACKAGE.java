/*
 * Exposes the CWMS_20.CWMS_TS database package to Java through jOOQ. Nine package constants become
 * schema- and package-qualified SQL fields, and static wrappers copy their arguments into a fresh
 * routine object for each call. Overloads that take a Configuration run the routine at once over
 * that configuration's connection and return one of four things: nothing, the function's return
 * value, one OUT value, or the executed routine object itself. Overloads without a Configuration
 * run nothing; they return a Field that places the function call inside a larger query, with its
 * arguments bound either to plain values or to other SQL expressions. No wrapper keeps state
 * between calls, and CWMS_TS is the single instance that ties the package to its schema.
 */
package welsatra.cwms.db.jooq.codegen.packages;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Timestamp;

import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.impl.DSL;
import org.jooq.impl.PackageImpl;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ASSIGN_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ASSIGN_TS_GROUPS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CHANGE_VERSION_DATE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CLEAN_QUALITY_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.COLLECT_DELETED_TIMES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CREATE_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CREATE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CREATE_TS_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.CREATE_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS_CATEGORY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.DELETE_TS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_ASSOCIATED_TIMESERIES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_BASE_PARAMETER_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_BASE_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;
import org.jooq.Record;
import org.jooq.Result;
import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DB_OFFICE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DB_OFFICE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DB_UNIT_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DISPLAY_PARAMETER_CODE2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_DISPLAY_PARAMETER_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_FILTER_DUPLICATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_FILTER_DUPLICATES_OFC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_FILTER_DUPLICATES__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_LOCATION_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_LOCATION_ID__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_MAX_OPEN_CURSORS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_NULLS_STORAGE_POLICY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_NULLS_STORAGE_POLICY_OFC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_NULLS_STORAGE_POLICY_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_CODE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_CODE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_TYPE_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_PARAMETER_TYPE_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_QUALITY_DESCRIPTION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_QUALITY_VALIDITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_QUALITY_VALIDITY__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_QUALITY_VALIDITY__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIMES_FOR_TIME_WINDOW;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIMES_FOR_TIME_WINDOW__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIMES_FOR_TIME_WINDOW__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIME_ON_AFTER_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TIME_ON_BEFORE_INTERVAL;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TSID_TIME_ZONE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TSID_VERSION_DATES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_CODE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_CODE_FROM_ALIAS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_CODE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS2_UTC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__5;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__6;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__7;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__8;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS__9;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUE_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUE_EXTENTS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_TSID_VERSIONED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_TSID_VERSIONED_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_TS_VERSIONED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.NORMALIZE_QUALITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PARSE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PURGE_TS_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PURGE_TS_DATA__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_MISSING__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_OKAY__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_PROTECTED__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_QUESTIONABLE__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED_TEXT__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED_TEXT__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_IS_REJECTED__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.QUALITY_SCORE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.REFRESH_TS_CATALOG;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.REGISTER_TS_CALLBACK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_PARAMETER_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_TS_CATEGORY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RENAME_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_DELETED_TIMES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_DELETED_TIMES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_EXISTING_ITEM_COUNTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_EXISTING_ITEM_COUNTS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_EXISTING_TIMES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_EXISTING_TIMES_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_INTVL_OFFSET;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_FILTER_DUPLICATES_OFC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_FILTER_DUPLICATES_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_FILTER_DUPLICATES_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_HISTORIC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_HISTORIC__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_NULLS_STORAGE_POLICY_OFC;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_NULLS_STORAGE_POLICY_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_PACKAGE_LOG_PROPERTY_TEXT;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_RETRIEVE_SIGNED_QUALITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_RETRIEVE_UNSIGNED_QUALITY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_TSID_VERSIONED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SET_TS_VERSIONED;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SHIFT_FOR_LOCALTIME;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.START_IMMEDIATE_UPD_TSX_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.START_TRIM_TS_DELETED_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.START_TRUNCATE_TS_MSG_ARCH_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.START_UPDATE_TS_EXTENTS_JOB;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_CATEGORY;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_CATEGORY_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_GROUP_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_MULTI;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_MULTI__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS__3;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS__4;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.TRIM_TS_DELETED_TIMES;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.TRUNCATE_TS_MSG_ARCHIVE_TABLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.UNASSIGN_TS_GROUP;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.UNASSIGN_TS_GROUPS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.UNREGISTER_TS_CALLBACK;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.UPDATE_TS_EXTENTS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.UPDATE_TS_ID;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.UPDATE_TS_ID__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.USE_FIRST_TABLE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZRETRIEVE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZRETRIEVE_TS_JAVA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZRETRIEVE_TS_JAVA__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZRETRIEVE_TS__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZSTORE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZSTORE_TS_MULTI;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZSTORE_TS_MULTI__2;
import welsatra.cwms.db.jooq.codegen.udt.records.NUMBER_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TIME_SERIES_RANGE_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TIME_SERIES_RANGE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TSV_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY_TAB;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_TYPE;

/**
 * Wrapper for the <code>CWMS_20.CWMS_TS</code> package: its constants as
 * fields and its procedures and functions as static calls.
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

    // Fixed serialization id for this jOOQ query part. The serialized form is checked against this
    // constant instead of an id computed from the class shape, so a stored CWMS_TS reference still
    // reads back after compatible edits to the class.
    private static final long serialVersionUID = 976840952;

    /**
     * The package <code>CWMS_20.CWMS_TS</code>
     */
    public static final CWMS_TS_PACKAGE CWMS_TS = new CWMS_TS_PACKAGE();

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_WK</code>
     */
    public static final Field<BigDecimal> MIN_IN_WK = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_WK"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_MO</code>
     */
    public static final Field<BigDecimal> MIN_IN_MO = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_MO"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_HR</code>
     */
    public static final Field<BigDecimal> MIN_IN_HR = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_HR"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_DY</code>
     */
    public static final Field<BigDecimal> MIN_IN_DY = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_DY"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.SET_NULL_VALUES_TO_MISSING</code>
     */
    public static final Field<BigDecimal> SET_NULL_VALUES_TO_MISSING = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "SET_NULL_VALUES_TO_MISSING"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_YR</code>
     */
    public static final Field<BigDecimal> MIN_IN_YR = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_YR"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.REJECT_TS_WITH_NULL_VALUES</code>
     */
    public static final Field<BigDecimal> REJECT_TS_WITH_NULL_VALUES = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "REJECT_TS_WITH_NULL_VALUES"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.FILTER_OUT_NULL_VALUES</code>
     */
    public static final Field<BigDecimal> FILTER_OUT_NULL_VALUES = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "FILTER_OUT_NULL_VALUES"), BigDecimal.class);

    /**
     * The package constant <code>CWMS_20.CWMS_TS.MIN_IN_DC</code>
     */
    public static final Field<BigDecimal> MIN_IN_DC = DSL.field(DSL.name("CWMS_20", "CWMS_TS", "MIN_IN_DC"), BigDecimal.class);

    /**
     * Call <code>CWMS_20.CWMS_TS.ASSIGN_TS_GROUP</code>
     */
    public static void call_ASSIGN_TS_GROUP(
        Configuration configuration,
        String P_TS_CATEGORY_ID,
        String P_TS_GROUP_ID,
        String P_TS_ID,
        Number P_TS_ATTRIBUTE,
        String P_TS_ALIAS_ID,
        String P_REF_TS_ID,
        String P_DB_OFFICE_ID
    ) {
        // Procedure wrapper with seven IN arguments and no result. Each argument goes to the
        // setter of the same name on a new routine object. P_TS_ATTRIBUTE is the only numeric
        // argument and accepts any Number, so an Integer, Long or BigDecimal compiles without
        // conversion. A null argument is handed to its setter unchanged; this class never replaces
        // it with a default.
        ASSIGN_TS_GROUP p = new ASSIGN_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_ID(P_TS_ID);
        p.setP_TS_ATTRIBUTE(P_TS_ATTRIBUTE);
        p.setP_TS_ALIAS_ID(P_TS_ALIAS_ID);
        p.setP_REF_TS_ID(P_REF_TS_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // Runs the call over the connection held by configuration. All setters must come before
        // this line, because a value set afterwards is not part of this run. A database error
        // surfaces here as jOOQ's unchecked DataAccessException, and the method then ends without
        // returning normally.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.ASSIGN_TS_GROUPS</code>
     */
    public static void call_ASSIGN_TS_GROUPS(
        Configuration configuration,
        String P_TS_CATEGORY_ID,
        String P_TS_GROUP_ID,
        TS_ALIAS_TAB_T P_TS_ALIAS_ARRAY,
        String P_DB_OFFICE_ID
    ) {
        // Bulk group assignment. Instead of one series id and alias, all entries travel as a
        // single TS_ALIAS_TAB_T collection value, so the database is reached once however many
        // entries the collection holds. An empty collection is still sent; this wrapper does not
        // skip the call for it.
        ASSIGN_TS_GROUPS p = new ASSIGN_TS_GROUPS();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_ALIAS_ARRAY(P_TS_ALIAS_ARRAY);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CHANGE_VERSION_DATE</code>
     */
    public static void call_CHANGE_VERSION_DATE(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_OLD_VERSION_DATE_UTC,
        Timestamp P_NEW_VERSION_DATE_UTC,
        Timestamp P_START_TIME_UTC,
        Timestamp P_END_TIME_UTC,
        DATE_TABLE_TYPE P_DATE_TIMES_UTC,
        BigInteger P_TS_ITEM_MASK
    ) {
        // Seven IN values and no result. The series is addressed by numeric code, and every
        // Timestamp reaches the database exactly as given, because no time zone conversion is
        // applied here; the _UTC endings on the names are the only sign of the zone expected. The
        // start, end and date collection are all sent, and none is derived from another.
        // P_TS_ITEM_MASK is a BigInteger, so an int mask needs BigInteger.valueOf.
        CHANGE_VERSION_DATE p = new CHANGE_VERSION_DATE();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_OLD_VERSION_DATE_UTC(P_OLD_VERSION_DATE_UTC);
        p.setP_NEW_VERSION_DATE_UTC(P_NEW_VERSION_DATE_UTC);
        p.setP_START_TIME_UTC(P_START_TIME_UTC);
        p.setP_END_TIME_UTC(P_END_TIME_UTC);
        p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CLEAN_QUALITY_CODE</code>
     */
    public static BigDecimal call_CLEAN_QUALITY_CODE(
        Configuration configuration,
        Number P_QUALITY_CODE
    ) {
        // Immediate form. It sets the single IN value, runs the function, then reads the return
        // value. The read must follow execute, because only the run fills the return value; read
        // earlier, it would hold nothing. For example, call_CLEAN_QUALITY_CODE(cfg, 3) returns the
        // BigDecimal the database computes for 3, or null when the function yields SQL NULL.
        CLEAN_QUALITY_CODE f = new CLEAN_QUALITY_CODE();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.CLEAN_QUALITY_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_CLEAN_QUALITY_CODE(Number P_QUALITY_CODE) {
        // Deferred form, which executes nothing here. The argument becomes a bind value of a
        // function-call expression that runs only when a query containing the returned field runs,
        // for example create.select(call_CLEAN_QUALITY_CODE(7)).fetchOne(). A bare null literal
        // passed to this one-argument name does not compile, because both this overload and the
        // Field overload accept it; cast it to Number to pick this one.
        CLEAN_QUALITY_CODE f = new CLEAN_QUALITY_CODE();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.CLEAN_QUALITY_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_CLEAN_QUALITY_CODE(Field<? extends Number> P_QUALITY_CODE) {
        // Expression form. The argument is another SQL expression such as a column, so the quality
        // code can differ for each row of the surrounding query. Field<? extends Number> accepts a
        // Field<Integer> or a Field<BigDecimal> alike; a constant must be wrapped with DSL.val to
        // use this overload.
        CLEAN_QUALITY_CODE f = new CLEAN_QUALITY_CODE();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.COLLECT_DELETED_TIMES</code>
     */
    public static void call_COLLECT_DELETED_TIMES(
        Configuration configuration,
        Timestamp P_DELETED_TIME,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE,
        Timestamp P_START_TIME,
        Timestamp P_END_TIME
    ) {
        // Five IN values and nothing read back. P_DELETED_TIME and P_VERSION_DATE are Timestamps
        // here, while the RETRIEVE_DELETED_TIMES wrappers further down type parameters of the same
        // names as Number. A value taken from one wrapper therefore cannot be handed to the other
        // without conversion.
        COLLECT_DELETED_TIMES p = new COLLECT_DELETED_TIMES();
        p.setP_DELETED_TIME(P_DELETED_TIME);
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CREATE_PARAMETER_ID</code>
     */
    public static void call_CREATE_PARAMETER_ID(
        Configuration configuration,
        String P_PARAMETER_ID,
        String P_DB_OFFICE_ID
    ) {
        // Two strings and no result. The parameter id and office id are sent as given, with no
        // trimming or case change in Java, so any normalisation is left to the database.
        CREATE_PARAMETER_ID p = new CREATE_PARAMETER_ID();
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CREATE_TS</code>
     */
    public static void call_CREATE_TS(
        Configuration configuration,
        String P_OFFICE_ID,
        String P_CWMS_TS_ID,
        Number P_UTC_OFFSET
    ) {
        // First of two wrappers for the database name CREATE_TS. The office id comes first, and
        // the UTC offset is any Number. The other wrapper, call_CREATE_TS__2, takes seven
        // arguments with the office last. The two differ by method name, so the caller picks the
        // database form explicitly rather than through argument types.
        CREATE_TS p = new CREATE_TS();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UTC_OFFSET(P_UTC_OFFSET);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CREATE_TS</code>
     */
    public static void call_CREATE_TS__2(
        Configuration configuration,
        String P_CWMS_TS_ID,
        Number P_UTC_OFFSET,
        Number P_INTERVAL_FORWARD,
        Number P_INTERVAL_BACKWARD,
        String P_VERSIONED,
        String P_ACTIVE_FLAG,
        String P_OFFICE_ID
    ) {
        // Seven IN arguments and no result. The interval numbers and UTC offset accept any Number,
        // and the versioned and active flags are Strings passed through with no conversion from
        // Java booleans. A caller that needs the code of the created series has to use
        // call_CREATE_TS_CODE, which has the same inputs plus a fail-if-exists flag.
        CREATE_TS__2 p = new CREATE_TS__2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UTC_OFFSET(P_UTC_OFFSET);
        p.setP_INTERVAL_FORWARD(P_INTERVAL_FORWARD);
        p.setP_INTERVAL_BACKWARD(P_INTERVAL_BACKWARD);
        p.setP_VERSIONED(P_VERSIONED);
        p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.CREATE_TS_CODE</code>
     */
    public static BigDecimal call_CREATE_TS_CODE(
        Configuration configuration,
        String P_CWMS_TS_ID,
        Number P_UTC_OFFSET,
        Number P_INTERVAL_FORWARD,
        Number P_INTERVAL_BACKWARD,
        String P_VERSIONED,
        String P_ACTIVE_FLAG,
        String P_FAIL_IF_EXISTS,
        String P_OFFICE_ID
    ) {
        // Procedure with an OUT result. The inputs match call_CREATE_TS__2 with P_FAIL_IF_EXISTS
        // added, and there is no setter for P_TS_CODE, so the procedure alone fills it.
        CREATE_TS_CODE p = new CREATE_TS_CODE();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UTC_OFFSET(P_UTC_OFFSET);
        p.setP_INTERVAL_FORWARD(P_INTERVAL_FORWARD);
        p.setP_INTERVAL_BACKWARD(P_INTERVAL_BACKWARD);
        p.setP_VERSIONED(P_VERSIONED);
        p.setP_ACTIVE_FLAG(P_ACTIVE_FLAG);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        // Read only after execute, because before the run the OUT value is unset. BigDecimal keeps
        // the database number exact; use longValueExact when a long is needed, which throws
        // ArithmeticException for a fractional or out-of-range code instead of truncating it.
        return p.getP_TS_CODE();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_PARAMETER_ID</code>
     */
    public static void call_DELETE_PARAMETER_ID(
        Configuration configuration,
        String P_PARAMETER_ID,
        String P_DB_OFFICE_ID
    ) {
        // Takes the same two strings in the same order as call_CREATE_PARAMETER_ID. Nothing is
        // returned, so the only sign of success is that execute did not throw.
        DELETE_PARAMETER_ID p = new DELETE_PARAMETER_ID();
        p.setP_PARAMETER_ID(P_PARAMETER_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS</code>
     */
    public static void call_DELETE_TS(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_DELETE_ACTION,
        String P_DB_OFFICE_ID
    ) {
        // First of four wrappers for DELETE_TS. The series is picked by id string and the office
        // by id string. P_DELETE_ACTION is a free-form string passed through unchecked; whether a
        // value is acceptable is decided only in the database.
        DELETE_TS p = new DELETE_TS();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS</code>
     */
    public static void call_DELETE_TS__2(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_DELETE_ACTION,
        Number P_DB_OFFICE_CODE
    ) {
        // Same as call_DELETE_TS except that the office is a numeric code rather than an id
        // string. A BigDecimal from call_GET_DB_OFFICE_CODE can be passed straight in, since the
        // parameter accepts any Number.
        DELETE_TS__2 p = new DELETE_TS__2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_DELETE_ACTION(P_DELETE_ACTION);
        p.setP_DB_OFFICE_CODE(P_DB_OFFICE_CODE);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS</code>
     */
    public static void call_DELETE_TS__3(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_OVERRIDE_PROTECTION,
        Timestamp P_START_TIME,
        Timestamp P_END_TIME,
        String P_START_TIME_INCLUSIVE,
        String P_END_TIME_INCLUSIVE,
        Timestamp P_VERSION_DATE,
        String P_TIME_ZONE,
        DATE_TABLE_TYPE P_DATE_TIMES,
        String P_MAX_VERSION,
        BigInteger P_TS_ITEM_MASK,
        String P_DB_OFFICE_ID
    ) {
        // Window form with twelve IN arguments, all sent together in one call. Start and end, the
        // two inclusive flags, a version date, a zone name, an explicit date collection, the
        // max-version flag and the item mask travel unchanged. No conversion of P_START_TIME or
        // P_END_TIME into P_TIME_ZONE happens in Java.
        DELETE_TS__3 p = new DELETE_TS__3();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_DATE_TIMES(P_DATE_TIMES);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        // A single execute sends all twelve values. Nothing is read back, so a caller cannot tell
        // from Java how many values were removed.
        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS</code>
     */
    public static void call_DELETE_TS__4(
        Configuration configuration,
        TIMESERIES_REQ_ARRAY P_TIMESERIES_INFO,
        String P_OVERRIDE_PROTECTION,
        String P_START_TIME_INCLUSIVE,
        String P_END_TIME_INCLUSIVE,
        Timestamp P_VERSION_DATE,
        String P_TIME_ZONE,
        String P_MAX_VERSION,
        BigInteger P_TS_ITEM_MASK,
        String P_DB_OFFICE_ID
    ) {
        // Batch form. The series to delete arrive as one TIMESERIES_REQ_ARRAY, and the other eight
        // arguments apply to the whole call. Unlike call_DELETE_TS__3, no start, end or date
        // collection parameters exist here, so only the array can carry anything that differs
        // between series.
        DELETE_TS__4 p = new DELETE_TS__4();
        p.setP_TIMESERIES_INFO(P_TIMESERIES_INFO);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.setP_START_TIME_INCLUSIVE(P_START_TIME_INCLUSIVE);
        p.setP_END_TIME_INCLUSIVE(P_END_TIME_INCLUSIVE);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS_CATEGORY</code>
     */
    public static void call_DELETE_TS_CATEGORY(
        Configuration configuration,
        String P_TS_CATEGORY_ID,
        String P_CASCADE,
        String P_DB_OFFICE_ID
    ) {
        // Category delete. P_CASCADE is a plain string flag sent as given. No group id is taken,
        // so the whole category is named by its id and office.
        DELETE_TS_CATEGORY p = new DELETE_TS_CATEGORY();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_CASCADE(P_CASCADE);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.DELETE_TS_GROUP</code>
     */
    public static void call_DELETE_TS_GROUP(
        Configuration configuration,
        String P_TS_CATEGORY_ID,
        String P_TS_GROUP_ID,
        String P_DB_OFFICE_ID
    ) {
        // The category id and group id are sent together, so a group is named only in the context
        // of its category. The office id comes last, as in the other group wrappers.
        DELETE_TS_GROUP p = new DELETE_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.GET_ASSOCIATED_TIMESERIES</code>
     */
    public static String call_GET_ASSOCIATED_TIMESERIES(
        Configuration configuration,
        String P_LOCATION_ID,
        String P_ASSOCIATION_TYPE,
        String P_USAGE_CATEGORY_ID,
        String P_USAGE_ID,
        String P_OFFICE_ID
    ) {
        // Immediate form with five String inputs. The function runs at once, and its String result
        // is returned, or null for SQL NULL. The order is location, association type, usage
        // category, usage id, office; since all five are Strings, a swapped pair still compiles
        // and only the database can notice it.
        GET_ASSOCIATED_TIMESERIES f = new GET_ASSOCIATED_TIMESERIES();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_ASSOCIATION_TYPE(P_ASSOCIATION_TYPE);
        f.setP_USAGE_CATEGORY_ID(P_USAGE_CATEGORY_ID);
        f.setP_USAGE_ID(P_USAGE_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_ASSOCIATED_TIMESERIES</code> as a field.
     */
    public static Field<String> call_GET_ASSOCIATED_TIMESERIES(
        String P_LOCATION_ID,
        String P_ASSOCIATION_TYPE,
        String P_USAGE_CATEGORY_ID,
        String P_USAGE_ID,
        String P_OFFICE_ID
    ) {
        // Deferred form of the same function. All five Strings become bind values of a call
        // expression that is evaluated only when the enclosing query runs.
        GET_ASSOCIATED_TIMESERIES f = new GET_ASSOCIATED_TIMESERIES();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_ASSOCIATION_TYPE(P_ASSOCIATION_TYPE);
        f.setP_USAGE_CATEGORY_ID(P_USAGE_CATEGORY_ID);
        f.setP_USAGE_ID(P_USAGE_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_ASSOCIATED_TIMESERIES</code> as a field.
     */
    public static Field<String> call_GET_ASSOCIATED_TIMESERIES(
        Field<String> P_LOCATION_ID,
        Field<String> P_ASSOCIATION_TYPE,
        Field<String> P_USAGE_CATEGORY_ID,
        Field<String> P_USAGE_ID,
        Field<String> P_OFFICE_ID
    ) {
        // Expression form. Each argument is a Field<String>, so columns of the outer query can
        // feed the call. There is no mixed overload, so combining a column with a constant
        // requires wrapping the constant in DSL.val.
        GET_ASSOCIATED_TIMESERIES f = new GET_ASSOCIATED_TIMESERIES();
        f.setP_LOCATION_ID(P_LOCATION_ID);
        f.setP_ASSOCIATION_TYPE(P_ASSOCIATION_TYPE);
        f.setP_USAGE_CATEGORY_ID(P_USAGE_CATEGORY_ID);
        f.setP_USAGE_ID(P_USAGE_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_CODE</code>
     */
    public static BigDecimal call_GET_BASE_PARAMETER_CODE(
        Configuration configuration,
        Number P_CWMS_TS_CODE
    ) {
        // Looks up a BigDecimal by series code. The input is typed Number, so a Long or Integer
        // code from elsewhere passes without conversion in Java.
        GET_BASE_PARAMETER_CODE f = new GET_BASE_PARAMETER_CODE();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_BASE_PARAMETER_CODE(Number P_CWMS_TS_CODE) {
        // Deferred form. It returns the call as a BigDecimal field for use in a select list, a
        // where clause or a join condition, and touches the database only when that query runs.
        GET_BASE_PARAMETER_CODE f = new GET_BASE_PARAMETER_CODE();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_CODE</code> as a field.
     */
    public static Field<BigDecimal> call_GET_BASE_PARAMETER_CODE(Field<? extends Number> P_CWMS_TS_CODE) {
        // Column-driven form. With a table's code column as the argument, the database computes
        // the base parameter code for each row inside the same query, which avoids one round trip
        // per series.
        GET_BASE_PARAMETER_CODE f = new GET_BASE_PARAMETER_CODE();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_ID</code>
     */
    public static String call_GET_BASE_PARAMETER_ID(
        Configuration configuration,
        Number P_CWMS_TS_CODE
    ) {
        // Immediate form returning a String for a series code. The three
        // call_GET_BASE_PARAMETER_ID overloads have the same shape as the three
        // GET_BASE_PARAMETER_CODE ones above, but they yield String instead of BigDecimal.
        GET_BASE_PARAMETER_ID f = new GET_BASE_PARAMETER_ID();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_ID</code> as a field.
     */
    public static Field<String> call_GET_BASE_PARAMETER_ID(Number P_CWMS_TS_CODE) {
        // Bind-value form. A null code is bound as given; this wrapper does not reject it.
        GET_BASE_PARAMETER_ID f = new GET_BASE_PARAMETER_ID();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        return f.asField();
    }

    /**
     * Get <code>CWMS_20.CWMS_TS.GET_BASE_PARAMETER_ID</code> as a field.
     */
    public static Field<String> call_GET_BASE_PARAMETER_ID(Field<? extends Number> P_CWMS_TS_CODE) {
        // Field form with a wildcard Number type, so integer and decimal code columns both fit
        // without coercion.
        GET_BASE_PARAMETER_ID f = new GET_BASE_PARAMETER_ID();
        f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

        return f.asField();
    }

    /**
     * Call <code>CWMS_20.CWMS_TS.GET_CWMS_TS_ID</code>
     */
    public static String call_GET_CWMS_TS_ID(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_OFFICE_ID
    ) {
        // Resolves a series id within an office and returns the function's String. Both arguments
        // are Strings, so their order matters: the id comes first and the office second.
        GET_CWMS_TS_ID f = new GET_CWMS_TS_ID();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

  // Bind-value overload with no Configuration. Like every overload of this kind in the class it
  // only describes the call, so a bad id is reported only when the surrounding query executes.
  public static Field<String> call_GET_CWMS_TS_ID(String P_CWMS_TS_ID, String P_OFFICE_ID) {
    GET_CWMS_TS_ID f = new GET_CWMS_TS_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Both arguments must be Field<String>. To pair an id column with a fixed office, pass DSL.val
  // of the office string as the second argument.
  public static Field<String> call_GET_CWMS_TS_ID(Field<String> P_CWMS_TS_ID,
      Field<String> P_OFFICE_ID) {
    GET_CWMS_TS_ID f = new GET_CWMS_TS_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // One Number in, one BigDecimal out, read after execute. The returned office code can go
  // straight into call_DELETE_TS__2 or call_GET_TS_CODE, both of which accept any Number for the
  // office code.
  public static BigDecimal call_GET_DB_OFFICE_CODE(Configuration configuration,
      Number P_CWMS_TS_CODE) {
    GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred lookup of the office code. It fits a select that lists series codes beside their
  // office codes.
  public static Field<BigDecimal> call_GET_DB_OFFICE_CODE(Number P_CWMS_TS_CODE) {
    GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  // Expression form, so the code may come from a column; a Field<Long> or Field<BigDecimal> is
  // accepted as is.
  public static Field<BigDecimal> call_GET_DB_OFFICE_CODE(Field<? extends Number> P_CWMS_TS_CODE) {
    GET_DB_OFFICE_CODE f = new GET_DB_OFFICE_CODE();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  // Same input as call_GET_DB_OFFICE_CODE, but the function yields the office id String. Getting
  // both the code and the id of the owning office takes two round trips, or one query that selects
  // both deferred fields.
  public static String call_GET_DB_OFFICE_ID(Configuration configuration, Number P_CWMS_TS_CODE) {
    GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form of the office id lookup, bound to a plain Number value.
  public static Field<String> call_GET_DB_OFFICE_ID(Number P_CWMS_TS_CODE) {
    GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  // Field form; the office id is computed by the database for each series code the outer query
  // supplies.
  public static Field<String> call_GET_DB_OFFICE_ID(Field<? extends Number> P_CWMS_TS_CODE) {
    GET_DB_OFFICE_ID f = new GET_DB_OFFICE_ID();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  // Takes only a series id, with no office argument, and returns the function's String. Because no
  // office is passed, the database alone decides which office applies.
  public static String call_GET_DB_UNIT_ID(Configuration configuration, String P_CWMS_TS_ID) {
    GET_DB_UNIT_ID f = new GET_DB_UNIT_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Bind-value form of the unit lookup; executes when the enclosing query does.
  public static Field<String> call_GET_DB_UNIT_ID(String P_CWMS_TS_ID) {
    GET_DB_UNIT_ID f = new GET_DB_UNIT_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    return f.asField();
  }

  // Field form, for a column of series ids.
  public static Field<String> call_GET_DB_UNIT_ID(Field<String> P_CWMS_TS_ID) {
    GET_DB_UNIT_ID f = new GET_DB_UNIT_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    return f.asField();
  }

  // Base id, sub id and office id are sent in that order, and the BigDecimal result is returned. A
  // null sub id is forwarded unchanged; this wrapper does not turn it into an empty string.
  public static BigDecimal call_GET_DISPLAY_PARAMETER_CODE(Configuration configuration,
      String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID, String P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE f = new GET_DISPLAY_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form with three bound Strings; no database work happens until the query runs.
  public static Field<BigDecimal> call_GET_DISPLAY_PARAMETER_CODE(String P_BASE_PARAMETER_ID,
      String P_SUB_PARAMETER_ID, String P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE f = new GET_DISPLAY_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Field form. All three arguments must be Field<String>, so constant parts need DSL.val.
  public static Field<BigDecimal> call_GET_DISPLAY_PARAMETER_CODE(
      Field<String> P_BASE_PARAMETER_ID, Field<String> P_SUB_PARAMETER_ID,
      Field<String> P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE f = new GET_DISPLAY_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // GET_DISPLAY_PARAMETER_CODE2 takes exactly the same three Strings and also returns a
  // BigDecimal. Only the database function differs, so switching between the two changes nothing
  // else in calling code.
  public static BigDecimal call_GET_DISPLAY_PARAMETER_CODE2(Configuration configuration,
      String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID, String P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE2 f = new GET_DISPLAY_PARAMETER_CODE2();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form of the second display-code function.
  public static Field<BigDecimal> call_GET_DISPLAY_PARAMETER_CODE2(String P_BASE_PARAMETER_ID,
      String P_SUB_PARAMETER_ID, String P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE2 f = new GET_DISPLAY_PARAMETER_CODE2();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Field form of the second display-code function.
  public static Field<BigDecimal> call_GET_DISPLAY_PARAMETER_CODE2(
      Field<String> P_BASE_PARAMETER_ID, Field<String> P_SUB_PARAMETER_ID,
      Field<String> P_OFFICE_ID) {
    GET_DISPLAY_PARAMETER_CODE2 f = new GET_DISPLAY_PARAMETER_CODE2();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Reads the filter-duplicates value of one series by id and office and returns the function's
  // String. The office-wide value is read by call_GET_FILTER_DUPLICATES_OFC, and
  // call_SET_FILTER_DUPLICATES_TS writes the per-series value.
  public static String call_GET_FILTER_DUPLICATES(Configuration configuration, String P_TS_ID,
      String P_OFFICE_ID) {
    GET_FILTER_DUPLICATES f = new GET_FILTER_DUPLICATES();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form; two bound Strings, id first.
  public static Field<String> call_GET_FILTER_DUPLICATES(String P_TS_ID, String P_OFFICE_ID) {
    GET_FILTER_DUPLICATES f = new GET_FILTER_DUPLICATES();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Field form with two Field<String> arguments.
  public static Field<String> call_GET_FILTER_DUPLICATES(Field<String> P_TS_ID,
      Field<String> P_OFFICE_ID) {
    GET_FILTER_DUPLICATES f = new GET_FILTER_DUPLICATES();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Code-based form. Unlike most code parameters in this class, P_TS_CODE is a BigInteger rather
  // than a Number: wrap a long code with BigInteger.valueOf, and convert a BigDecimal code, such
  // as one returned by call_GET_TS_CODE, with toBigInteger.
  public static String call_GET_FILTER_DUPLICATES__2(Configuration configuration,
      BigInteger P_TS_CODE) {
    GET_FILTER_DUPLICATES__2 f = new GET_FILTER_DUPLICATES__2();
    f.setP_TS_CODE(P_TS_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form; the code must already be a BigInteger.
  public static Field<String> call_GET_FILTER_DUPLICATES__2(BigInteger P_TS_CODE) {
    GET_FILTER_DUPLICATES__2 f = new GET_FILTER_DUPLICATES__2();
    f.setP_TS_CODE(P_TS_CODE);
    return f.asField();
  }

  // Typed Field<BigInteger> with no wildcard, so a Field<Long> column does not compile here.
  // Coerce it first, for example with column.coerce(BigInteger.class).
  public static Field<String> call_GET_FILTER_DUPLICATES__2(Field<BigInteger> P_TS_CODE) {
    GET_FILTER_DUPLICATES__2 f = new GET_FILTER_DUPLICATES__2();
    f.setP_TS_CODE(P_TS_CODE);
    return f.asField();
  }

  // Office-level read of the same flag; takes only the office id and returns the function's
  // String.
  public static String call_GET_FILTER_DUPLICATES_OFC(Configuration configuration, String P_OFFICE_ID) {
    GET_FILTER_DUPLICATES_OFC f = new GET_FILTER_DUPLICATES_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred office-level read.
  public static Field<String> call_GET_FILTER_DUPLICATES_OFC(String P_OFFICE_ID) {
    GET_FILTER_DUPLICATES_OFC f = new GET_FILTER_DUPLICATES_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Field form, for example one row per office id in the outer query.
  public static Field<String> call_GET_FILTER_DUPLICATES_OFC(Field<String> P_OFFICE_ID) {
    GET_FILTER_DUPLICATES_OFC f = new GET_FILTER_DUPLICATES_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Turns an interval id String into a BigDecimal through the database function. No parsing of the
  // id is done in Java, so whether an id is valid is decided in the database.
  public static BigDecimal call_GET_INTERVAL(Configuration configuration, String P_INTERVAL_ID) {
    GET_INTERVAL f = new GET_INTERVAL();
    f.setP_INTERVAL_ID(P_INTERVAL_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form of the interval lookup.
  public static Field<BigDecimal> call_GET_INTERVAL(String P_INTERVAL_ID) {
    GET_INTERVAL f = new GET_INTERVAL();
    f.setP_INTERVAL_ID(P_INTERVAL_ID);
    return f.asField();
  }

  // Field form, so a column of interval ids can be converted inside a query.
  public static Field<BigDecimal> call_GET_INTERVAL(Field<String> P_INTERVAL_ID) {
    GET_INTERVAL f = new GET_INTERVAL();
    f.setP_INTERVAL_ID(P_INTERVAL_ID);
    return f.asField();
  }

  // Location id from a series id and an office id. Both are Strings, and the series id comes
  // first.
  public static String call_GET_LOCATION_ID(Configuration configuration, String P_CWMS_TS_ID,
      String P_DB_OFFICE_ID) {
    GET_LOCATION_ID f = new GET_LOCATION_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form; bound values, executed with the outer query.
  public static Field<String> call_GET_LOCATION_ID(String P_CWMS_TS_ID, String P_DB_OFFICE_ID) {
    GET_LOCATION_ID f = new GET_LOCATION_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  // Field form with two Field<String> arguments.
  public static Field<String> call_GET_LOCATION_ID(Field<String> P_CWMS_TS_ID,
      Field<String> P_DB_OFFICE_ID) {
    GET_LOCATION_ID f = new GET_LOCATION_ID();
    f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  // Code-based location lookup. It takes the numeric series code, so no office argument is needed,
  // and returns a String like call_GET_LOCATION_ID does.
  public static String call_GET_LOCATION_ID__2(Configuration configuration,
      Number P_CWMS_TS_CODE) {
    GET_LOCATION_ID__2 f = new GET_LOCATION_ID__2();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred code-based lookup.
  public static Field<String> call_GET_LOCATION_ID__2(Number P_CWMS_TS_CODE) {
    GET_LOCATION_ID__2 f = new GET_LOCATION_ID__2();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  // Field form; integer or decimal code columns are accepted through the wildcard.
  public static Field<String> call_GET_LOCATION_ID__2(Field<? extends Number> P_CWMS_TS_CODE) {
    GET_LOCATION_ID__2 f = new GET_LOCATION_ID__2();
    f.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
    return f.asField();
  }

  // A function with no arguments: the routine object is created and executed with nothing set, and
  // its BigInteger result is returned.
  public static BigInteger call_GET_MAX_OPEN_CURSORS(Configuration configuration) {
    GET_MAX_OPEN_CURSORS f = new GET_MAX_OPEN_CURSORS();
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form with no arguments. As a field it can be selected, for example
  // create.select(call_GET_MAX_OPEN_CURSORS()).fetchOne(0).
  public static Field<BigInteger> call_GET_MAX_OPEN_CURSORS() {
    GET_MAX_OPEN_CURSORS f = new GET_MAX_OPEN_CURSORS();
    return f.asField();
  }

  // Policy lookup by BigInteger series code. The package constants such as FILTER_OUT_NULL_VALUES
  // are SQL fields, not Java numbers, so comparing this result with them requires selecting the
  // constant or doing the comparison inside a query.
  public static BigInteger call_GET_NULLS_STORAGE_POLICY(Configuration configuration,
      BigInteger P_TS_CODE) {
    GET_NULLS_STORAGE_POLICY f = new GET_NULLS_STORAGE_POLICY();
    f.setP_TS_CODE(P_TS_CODE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form; the code must be a BigInteger.
  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY(BigInteger P_TS_CODE) {
    GET_NULLS_STORAGE_POLICY f = new GET_NULLS_STORAGE_POLICY();
    f.setP_TS_CODE(P_TS_CODE);
    return f.asField();
  }

  // Field<BigInteger> without a wildcard; coerce columns of other numeric types first.
  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY(Field<BigInteger> P_TS_CODE) {
    GET_NULLS_STORAGE_POLICY f = new GET_NULLS_STORAGE_POLICY();
    f.setP_TS_CODE(P_TS_CODE);
    return f.asField();
  }

  // Office default of the same policy; takes only the office id and returns a BigInteger.
  public static BigInteger call_GET_NULLS_STORAGE_POLICY_OFC(Configuration configuration,
      String P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_OFC f = new GET_NULLS_STORAGE_POLICY_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred office-level policy read.
  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY_OFC(String P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_OFC f = new GET_NULLS_STORAGE_POLICY_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Field form for a column of office ids.
  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY_OFC(Field<String> P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_OFC f = new GET_NULLS_STORAGE_POLICY_OFC();
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Per-series policy addressed by id and office rather than by code. It returns the same
  // BigInteger kind of result as the code-based call_GET_NULLS_STORAGE_POLICY.
  public static BigInteger call_GET_NULLS_STORAGE_POLICY_TS(Configuration configuration,
      String P_TS_ID, String P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_TS f = new GET_NULLS_STORAGE_POLICY_TS();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form; id first, office second.
  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY_TS(String P_TS_ID,
      String P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_TS f = new GET_NULLS_STORAGE_POLICY_TS();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Field form with two String expressions.
  public static Field<BigInteger> call_GET_NULLS_STORAGE_POLICY_TS(Field<String> P_TS_ID,
      Field<String> P_OFFICE_ID) {
    GET_NULLS_STORAGE_POLICY_TS f = new GET_NULLS_STORAGE_POLICY_TS();
    f.setP_TS_ID(P_TS_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    return f.asField();
  }

  // Four String inputs: base id, sub id, office id and P_CREATE. P_CREATE is a String here,
  // whereas call_GET_PARAMETER_CODE__2 takes a Boolean and gives the base parameter and the office
  // as numeric codes.
  public static BigDecimal call_GET_PARAMETER_CODE(Configuration configuration,
      String P_BASE_PARAMETER_ID, String P_SUB_PARAMETER_ID, String P_OFFICE_ID, String P_CREATE) {
    GET_PARAMETER_CODE f = new GET_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.setP_CREATE(P_CREATE);
    f.execute(configuration);
    return f.getReturnValue();
  }

  // Deferred form; all four Strings are bound, including the P_CREATE flag.
  public static Field<BigDecimal> call_GET_PARAMETER_CODE(String P_BASE_PARAMETER_ID,
      String P_SUB_PARAMETER_ID, String P_OFFICE_ID, String P_CREATE) {
    GET_PARAMETER_CODE f = new GET_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.setP_CREATE(P_CREATE);
    return f.asField();
  }

  // Field form; the P_CREATE flag must also be a Field<String>, for example DSL.val of the flag
  // string.
  public static Field<BigDecimal> call_GET_PARAMETER_CODE(Field<String> P_BASE_PARAMETER_ID,
      Field<String> P_SUB_PARAMETER_ID, Field<String> P_OFFICE_ID, Field<String> P_CREATE) {
    GET_PARAMETER_CODE f = new GET_PARAMETER_CODE();
    f.setP_BASE_PARAMETER_ID(P_BASE_PARAMETER_ID);
    f.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    f.setP_OFFICE_ID(P_OFFICE_ID);
    f.setP_CREATE(P_CREATE);
    return f.asField();
  }

  // Numeric-code form. The base parameter and the office are codes, and P_CREATE is a Java
  // Boolean. Only an immediate form exists, so this database variant cannot be embedded in a query
  // through this class.
  public static BigDecimal call_GET_PARAMETER_CODE__2(Configuration configuration,
      Number P_BASE_PARAMETER_CODE, String P_SUB_PARAMETER_ID, Number P_OFFICE_CODE, Boolean P_CREATE) {
    GET_PARAMETER_CODE__2 p = new GET_PARAMETER_CODE__2();
    p.setP_BASE_PARAMETER_CODE(P_BASE_PARAMETER_CODE);
    p.setP_SUB_PARAMETER_ID(P_SUB_PARAMETER_ID);
    p.setP_OFFICE_CODE(P_OFFICE_CODE);
    p.setP_CREATE(P_CREATE);
    p.execute(configuration);
    return p.getReturnValue();
  }


	/**
	 * Call CWMS_TS_PACKAGE.GET_PARAMETER_CODE.
	 */
	public static BigDecimal call_GET_PARAMETER_CODE__3(Configuration configuration, Number P_CWMS_TS_CODE) {
		// Third GET_PARAMETER_CODE form: a parameter code is looked up from the series code alone,
		// with execute followed by a read of the return value.
		GET_PARAMETER_CODE__3 procedure = new GET_PARAMETER_CODE__3();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_CODE as a field.
	 */
	public static Field<BigDecimal> call_GET_PARAMETER_CODE__3(Number P_CWMS_TS_CODE) {
		// Deferred form of the series-code lookup.
		GET_PARAMETER_CODE__3 procedure = new GET_PARAMETER_CODE__3();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_CODE as a field.
	 */
	public static Field<BigDecimal> call_GET_PARAMETER_CODE__3(Field<? extends Number> P_CWMS_TS_CODE) {
		// Field form; any numeric code column fits.
		GET_PARAMETER_CODE__3 procedure = new GET_PARAMETER_CODE__3();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_PARAMETER_ID.
	 */
	public static String call_GET_PARAMETER_ID(Configuration configuration, Number P_CWMS_TS_CODE) {
		// Parameter id text for a series code. Together with call_GET_PARAMETER_CODE__3 it gives
		// both the code and the text from the same input.
		GET_PARAMETER_ID procedure = new GET_PARAMETER_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_ID as a field.
	 */
	public static Field<String> call_GET_PARAMETER_ID(Number P_CWMS_TS_CODE) {
		// Deferred form, bound to one Number.
		GET_PARAMETER_ID procedure = new GET_PARAMETER_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_ID as a field.
	 */
	public static Field<String> call_GET_PARAMETER_ID(Field<? extends Number> P_CWMS_TS_CODE) {
		// Field form, evaluated for each value of the code expression.
		GET_PARAMETER_ID procedure = new GET_PARAMETER_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_CODE.
	 */
	public static BigDecimal call_GET_PARAMETER_TYPE_CODE(Configuration configuration, Number P_CWMS_TS_CODE) {
		// Parameter type code of a series code, as a BigDecimal; call_GET_PARAMETER_TYPE_ID gives
		// the text form.
		GET_PARAMETER_TYPE_CODE procedure = new GET_PARAMETER_TYPE_CODE();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_CODE as a field.
	 */
	public static Field<BigDecimal> call_GET_PARAMETER_TYPE_CODE(Number P_CWMS_TS_CODE) {
		// Deferred form of the type code lookup.
		GET_PARAMETER_TYPE_CODE procedure = new GET_PARAMETER_TYPE_CODE();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_CODE as a field.
	 */
	public static Field<BigDecimal> call_GET_PARAMETER_TYPE_CODE(Field<? extends Number> P_CWMS_TS_CODE) {
		// Field form of the type code lookup.
		GET_PARAMETER_TYPE_CODE procedure = new GET_PARAMETER_TYPE_CODE();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_ID.
	 */
	public static String call_GET_PARAMETER_TYPE_ID(Configuration configuration, Number P_CWMS_TS_CODE) {
		// Text form of the parameter type for a series code, returned as the function's String.
		GET_PARAMETER_TYPE_ID procedure = new GET_PARAMETER_TYPE_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_ID as a field.
	 */
	public static Field<String> call_GET_PARAMETER_TYPE_ID(Number P_CWMS_TS_CODE) {
		// Deferred text form.
		GET_PARAMETER_TYPE_ID procedure = new GET_PARAMETER_TYPE_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_PARAMETER_TYPE_ID as a field.
	 */
	public static Field<String> call_GET_PARAMETER_TYPE_ID(Field<? extends Number> P_CWMS_TS_CODE) {
		// Field text form.
		GET_PARAMETER_TYPE_ID procedure = new GET_PARAMETER_TYPE_ID();
		procedure.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_QUALITY_DESCRIPTION.
	 */
	public static String call_GET_QUALITY_DESCRIPTION(Configuration configuration, Number P_QUALITY_CODE) {
		// A numeric quality code in, a text description out. The code is any Number; a negative
		// int quality is passed as is, with no signed-to-unsigned adjustment in Java.
		GET_QUALITY_DESCRIPTION procedure = new GET_QUALITY_DESCRIPTION();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_DESCRIPTION as a field.
	 */
	public static Field<String> call_GET_QUALITY_DESCRIPTION(Number P_QUALITY_CODE) {
		// Deferred form; it lets a query return each quality code next to its description.
		GET_QUALITY_DESCRIPTION procedure = new GET_QUALITY_DESCRIPTION();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_DESCRIPTION as a field.
	 */
	public static Field<String> call_GET_QUALITY_DESCRIPTION(Field<? extends Number> P_QUALITY_CODE) {
		// Field form for a column of quality codes.
		GET_QUALITY_DESCRIPTION procedure = new GET_QUALITY_DESCRIPTION();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY.
	 */
	public static String call_GET_QUALITY_VALIDITY(Configuration configuration, Number P_QUALITY_CODE) {
		// Three wrappers share the database name GET_QUALITY_VALIDITY and differ only in input
		// type: a plain Number here, a TSV_TYPE record in __2 and a ZTSV_TYPE record in __3. All
		// three return a String.
		GET_QUALITY_VALIDITY procedure = new GET_QUALITY_VALIDITY();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY(Number P_QUALITY_CODE) {
		// Deferred form with a bound Number.
		GET_QUALITY_VALIDITY procedure = new GET_QUALITY_VALIDITY();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY(Field<? extends Number> P_QUALITY_CODE) {
		// Field form with a numeric expression.
		GET_QUALITY_VALIDITY procedure = new GET_QUALITY_VALIDITY();
		procedure.setP_QUALITY_CODE(P_QUALITY_CODE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY.
	 */
	public static String call_GET_QUALITY_VALIDITY__2(Configuration configuration, TSV_TYPE P_VALUE) {
		// The whole TSV_TYPE record is sent as one structured argument, so its quality does not
		// have to be extracted in Java first.
		GET_QUALITY_VALIDITY__2 procedure = new GET_QUALITY_VALIDITY__2();
		procedure.setP_VALUE(P_VALUE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY__2(TSV_TYPE P_VALUE) {
		// Deferred form bound to a TSV_TYPE record value.
		GET_QUALITY_VALIDITY__2 procedure = new GET_QUALITY_VALIDITY__2();
		procedure.setP_VALUE(P_VALUE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY__2(Field<TSV_TYPE> P_VALUE) {
		// Field<TSV_TYPE> form, so the record can come from a query expression of that object
		// type.
		GET_QUALITY_VALIDITY__2 procedure = new GET_QUALITY_VALIDITY__2();
		procedure.setP_VALUE(P_VALUE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY.
	 */
	public static String call_GET_QUALITY_VALIDITY__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
		// ZTSV_TYPE variant with the same String result as the other two forms.
		GET_QUALITY_VALIDITY__3 procedure = new GET_QUALITY_VALIDITY__3();
		procedure.setP_VALUE(P_VALUE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY__3(ZTSV_TYPE P_VALUE) {
		// Deferred form bound to a ZTSV_TYPE record.
		GET_QUALITY_VALIDITY__3 procedure = new GET_QUALITY_VALIDITY__3();
		procedure.setP_VALUE(P_VALUE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_QUALITY_VALIDITY as a field.
	 */
	public static Field<String> call_GET_QUALITY_VALIDITY__3(Field<ZTSV_TYPE> P_VALUE) {
		// Field<ZTSV_TYPE> form for record-valued expressions.
		GET_QUALITY_VALIDITY__3 procedure = new GET_QUALITY_VALIDITY__3();
		procedure.setP_VALUE(P_VALUE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW.
	 */
	public static DATE_TABLE_TYPE call_GET_TIMES_FOR_TIME_WINDOW(Configuration configuration, Timestamp P_START_TIME, Timestamp P_END_TIME, BigInteger P_INTERVAL_MINUTES, BigInteger P_UTC_INTERVAL_OFFSET_MINUTES, String P_TIME_ZONE) {
		// Five inputs: start, end, interval minutes, UTC interval offset minutes and a zone name.
		// The minutes are BigInteger, so an interval of 60 and an offset of 15 are passed as
		// BigInteger.valueOf(60) and BigInteger.valueOf(15). The result comes back as one
		// DATE_TABLE_TYPE collection.
		GET_TIMES_FOR_TIME_WINDOW procedure = new GET_TIMES_FOR_TIME_WINDOW();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);
		procedure.setP_UTC_INTERVAL_OFFSET_MINUTES(P_UTC_INTERVAL_OFFSET_MINUTES);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		procedure.execute(configuration);
		// The collection is read as the function return value after execute; nothing is returned
		// through OUT parameters here.
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW(Timestamp P_START_TIME, Timestamp P_END_TIME, BigInteger P_INTERVAL_MINUTES, BigInteger P_UTC_INTERVAL_OFFSET_MINUTES, String P_TIME_ZONE) {
		// Deferred form; the collection-valued call can appear inside a query, for example in a
		// select list.
		GET_TIMES_FOR_TIME_WINDOW procedure = new GET_TIMES_FOR_TIME_WINDOW();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);
		procedure.setP_UTC_INTERVAL_OFFSET_MINUTES(P_UTC_INTERVAL_OFFSET_MINUTES);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW(Field<Timestamp> P_START_TIME, Field<Timestamp> P_END_TIME, Field<BigInteger> P_INTERVAL_MINUTES, Field<BigInteger> P_UTC_INTERVAL_OFFSET_MINUTES, Field<String> P_TIME_ZONE) {
		// Field form. Field<Timestamp> and Field<BigInteger> are required exactly, so an interval
		// column typed Field<Integer> has to be coerced first.
		GET_TIMES_FOR_TIME_WINDOW procedure = new GET_TIMES_FOR_TIME_WINDOW();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);
		procedure.setP_UTC_INTERVAL_OFFSET_MINUTES(P_UTC_INTERVAL_OFFSET_MINUTES);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW.
	 */
	public static DATE_TABLE_TYPE call_GET_TIMES_FOR_TIME_WINDOW__2(Configuration configuration, Timestamp P_START_TIME, Timestamp P_END_TIME, BigInteger P_TS_CODE, String P_TIME_ZONE) {
		// Second form. Instead of interval and offset minutes it takes a BigInteger series code,
		// so only the window, the code and the zone name are sent.
		GET_TIMES_FOR_TIME_WINDOW__2 procedure = new GET_TIMES_FOR_TIME_WINDOW__2();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_CODE(P_TS_CODE);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW__2(Timestamp P_START_TIME, Timestamp P_END_TIME, BigInteger P_TS_CODE, String P_TIME_ZONE) {
		// Deferred form of the code-based window lookup.
		GET_TIMES_FOR_TIME_WINDOW__2 procedure = new GET_TIMES_FOR_TIME_WINDOW__2();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_CODE(P_TS_CODE);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW__2(Field<Timestamp> P_START_TIME, Field<Timestamp> P_END_TIME, Field<BigInteger> P_TS_CODE, Field<String> P_TIME_ZONE) {
		// Field form; the code expression must be Field<BigInteger>.
		GET_TIMES_FOR_TIME_WINDOW__2 procedure = new GET_TIMES_FOR_TIME_WINDOW__2();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_CODE(P_TS_CODE);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW.
	 */
	public static DATE_TABLE_TYPE call_GET_TIMES_FOR_TIME_WINDOW__3(Configuration configuration, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TS_ID, String P_TIME_ZONE, String P_OFFICE_ID) {
		// Third form, with the series named by id and office instead of code. The order is start,
		// end, id, zone, office, so both Timestamps come before the three Strings.
		GET_TIMES_FOR_TIME_WINDOW__3 procedure = new GET_TIMES_FOR_TIME_WINDOW__3();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW__3(Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TS_ID, String P_TIME_ZONE, String P_OFFICE_ID) {
		// Deferred form of the id-based window lookup.
		GET_TIMES_FOR_TIME_WINDOW__3 procedure = new GET_TIMES_FOR_TIME_WINDOW__3();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIMES_FOR_TIME_WINDOW as a field.
	 */
	public static Field<DATE_TABLE_TYPE> call_GET_TIMES_FOR_TIME_WINDOW__3(Field<Timestamp> P_START_TIME, Field<Timestamp> P_END_TIME, Field<String> P_TS_ID, Field<String> P_TIME_ZONE, Field<String> P_OFFICE_ID) {
		// Field form with five expressions in the same order.
		GET_TIMES_FOR_TIME_WINDOW__3 procedure = new GET_TIMES_FOR_TIME_WINDOW__3();
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIME_ON_AFTER_INTERVAL.
	 */
	public static Timestamp call_GET_TIME_ON_AFTER_INTERVAL(Configuration configuration, Timestamp P_DATETIME, Number P_TS_OFFSET, Number P_TS_INTERVAL) {
		// Takes a date time, an offset and an interval, all sent unchanged, and returns the
		// resulting Timestamp. call_GET_TIME_ON_BEFORE_INTERVAL takes identical arguments in
		// identical order, so only the method name decides which function runs.
		GET_TIME_ON_AFTER_INTERVAL procedure = new GET_TIME_ON_AFTER_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIME_ON_AFTER_INTERVAL as a field.
	 */
	public static Field<Timestamp> call_GET_TIME_ON_AFTER_INTERVAL(Timestamp P_DATETIME, Number P_TS_OFFSET, Number P_TS_INTERVAL) {
		// Deferred form; the offset and interval accept any Number.
		GET_TIME_ON_AFTER_INTERVAL procedure = new GET_TIME_ON_AFTER_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIME_ON_AFTER_INTERVAL as a field.
	 */
	public static Field<Timestamp> call_GET_TIME_ON_AFTER_INTERVAL(Field<Timestamp> P_DATETIME, Field<? extends Number> P_TS_OFFSET, Field<? extends Number> P_TS_INTERVAL) {
		// Field form; the offset and interval use wildcard numeric types.
		GET_TIME_ON_AFTER_INTERVAL procedure = new GET_TIME_ON_AFTER_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TIME_ON_BEFORE_INTERVAL.
	 */
	public static Timestamp call_GET_TIME_ON_BEFORE_INTERVAL(Configuration configuration, Timestamp P_DATETIME, Number P_TS_OFFSET, Number P_TS_INTERVAL) {
		// Same three inputs as call_GET_TIME_ON_AFTER_INTERVAL. A null P_DATETIME is forwarded
		// unchanged.
		GET_TIME_ON_BEFORE_INTERVAL procedure = new GET_TIME_ON_BEFORE_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIME_ON_BEFORE_INTERVAL as a field.
	 */
	public static Field<Timestamp> call_GET_TIME_ON_BEFORE_INTERVAL(Timestamp P_DATETIME, Number P_TS_OFFSET, Number P_TS_INTERVAL) {
		// Deferred form of the before-interval lookup.
		GET_TIME_ON_BEFORE_INTERVAL procedure = new GET_TIME_ON_BEFORE_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TIME_ON_BEFORE_INTERVAL as a field.
	 */
	public static Field<Timestamp> call_GET_TIME_ON_BEFORE_INTERVAL(Field<Timestamp> P_DATETIME, Field<? extends Number> P_TS_OFFSET, Field<? extends Number> P_TS_INTERVAL) {
		// Field form of the before-interval lookup.
		GET_TIME_ON_BEFORE_INTERVAL procedure = new GET_TIME_ON_BEFORE_INTERVAL();
		procedure.setP_DATETIME(P_DATETIME);
		procedure.setP_TS_OFFSET(P_TS_OFFSET);
		procedure.setP_TS_INTERVAL(P_TS_INTERVAL);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TSID_TIME_ZONE.
	 */
	public static String call_GET_TSID_TIME_ZONE(Configuration configuration, String P_TS_ID, String P_OFFICE_ID) {
		// Zone name of a series given by id and office, returned as the function's String.
		GET_TSID_TIME_ZONE procedure = new GET_TSID_TIME_ZONE();
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		procedure.execute(configuration);
		return procedure.getReturnValue();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TSID_TIME_ZONE as a field.
	 */
	public static Field<String> call_GET_TSID_TIME_ZONE(String P_TS_ID, String P_OFFICE_ID) {
		// Deferred form; id first, office second.
		GET_TSID_TIME_ZONE procedure = new GET_TSID_TIME_ZONE();
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		return procedure.asField();
	}

	/**
	 * Get CWMS_TS_PACKAGE.GET_TSID_TIME_ZONE as a field.
	 */
	public static Field<String> call_GET_TSID_TIME_ZONE(Field<String> P_TS_ID, Field<String> P_OFFICE_ID) {
		// Field form with two String expressions.
		GET_TSID_TIME_ZONE procedure = new GET_TSID_TIME_ZONE();
		procedure.setP_TS_ID(P_TS_ID);
		procedure.setP_OFFICE_ID(P_OFFICE_ID);

		return procedure.asField();
	}

	/**
	 * Call CWMS_TS_PACKAGE.GET_TSID_VERSION_DATES and return its P_DATE_CAT result.
	 */
	public static Result<Record> call_GET_TSID_VERSION_DATES(Configuration configuration, String P_CWMS_TS_ID, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE, String P_DB_OFFICE_ID) {
		// Five IN arguments. The result is the cursor parameter P_DATE_CAT, read after execute.
		GET_TSID_VERSION_DATES procedure = new GET_TSID_VERSION_DATES();
		procedure.setP_CWMS_TS_ID(P_CWMS_TS_ID);
		procedure.setP_START_TIME(P_START_TIME);
		procedure.setP_END_TIME(P_END_TIME);
		procedure.setP_TIME_ZONE(P_TIME_ZONE);
		procedure.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

		procedure.execute(configuration);
		// The cursor arrives as a jOOQ Result, an in-memory list of records, so all its rows have
		// been fetched before this method returns. No record type is declared, so column names and
		// types are whatever the database supplies.
		return procedure.getP_DATE_CAT();
	}

    /**
     * Call GET_TS_CODE. 
     */
    public static BigDecimal call_GET_TS_CODE(Configuration configuration, String p_cwms_ts_id, Number p_db_office_code) {

        // Series id plus numeric office code, returning a BigDecimal; the __2 form takes the
        // office id String instead. The lower-case argument names are only local names and feed
        // the same upper-case setters as elsewhere.
        GET_TS_CODE f = new GET_TS_CODE();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_CODE(p_db_office_code);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_CODE as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE(String p_cwms_ts_id, Number p_db_office_code) {

        // Deferred form. The office code accepts any Number, for example a BigDecimal from
        // call_GET_DB_OFFICE_CODE.
        GET_TS_CODE f = new GET_TS_CODE();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_CODE(p_db_office_code);

        return f.asField();

    }


    /**
     * Get GET_TS_CODE as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE(Field<String> p_cwms_ts_id, Field<? extends Number> p_db_office_code) {

        // Field form; an office code column of any numeric type fits the wildcard.
        GET_TS_CODE f = new GET_TS_CODE();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_CODE(p_db_office_code);

        return f.asField();

    }

    /**
     * Call GET_TS_CODE. 
     */
    public static BigDecimal call_GET_TS_CODE__2(Configuration configuration, String p_cwms_ts_id, String p_db_office_id) {

        // Office-id form of GET_TS_CODE, for callers that hold only the office id String; it
        // returns the same BigDecimal kind of code.
        GET_TS_CODE__2 f = new GET_TS_CODE__2();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_ID(p_db_office_id);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_CODE as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE__2(String p_cwms_ts_id, String p_db_office_id) {

        // Deferred form with two bound Strings.
        GET_TS_CODE__2 f = new GET_TS_CODE__2();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_ID(p_db_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_CODE as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE__2(Field<String> p_cwms_ts_id, Field<String> p_db_office_id) {

        // Field form with two Field<String> arguments.
        GET_TS_CODE__2 f = new GET_TS_CODE__2();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_DB_OFFICE_ID(p_db_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_CODE_FROM_ALIAS. 
     */
    public static BigDecimal call_GET_TS_CODE_FROM_ALIAS(Configuration configuration, String p_alias_id, String p_group_id, String p_category_id, String p_office_id) {

        // Series code from an alias. Alias, group, category and office are all Strings, in that
        // order, so swapping group and category still compiles and only the database can notice.
        GET_TS_CODE_FROM_ALIAS f = new GET_TS_CODE_FROM_ALIAS();
        f.setP_ALIAS_ID(p_alias_id);
        f.setP_GROUP_ID(p_group_id);
        f.setP_CATEGORY_ID(p_category_id);
        f.setP_OFFICE_ID(p_office_id);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_CODE_FROM_ALIAS as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE_FROM_ALIAS(String p_alias_id, String p_group_id, String p_category_id, String p_office_id) {

        // Deferred form of the alias lookup.
        GET_TS_CODE_FROM_ALIAS f = new GET_TS_CODE_FROM_ALIAS();
        f.setP_ALIAS_ID(p_alias_id);
        f.setP_GROUP_ID(p_group_id);
        f.setP_CATEGORY_ID(p_category_id);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_CODE_FROM_ALIAS as a JOOQ function call field. 
     */
    public static Field<BigDecimal> call_GET_TS_CODE_FROM_ALIAS(Field<String> p_alias_id, Field<String> p_group_id, Field<String> p_category_id, Field<String> p_office_id) {

        // Field form of the alias lookup.
        GET_TS_CODE_FROM_ALIAS f = new GET_TS_CODE_FROM_ALIAS();
        f.setP_ALIAS_ID(p_alias_id);
        f.setP_GROUP_ID(p_group_id);
        f.setP_CATEGORY_ID(p_category_id);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    public static GET_TS_EXTENTS call_GET_TS_EXTENTS(Configuration configuration, String p_cwms_ts_id, String p_time_zone, Timestamp p_version_date, String p_office_id) {

        // The executed routine object is returned whole instead of one value, so the caller reads
        // whatever it holds through its own getters. Each call creates a new object, so results
        // from two calls never share storage.
        GET_TS_EXTENTS p = new GET_TS_EXTENTS();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        // Returned only after execute, so the object handed back already holds the results of this
        // one run.
        return p;

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__2(Configuration configuration, String p_cwms_ts_id, Timestamp p_version_date, String p_unit, String p_office_id) {

        // Deprecated form whose single result P_TS_EXTENTS is read after execute and typed Object,
        // so the caller has to check its runtime class before casting.
        GET_TS_EXTENTS__2 p = new GET_TS_EXTENTS__2();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_UNIT(p_unit);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        // Unlike call_GET_TS_EXTENTS, only this one value is read back and the routine object is
        // dropped.
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__3(Configuration configuration, BigInteger p_ts_code, Timestamp p_version_date, String p_unit) {

        // Same as __2, except that the series is a BigInteger code, so no office is passed.
        GET_TS_EXTENTS__3 p = new GET_TS_EXTENTS__3();
        p.setP_TS_CODE(p_ts_code);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_UNIT(p_unit);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__4(Configuration configuration, String p_cwms_ts_id, String p_unit, String p_office_id) {

        // Id form without a version date: series id, unit and office, all Strings.
        GET_TS_EXTENTS__4 p = new GET_TS_EXTENTS__4();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_UNIT(p_unit);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__5(Configuration configuration, BigInteger p_ts_code, String p_unit) {

        // Code form without a version date: a BigInteger code and a unit only.
        GET_TS_EXTENTS__5 p = new GET_TS_EXTENTS__5();
        p.setP_TS_CODE(p_ts_code);
        p.setP_UNIT(p_unit);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__6(Configuration configuration, String p_cwms_ts_id, Timestamp p_version_date, String p_time_zone, String p_unit, String p_office_id) {

        // Id form with version date and zone, in the order id, version date, zone, unit, office.
        // In call_GET_TS_EXTENTS the zone comes before the version date, so the two argument lists
        // are not interchangeable.
        GET_TS_EXTENTS__6 p = new GET_TS_EXTENTS__6();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_UNIT(p_unit);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__7(Configuration configuration, BigInteger p_ts_code, Timestamp p_version_date, String p_time_zone, String p_unit) {

        // Code form with version date and zone; the result is again an untyped Object.
        GET_TS_EXTENTS__7 p = new GET_TS_EXTENTS__7();
        p.setP_TS_CODE(p_ts_code);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_UNIT(p_unit);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__8(Configuration configuration, String p_cwms_ts_id, String p_time_zone, String p_unit, String p_office_id) {

        // Id form with zone and unit but no version date.
        GET_TS_EXTENTS__8 p = new GET_TS_EXTENTS__8();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_UNIT(p_unit);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS__9(Configuration configuration, BigInteger p_ts_code, String p_time_zone, String p_unit) {

        // Code form with zone and unit only.
        GET_TS_EXTENTS__9 p = new GET_TS_EXTENTS__9();
        p.setP_TS_CODE(p_ts_code);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_UNIT(p_unit);

        p.execute(configuration);
        return p.getP_TS_EXTENTS();

    }

    /**
     * Call GET_TS_EXTENTS2. 
     */
    public static GET_TS_EXTENTS2 call_GET_TS_EXTENTS2(Configuration configuration, String p_cwms_ts_id, String p_time_zone, Timestamp p_version_date, String p_office_id) {

        // GET_TS_EXTENTS2 takes the same four arguments in the same order as call_GET_TS_EXTENTS
        // and likewise returns the executed routine object for the caller to read.
        GET_TS_EXTENTS2 p = new GET_TS_EXTENTS2();
        p.setP_CWMS_TS_ID(p_cwms_ts_id);
        p.setP_TIME_ZONE(p_time_zone);
        p.setP_VERSION_DATE(p_version_date);
        p.setP_OFFICE_ID(p_office_id);

        p.execute(configuration);
        return p;

    }

    /**
     * Call GET_TS_EXTENTS2_UTC. 
     */
    public static GET_TS_EXTENTS2_UTC call_GET_TS_EXTENTS2_UTC(Configuration configuration, Number p_ts_code, Timestamp p_version_date_utc) {

        // Keyed by numeric code and a version date. No zone argument is taken, so the Timestamp
        // reaches the database without conversion.
        GET_TS_EXTENTS2_UTC p = new GET_TS_EXTENTS2_UTC();
        p.setP_TS_CODE(p_ts_code);
        p.setP_VERSION_DATE_UTC(p_version_date_utc);

        p.execute(configuration);
        return p;

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F(Configuration configuration, String p_cwms_ts_id, Timestamp p_version_date, String p_unit, String p_office_id) {

        // Function counterpart of the deprecated extents procedures. The return value is read
        // directly and typed Object, so the caller casts it only after checking what was actually
        // returned.
        GET_TS_EXTENTS_F f = new GET_TS_EXTENTS_F();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F(String p_cwms_ts_id, Timestamp p_version_date, String p_unit, String p_office_id) {

        // Field<Object> result. It can sit in a select list, but in Java it can only be fetched as
        // an Object.
        GET_TS_EXTENTS_F f = new GET_TS_EXTENTS_F();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F(Field<String> p_cwms_ts_id, Field<Timestamp> p_version_date, Field<String> p_unit, Field<String> p_office_id) {

        // Field form with four expressions; the version date must be a Field<Timestamp>.
        GET_TS_EXTENTS_F f = new GET_TS_EXTENTS_F();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__2(Configuration configuration, BigInteger p_ts_code, Timestamp p_version_date, String p_unit) {

        // BigInteger code, version date and unit; the Object result is read after execute.
        GET_TS_EXTENTS_F__2 f = new GET_TS_EXTENTS_F__2();
        f.setP_TS_CODE(p_ts_code);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__2(BigInteger p_ts_code, Timestamp p_version_date, String p_unit) {

        // Deferred form of the code-based extents function.
        GET_TS_EXTENTS_F__2 f = new GET_TS_EXTENTS_F__2();
        f.setP_TS_CODE(p_ts_code);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__2(Field<BigInteger> p_ts_code, Field<Timestamp> p_version_date, Field<String> p_unit) {

        // Field form; the code must be a Field<BigInteger>.
        GET_TS_EXTENTS_F__2 f = new GET_TS_EXTENTS_F__2();
        f.setP_TS_CODE(p_ts_code);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_UNIT(p_unit);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__3(Configuration configuration, String p_cwms_ts_id, String p_unit, String p_office_id) {

        // Id, unit and office without a version date; the result is an Object.
        GET_TS_EXTENTS_F__3 f = new GET_TS_EXTENTS_F__3();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__3(String p_cwms_ts_id, String p_unit, String p_office_id) {

        // Deferred form with three bound Strings.
        GET_TS_EXTENTS_F__3 f = new GET_TS_EXTENTS_F__3();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__3(Field<String> p_cwms_ts_id, Field<String> p_unit, Field<String> p_office_id) {

        // Field form with three String expressions.
        GET_TS_EXTENTS_F__3 f = new GET_TS_EXTENTS_F__3();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__4(Configuration configuration, BigInteger p_ts_code, String p_unit) {

        // Code and unit only; the smallest argument list among the extents functions.
        GET_TS_EXTENTS_F__4 f = new GET_TS_EXTENTS_F__4();
        f.setP_TS_CODE(p_ts_code);
        f.setP_UNIT(p_unit);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__4(BigInteger p_ts_code, String p_unit) {

        // Deferred form of the two-argument extents function.
        GET_TS_EXTENTS_F__4 f = new GET_TS_EXTENTS_F__4();
        f.setP_TS_CODE(p_ts_code);
        f.setP_UNIT(p_unit);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__4(Field<BigInteger> p_ts_code, Field<String> p_unit) {

        // Field form of the two-argument extents function.
        GET_TS_EXTENTS_F__4 f = new GET_TS_EXTENTS_F__4();
        f.setP_TS_CODE(p_ts_code);
        f.setP_UNIT(p_unit);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__5(Configuration configuration, String p_cwms_ts_id, Timestamp p_version_date, String p_time_zone, String p_unit, String p_office_id) {

        // Id, version date, zone, unit and office, with the same order as call_GET_TS_EXTENTS__6.
        GET_TS_EXTENTS_F__5 f = new GET_TS_EXTENTS_F__5();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_TIME_ZONE(p_time_zone);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        f.execute(configuration);
        return f.getReturnValue();

    }

    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__5(String p_cwms_ts_id, Timestamp p_version_date, String p_time_zone, String p_unit, String p_office_id) {

        // Deferred five-argument form.
        GET_TS_EXTENTS_F__5 f = new GET_TS_EXTENTS_F__5();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_TIME_ZONE(p_time_zone);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }


    /**
     * Get GET_TS_EXTENTS_F as a JOOQ function call field. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__5(Field<String> p_cwms_ts_id, Field<Timestamp> p_version_date, Field<String> p_time_zone, Field<String> p_unit, Field<String> p_office_id) {

        // Field five-argument form.
        GET_TS_EXTENTS_F__5 f = new GET_TS_EXTENTS_F__5();
        f.setP_CWMS_TS_ID(p_cwms_ts_id);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_TIME_ZONE(p_time_zone);
        f.setP_UNIT(p_unit);
        f.setP_OFFICE_ID(p_office_id);

        return f.asField();

    }

    /**
     * Call GET_TS_EXTENTS_F. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__6(Configuration configuration, BigInteger p_ts_code, Timestamp p_version_date, String p_time_zone, String p_unit) {

        // Code, version date, zone and unit; the Object result is read after execute.
        GET_TS_EXTENTS_F__6 f = new GET_TS_EXTENTS_F__6();
        f.setP_TS_CODE(p_ts_code);
        f.setP_VERSION_DATE(p_version_date);
        f.setP_TIME_ZONE(p_time_zone);
        f.setP_UNIT(p_unit);

        f.execute(configuration);
        return f.getReturnValue();

    }


    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__6(
        java.math.BigInteger P_TS_CODE,
        Timestamp P_VERSION_DATE,
        String P_TIME_ZONE,
        String P_UNIT
    ) {
        // Builds the same GET_TS_EXTENTS_F__6 call as the method above, naming the class in full;
        // the full name resolves to the same class as the import.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__6(
        Field<java.math.BigInteger> P_TS_CODE,
        Field<Timestamp> P_VERSION_DATE,
        Field<String> P_TIME_ZONE,
        Field<String> P_UNIT
    ) {
        // Field form of the same call; the code expression is typed Field<BigInteger>.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__6();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__7(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        String P_UNIT,
        String P_OFFICE_ID
    ) {
        // Id, zone, unit and office, without a version date; the return value is read after
        // execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__7(
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        String P_UNIT,
        String P_OFFICE_ID
    ) {
        // Deferred form with four bound Strings.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__7(
        Field<String> P_CWMS_TS_ID,
        Field<String> P_TIME_ZONE,
        Field<String> P_UNIT,
        Field<String> P_OFFICE_ID
    ) {
        // Field form with four String expressions.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__7();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Object call_GET_TS_EXTENTS_F__8(
        Configuration configuration,
        java.math.BigInteger P_TS_CODE,
        String P_TIME_ZONE,
        String P_UNIT
    ) {
        // BigInteger code, zone and unit; the return value is read after execute.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__8(
        java.math.BigInteger P_TS_CODE,
        String P_TIME_ZONE,
        String P_UNIT
    ) {
        // Deferred code-based form.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        return f.asField();
    }

    /**
     * @deprecated Unknown data type. Please define an explicit binding to avoid this warning. 
     */
    @Deprecated
    public static Field<Object> call_GET_TS_EXTENTS_F__8(
        Field<java.math.BigInteger> P_TS_CODE,
        Field<String> P_TIME_ZONE,
        Field<String> P_UNIT
    ) {
        // Field code-based form.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_F__8();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_UNIT(P_UNIT);
        return f.asField();
    }

    /**
     * Get the earliest and latest date for timeseries in CWMS
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_UTC call_GET_TS_EXTENTS_UTC(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        // The executed routine is returned so its results can be read through its getters. It is
        // keyed by numeric series code and a version date passed without zone conversion.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_UTC p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_EXTENTS_UTC();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        p.execute(configuration);
        return p;
    }

    /**
     * Get a time series ID based on its surrogate code value
     */
    public static String call_GET_TS_ID(
        Configuration configuration,
        Number P_TS_CODE
    ) {
        // One Number in, one String out. It goes the opposite way to call_GET_TS_CODE__2, which
        // starts from the id and the office.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID();
        f.setP_TS_CODE(P_TS_CODE);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get a time series ID based on its surrogate code value
     */
    public static Field<String> call_GET_TS_ID(
        Number P_TS_CODE
    ) {
        // Deferred form, for example to select ids next to codes in one query.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID();
        f.setP_TS_CODE(P_TS_CODE);
        return f.asField();
    }

    /**
     * Get a time series ID based on its surrogate code value
     */
    public static Field<String> call_GET_TS_ID(
        Field<? extends Number> P_TS_CODE
    ) {
        // Field form over a numeric code column.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID();
        f.setP_TS_CODE(P_TS_CODE);
        return f.asField();
    }

    /**
     * Get a time series ID from a time series ID or alias in an office
     */
    public static String call_GET_TS_ID__2(
        Configuration configuration,
        String P_TS_ID_OR_ALIAS,
        String P_OFFICE_ID
    ) {
        // An id-or-alias String and an office id go in; the function's String comes out, or null
        // for SQL NULL.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get a time series ID from a time series ID or alias in an office
     */
    public static Field<String> call_GET_TS_ID__2(
        String P_TS_ID_OR_ALIAS,
        String P_OFFICE_ID
    ) {
        // Deferred form with two bound Strings.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get a time series ID from a time series ID or alias in an office
     */
    public static Field<String> call_GET_TS_ID__2(
        Field<String> P_TS_ID_OR_ALIAS,
        Field<String> P_OFFICE_ID
    ) {
        // Field form with two String expressions.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__2();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Gets the time series ID from a time series ID or alias and an office code
     */
    public static String call_GET_TS_ID__3(
        Configuration configuration,
        String P_TS_ID_OR_ALIAS,
        Number P_OFFICE_CODE
    ) {
        // Same lookup with the office as a numeric code; the only difference from __2 is the type
        // of the second argument.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Gets the time series ID from a time series ID or alias and an office code
     */
    public static Field<String> call_GET_TS_ID__3(
        String P_TS_ID_OR_ALIAS,
        Number P_OFFICE_CODE
    ) {
        // Deferred form; the office code accepts any Number.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Gets the time series ID from a time series ID or alias and an office code
     */
    public static Field<String> call_GET_TS_ID__3(
        Field<String> P_TS_ID_OR_ALIAS,
        Field<? extends Number> P_OFFICE_CODE
    ) {
        // Field form with a numeric office code expression.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID__3();
        f.setP_TS_ID_OR_ALIAS(P_TS_ID_OR_ALIAS);
        f.setP_OFFICE_CODE(P_OFFICE_CODE);
        return f.asField();
    }

    /**
     * Gets the time series ID based on an alias
     */
    public static String call_GET_TS_ID_FROM_ALIAS(
        Configuration configuration,
        String P_ALIAS_ID,
        String P_GROUP_ID,
        String P_CATEGORY_ID,
        String P_OFFICE_ID
    ) {
        // Returns the id String. call_GET_TS_CODE_FROM_ALIAS takes the same four Strings in the
        // same order and returns the numeric code instead.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS();
        f.setP_ALIAS_ID(P_ALIAS_ID);
        f.setP_GROUP_ID(P_GROUP_ID);
        f.setP_CATEGORY_ID(P_CATEGORY_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Gets the time series ID based on an alias
     */
    public static Field<String> call_GET_TS_ID_FROM_ALIAS(
        String P_ALIAS_ID,
        String P_GROUP_ID,
        String P_CATEGORY_ID,
        String P_OFFICE_ID
    ) {
        // Deferred form of the alias-to-id lookup.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS();
        f.setP_ALIAS_ID(P_ALIAS_ID);
        f.setP_GROUP_ID(P_GROUP_ID);
        f.setP_CATEGORY_ID(P_CATEGORY_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Gets the time series ID based on an alias
     */
    public static Field<String> call_GET_TS_ID_FROM_ALIAS(
        Field<String> P_ALIAS_ID,
        Field<String> P_GROUP_ID,
        Field<String> P_CATEGORY_ID,
        Field<String> P_OFFICE_ID
    ) {
        // Field form of the alias-to-id lookup.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_ID_FROM_ALIAS();
        f.setP_ALIAS_ID(P_ALIAS_ID);
        f.setP_GROUP_ID(P_GROUP_ID);
        f.setP_CATEGORY_ID(P_CATEGORY_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the interval for a time series by its code
     */
    public static java.math.BigDecimal call_GET_TS_INTERVAL(
        Configuration configuration,
        Number P_TS_CODE
    ) {
        // The interval comes back as a BigDecimal. java.math.BigDecimal is written in full but is
        // the same class as the imported BigDecimal.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL();
        f.setP_TS_CODE(P_TS_CODE);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the interval for a time series by its code
     */
    public static Field<java.math.BigDecimal> call_GET_TS_INTERVAL(
        Number P_TS_CODE
    ) {
        // Deferred form by code.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL();
        f.setP_TS_CODE(P_TS_CODE);
        return f.asField();
    }

    /**
     * Get the interval for a time series by its code
     */
    public static Field<java.math.BigDecimal> call_GET_TS_INTERVAL(
        Field<? extends Number> P_TS_CODE
    ) {
        // Field form by code expression.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL();
        f.setP_TS_CODE(P_TS_CODE);
        return f.asField();
    }

    /**
     * Get the interval for a timeseries
     */
    public static java.math.BigDecimal call_GET_TS_INTERVAL__2(
        Configuration configuration,
        String P_CWMS_TS_ID
    ) {
        // Same kind of interval value, looked up by series id alone with no office argument.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the interval for a timeseries
     */
    public static Field<java.math.BigDecimal> call_GET_TS_INTERVAL__2(
        String P_CWMS_TS_ID
    ) {
        // Deferred form by id.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        return f.asField();
    }

    /**
     * Get the interval for a timeseries
     */
    public static Field<java.math.BigDecimal> call_GET_TS_INTERVAL__2(
        Field<String> P_CWMS_TS_ID
    ) {
        // Field form by id expression.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL__2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        return f.asField();
    }

    /**
     * Get a formatted string for the interval of a timeseries
     */
    public static String call_GET_TS_INTERVAL_STRING(
        Configuration configuration,
        String P_CWMS_TS_ID
    ) {
        // Interval text of a series id, returned exactly as the database gives it; no formatting
        // is done in Java.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get a formatted string for the interval of a timeseries
     */
    public static Field<String> call_GET_TS_INTERVAL_STRING(
        String P_CWMS_TS_ID
    ) {
        // Deferred form of the interval text lookup.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        return f.asField();
    }

    /**
     * Get a formatted string for the interval of a timeseries
     */
    public static Field<String> call_GET_TS_INTERVAL_STRING(
        Field<String> P_CWMS_TS_ID
    ) {
        // Field form of the interval text lookup.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_INTERVAL_STRING();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        Timestamp P_VERSION_DATE,
        String P_OFFICE_ID
    ) {
        // The zone name is sent with the call, and the returned Timestamp is whatever the function
        // computes for that zone. Java applies no zone to the value in either direction.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE(
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        Timestamp P_VERSION_DATE,
        String P_OFFICE_ID
    ) {
        // Deferred form with four bound arguments.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE(
        Field<String> P_CWMS_TS_ID,
        Field<String> P_TIME_ZONE,
        Field<Timestamp> P_VERSION_DATE,
        Field<String> P_OFFICE_ID
    ) {
        // Field form; the version date must be a Field<Timestamp>.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE2(
        Configuration configuration,
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        Timestamp P_VERSION_DATE,
        String P_OFFICE_ID
    ) {
        // GET_TS_MAX_DATE2 has the same argument list and Timestamp result as GET_TS_MAX_DATE;
        // only the database function called differs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE2(
        String P_CWMS_TS_ID,
        String P_TIME_ZONE,
        Timestamp P_VERSION_DATE,
        String P_OFFICE_ID
    ) {
        // Deferred form of the second max-date function.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE2(
        Field<String> P_CWMS_TS_ID,
        Field<String> P_TIME_ZONE,
        Field<Timestamp> P_VERSION_DATE,
        Field<String> P_OFFICE_ID
    ) {
        // Field form of the second max-date function.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE2_UTC(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        // Keyed by numeric code with a UTC version date. There is no zone argument, so the version
        // date is sent unconverted.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE2_UTC(
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        // Deferred form of the UTC max-date lookup.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE2_UTC(
        Field<? extends Number> P_TS_CODE,
        Field<Timestamp> P_VERSION_DATE_UTC
    ) {
        // Field form; numeric code expressions of any width are accepted.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE_UTC(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        // Takes the same arguments and returns the same type as call_GET_TS_MAX_DATE2_UTC; only
        // the called function differs.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE_UTC(
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC
    ) {
        // Deferred form.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE_UTC(
        Field<? extends Number> P_TS_CODE,
        Field<Timestamp> P_VERSION_DATE_UTC
    ) {
        // Field form.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        return f.asField();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Timestamp call_GET_TS_MAX_DATE_UTC_2(
        Configuration configuration,
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC,
        Number P_YEAR
    ) {
        // Adds a P_YEAR argument to the UTC form. It is a Number, so an int year passes directly.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.setP_YEAR(P_YEAR);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * Get the last date/time (latest) for which a time series has any data
     */
    public static Field<Timestamp> call_GET_TS_MAX_DATE_UTC_2(
        Number P_TS_CODE,
        Timestamp P_VERSION_DATE_UTC,
        Number P_YEAR
    ) {
        // Deferred year-limited form with three bound values.
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.setP_YEAR(P_YEAR);
        return f.asField();
    }


    // Field form of the year-limited lookup. The year may be a column expression, giving one
    // lookup per row of the outer query.
    public static Field<Timestamp> call_GET_TS_MAX_DATE_UTC_2(Field<? extends Number> P_TS_CODE, Field<Timestamp> P_VERSION_DATE_UTC, Field<? extends Number> P_YEAR) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MAX_DATE_UTC_2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        f.setP_YEAR(P_YEAR);

        return f.asField();
    }

    // Counterpart of call_GET_TS_MAX_DATE with the same four arguments in the same order: id,
    // zone, version date, office.
    public static java.sql.Timestamp call_GET_TS_MIN_DATE(Configuration configuration, java.lang.String P_CWMS_TS_ID, java.lang.String P_TIME_ZONE, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form; all arguments are bound values.
    public static Field<Timestamp> call_GET_TS_MIN_DATE(java.lang.String P_CWMS_TS_ID, java.lang.String P_TIME_ZONE, java.sql.Timestamp P_VERSION_DATE, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // Field form with four expressions.
    public static Field<Timestamp> call_GET_TS_MIN_DATE(Field<java.lang.String> P_CWMS_TS_ID, Field<java.lang.String> P_TIME_ZONE, Field<java.sql.Timestamp> P_VERSION_DATE, Field<java.lang.String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // Same argument list as call_GET_TS_MIN_DATE, but calls the second min-date function.
    public static Timestamp call_GET_TS_MIN_DATE2(Configuration configuration, String P_CWMS_TS_ID, String P_TIME_ZONE, Timestamp P_VERSION_DATE, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form of the second min-date function.
    public static Field<Timestamp> call_GET_TS_MIN_DATE2(String P_CWMS_TS_ID, String P_TIME_ZONE, Timestamp P_VERSION_DATE, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // Field form of the second min-date function.
    public static Field<Timestamp> call_GET_TS_MIN_DATE2(Field<String> P_CWMS_TS_ID, Field<String> P_TIME_ZONE, Field<Timestamp> P_VERSION_DATE, Field<String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_VERSION_DATE(P_VERSION_DATE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // Keyed by code. Paired with call_GET_TS_MAX_DATE2_UTC it gives both ends of the data, either
    // in two calls or in one query that selects both deferred fields, for example
    // select(call_GET_TS_MIN_DATE2_UTC(c, v), call_GET_TS_MAX_DATE2_UTC(c, v)).
    public static Timestamp call_GET_TS_MIN_DATE2_UTC(Configuration configuration, Number P_TS_CODE, Timestamp P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred UTC min-date lookup.
    public static Field<Timestamp> call_GET_TS_MIN_DATE2_UTC(Number P_TS_CODE, Timestamp P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        return f.asField();
    }

    // Field UTC min-date lookup.
    public static Field<Timestamp> call_GET_TS_MIN_DATE2_UTC(Field<? extends Number> P_TS_CODE, Field<Timestamp> P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE2_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        return f.asField();
    }

    // Same arguments and result type as call_GET_TS_MIN_DATE2_UTC; only the called function
    // differs.
    public static Timestamp call_GET_TS_MIN_DATE_UTC(Configuration configuration, Number P_TS_CODE, Timestamp P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form.
    public static Field<Timestamp> call_GET_TS_MIN_DATE_UTC(Number P_TS_CODE, Timestamp P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        return f.asField();
    }

    // Field form.
    public static Field<Timestamp> call_GET_TS_MIN_DATE_UTC(Field<? extends Number> P_TS_CODE, Field<Timestamp> P_VERSION_DATE_UTC) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_MIN_DATE_UTC();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);

        return f.asField();
    }

    // Zone of a series by numeric code, where call_GET_TSID_TIME_ZONE needs the id and the office.
    public static String call_GET_TS_TIME_ZONE(Configuration configuration, Number P_TS_CODE) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE();
        f.setP_TS_CODE(P_TS_CODE);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred zone lookup by code.
    public static Field<String> call_GET_TS_TIME_ZONE(Number P_TS_CODE) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE();
        f.setP_TS_CODE(P_TS_CODE);

        return f.asField();
    }

    // Field zone lookup by code expression.
    public static Field<String> call_GET_TS_TIME_ZONE(Field<? extends Number> P_TS_CODE) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_TIME_ZONE();
        f.setP_TS_CODE(P_TS_CODE);

        return f.asField();
    }

    // Like call_GET_TSID_VERSION_DATES, but keyed by numeric series code and without an office
    // argument.
    public static Result<Record> call_GET_TS_VERSION_DATES(Configuration configuration, Number P_CWMS_TS_CODE, Timestamp P_START_TIME, Timestamp P_END_TIME, String P_TIME_ZONE) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_VERSION_DATES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_TS_VERSION_DATES();
        p.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
        p.setP_START_TIME(P_START_TIME);
        p.setP_END_TIME(P_END_TIME);
        p.setP_TIME_ZONE(P_TIME_ZONE);

        p.execute(configuration);
        // The P_DATE_CAT cursor is read after execute and arrives as an in-memory Result, so no
        // cursor stays open once this method returns.
        return p.getP_DATE_CAT();
    }

    // UTC interval offset of a date time for an interval length in minutes. P_INTERVAL_MINUTES is
    // any Number here, unlike the BigInteger minutes taken by call_GET_TIMES_FOR_TIME_WINDOW.
    public static BigDecimal call_GET_UTC_INTERVAL_OFFSET(Configuration configuration, Timestamp P_DATE_TIME_UTC, Number P_INTERVAL_MINUTES) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET();
        f.setP_DATE_TIME_UTC(P_DATE_TIME_UTC);
        f.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form of the offset lookup.
    public static Field<BigDecimal> call_GET_UTC_INTERVAL_OFFSET(Timestamp P_DATE_TIME_UTC, Number P_INTERVAL_MINUTES) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET();
        f.setP_DATE_TIME_UTC(P_DATE_TIME_UTC);
        f.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);

        return f.asField();
    }

    // Field form; the minutes may be any numeric expression.
    public static Field<BigDecimal> call_GET_UTC_INTERVAL_OFFSET(Field<java.sql.Timestamp> P_DATE_TIME_UTC, Field<? extends Number> P_INTERVAL_MINUTES) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_UTC_INTERVAL_OFFSET();
        f.setP_DATE_TIME_UTC(P_DATE_TIME_UTC);
        f.setP_INTERVAL_MINUTES(P_INTERVAL_MINUTES);

        return f.asField();
    }

    // Eight inputs, with a ZTSV_ARRAY collection as the result. The bounds are boxed Doubles, so
    // null can be passed for either; what the function does with a null bound is decided in the
    // database.
    public static ZTSV_ARRAY call_GET_VALUES_IN_RANGE(Configuration configuration, String P_TS_ID, Double P_MIN_VALUE, Double P_MAX_VALUE, String P_UNIT, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE();
        f.setP_TS_ID(P_TS_ID);
        f.setP_MIN_VALUE(P_MIN_VALUE);
        f.setP_MAX_VALUE(P_MAX_VALUE);
        f.setP_UNIT(P_UNIT);
        f.setP_MIN_DATE(P_MIN_DATE);
        f.setP_MAX_DATE(P_MAX_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form; the collection-valued call is evaluated when the enclosing query runs.
    public static Field<ZTSV_ARRAY> call_GET_VALUES_IN_RANGE(String P_TS_ID, Double P_MIN_VALUE, Double P_MAX_VALUE, String P_UNIT, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE();
        f.setP_TS_ID(P_TS_ID);
        f.setP_MIN_VALUE(P_MIN_VALUE);
        f.setP_MAX_VALUE(P_MAX_VALUE);
        f.setP_UNIT(P_UNIT);
        f.setP_MIN_DATE(P_MIN_DATE);
        f.setP_MAX_DATE(P_MAX_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // Field form; the value bounds must be Field<Double>.
    public static Field<ZTSV_ARRAY> call_GET_VALUES_IN_RANGE(Field<java.lang.String> P_TS_ID, Field<Double> P_MIN_VALUE, Field<Double> P_MAX_VALUE, Field<java.lang.String> P_UNIT, Field<java.sql.Timestamp> P_MIN_DATE, Field<java.sql.Timestamp> P_MAX_DATE, Field<java.lang.String> P_TIME_ZONE, Field<java.lang.String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE();
        f.setP_TS_ID(P_TS_ID);
        f.setP_MIN_VALUE(P_MIN_VALUE);
        f.setP_MAX_VALUE(P_MAX_VALUE);
        f.setP_UNIT(P_UNIT);
        f.setP_MIN_DATE(P_MIN_DATE);
        f.setP_MAX_DATE(P_MAX_DATE);
        f.setP_TIME_ZONE(P_TIME_ZONE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // All criteria are packed into one TIME_SERIES_RANGE_T object, and a single ZTSV_ARRAY comes
    // back.
    public static ZTSV_ARRAY call_GET_VALUES_IN_RANGE__2(Configuration configuration, TIME_SERIES_RANGE_T P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2();
        f.setP_CRITERIA(P_CRITERIA);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form bound to one criteria object.
    public static Field<ZTSV_ARRAY> call_GET_VALUES_IN_RANGE__2(TIME_SERIES_RANGE_T P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2();
        f.setP_CRITERIA(P_CRITERIA);

        return f.asField();
    }

    // Field form for a criteria expression of that object type.
    public static Field<ZTSV_ARRAY> call_GET_VALUES_IN_RANGE__2(Field<welsatra.cwms.db.jooq.codegen.udt.records.TIME_SERIES_RANGE_T> P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__2();
        f.setP_CRITERIA(P_CRITERIA);

        return f.asField();
    }

    // A TIME_SERIES_RANGE_TAB_T collection of criteria goes in and a ZTSV_ARRAY_TAB collection
    // comes out, so several ranges are answered in one round trip.
    public static ZTSV_ARRAY_TAB call_GET_VALUES_IN_RANGE__3(Configuration configuration, TIME_SERIES_RANGE_TAB_T P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3();
        f.setP_CRITERIA(P_CRITERIA);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form of the multi-criteria search.
    public static Field<ZTSV_ARRAY_TAB> call_GET_VALUES_IN_RANGE__3(TIME_SERIES_RANGE_TAB_T P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3();
        f.setP_CRITERIA(P_CRITERIA);

        return f.asField();
    }

    // Field form of the multi-criteria search.
    public static Field<ZTSV_ARRAY_TAB> call_GET_VALUES_IN_RANGE__3(Field<welsatra.cwms.db.jooq.codegen.udt.records.TIME_SERIES_RANGE_TAB_T> P_CRITERIA) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3 f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.GET_VALUES_IN_RANGE__3();
        f.setP_CRITERIA(P_CRITERIA);

        return f.asField();
    }

    // Returns the executed routine object rather than one value. The arguments are id, unit, min
    // date, max date, zone and office, all sent unchanged.
    public static GET_VALUE_EXTENTS call_GET_VALUE_EXTENTS(Configuration configuration, String P_TS_ID, String P_UNIT, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_VALUE_EXTENTS p = new GET_VALUE_EXTENTS();
        p.setP_TS_ID(P_TS_ID);
        p.setP_UNIT(P_UNIT);
        p.setP_MIN_DATE(P_MIN_DATE);
        p.setP_MAX_DATE(P_MAX_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p;
    }

    // Takes the identical six arguments; the caller chooses between the two database forms only by
    // method name.
    public static GET_VALUE_EXTENTS__2 call_GET_VALUE_EXTENTS__2(Configuration configuration, String P_TS_ID, String P_UNIT, Timestamp P_MIN_DATE, Timestamp P_MAX_DATE, String P_TIME_ZONE, String P_OFFICE_ID) {
        GET_VALUE_EXTENTS__2 p = new GET_VALUE_EXTENTS__2();
        p.setP_TS_ID(P_TS_ID);
        p.setP_UNIT(P_UNIT);
        p.setP_MIN_DATE(P_MIN_DATE);
        p.setP_MAX_DATE(P_MAX_DATE);
        p.setP_TIME_ZONE(P_TIME_ZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);

        p.execute(configuration);
        return p;
    }

    // Historic flag of a series by id and office, as the function's String; call_SET_HISTORIC
    // writes the flag.
    public static String call_IS_HISTORIC(Configuration configuration, String P_TS_ID, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC();
        f.setP_TS_ID(P_TS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form with two bound Strings.
    public static Field<String> call_IS_HISTORIC(String P_TS_ID, String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC();
        f.setP_TS_ID(P_TS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // Field form with two String expressions.
    public static Field<String> call_IS_HISTORIC(Field<java.lang.String> P_TS_ID, Field<java.lang.String> P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.IS_HISTORIC();
        f.setP_TS_ID(P_TS_ID);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // Code-based form. Unlike most code lookups, it still takes an office id next to the
    // BigInteger code.
    public static String call_IS_HISTORIC__2(Configuration configuration, BigInteger P_TS_CODE, String P_OFFICE_ID) {
        IS_HISTORIC__2 f = new IS_HISTORIC__2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form; the code must be a BigInteger.
    public static Field<String> call_IS_HISTORIC__2(BigInteger P_TS_CODE, String P_OFFICE_ID) {
        IS_HISTORIC__2 f = new IS_HISTORIC__2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // Field form typed Field<BigInteger>, so other numeric columns need coercion.
    public static Field<String> call_IS_HISTORIC__2(Field<BigInteger> P_TS_CODE, Field<java.lang.String> P_OFFICE_ID) {
        IS_HISTORIC__2 f = new IS_HISTORIC__2();
        f.setP_TS_CODE(P_TS_CODE);
        f.setP_OFFICE_ID(P_OFFICE_ID);

        return f.asField();
    }

    // Procedure form. The answer comes back through the P_IS_VERSIONED parameter, read after
    // execute, not as a function return. call_IS_TSID_VERSIONED_F gives the same kind of String as
    // a return value and can also be embedded in queries.
    public static String call_IS_TSID_VERSIONED(Configuration configuration, String P_CWMS_TS_ID, String P_DB_OFFICE_ID) {
        IS_TSID_VERSIONED p = new IS_TSID_VERSIONED();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        p.execute(configuration);
        return p.getP_IS_VERSIONED();
    }

    // Function form: the String is read from the return value after execute.
    public static String call_IS_TSID_VERSIONED_F(Configuration configuration, String P_CWMS_TS_ID, String P_DB_OFFICE_ID) {
        IS_TSID_VERSIONED_F f = new IS_TSID_VERSIONED_F();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }


    /**
     * Return string indicating that either: <ul>
     * <li> 'T' -       Specified TSID is a versioned time series </li>
     * <li> 'F' -       Specified TSID is not a versioned time series </li>
     * </ul>
     */
    public static Field<String> call_IS_TSID_VERSIONED_F(String P_CWMS_TS_ID, String P_DB_OFFICE_ID) {
        // Deferred form of the versioned check, evaluated when the outer query runs.
        IS_TSID_VERSIONED_F f = new IS_TSID_VERSIONED_F();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

                return f.asField();
    }

    /**
     * Return string indicating that either: <ul>
     * <li> 'T' -       Specified TSID is a versioned time series </li>
     * <li> 'F' -       Specified TSID is not a versioned time series </li>
     * </ul>
     */
    public static Field<String> call_IS_TSID_VERSIONED_F(Field<String> P_CWMS_TS_ID, Field<String> P_DB_OFFICE_ID) {
        // Field form; both arguments must be Field<String>.
        IS_TSID_VERSIONED_F f = new IS_TSID_VERSIONED_F();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);

                return f.asField();
    }

    /**
     * Return string indicating that either: <ul>
     * <li> 'T' -       Specified time series is a versioned time series </li>
     * <li> 'F' -       Specified time series is not a versioned time series </li>
     * </ul>
     */
    public static java.lang.String call_IS_TS_VERSIONED(
          Configuration configuration
        , java.lang.Number P_CWMS_TS_CODE
    ) {
        // Code-based procedure form reading P_IS_VERSIONED after execute. This class offers no
        // function or Field form for the code-based check.
        IS_TS_VERSIONED p = new IS_TS_VERSIONED();
        p.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
        p.execute(configuration);
        return p.getP_IS_VERSIONED();
    }

    /**
     * Return the normalized value of the specified quality code.
     */
    public static BigDecimal call_NORMALIZE_QUALITY(Configuration configuration, Number P_QUALITY) {
        // The cast to BigDecimal is checked at run time and throws ClassCastException if the
        // return value holds another Number type.
        NORMALIZE_QUALITY f = new NORMALIZE_QUALITY();
        f.setP_QUALITY(P_QUALITY);

        f.execute(configuration);
        return (BigDecimal) f.getReturnValue();
    }

    /**
     * Return the normalized value of the specified quality code.
     */
    public static Field<BigDecimal> call_NORMALIZE_QUALITY(Number P_QUALITY) {
        // Deferred form of the normalisation.
        NORMALIZE_QUALITY f = new NORMALIZE_QUALITY();
        f.setP_QUALITY(P_QUALITY);

                return f.asField();
    }

    /**
     * Return the normalized value of the specified quality code.
     */
    public static Field<BigDecimal> call_NORMALIZE_QUALITY(Field<? extends Number> P_QUALITY) {
        // Field form over a numeric quality expression.
        NORMALIZE_QUALITY f = new NORMALIZE_QUALITY();
        f.setP_QUALITY(P_QUALITY);

                return f.asField();
    }

    /**
     * Return the package log property text.
     */
    public static String call_PACKAGE_LOG_PROPERTY_TEXT(Configuration configuration) {
        // Function with no arguments; the cast to String is checked at run time.
        PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return the package log property text.
     */
    public static Field<String> call_PACKAGE_LOG_PROPERTY_TEXT() {
        // Deferred form with no arguments; it can be selected like a constant expression.
        PACKAGE_LOG_PROPERTY_TEXT f = new PACKAGE_LOG_PROPERTY_TEXT();

                return f.asField();
    }

    /**
     * Parses various parts of a properly formatted time series identifier.
     */
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.PARSE_TS call_PARSE_TS(Configuration configuration, java.lang.String P_CWMS_TS_ID) {
        // The id is split in the database, and the executed routine object is returned so the
        // caller can read the parts from it; no parsing happens in Java.
        PARSE_TS p = new PARSE_TS();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.execute(configuration);
        return p;
    }

    /**
     * This procedure will delete data (values) from the specified time series.
     */
    public static void call_PURGE_TS_DATA(Configuration configuration
        , java.lang.Number P_TS_CODE
        , java.sql.Timestamp P_VERSION_DATE_UTC
        , java.sql.Timestamp P_START_TIME_UTC
        , java.sql.Timestamp P_END_TIME_UTC
        , DATE_TABLE_TYPE P_DATE_TIMES_UTC
        , java.lang.String P_MAX_VERSION
        , java.math.BigInteger P_TS_ITEM_MASK
    ) {
        // Seven inputs and no result. The series is a numeric code, and the UTC bounds and the
        // date collection are forwarded without any conversion.
        PURGE_TS_DATA p = new PURGE_TS_DATA();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        p.setP_START_TIME_UTC(P_START_TIME_UTC);
        p.setP_END_TIME_UTC(P_END_TIME_UTC);
        p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);
        p.execute(configuration);
    }

    /**
     * This procedure will delete data (values) from the specified time series.
     */
    public static void call_PURGE_TS_DATA__2(Configuration configuration
        , java.lang.Number P_TS_CODE
        , java.lang.String P_OVERRIDE_PROTECTION
        , java.sql.Timestamp P_VERSION_DATE_UTC
        , java.sql.Timestamp P_START_TIME_UTC
        , java.sql.Timestamp P_END_TIME_UTC
        , DATE_TABLE_TYPE P_DATE_TIMES_UTC
        , java.lang.String P_MAX_VERSION
        , java.math.BigInteger P_TS_ITEM_MASK
    ) {
        // Same purge with an extra P_OVERRIDE_PROTECTION String placed second; the other arguments
        // keep the order of call_PURGE_TS_DATA.
        PURGE_TS_DATA__2 p = new PURGE_TS_DATA__2();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_OVERRIDE_PROTECTION(P_OVERRIDE_PROTECTION);
        p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
        p.setP_START_TIME_UTC(P_START_TIME_UTC);
        p.setP_END_TIME_UTC(P_END_TIME_UTC);
        p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
        p.setP_MAX_VERSION(P_MAX_VERSION);
        p.setP_TS_ITEM_MASK(P_TS_ITEM_MASK);
        p.execute(configuration);
    }

    /**
     * Check if quality code is missing.
     */
    public static Boolean call_QUALITY_IS_MISSING(Configuration configuration, Number P_QUALITY_CODE) {
        // Boolean test on a numeric quality code, with only an immediate form. A null return stays
        // a null Boolean, so unboxing it into a boolean throws NullPointerException.
        QUALITY_IS_MISSING p = new QUALITY_IS_MISSING();
        p.setP_QUALITY_CODE(P_QUALITY_CODE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if tsv point quality is missing.
     */
    public static Boolean call_QUALITY_IS_MISSING__2(Configuration configuration, TSV_TYPE P_VALUE) {
        // TSV_TYPE form with the same Boolean result and the same unboxing caveat.
        QUALITY_IS_MISSING__2 p = new QUALITY_IS_MISSING__2();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if ztsv point quality is missing.
     */
    public static Boolean call_QUALITY_IS_MISSING__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        // ZTSV_TYPE form; the record is sent whole and the Boolean cast is checked at run time.
        QUALITY_IS_MISSING__3 p = new QUALITY_IS_MISSING__3();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static String call_QUALITY_IS_MISSING_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
        // Text answer to the missing-quality test for a numeric code; the String cast is checked
        // at run time.
        QUALITY_IS_MISSING_TEXT f = new QUALITY_IS_MISSING_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT(Number P_QUALITY_CODE) {
        // Deferred form of the missing-quality text.
        QUALITY_IS_MISSING_TEXT f = new QUALITY_IS_MISSING_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT(Field<? extends Number> P_QUALITY_CODE) {
        // Field form over a numeric quality expression.
        QUALITY_IS_MISSING_TEXT f = new QUALITY_IS_MISSING_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static String call_QUALITY_IS_MISSING_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
        // TSV_TYPE record in, String out.
        QUALITY_IS_MISSING_TEXT__2 f = new QUALITY_IS_MISSING_TEXT__2();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT__2(TSV_TYPE P_VALUE) {
        // Deferred form bound to a TSV_TYPE value.
        QUALITY_IS_MISSING_TEXT__2 f = new QUALITY_IS_MISSING_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT__2(Field<TSV_TYPE> P_VALUE) {
        // Field<TSV_TYPE> form.
        QUALITY_IS_MISSING_TEXT__2 f = new QUALITY_IS_MISSING_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static String call_QUALITY_IS_MISSING_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        // ZTSV_TYPE record in, String out.
        QUALITY_IS_MISSING_TEXT__3 f = new QUALITY_IS_MISSING_TEXT__3();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT__3(ZTSV_TYPE P_VALUE) {
        // Deferred form bound to a ZTSV_TYPE value.
        QUALITY_IS_MISSING_TEXT__3 f = new QUALITY_IS_MISSING_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_MISSING_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
        // Field<ZTSV_TYPE> form.
        QUALITY_IS_MISSING_TEXT__3 f = new QUALITY_IS_MISSING_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Check if quality code is okay.
     */
    public static Boolean call_QUALITY_IS_OKAY(Configuration configuration, Number P_QUALITY_CODE) {
        // Boolean test on a numeric code with only an immediate form. A null result cannot be
        // unboxed into a primitive boolean without a NullPointerException.
        QUALITY_IS_OKAY p = new QUALITY_IS_OKAY();
        p.setP_QUALITY_CODE(P_QUALITY_CODE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if tsv point quality is okay.
     */
    public static Boolean call_QUALITY_IS_OKAY__2(Configuration configuration, TSV_TYPE P_VALUE) {
        // TSV_TYPE form of the okay test.
        QUALITY_IS_OKAY__2 p = new QUALITY_IS_OKAY__2();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if ztsv point quality is okay.
     */
    public static Boolean call_QUALITY_IS_OKAY__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        // ZTSV_TYPE form of the okay test.
        QUALITY_IS_OKAY__3 p = new QUALITY_IS_OKAY__3();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static String call_QUALITY_IS_OKAY_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
        // String form of the okay test for a numeric quality code.
        QUALITY_IS_OKAY_TEXT f = new QUALITY_IS_OKAY_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT(Number P_QUALITY_CODE) {
        // Deferred form; the okay text can be selected beside each quality code.
        QUALITY_IS_OKAY_TEXT f = new QUALITY_IS_OKAY_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT(Field<? extends Number> P_QUALITY_CODE) {
        // Field form over a numeric expression.
        QUALITY_IS_OKAY_TEXT f = new QUALITY_IS_OKAY_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static String call_QUALITY_IS_OKAY_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
        // TSV_TYPE record in, text out.
        QUALITY_IS_OKAY_TEXT__2 f = new QUALITY_IS_OKAY_TEXT__2();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT__2(TSV_TYPE P_VALUE) {
        // Deferred TSV_TYPE form.
        QUALITY_IS_OKAY_TEXT__2 f = new QUALITY_IS_OKAY_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT__2(Field<TSV_TYPE> P_VALUE) {
        // Field<TSV_TYPE> form.
        QUALITY_IS_OKAY_TEXT__2 f = new QUALITY_IS_OKAY_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static String call_QUALITY_IS_OKAY_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        // ZTSV_TYPE record in, text out.
        QUALITY_IS_OKAY_TEXT__3 f = new QUALITY_IS_OKAY_TEXT__3();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT__3(ZTSV_TYPE P_VALUE) {
        // Deferred ZTSV_TYPE form.
        QUALITY_IS_OKAY_TEXT__3 f = new QUALITY_IS_OKAY_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_OKAY_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
        // Field<ZTSV_TYPE> form.
        QUALITY_IS_OKAY_TEXT__3 f = new QUALITY_IS_OKAY_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Check if quality code is protected.
     */
    public static Boolean call_QUALITY_IS_PROTECTED(Configuration configuration, Number P_QUALITY_CODE) {
        // Boolean protected test on a numeric code; only the immediate form exists, and a null
        // result is returned as a null Boolean.
        QUALITY_IS_PROTECTED p = new QUALITY_IS_PROTECTED();
        p.setP_QUALITY_CODE(P_QUALITY_CODE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if tsv point quality is protected.
     */
    public static Boolean call_QUALITY_IS_PROTECTED__2(Configuration configuration, TSV_TYPE P_VALUE) {
        // TSV_TYPE form of the protected test.
        QUALITY_IS_PROTECTED__2 p = new QUALITY_IS_PROTECTED__2();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if ztsv point quality is protected.
     */
    public static Boolean call_QUALITY_IS_PROTECTED__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        // ZTSV_TYPE form of the protected test.
        QUALITY_IS_PROTECTED__3 p = new QUALITY_IS_PROTECTED__3();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static String call_QUALITY_IS_PROTECTED_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
        // String form of the protected test for a numeric code.
        QUALITY_IS_PROTECTED_TEXT f = new QUALITY_IS_PROTECTED_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT(Number P_QUALITY_CODE) {
        // Deferred form of the protected text.
        QUALITY_IS_PROTECTED_TEXT f = new QUALITY_IS_PROTECTED_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing specified quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT(Field<? extends Number> P_QUALITY_CODE) {
        // Field form of the protected text.
        QUALITY_IS_PROTECTED_TEXT f = new QUALITY_IS_PROTECTED_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static String call_QUALITY_IS_PROTECTED_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
        // TSV_TYPE record in, text out.
        QUALITY_IS_PROTECTED_TEXT__2 f = new QUALITY_IS_PROTECTED_TEXT__2();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT__2(TSV_TYPE P_VALUE) {
        // Deferred TSV_TYPE form.
        QUALITY_IS_PROTECTED_TEXT__2 f = new QUALITY_IS_PROTECTED_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing tsv point quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT__2(Field<TSV_TYPE> P_VALUE) {
        // Field<TSV_TYPE> form.
        QUALITY_IS_PROTECTED_TEXT__2 f = new QUALITY_IS_PROTECTED_TEXT__2();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static String call_QUALITY_IS_PROTECTED_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        // ZTSV_TYPE record in, text out.
        QUALITY_IS_PROTECTED_TEXT__3 f = new QUALITY_IS_PROTECTED_TEXT__3();
        f.setP_VALUE(P_VALUE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT__3(ZTSV_TYPE P_VALUE) {
        // Deferred ZTSV_TYPE form.
        QUALITY_IS_PROTECTED_TEXT__3 f = new QUALITY_IS_PROTECTED_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Return text string describing ztsv point quality.
     */
    public static Field<String> call_QUALITY_IS_PROTECTED_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
        // Field<ZTSV_TYPE> form.
        QUALITY_IS_PROTECTED_TEXT__3 f = new QUALITY_IS_PROTECTED_TEXT__3();
        f.setP_VALUE(P_VALUE);

                return f.asField();
    }

    /**
     * Check if quality code is questionable.
     */
    public static Boolean call_QUALITY_IS_QUESTIONABLE(Configuration configuration, Number P_QUALITY_CODE) {
        // Boolean questionable test on a numeric code, immediate only.
        QUALITY_IS_QUESTIONABLE p = new QUALITY_IS_QUESTIONABLE();
        p.setP_QUALITY_CODE(P_QUALITY_CODE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if tsv point quality is questionable.
     */
    public static Boolean call_QUALITY_IS_QUESTIONABLE__2(Configuration configuration, TSV_TYPE P_VALUE) {
        // TSV_TYPE form of the questionable test.
        QUALITY_IS_QUESTIONABLE__2 p = new QUALITY_IS_QUESTIONABLE__2();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Check if ztsv point quality is questionable.
     */
    public static Boolean call_QUALITY_IS_QUESTIONABLE__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
        // ZTSV_TYPE form of the questionable test.
        QUALITY_IS_QUESTIONABLE__3 p = new QUALITY_IS_QUESTIONABLE__3();
        p.setP_VALUE(P_VALUE);
        p.execute(configuration);
        return (Boolean) p.getReturnValue();
    }

    /**
     * Return text string describing specified quality.
     */
    public static String call_QUALITY_IS_QUESTIONABLE_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
        // String form of the questionable test for a numeric code; the cast is checked at run
        // time.
        QUALITY_IS_QUESTIONABLE_TEXT f = new QUALITY_IS_QUESTIONABLE_TEXT();
        f.setP_QUALITY_CODE(P_QUALITY_CODE);

        f.execute(configuration);
        return (String) f.getReturnValue();
    }


	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT(Number P_QUALITY_CODE) {
		// Deferred form; nothing runs until the enclosing query does.
		QUALITY_IS_QUESTIONABLE_TEXT f = new QUALITY_IS_QUESTIONABLE_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT(Field<? extends Number> P_QUALITY_CODE) {
		// Field form over a numeric quality expression.
		QUALITY_IS_QUESTIONABLE_TEXT f = new QUALITY_IS_QUESTIONABLE_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static String call_QUALITY_IS_QUESTIONABLE_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
		// TSV_TYPE record in, text out, read after execute.
		QUALITY_IS_QUESTIONABLE_TEXT__2 f = new QUALITY_IS_QUESTIONABLE_TEXT__2();
		f.setP_VALUE(P_VALUE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT__2(TSV_TYPE P_VALUE) {
		// Deferred TSV_TYPE form.
		QUALITY_IS_QUESTIONABLE_TEXT__2 f = new QUALITY_IS_QUESTIONABLE_TEXT__2();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT__2(Field<TSV_TYPE> P_VALUE) {
		// Field<TSV_TYPE> form.
		QUALITY_IS_QUESTIONABLE_TEXT__2 f = new QUALITY_IS_QUESTIONABLE_TEXT__2();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static String call_QUALITY_IS_QUESTIONABLE_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
		// ZTSV_TYPE record in, text out, read after execute.
		QUALITY_IS_QUESTIONABLE_TEXT__3 f = new QUALITY_IS_QUESTIONABLE_TEXT__3();
		f.setP_VALUE(P_VALUE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT__3(ZTSV_TYPE P_VALUE) {
		// Deferred ZTSV_TYPE form.
		QUALITY_IS_QUESTIONABLE_TEXT__3 f = new QUALITY_IS_QUESTIONABLE_TEXT__3();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_QUESTIONABLE_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_QUESTIONABLE_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
		// Field<ZTSV_TYPE> form.
		QUALITY_IS_QUESTIONABLE_TEXT__3 f = new QUALITY_IS_QUESTIONABLE_TEXT__3();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED</code>
	 */
	public static Boolean call_QUALITY_IS_REJECTED(Configuration configuration, Number P_QUALITY_CODE) {
		// Boolean rejected test on a numeric code, immediate only; a null result stays a null
		// Boolean.
		QUALITY_IS_REJECTED p = new QUALITY_IS_REJECTED();
		p.setP_QUALITY_CODE(P_QUALITY_CODE);
		p.execute(configuration);
		return (Boolean) p.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED</code>
	 */
	public static Boolean call_QUALITY_IS_REJECTED__2(Configuration configuration, TSV_TYPE P_VALUE) {
		// TSV_TYPE form of the rejected test.
		QUALITY_IS_REJECTED__2 p = new QUALITY_IS_REJECTED__2();
		p.setP_VALUE(P_VALUE);
		p.execute(configuration);
		return (Boolean) p.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED</code>
	 */
	public static Boolean call_QUALITY_IS_REJECTED__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
		// ZTSV_TYPE form of the rejected test.
		QUALITY_IS_REJECTED__3 p = new QUALITY_IS_REJECTED__3();
		p.setP_VALUE(P_VALUE);
		p.execute(configuration);
		return (Boolean) p.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static String call_QUALITY_IS_REJECTED_TEXT(Configuration configuration, Number P_QUALITY_CODE) {
		// String form of the rejected test for a numeric code.
		QUALITY_IS_REJECTED_TEXT f = new QUALITY_IS_REJECTED_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT(Number P_QUALITY_CODE) {
		// Deferred form of the rejected text.
		QUALITY_IS_REJECTED_TEXT f = new QUALITY_IS_REJECTED_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT(Field<? extends Number> P_QUALITY_CODE) {
		// Field form of the rejected text.
		QUALITY_IS_REJECTED_TEXT f = new QUALITY_IS_REJECTED_TEXT();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static String call_QUALITY_IS_REJECTED_TEXT__2(Configuration configuration, TSV_TYPE P_VALUE) {
		// TSV_TYPE record in, text out.
		QUALITY_IS_REJECTED_TEXT__2 f = new QUALITY_IS_REJECTED_TEXT__2();
		f.setP_VALUE(P_VALUE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT__2(TSV_TYPE P_VALUE) {
		// Deferred TSV_TYPE form.
		QUALITY_IS_REJECTED_TEXT__2 f = new QUALITY_IS_REJECTED_TEXT__2();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT__2(Field<TSV_TYPE> P_VALUE) {
		// Field<TSV_TYPE> form.
		QUALITY_IS_REJECTED_TEXT__2 f = new QUALITY_IS_REJECTED_TEXT__2();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static String call_QUALITY_IS_REJECTED_TEXT__3(Configuration configuration, ZTSV_TYPE P_VALUE) {
		// ZTSV_TYPE record in, text out.
		QUALITY_IS_REJECTED_TEXT__3 f = new QUALITY_IS_REJECTED_TEXT__3();
		f.setP_VALUE(P_VALUE);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT__3(ZTSV_TYPE P_VALUE) {
		// Deferred ZTSV_TYPE form.
		QUALITY_IS_REJECTED_TEXT__3 f = new QUALITY_IS_REJECTED_TEXT__3();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_IS_REJECTED_TEXT</code>
	 */
	public static Field<String> call_QUALITY_IS_REJECTED_TEXT__3(Field<ZTSV_TYPE> P_VALUE) {
		// Field<ZTSV_TYPE> form.
		QUALITY_IS_REJECTED_TEXT__3 f = new QUALITY_IS_REJECTED_TEXT__3();
		f.setP_VALUE(P_VALUE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_SCORE</code>
	 */
	public static BigInteger call_QUALITY_SCORE(Configuration configuration, BigInteger P_QUALITY_CODE) {
		// Both the input and the result are BigInteger, so a long quality code needs
		// BigInteger.valueOf; the cast on the result is checked at run time.
		QUALITY_SCORE f = new QUALITY_SCORE();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		f.execute(configuration);
		return (BigInteger) f.getReturnValue();
	}

	/**
	 * Call <code>QUALITY_SCORE</code>
	 */
	public static Field<BigInteger> call_QUALITY_SCORE(BigInteger P_QUALITY_CODE) {
		// Deferred form bound to a BigInteger.
		QUALITY_SCORE f = new QUALITY_SCORE();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>QUALITY_SCORE</code>
	 */
	public static Field<BigInteger> call_QUALITY_SCORE(Field<BigInteger> P_QUALITY_CODE) {
		// Field<BigInteger> form, with no wildcard, so other numeric columns need coercion.
		QUALITY_SCORE f = new QUALITY_SCORE();
		f.setP_QUALITY_CODE(P_QUALITY_CODE);
		return f.asField();
	}

	/**
	 * Call <code>REFRESH_TS_CATALOG</code>
	 */
	public static void call_REFRESH_TS_CATALOG(Configuration configuration) {
		// Procedure with no arguments: the routine is built, run once and dropped. Any effect is
		// in the database, and the Java side keeps nothing.
		REFRESH_TS_CATALOG p = new REFRESH_TS_CATALOG();
		p.execute(configuration);
	}

	/**
	 * Call <code>REGISTER_TS_CALLBACK</code>
	 */
	public static String call_REGISTER_TS_CALLBACK(Configuration configuration, String P_PROCEDURE_NAME, String P_SUBSCRIBER_NAME, String P_QUEUE_NAME) {
		// Three names go in and the function's String comes out. call_UNREGISTER_TS_CALLBACK takes
		// the same three names in the same order.
		REGISTER_TS_CALLBACK f = new REGISTER_TS_CALLBACK();
		f.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
		f.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
		f.setP_QUEUE_NAME(P_QUEUE_NAME);
		f.execute(configuration);
		return (String) f.getReturnValue();
	}

	/**
	 * Call <code>REGISTER_TS_CALLBACK</code>
	 */
	public static Field<String> call_REGISTER_TS_CALLBACK(String P_PROCEDURE_NAME, String P_SUBSCRIBER_NAME, String P_QUEUE_NAME) {
		// Deferred form. Embedding it in a query makes the registration run whenever that query
		// runs, not when this method is called.
		REGISTER_TS_CALLBACK f = new REGISTER_TS_CALLBACK();
		f.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
		f.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
		f.setP_QUEUE_NAME(P_QUEUE_NAME);
		return f.asField();
	}

	/**
	 * Call <code>REGISTER_TS_CALLBACK</code>
	 */
	public static Field<String> call_REGISTER_TS_CALLBACK(Field<String> P_PROCEDURE_NAME, Field<String> P_SUBSCRIBER_NAME, Field<String> P_QUEUE_NAME) {
		// Field form. Its names can come from columns, which makes the registration run once for
		// each row evaluated.
		REGISTER_TS_CALLBACK f = new REGISTER_TS_CALLBACK();
		f.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
		f.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
		f.setP_QUEUE_NAME(P_QUEUE_NAME);
		return f.asField();
	}

	/**
	 * Call <code>RENAME_PARAMETER_ID</code>
	 */
	public static void call_RENAME_PARAMETER_ID(Configuration configuration, String P_PARAMETER_ID_OLD, String P_PARAMETER_ID_NEW, String P_DB_OFFICE_ID) {
		// Old id, new id, office; all three are Strings, so swapping old and new still compiles.
		RENAME_PARAMETER_ID p = new RENAME_PARAMETER_ID();
		p.setP_PARAMETER_ID_OLD(P_PARAMETER_ID_OLD);
		p.setP_PARAMETER_ID_NEW(P_PARAMETER_ID_NEW);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>RENAME_TS</code>
	 */
	public static void call_RENAME_TS(Configuration configuration, String P_OFFICE_ID, String P_TIMESERIES_DESC_OLD, String P_TIMESERIES_DESC_NEW) {
		// Renames using office id, old description and new description. The office comes first
		// here, while call_RENAME_TS__2 puts it last.
		RENAME_TS p = new RENAME_TS();
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.setP_TIMESERIES_DESC_OLD(P_TIMESERIES_DESC_OLD);
		p.setP_TIMESERIES_DESC_NEW(P_TIMESERIES_DESC_NEW);
		p.execute(configuration);
	}

	/**
	 * Call <code>RENAME_TS</code>
	 */
	public static void call_RENAME_TS__2(Configuration configuration, String P_CWMS_TS_ID_OLD, String P_CWMS_TS_ID_NEW, Number P_UTC_OFFSET_NEW, String P_OFFICE_ID) {
		// Second rename form. It takes a P_UTC_OFFSET_NEW Number, and the office id is the last
		// argument.
		RENAME_TS__2 p = new RENAME_TS__2();
		p.setP_CWMS_TS_ID_OLD(P_CWMS_TS_ID_OLD);
		p.setP_CWMS_TS_ID_NEW(P_CWMS_TS_ID_NEW);
		p.setP_UTC_OFFSET_NEW(P_UTC_OFFSET_NEW);
		p.setP_OFFICE_ID(P_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>RENAME_TS_CATEGORY</code>
	 */
	public static void call_RENAME_TS_CATEGORY(Configuration configuration, String P_TS_CATEGORY_ID_OLD, String P_TS_CATEGORY_ID_NEW, String P_DB_OFFICE_ID) {
		// Category rename: old id, new id, office.
		RENAME_TS_CATEGORY p = new RENAME_TS_CATEGORY();
		p.setP_TS_CATEGORY_ID_OLD(P_TS_CATEGORY_ID_OLD);
		p.setP_TS_CATEGORY_ID_NEW(P_TS_CATEGORY_ID_NEW);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>RENAME_TS_GROUP</code>
	 */
	public static void call_RENAME_TS_GROUP(Configuration configuration, String P_TS_CATEGORY_ID, String P_TS_GROUP_ID_OLD, String P_TS_GROUP_ID_NEW, String P_DB_OFFICE_ID) {
		// Group rename within a category: the category id first, then the old and new group ids,
		// then the office.
		RENAME_TS_GROUP p = new RENAME_TS_GROUP();
		p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
		p.setP_TS_GROUP_ID_OLD(P_TS_GROUP_ID_OLD);
		p.setP_TS_GROUP_ID_NEW(P_TS_GROUP_ID_NEW);
		p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
		p.execute(configuration);
	}

	/**
	 * Call <code>RETRIEVE_DELETED_TIMES</code>
	 */
	public static DATE_TABLE_TYPE call_RETRIEVE_DELETED_TIMES(Configuration configuration, Number P_DELETED_TIME, Number P_TS_CODE, Number P_VERSION_DATE) {
		// Procedure form returning the P_DELETED_TIMES collection after execute. All three inputs
		// are Number, including the deleted time and version date, which are Timestamps in
		// call_COLLECT_DELETED_TIMES.
		RETRIEVE_DELETED_TIMES p = new RETRIEVE_DELETED_TIMES();
		p.setP_DELETED_TIME(P_DELETED_TIME);
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_VERSION_DATE(P_VERSION_DATE);
		p.execute(configuration);
		return p.getP_DELETED_TIMES();
	}

	/**
	 * Call <code>RETRIEVE_DELETED_TIMES_F</code>
	 */
	public static DATE_TABLE_TYPE call_RETRIEVE_DELETED_TIMES_F(Configuration configuration, Number P_DELETED_TIME, Number P_TS_CODE, Number P_VERSION_DATE) {
		// Function form with the same three Number inputs; the cast of the return value to
		// DATE_TABLE_TYPE is checked at run time.
		RETRIEVE_DELETED_TIMES_F f = new RETRIEVE_DELETED_TIMES_F();
		f.setP_DELETED_TIME(P_DELETED_TIME);
		f.setP_TS_CODE(P_TS_CODE);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		f.execute(configuration);
		return (DATE_TABLE_TYPE) f.getReturnValue();
	}

	/**
	 * Call <code>RETRIEVE_DELETED_TIMES_F</code>
	 */
	public static Field<DATE_TABLE_TYPE> call_RETRIEVE_DELETED_TIMES_F(Number P_DELETED_TIME, Number P_TS_CODE, Number P_VERSION_DATE) {
		// Deferred form of the deleted-times function.
		RETRIEVE_DELETED_TIMES_F f = new RETRIEVE_DELETED_TIMES_F();
		f.setP_DELETED_TIME(P_DELETED_TIME);
		f.setP_TS_CODE(P_TS_CODE);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		return f.asField();
	}

	/**
	 * Call <code>RETRIEVE_DELETED_TIMES_F</code>
	 */
	public static Field<DATE_TABLE_TYPE> call_RETRIEVE_DELETED_TIMES_F(Field<? extends Number> P_DELETED_TIME, Field<? extends Number> P_TS_CODE, Field<? extends Number> P_VERSION_DATE) {
		// Field form; all three expressions use wildcard numeric types.
		RETRIEVE_DELETED_TIMES_F f = new RETRIEVE_DELETED_TIMES_F();
		f.setP_DELETED_TIME(P_DELETED_TIME);
		f.setP_TS_CODE(P_TS_CODE);
		f.setP_VERSION_DATE(P_VERSION_DATE);
		return f.asField();
	}

	/**
	 * Call <code>RETRIEVE_EXISTING_ITEM_COUNTS</code>
	 */
	public static Result<Record> call_RETRIEVE_EXISTING_ITEM_COUNTS(Configuration configuration, Number P_TS_CODE, Timestamp P_START_TIME_UTC, Timestamp P_END_TIME_UTC, DATE_TABLE_TYPE P_DATE_TIMES_UTC, Timestamp P_VERSION_DATE_UTC, Boolean P_MAX_VERSION) {
		// Counts over a window, returned from the P_CURSOR parameter as an in-memory Result after
		// execute. P_MAX_VERSION is a Boolean here, whereas the retrieve and delete wrappers take
		// it as a String or a Number.
		RETRIEVE_EXISTING_ITEM_COUNTS p = new RETRIEVE_EXISTING_ITEM_COUNTS();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_START_TIME_UTC(P_START_TIME_UTC);
		p.setP_END_TIME_UTC(P_END_TIME_UTC);
		p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
		p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.execute(configuration);
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>RETRIEVE_EXISTING_ITEM_COUNTS</code>
	 */
	public static Result<Record> call_RETRIEVE_EXISTING_ITEM_COUNTS__2(Configuration configuration, Number P_TS_CODE, Timestamp P_START_TIME_UTC, Timestamp P_END_TIME_UTC, DATE_TABLE_TYPE P_DATE_TIMES_UTC, Timestamp P_VERSION_DATE_UTC, Boolean P_MAX_VERSION) {
		// Function form. The cast to Result<Record> is unchecked, so at run time only the raw
		// Result type is verified, not the record shape.
		RETRIEVE_EXISTING_ITEM_COUNTS__2 p = new RETRIEVE_EXISTING_ITEM_COUNTS__2();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_START_TIME_UTC(P_START_TIME_UTC);
		p.setP_END_TIME_UTC(P_END_TIME_UTC);
		p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
		p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.execute(configuration);
		return (Result<Record>) p.getReturnValue();
	}

	/**
	 * Call <code>RETRIEVE_EXISTING_TIMES</code>
	 */
	public static Result<Record> call_RETRIEVE_EXISTING_TIMES(Configuration configuration, Number P_TS_CODE, Timestamp P_START_TIME_UTC, Timestamp P_END_TIME_UTC, DATE_TABLE_TYPE P_DATE_TIMES_UTC, Timestamp P_VERSION_DATE_UTC, Boolean P_MAX_VERSION, Integer P_ITEM_MASK) {
		// The same six window arguments plus P_ITEM_MASK, which is an Integer here; the similarly
		// named P_TS_ITEM_MASK of the delete and purge wrappers is a BigInteger.
		RETRIEVE_EXISTING_TIMES p = new RETRIEVE_EXISTING_TIMES();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_START_TIME_UTC(P_START_TIME_UTC);
		p.setP_END_TIME_UTC(P_END_TIME_UTC);
		p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
		p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_ITEM_MASK(P_ITEM_MASK);
		p.execute(configuration);
		return p.getP_CURSOR();
	}

	/**
	 * Call <code>RETRIEVE_EXISTING_TIMES_F</code>
	 */
	public static Result<Record> call_RETRIEVE_EXISTING_TIMES_F(Configuration configuration, Number P_TS_CODE, Timestamp P_START_TIME_UTC, Timestamp P_END_TIME_UTC, DATE_TABLE_TYPE P_DATE_TIMES_UTC, Timestamp P_VERSION_DATE_UTC, Boolean P_MAX_VERSION, Integer P_ITEM_MASK) {
		// Function form of the existing-times query, with the same unchecked cast of the result to
		// Result<Record>.
		RETRIEVE_EXISTING_TIMES_F p = new RETRIEVE_EXISTING_TIMES_F();
		p.setP_TS_CODE(P_TS_CODE);
		p.setP_START_TIME_UTC(P_START_TIME_UTC);
		p.setP_END_TIME_UTC(P_END_TIME_UTC);
		p.setP_DATE_TIMES_UTC(P_DATE_TIMES_UTC);
		p.setP_VERSION_DATE_UTC(P_VERSION_DATE_UTC);
		p.setP_MAX_VERSION(P_MAX_VERSION);
		p.setP_ITEM_MASK(P_ITEM_MASK);
		p.execute(configuration);
		return (Result<Record>) p.getReturnValue();
	}

    /**
     * Call <code>CWMS_20.CWMS_TS.RETRIEVE_INTVL_OFFSET</code>
     */
    public static BigDecimal call_RETRIEVE_INTVL_OFFSET(Configuration configuration, String P_CWMS_TS_ID) {
        // Interval offset of a series id as a BigDecimal; no office argument is taken.
        RETRIEVE_INTVL_OFFSET f = new RETRIEVE_INTVL_OFFSET();
        f.setP_CWMS_TS_ID(P_CWMS_TS_ID);

        f.execute(configuration);
        return f.getReturnValue();
    }

    // Eight Strings, including start and end, which are text rather than Timestamps, so their
    // format is whatever the procedure parses. The executed routine is returned for the caller to
    // read.
    public static welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES call_RETRIEVE_TIME_SERIES(
            org.jooq.Configuration configuration, java.lang.String P_NAMES, java.lang.String P_FORMAT,
            java.lang.String P_UNITS, java.lang.String P_DATUMS, java.lang.String P_START, java.lang.String P_END,
            java.lang.String P_TIMEZONE, java.lang.String P_OFFICE_ID) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES p = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TIME_SERIES();
        p.setP_NAMES(P_NAMES);
        p.setP_FORMAT(P_FORMAT);
        p.setP_UNITS(P_UNITS);
        p.setP_DATUMS(P_DATUMS);
        p.setP_START(P_START);
        p.setP_END(P_END);
        p.setP_TIMEZONE(P_TIMEZONE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
        return p;
    }

    // Function form taking the same eight Strings and returning the String result directly.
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
        return f.getReturnValue();
    }

    // Deferred form with eight bound Strings.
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

    // Field form with eight String expressions.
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

    // P_AT_TSV_RC is set from the caller's Result and stays on the routine returned after execute.
    // The order is that Result, then units, office, id, start, end, zone, trim, inclusive, version
    // date and max version, with trim, inclusive and max version typed Number.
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

    // Same eleven arguments as call_RETRIEVE_TS, but only P_AT_TSV_RC is read back after execute.
    // The value returned is the one held after the run, which need not be the Result the caller
    // passed in.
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
        return p.getP_AT_TSV_RC();
    }

    // Trim, the inclusive flags, previous, next and max version are Strings here rather than the
    // Numbers of call_RETRIEVE_TS, and there is no cursor input. The executed routine is returned.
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

    // Same thirteen arguments as call_RETRIEVE_TS__3, but only the P_AT_TSV_RC Result read after
    // execute is returned.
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
        return p.getP_AT_TSV_RC();
    }

    // Ten arguments with no cursor input and the same Number flags as call_RETRIEVE_TS; the
    // executed routine object is returned.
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

    // Same ten arguments; only the P_AT_TSV_RC Result read after execute is returned.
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

    // Several series arrive in one TIMESERIES_REQ_ARRAY with shared String options, and the
    // P_AT_TSV_RC Result is read after execute and returned.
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

    // Same thirteen arguments in the same order as call_RETRIEVE_TS__3; the executed routine
    // object is returned.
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

    // Takes the identical thirteen arguments; only the method name selects this database form.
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

    // Deprecated function form whose result is typed Object, so the caller deals with whatever
    // runtime type comes back.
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

    // Deferred form with thirteen bound values; the result field is typed Object.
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

    // Field form with thirteen expressions; the Timestamps must be Field<Timestamp>.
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

    // Two Doubles go in and the function's String comes out. Boxed Doubles let null be passed on
    // either side; how a null compares is decided by the function.
    public static java.lang.String call_SAME_VAL(org.jooq.Configuration configuration, java.lang.Double V1,
            java.lang.Double V2) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL();
        f.setV1(V1);
        f.setV2(V2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    // Deferred form with two bound Doubles.
    public static org.jooq.Field<java.lang.String> call_SAME_VAL(java.lang.Double V1, java.lang.Double V2) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL();
        f.setV1(V1);
        f.setV2(V2);
        return f.asField();
    }

    // Field form with two Field<Double> arguments.
    public static org.jooq.Field<java.lang.String> call_SAME_VAL(org.jooq.Field<java.lang.Double> V1,
            org.jooq.Field<java.lang.Double> V2) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VAL();
        f.setV1(V1);
        f.setV2(V2);
        return f.asField();
    }

    // Argument order is V1, Q1, V2, Q2. The V arguments are Double and the Q arguments BigInteger,
    // so a long needs BigInteger.valueOf.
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

    // Deferred form with the same order and types.
    public static org.jooq.Field<java.lang.String> call_SAME_VQ(java.lang.Double V1, java.math.BigInteger Q1,
            java.lang.Double V2, java.math.BigInteger Q2) {
        welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ f = new welsatra.cwms.db.jooq.codegen.packages.cwms_ts.SAME_VQ();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        return f.asField();
    }


    /**
     * <FUNCTION NAME="SAME_VQ">
     * Compares two value and quality pairs.
     * </FUNCTION>
     * V1 -
     * value/quality 1st pair
     * Q1 -
     * value/quality 1st pair
     * V2 -
     * value/quality 2nd pair
     * Q2 -
     * value/quality 2nd pair
     */
    public static Field<String> call_SAME_VQ(
          Field<Double> V1
        , Field<BigInteger> Q1
        , Field<Double> V2
        , Field<BigInteger> Q2
    ) {
        // Field form requiring Field<Double> and Field<BigInteger> exactly; columns of other
        // numeric types need coercion first.
        final SAME_VQ f = new SAME_VQ();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        return f.asField();
    }

    /**
     * <FUNCTION NAME="SAME_VQ2">
     * Compares two value and quality pairs.
     * </FUNCTION>
     * V1 -
     * value/quality 1st pair
     * Q1 -
     * value/quality 1st pair
     * V2 -
     * value/quality 2nd pair
     * Q2 -
     * value/quality 2nd pair
     */
    public static String call_SAME_VQ2(
          Configuration configuration
        , Double V1
        , BigInteger Q1
        , Double V2
        , BigInteger Q2
    ) {
        // Same four arguments in the same order as call_SAME_VQ; only the database function called
        // differs.
        final SAME_VQ2 f = new SAME_VQ2();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * <FUNCTION NAME="SAME_VQ2">
     * Compares two value and quality pairs.
     * </FUNCTION>
     * V1 -
     * value/quality 1st pair
     * Q1 -
     * value/quality 1st pair
     * V2 -
     * value/quality 2nd pair
     * Q2 -
     * value/quality 2nd pair
     */
    public static Field<String> call_SAME_VQ2(
          Double V1
        , BigInteger Q1
        , Double V2
        , BigInteger Q2
    ) {
        // Deferred form of SAME_VQ2.
        final SAME_VQ2 f = new SAME_VQ2();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        return f.asField();
    }

    /**
     * <FUNCTION NAME="SAME_VQ2">
     * Compares two value and quality pairs.
     * </FUNCTION>
     * V1 -
     * value/quality 1st pair
     * Q1 -
     * value/quality 1st pair
     * V2 -
     * value/quality 2nd pair
     * Q2 -
     * value/quality 2nd pair
     */
    public static Field<String> call_SAME_VQ2(
          Field<Double> V1
        , Field<BigInteger> Q1
        , Field<Double> V2
        , Field<BigInteger> Q2
    ) {
        // Field form of SAME_VQ2, with the same exact Field types as the SAME_VQ Field form.
        final SAME_VQ2 f = new SAME_VQ2();
        f.setV1(V1);
        f.setQ1(Q1);
        f.setV2(V2);
        f.setQ2(Q2);
        return f.asField();
    }

    /**
     * void
     * <PROCEDURE NAME="SET_FILTER_DUPLICATES_OFC">
     * Sets the default filter duplicate option for all time series of an office
     * </PROCEDURE>
     * P_FILTER_DUPLICATES -
     * 'T' or 'F'
     * P_OFFICE_ID -
     * The office ID that owns the time series.
     */
    public static void call_SET_FILTER_DUPLICATES_OFC(
          Configuration configuration
        , String P_FILTER_DUPLICATES
        , String P_OFFICE_ID
    ) {
        // Writes the office default. P_FILTER_DUPLICATES is passed as a String with no check in
        // Java on its value.
        final SET_FILTER_DUPLICATES_OFC p = new SET_FILTER_DUPLICATES_OFC();
        p.setP_FILTER_DUPLICATES(P_FILTER_DUPLICATES);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_FILTER_DUPLICATES_TS">
     * Sets the filter duplicate option for a time series.
     * </PROCEDURE>
     * P_FILTER_DUPLICATES -
     * 'T' or 'F'
     * P_TS_ID -
     * The time series id.
     * P_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_FILTER_DUPLICATES_TS(
          Configuration configuration
        , String P_FILTER_DUPLICATES
        , String P_TS_ID
        , String P_OFFICE_ID
    ) {
        // Per-series write by id and office; the flag is the first argument here, ahead of the id.
        final SET_FILTER_DUPLICATES_TS p = new SET_FILTER_DUPLICATES_TS();
        p.setP_FILTER_DUPLICATES(P_FILTER_DUPLICATES);
        p.setP_TS_ID(P_TS_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_FILTER_DUPLICATES_TS">
     * Sets the filter duplicate option for a time series.
     * </PROCEDURE>
     * P_FILTER_DUPLICATES -
     * 'T' or 'F'
     * P_TS_CODE -
     * The time series code.
     */
    public static void call_SET_FILTER_DUPLICATES_TS__2(
          Configuration configuration
        , String P_FILTER_DUPLICATES
        , BigInteger P_TS_CODE
    ) {
        // Code-based write; the code is a BigInteger, matching call_GET_FILTER_DUPLICATES__2.
        final SET_FILTER_DUPLICATES_TS__2 p = new SET_FILTER_DUPLICATES_TS__2();
        p.setP_FILTER_DUPLICATES(P_FILTER_DUPLICATES);
        p.setP_TS_CODE(P_TS_CODE);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_HISTORIC">
     * Sets the historic designator 'T' or 'F' on a single time series
     * </PROCEDURE>
     * P_TS_ID -
     * The time series id.
     * P_IS_HISTORIC -
     * 'T' or 'F'
     * P_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_HISTORIC(
          Configuration configuration
        , String P_TS_ID
        , String P_IS_HISTORIC
        , String P_OFFICE_ID
    ) {
        // Flag write by id and office. The id comes first and the flag second, the reverse of
        // call_SET_FILTER_DUPLICATES_TS.
        final SET_HISTORIC p = new SET_HISTORIC();
        p.setP_TS_ID(P_TS_ID);
        p.setP_IS_HISTORIC(P_IS_HISTORIC);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_HISTORIC">
     * Sets the historic designator 'T' or 'F' on a single time series
     * </PROCEDURE>
     * P_TS_CODE -
     * The time series code.
     * P_IS_HISTORIC -
     * 'T' or 'F'
     */
    public static void call_SET_HISTORIC__2(
          Configuration configuration
        , BigInteger P_TS_CODE
        , String P_IS_HISTORIC
    ) {
        // Code-based flag write; the BigInteger code comes first.
        final SET_HISTORIC__2 p = new SET_HISTORIC__2();
        p.setP_TS_CODE(P_TS_CODE);
        p.setP_IS_HISTORIC(P_IS_HISTORIC);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_NULLS_STORAGE_POLICY_OFC">
     * Sets the default storage policy for data with null values, by office.
     * </PROCEDURE>
     * P_STORAGE_POLICY -
     * The storage policy for null values
     * P_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_NULLS_STORAGE_POLICY_OFC(
          Configuration configuration
        , BigInteger P_STORAGE_POLICY
        , String P_OFFICE_ID
    ) {
        // Office-level write; the BigInteger policy comes first, and the value read back by
        // call_GET_NULLS_STORAGE_POLICY_OFC has the same type.
        final SET_NULLS_STORAGE_POLICY_OFC p = new SET_NULLS_STORAGE_POLICY_OFC();
        p.setP_STORAGE_POLICY(P_STORAGE_POLICY);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_NULLS_STORAGE_POLICY_TS">
     * Sets the storage policy for data with null values, by time series
     * </PROCEDURE>
     * P_STORAGE_POLICY -
     * The storage policy for null values
     * P_TS_ID -
     * The time series id.
     * P_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_NULLS_STORAGE_POLICY_TS(
          Configuration configuration
        , BigInteger P_STORAGE_POLICY
        , String P_TS_ID
        , String P_OFFICE_ID
    ) {
        // Per-series policy write: policy, id, office.
        final SET_NULLS_STORAGE_POLICY_TS p = new SET_NULLS_STORAGE_POLICY_TS();
        p.setP_STORAGE_POLICY(P_STORAGE_POLICY);
        p.setP_TS_ID(P_TS_ID);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_PACKAGE_LOG_PROPERTY_TEXT">
     * Sets the package log property text
     * </PROCEDURE>
     * P_TEXT -
     * The log property
     */
    public static void call_SET_PACKAGE_LOG_PROPERTY_TEXT(
          Configuration configuration
        , String P_TEXT
    ) {
        // A single String in, nothing out; call_PACKAGE_LOG_PROPERTY_TEXT reads the value back.
        final SET_PACKAGE_LOG_PROPERTY_TEXT p = new SET_PACKAGE_LOG_PROPERTY_TEXT();
        p.setP_TEXT(P_TEXT);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_RETRIEVE_SIGNED_QUALITY">
     * Makes retrieval return quality as a signed number
     * </PROCEDURE>
     */
    public static void call_SET_RETRIEVE_SIGNED_QUALITY(
          Configuration configuration
    ) {
        // Takes no arguments; the configuration whose connection runs the procedure is the only
        // input.
        final SET_RETRIEVE_SIGNED_QUALITY p = new SET_RETRIEVE_SIGNED_QUALITY();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_RETRIEVE_UNSIGNED_QUALITY">
     * Makes retrieval return quality as an unsigned number
     * </PROCEDURE>
     */
    public static void call_SET_RETRIEVE_UNSIGNED_QUALITY(
          Configuration configuration
    ) {
        // Takes no arguments, the same as call_SET_RETRIEVE_SIGNED_QUALITY.
        final SET_RETRIEVE_UNSIGNED_QUALITY p = new SET_RETRIEVE_UNSIGNED_QUALITY();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_TSID_VERSIONED">
     * Sets a time series as versioned or unversioned
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_VERSIONED -
     * 'T' or 'F'
     * P_DB_OFFICE_ID -
     * The office ID that owns the timeseries
     */
    public static void call_SET_TSID_VERSIONED(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_VERSIONED
        , String P_DB_OFFICE_ID
    ) {
        // Id, flag String, office; no conversion from a Java boolean is done.
        final SET_TSID_VERSIONED p = new SET_TSID_VERSIONED();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_VERSIONED(P_VERSIONED);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="SET_TS_VERSIONED">
     * Sets a time series as versioned or unversioned
     * </PROCEDURE>
     * P_CWMS_TS_CODE -
     * The time series code.
     * P_VERSIONED -
     * 'T' or 'F'
     */
    public static void call_SET_TS_VERSIONED(
          Configuration configuration
        , Number P_CWMS_TS_CODE
        , String P_VERSIONED
    ) {
        // Code-based versioned write; the code accepts any Number.
        final SET_TS_VERSIONED p = new SET_TS_VERSIONED();
        p.setP_CWMS_TS_CODE(P_CWMS_TS_CODE);
        p.setP_VERSIONED(P_VERSIONED);
        p.execute(configuration);
    }

    /**
     * <FUNCTION NAME="SHIFT_FOR_LOCALTIME">
     * Shifts a date/time for a local time zone
     * </FUNCTION>
     * P_DATE_TIME -
     * The date/time to shift
     * P_TZ_NAME -
     * The time zone name
     */
    public static Timestamp call_SHIFT_FOR_LOCALTIME(
          Configuration configuration
        , Timestamp P_DATE_TIME
        , String P_TZ_NAME
    ) {
        // A Timestamp and a zone name go in, and the shifted Timestamp comes out, read after
        // execute.
        final SHIFT_FOR_LOCALTIME f = new SHIFT_FOR_LOCALTIME();
        f.setP_DATE_TIME(P_DATE_TIME);
        f.setP_TZ_NAME(P_TZ_NAME);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * <FUNCTION NAME="SHIFT_FOR_LOCALTIME">
     * Shifts a date/time for a local time zone
     * </FUNCTION>
     * P_DATE_TIME -
     * The date/time to shift
     * P_TZ_NAME -
     * The time zone name
     */
    public static Field<Timestamp> call_SHIFT_FOR_LOCALTIME(
          Timestamp P_DATE_TIME
        , String P_TZ_NAME
    ) {
        // Deferred form with two bound values.
        final SHIFT_FOR_LOCALTIME f = new SHIFT_FOR_LOCALTIME();
        f.setP_DATE_TIME(P_DATE_TIME);
        f.setP_TZ_NAME(P_TZ_NAME);
        return f.asField();
    }

    /**
     * <FUNCTION NAME="SHIFT_FOR_LOCALTIME">
     * Shifts a date/time for a local time zone
     * </FUNCTION>
     * P_DATE_TIME -
     * The date/time to shift
     * P_TZ_NAME -
     * The time zone name
     */
    public static Field<Timestamp> call_SHIFT_FOR_LOCALTIME(
          Field<Timestamp> P_DATE_TIME
        , Field<String> P_TZ_NAME
    ) {
        // Field form, so a timestamp column can be shifted inside a query.
        final SHIFT_FOR_LOCALTIME f = new SHIFT_FOR_LOCALTIME();
        f.setP_DATE_TIME(P_DATE_TIME);
        f.setP_TZ_NAME(P_TZ_NAME);
        return f.asField();
    }

    /**
     * void
     * <PROCEDURE NAME="START_IMMEDIATE_UPD_TSX_JOB">
     * Starts the job that does the immediate update of the tsx table
     * </PROCEDURE>
     */
    public static void call_START_IMMEDIATE_UPD_TSX_JOB(
          Configuration configuration
    ) {
        // Takes no arguments; the call returns once the procedure completes.
        final START_IMMEDIATE_UPD_TSX_JOB p = new START_IMMEDIATE_UPD_TSX_JOB();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="START_TRIM_TS_DELETED_JOB">
     * Starts the job that trims deleted time series data
     * </PROCEDURE>
     */
    public static void call_START_TRIM_TS_DELETED_JOB(
          Configuration configuration
    ) {
        // Takes no arguments.
        final START_TRIM_TS_DELETED_JOB p = new START_TRIM_TS_DELETED_JOB();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="START_TRUNCATE_TS_MSG_ARCH_JOB">
     * Starts the job that truncates the ts message archive tables
     * </PROCEDURE>
     */
    public static void call_START_TRUNCATE_TS_MSG_ARCH_JOB(
          Configuration configuration
    ) {
        // Takes no arguments.
        final START_TRUNCATE_TS_MSG_ARCH_JOB p = new START_TRUNCATE_TS_MSG_ARCH_JOB();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="START_UPDATE_TS_EXTENTS_JOB">
     * Starts the job that updates the time series extents
     * </PROCEDURE>
     */
    public static void call_START_UPDATE_TS_EXTENTS_JOB(
          Configuration configuration
    ) {
        // Takes no arguments.
        final START_UPDATE_TS_EXTENTS_JOB p = new START_UPDATE_TS_EXTENTS_JOB();
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS">
     * Stores TSV data to the database.
     * </PROCEDURE>
     * P_OFFICE_ID -
     * The office ID that owns the timeseries.
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMESERIES_DATA -
     * The time series values
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSIONDATE -
     * Version date
     * P_CREATE_AS_LRTS -
     * Whether to create the time series as a local regular time series
     */
    public static void call_STORE_TS(
          Configuration configuration
        , String P_OFFICE_ID
        , String P_CWMS_TS_ID
        , String P_UNITS
        , TSV_ARRAY P_TIMESERIES_DATA
        , String P_STORE_RULE
        , Number P_OVERRIDE_PROT
        , Timestamp P_VERSIONDATE
        , String P_CREATE_AS_LRTS
    ) {
        // First STORE_TS form. The office id comes first and P_OVERRIDE_PROT is a Number, while
        // call_STORE_TS__2 puts the office near the end and takes P_OVERRIDE_PROT as a String.
        final STORE_TS p = new STORE_TS();
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMESERIES_DATA(P_TIMESERIES_DATA);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSIONDATE(P_VERSIONDATE);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS">
     * Stores TSV data to the database.
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMESERIES_DATA -
     * The time series values
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSION_DATE -
     * Version date
     * P_OFFICE_ID -
     * The office ID that owns the timeseries.
     * P_CREATE_AS_LRTS -
     * 'T' or 'F'. Whether to create the time series as a local regular time series
     */
    public static void call_STORE_TS__2(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_UNITS
        , TSV_ARRAY P_TIMESERIES_DATA
        , String P_STORE_RULE
        , String P_OVERRIDE_PROT
        , Timestamp P_VERSION_DATE
        , String P_OFFICE_ID
        , String P_CREATE_AS_LRTS
    ) {
        // Eight inputs with TSV_ARRAY data; the version date parameter is named P_VERSION_DATE
        // here but P_VERSIONDATE in call_STORE_TS.
        final STORE_TS__2 p = new STORE_TS__2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMESERIES_DATA(P_TIMESERIES_DATA);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS">
     * Stores data from separate time, value and quality arrays to the database.<p><strong>This method is deprecated</strong>.
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMES -
     * The times
     * P_VALUES -
     * The time series data values
     * P_QUALITIES -
     * The quality codes
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSION_DATE -
     * The version date to write to
     * P_OFFICE_ID -
     * The owning office
     * P_CREATE_AS_LRTS -
     * 'T' or 'F'. Whether to create the time series as a local regular time series
     */
    @Deprecated
    public static void call_STORE_TS__3(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_UNITS
        , Object P_TIMES
        , Object P_VALUES
        , Object P_QUALITIES
        , String P_STORE_RULE
        , String P_OVERRIDE_PROT
        , Timestamp P_VERSION_DATE
        , String P_OFFICE_ID
        , String P_CREATE_AS_LRTS
    ) {
        // The times, values and qualities are typed Object, so nothing in Java checks that they
        // are collections or of equal length. call_STORE_TS__4 takes the same three as
        // NUMBER_TAB_T.
        final STORE_TS__3 p = new STORE_TS__3();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMES(P_TIMES);
        p.setP_VALUES(P_VALUES);
        p.setP_QUALITIES(P_QUALITIES);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS">
     * Stores data from separate time, value and quality arrays to the database.
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMES -
     * The times
     * P_VALUES -
     * The time series data values
     * P_QUALITIES -
     * The quality codes
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSION_DATE -
     * The version date to write to
     * P_OFFICE_ID -
     * The owning office
     * P_CREATE_AS_LRTS -
     * 'T' or 'F'. Whether to create the time series as a local regular time series
     */
    public static void call_STORE_TS__4(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_UNITS
        , NUMBER_TAB_T P_TIMES
        , NUMBER_TAB_T P_VALUES
        , NUMBER_TAB_T P_QUALITIES
        , String P_STORE_RULE
        , String P_OVERRIDE_PROT
        , Timestamp P_VERSION_DATE
        , String P_OFFICE_ID
        , String P_CREATE_AS_LRTS
    ) {
        // The three collections are sent side by side; this wrapper does not compare their
        // lengths, so matching them is left to the caller.
        final STORE_TS__4 p = new STORE_TS__4();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMES(P_TIMES);
        p.setP_VALUES(P_VALUES);
        p.setP_QUALITIES(P_QUALITIES);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS_2">
     * Stores TSV data to the database.
     * </PROCEDURE>
     * P_CWMS_TS_ID -
     * The time series id.
     * P_UNITS -
     * The units the time series is in.
     * P_TIMESERIES_DATA -
     * The time series values
     * P_ALLOW_SUB_MINUTE -
     * Whether times are kept below whole minutes
     * P_STORE_RULE -
     * The store rule
     * P_OVERRIDE_PROT -
     * Whether to override protection of existing values
     * P_VERSION_DATE -
     * Version date
     * P_OFFICE_ID -
     * The office ID that owns the timeseries.
     * P_CREATE_AS_LRTS -
     * 'T' or 'F'. Whether to create the time series as a local regular time series
     */
    public static void call_STORE_TS_2(
          Configuration configuration
        , String P_CWMS_TS_ID
        , String P_UNITS
        , TSV_ARRAY P_TIMESERIES_DATA
        , String P_ALLOW_SUB_MINUTE
        , String P_STORE_RULE
        , String P_OVERRIDE_PROT
        , Timestamp P_VERSION_DATE
        , String P_OFFICE_ID
        , String P_CREATE_AS_LRTS
    ) {
        // Like call_STORE_TS__2 with P_ALLOW_SUB_MINUTE inserted after the data; the other
        // arguments keep their order.
        final STORE_TS_2 p = new STORE_TS_2();
        p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
        p.setP_UNITS(P_UNITS);
        p.setP_TIMESERIES_DATA(P_TIMESERIES_DATA);
        p.setP_ALLOW_SUB_MINUTE(P_ALLOW_SUB_MINUTE);
        p.setP_STORE_RULE(P_STORE_RULE);
        p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
        p.setP_VERSION_DATE(P_VERSION_DATE);
        p.setP_OFFICE_ID(P_OFFICE_ID);
        p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
        p.execute(configuration);
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS_CATEGORY">
     * Stores a ts category.
     * </PROCEDURE>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_CATEGORY_DESC -
     * A description of the category.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the category already exists.
     * P_IGNORE_NULL -
     * 'T' or 'F'. Whether null values are ignored.
     * P_DB_OFFICE_ID -
     * The office ID that owns the category.
     */
    public static void call_STORE_TS_CATEGORY(
          Configuration configuration
        , String P_TS_CATEGORY_ID
        , String P_TS_CATEGORY_DESC
        , String P_FAIL_IF_EXISTS
        , String P_IGNORE_NULL
        , String P_DB_OFFICE_ID
    ) {
        // Five Strings, including the two flags, and nothing returned; call_STORE_TS_CATEGORY_F
        // takes the same five and returns a BigDecimal.
        final STORE_TS_CATEGORY p = new STORE_TS_CATEGORY();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_CATEGORY_DESC(P_TS_CATEGORY_DESC);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULL(P_IGNORE_NULL);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }

    /**
     * <FUNCTION NAME="STORE_TS_CATEGORY_F">
     * Stores a ts category.
     * </FUNCTION>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_CATEGORY_DESC -
     * A description of the category.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the category already exists.
     * P_IGNORE_NULL -
     * 'T' or 'F'. Whether null values are ignored.
     * P_DB_OFFICE_ID -
     * The office ID that owns the category.
     */
    public static BigDecimal call_STORE_TS_CATEGORY_F(
          Configuration configuration
        , String P_TS_CATEGORY_ID
        , String P_TS_CATEGORY_DESC
        , String P_FAIL_IF_EXISTS
        , String P_IGNORE_NULL
        , String P_DB_OFFICE_ID
    ) {
        // The return value is read after execute as a BigDecimal.
        final STORE_TS_CATEGORY_F f = new STORE_TS_CATEGORY_F();
        f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        f.setP_TS_CATEGORY_DESC(P_TS_CATEGORY_DESC);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.setP_IGNORE_NULL(P_IGNORE_NULL);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        f.execute(configuration);
        return f.getReturnValue();
    }

    /**
     * <FUNCTION NAME="STORE_TS_CATEGORY_F">
     * Stores a ts category.
     * </FUNCTION>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_CATEGORY_DESC -
     * A description of the category.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the category already exists.
     * P_IGNORE_NULL -
     * 'T' or 'F'. Whether null values are ignored.
     * P_DB_OFFICE_ID -
     * The office ID that owns the category.
     */
    public static Field<BigDecimal> call_STORE_TS_CATEGORY_F(
          String P_TS_CATEGORY_ID
        , String P_TS_CATEGORY_DESC
        , String P_FAIL_IF_EXISTS
        , String P_IGNORE_NULL
        , String P_DB_OFFICE_ID
    ) {
        // Deferred form. Embedding it in a query performs the store whenever that query runs.
        final STORE_TS_CATEGORY_F f = new STORE_TS_CATEGORY_F();
        f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        f.setP_TS_CATEGORY_DESC(P_TS_CATEGORY_DESC);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.setP_IGNORE_NULL(P_IGNORE_NULL);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }

    /**
     * <FUNCTION NAME="STORE_TS_CATEGORY_F">
     * Stores a ts category.
     * </FUNCTION>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_CATEGORY_DESC -
     * A description of the category.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the category already exists.
     * P_IGNORE_NULL -
     * 'T' or 'F'. Whether null values are ignored.
     * P_DB_OFFICE_ID -
     * The office ID that owns the category.
     */
    public static Field<BigDecimal> call_STORE_TS_CATEGORY_F(
          Field<String> P_TS_CATEGORY_ID
        , Field<String> P_TS_CATEGORY_DESC
        , Field<String> P_FAIL_IF_EXISTS
        , Field<String> P_IGNORE_NULL
        , Field<String> P_DB_OFFICE_ID
    ) {
        // Field form with five String expressions.
        final STORE_TS_CATEGORY_F f = new STORE_TS_CATEGORY_F();
        f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        f.setP_TS_CATEGORY_DESC(P_TS_CATEGORY_DESC);
        f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        f.setP_IGNORE_NULL(P_IGNORE_NULL);
        f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        return f.asField();
    }

    /**
     * void
     * <PROCEDURE NAME="STORE_TS_GROUP">
     * Stores a ts group.
     * </PROCEDURE>
     * P_TS_CATEGORY_ID -
     * The category id.
     * P_TS_GROUP_ID -
     * The group id.
     * P_TS_GROUP_DESC -
     * A description of the group.
     * P_FAIL_IF_EXISTS -
     * 'T' or 'F'. Whether to fail if the group already exists.
     * P_IGNORE_NULLS -
     * 'T' or 'F'. Whether null values are ignored.
     * P_SHARED_ALIAS_ID -
     * The shared alias ID.
     * P_SHARED_TS_REF_ID -
     * The shared reference time series ID.
     * P_DB_OFFICE_ID -
     * The office ID that owns the group.
     */
    public static void call_STORE_TS_GROUP(
          Configuration configuration
        , String P_TS_CATEGORY_ID
        , String P_TS_GROUP_ID
        , String P_TS_GROUP_DESC
        , String P_FAIL_IF_EXISTS
        , String P_IGNORE_NULLS
        , String P_SHARED_ALIAS_ID
        , String P_SHARED_TS_REF_ID
        , String P_DB_OFFICE_ID
    ) {
        // Eight Strings and no result: category, group, description, two flags, shared alias,
        // shared reference id, office.
        final STORE_TS_GROUP p = new STORE_TS_GROUP();
        p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
        p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
        p.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
        p.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
        p.setP_IGNORE_NULLS(P_IGNORE_NULLS);
        p.setP_SHARED_ALIAS_ID(P_SHARED_ALIAS_ID);
        p.setP_SHARED_TS_REF_ID(P_SHARED_TS_REF_ID);
        p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
        p.execute(configuration);
    }


  /**
   * Call CWMS_TS.STORE_TS_GROUP_F
   */
  public static java.math.BigDecimal call_STORE_TS_GROUP_F(
        Configuration configuration
      , java.lang.String P_TS_CATEGORY_ID
      , java.lang.String P_TS_GROUP_ID
      , java.lang.String P_TS_GROUP_DESC
      , java.lang.String P_FAIL_IF_EXISTS
      , java.lang.String P_IGNORE_NULLS
      , java.lang.String P_SHARED_ALIAS_ID
      , java.lang.String P_SHARED_TS_REF_ID
      , java.lang.String P_DB_OFFICE_ID
  ) {
    // Same eight Strings as call_STORE_TS_GROUP, with the BigDecimal return value read after
    // execute.
    STORE_TS_GROUP_F f = new STORE_TS_GROUP_F();
    f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
    f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    f.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
    f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
    f.setP_IGNORE_NULLS(P_IGNORE_NULLS);
    f.setP_SHARED_ALIAS_ID(P_SHARED_ALIAS_ID);
    f.setP_SHARED_TS_REF_ID(P_SHARED_TS_REF_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    f.execute(configuration);
    return f.getReturnValue();
  }

  /**
   * Get CWMS_TS.STORE_TS_GROUP_F as a field
   */
  public static org.jooq.Field<java.math.BigDecimal> call_STORE_TS_GROUP_F(
        java.lang.String P_TS_CATEGORY_ID
      , java.lang.String P_TS_GROUP_ID
      , java.lang.String P_TS_GROUP_DESC
      , java.lang.String P_FAIL_IF_EXISTS
      , java.lang.String P_IGNORE_NULLS
      , java.lang.String P_SHARED_ALIAS_ID
      , java.lang.String P_SHARED_TS_REF_ID
      , java.lang.String P_DB_OFFICE_ID
  ) {
    // Deferred form; the store happens when the query containing the field runs.
    STORE_TS_GROUP_F f = new STORE_TS_GROUP_F();
    f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
    f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    f.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
    f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
    f.setP_IGNORE_NULLS(P_IGNORE_NULLS);
    f.setP_SHARED_ALIAS_ID(P_SHARED_ALIAS_ID);
    f.setP_SHARED_TS_REF_ID(P_SHARED_TS_REF_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Get CWMS_TS.STORE_TS_GROUP_F as a field
   */
  public static org.jooq.Field<java.math.BigDecimal> call_STORE_TS_GROUP_F(
        org.jooq.Field<java.lang.String> P_TS_CATEGORY_ID
      , org.jooq.Field<java.lang.String> P_TS_GROUP_ID
      , org.jooq.Field<java.lang.String> P_TS_GROUP_DESC
      , org.jooq.Field<java.lang.String> P_FAIL_IF_EXISTS
      , org.jooq.Field<java.lang.String> P_IGNORE_NULLS
      , org.jooq.Field<java.lang.String> P_SHARED_ALIAS_ID
      , org.jooq.Field<java.lang.String> P_SHARED_TS_REF_ID
      , org.jooq.Field<java.lang.String> P_DB_OFFICE_ID
  ) {
    // Field form with eight String expressions.
    STORE_TS_GROUP_F f = new STORE_TS_GROUP_F();
    f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
    f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    f.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
    f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
    f.setP_IGNORE_NULLS(P_IGNORE_NULLS);
    f.setP_SHARED_ALIAS_ID(P_SHARED_ALIAS_ID);
    f.setP_SHARED_TS_REF_ID(P_SHARED_TS_REF_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    return f.asField();
  }

  /**
   * Call CWMS_TS.STORE_TS_MULTI
   */
  public static void call_STORE_TS_MULTI(
        Configuration configuration
      , TIMESERIES_ARRAY P_TIMESERIES_ARRAY
      , java.lang.String P_STORE_RULE
      , java.lang.String P_OVERRIDE_PROT
      , DATE_TABLE_TYPE P_VERSION_DATES
      , java.lang.String P_OFFICE_ID
      , STR_TAB_T P_CREATE_AS_LRTS
  ) {
    // The series go in one TIMESERIES_ARRAY, with per-call version dates as a DATE_TABLE_TYPE and
    // the P_CREATE_AS_LRTS flags as a STR_TAB_T. Among the Z wrappers the suffix is the other way
    // round: call_ZSTORE_TS_MULTI takes single values and __2 takes the collections.
    STORE_TS_MULTI p = new STORE_TS_MULTI();
    p.setP_TIMESERIES_ARRAY(P_TIMESERIES_ARRAY);
    p.setP_STORE_RULE(P_STORE_RULE);
    p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
    p.setP_VERSION_DATES(P_VERSION_DATES);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.STORE_TS_MULTI
   */
  public static void call_STORE_TS_MULTI__2(
        Configuration configuration
      , TIMESERIES_ARRAY P_TIMESERIES_ARRAY
      , java.lang.String P_STORE_RULE
      , java.lang.String P_OVERRIDE_PROT
      , java.sql.Timestamp P_VERSION_DATE
      , java.lang.String P_OFFICE_ID
      , java.lang.String P_CREATE_AS_LRTS
  ) {
    // Same array, but with one Timestamp and one String flag for the whole call instead of
    // collections.
    STORE_TS_MULTI__2 p = new STORE_TS_MULTI__2();
    p.setP_TIMESERIES_ARRAY(P_TIMESERIES_ARRAY);
    p.setP_STORE_RULE(P_STORE_RULE);
    p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
    p.setP_VERSION_DATE(P_VERSION_DATE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.TRIM_TS_DELETED_TIMES
   */
  public static void call_TRIM_TS_DELETED_TIMES(
        Configuration configuration
  ) {
    // Takes no arguments and returns nothing.
    TRIM_TS_DELETED_TIMES p = new TRIM_TS_DELETED_TIMES();
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.TRUNCATE_TS_MSG_ARCHIVE_TABLE
   */
  public static void call_TRUNCATE_TS_MSG_ARCHIVE_TABLE(
        Configuration configuration
  ) {
    // Takes no arguments and returns nothing.
    TRUNCATE_TS_MSG_ARCHIVE_TABLE p = new TRUNCATE_TS_MSG_ARCHIVE_TABLE();
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.UNASSIGN_TS_GROUP
   */
  public static void call_UNASSIGN_TS_GROUP(
        Configuration configuration
      , java.lang.String P_TS_CATEGORY_ID
      , java.lang.String P_TS_GROUP_ID
      , java.lang.String P_TS_ID
      , java.lang.String P_UNASSIGN_ALL
      , java.lang.String P_DB_OFFICE_ID
  ) {
    // Category, group, one series id, the P_UNASSIGN_ALL String and office.
    UNASSIGN_TS_GROUP p = new UNASSIGN_TS_GROUP();
    p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
    p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    p.setP_TS_ID(P_TS_ID);
    p.setP_UNASSIGN_ALL(P_UNASSIGN_ALL);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.UNASSIGN_TS_GROUPS
   */
  public static void call_UNASSIGN_TS_GROUPS(
        Configuration configuration
      , java.lang.String P_TS_CATEGORY_ID
      , java.lang.String P_TS_GROUP_ID
      , STR_TAB_T P_TS_ARRAY
      , java.lang.String P_UNASSIGN_ALL
      , java.lang.String P_DB_OFFICE_ID
  ) {
    // Same as call_UNASSIGN_TS_GROUP, except that the series ids arrive as one STR_TAB_T, so many
    // are sent in one call.
    UNASSIGN_TS_GROUPS p = new UNASSIGN_TS_GROUPS();
    p.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
    p.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    p.setP_TS_ARRAY(P_TS_ARRAY);
    p.setP_UNASSIGN_ALL(P_UNASSIGN_ALL);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.UNREGISTER_TS_CALLBACK
   */
  public static void call_UNREGISTER_TS_CALLBACK(
        Configuration configuration
      , java.lang.String P_PROCEDURE_NAME
      , java.lang.String P_SUBSCRIBER_NAME
      , java.lang.String P_QUEUE_NAME
  ) {
    // Takes the same three names in the same order as call_REGISTER_TS_CALLBACK but returns
    // nothing.
    UNREGISTER_TS_CALLBACK p = new UNREGISTER_TS_CALLBACK();
    p.setP_PROCEDURE_NAME(P_PROCEDURE_NAME);
    p.setP_SUBSCRIBER_NAME(P_SUBSCRIBER_NAME);
    p.setP_QUEUE_NAME(P_QUEUE_NAME);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.UPDATE_TS_EXTENTS
   */
  public static void call_UPDATE_TS_EXTENTS(
        Configuration configuration
      , java.math.BigInteger P_TS_CODE
      , java.sql.Timestamp P_VERSION_DATE
  ) {
    // BigInteger code and a version date sent unconverted.
    UPDATE_TS_EXTENTS p = new UPDATE_TS_EXTENTS();
    p.setP_TS_CODE(P_TS_CODE);
    p.setP_VERSION_DATE(P_VERSION_DATE);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.UPDATE_TS_ID
   */
  public static void call_UPDATE_TS_ID(
        Configuration configuration
      , java.lang.Number P_TS_CODE
      , java.lang.Number P_INTERVAL_UTC_OFFSET
      , java.lang.Number P_SNAP_FORWARD_MINUTES
      , java.lang.Number P_SNAP_BACKWARD_MINUTES
      , java.lang.String P_LOCAL_REG_TIME_ZONE_ID
      , java.lang.String P_TS_ACTIVE_FLAG
  ) {
    // Code-based update with five further values; the snap minutes and offset accept any Number.
    UPDATE_TS_ID p = new UPDATE_TS_ID();
    p.setP_TS_CODE(P_TS_CODE);
    p.setP_INTERVAL_UTC_OFFSET(P_INTERVAL_UTC_OFFSET);
    p.setP_SNAP_FORWARD_MINUTES(P_SNAP_FORWARD_MINUTES);
    p.setP_SNAP_BACKWARD_MINUTES(P_SNAP_BACKWARD_MINUTES);
    p.setP_LOCAL_REG_TIME_ZONE_ID(P_LOCAL_REG_TIME_ZONE_ID);
    p.setP_TS_ACTIVE_FLAG(P_TS_ACTIVE_FLAG);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.UPDATE_TS_ID
   */
  public static void call_UPDATE_TS_ID__2(
        Configuration configuration
      , java.lang.String P_CWMS_TS_ID
      , java.lang.Number P_INTERVAL_UTC_OFFSET
      , java.lang.Number P_SNAP_FORWARD_MINUTES
      , java.lang.Number P_SNAP_BACKWARD_MINUTES
      , java.lang.String P_LOCAL_REG_TIME_ZONE_ID
      , java.lang.String P_TS_ACTIVE_FLAG
      , java.lang.String P_DB_OFFICE_ID
  ) {
    // Id-based version of the update, with the office id appended at the end.
    UPDATE_TS_ID__2 p = new UPDATE_TS_ID__2();
    p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    p.setP_INTERVAL_UTC_OFFSET(P_INTERVAL_UTC_OFFSET);
    p.setP_SNAP_FORWARD_MINUTES(P_SNAP_FORWARD_MINUTES);
    p.setP_SNAP_BACKWARD_MINUTES(P_SNAP_BACKWARD_MINUTES);
    p.setP_LOCAL_REG_TIME_ZONE_ID(P_LOCAL_REG_TIME_ZONE_ID);
    p.setP_TS_ACTIVE_FLAG(P_TS_ACTIVE_FLAG);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.USE_FIRST_TABLE
   */
  public static java.lang.Boolean call_USE_FIRST_TABLE(
        Configuration configuration
      , java.sql.Timestamp P_TIMESTAMP
  ) {
    // Timestamp in, Boolean out, read after execute; unboxing a null result into a primitive
    // boolean would throw.
    USE_FIRST_TABLE p = new USE_FIRST_TABLE();
    p.setP_TIMESTAMP(P_TIMESTAMP);
    p.execute(configuration);
    return p.getReturnValue();
  }

  /**
   * Call CWMS_TS.ZRETRIEVE_TS
   */
  public static ZRETRIEVE_TS call_ZRETRIEVE_TS(
        Configuration configuration
      , Result<Record> P_AT_TSV_RC
      , java.lang.String P_UNITS
      , java.lang.String P_CWMS_TS_ID
      , java.sql.Timestamp P_START_TIME
      , java.sql.Timestamp P_END_TIME
      , java.lang.String P_TRIM
      , java.lang.Number P_INCLUSIVE
      , java.sql.Timestamp P_VERSION_DATE
      , java.lang.String P_MAX_VERSION
      , java.lang.String P_DB_OFFICE_ID
  ) {
    // Ten arguments, starting with the caller's P_AT_TSV_RC Result. P_TRIM and P_MAX_VERSION are
    // Strings and P_INCLUSIVE is a Number; the executed routine is returned.
    ZRETRIEVE_TS p = new ZRETRIEVE_TS();
    p.setP_AT_TSV_RC(P_AT_TSV_RC);
    p.setP_UNITS(P_UNITS);
    p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    p.setP_START_TIME(P_START_TIME);
    p.setP_END_TIME(P_END_TIME);
    p.setP_TRIM(P_TRIM);
    p.setP_INCLUSIVE(P_INCLUSIVE);
    p.setP_VERSION_DATE(P_VERSION_DATE);
    p.setP_MAX_VERSION(P_MAX_VERSION);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p;
  }

  /**
   * Call CWMS_TS.ZRETRIEVE_TS and return its P_AT_TSV_RC result
   */
  public static Result<Record> call_ZRETRIEVE_TS__2(
        Configuration configuration
      , Result<Record> P_AT_TSV_RC
      , java.lang.String P_UNITS
      , java.lang.String P_CWMS_TS_ID
      , java.sql.Timestamp P_START_TIME
      , java.sql.Timestamp P_END_TIME
      , java.lang.String P_TRIM
      , java.lang.Number P_INCLUSIVE
      , java.sql.Timestamp P_VERSION_DATE
      , java.lang.String P_MAX_VERSION
      , java.lang.String P_DB_OFFICE_ID
  ) {
    // Same arguments as call_ZRETRIEVE_TS; only the P_AT_TSV_RC value held after execute is
    // returned.
    ZRETRIEVE_TS__2 p = new ZRETRIEVE_TS__2();
    p.setP_AT_TSV_RC(P_AT_TSV_RC);
    p.setP_UNITS(P_UNITS);
    p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    p.setP_START_TIME(P_START_TIME);
    p.setP_END_TIME(P_END_TIME);
    p.setP_TRIM(P_TRIM);
    p.setP_INCLUSIVE(P_INCLUSIVE);
    p.setP_VERSION_DATE(P_VERSION_DATE);
    p.setP_MAX_VERSION(P_MAX_VERSION);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    // Read after execute, so the Result is the one the run left in the parameter.
    return p.getP_AT_TSV_RC();
  }

  /**
   * Call CWMS_TS.ZRETRIEVE_TS_JAVA
   */
  public static ZRETRIEVE_TS_JAVA call_ZRETRIEVE_TS_JAVA(
        Configuration configuration
      , java.lang.String P_UNITS_IN
      , java.lang.String P_CWMS_TS_ID_IN
      , java.sql.Timestamp P_START_TIME
      , java.sql.Timestamp P_END_TIME
      , java.lang.String P_TRIM
      , java.lang.Number P_INCLUSIVE
      , java.sql.Timestamp P_VERSION_DATE
      , java.lang.String P_MAX_VERSION
      , java.lang.String P_DB_OFFICE_ID
  ) {
    // The routine object is returned after execute so its OUT parameters can be read;
    // ZRETRIEVE_TS_JAVA__2 takes the same arguments but has no P_TIME_ZONE_ID OUT parameter.
    ZRETRIEVE_TS_JAVA p = new ZRETRIEVE_TS_JAVA();
    // The input setters carry the _IN suffix, matching the parameter names of this routine.
    p.setP_UNITS_IN(P_UNITS_IN);
    p.setP_CWMS_TS_ID_IN(P_CWMS_TS_ID_IN);
    p.setP_START_TIME(P_START_TIME);
    p.setP_END_TIME(P_END_TIME);
    p.setP_TRIM(P_TRIM);
    p.setP_INCLUSIVE(P_INCLUSIVE);
    p.setP_VERSION_DATE(P_VERSION_DATE);
    p.setP_MAX_VERSION(P_MAX_VERSION);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p;
  }

  /**
   * Call CWMS_TS.ZRETRIEVE_TS_JAVA
   */
  public static ZRETRIEVE_TS_JAVA__2 call_ZRETRIEVE_TS_JAVA__2(
        Configuration configuration
      , java.lang.String P_UNITS_IN
      , java.lang.String P_CWMS_TS_ID_IN
      , java.sql.Timestamp P_START_TIME
      , java.sql.Timestamp P_END_TIME
      , java.lang.String P_TRIM
      , java.lang.Number P_INCLUSIVE
      , java.sql.Timestamp P_VERSION_DATE
      , java.lang.String P_MAX_VERSION
      , java.lang.String P_DB_OFFICE_ID
  ) {
    // Same nine arguments in the same order as call_ZRETRIEVE_TS_JAVA; the executed routine object
    // is returned.
    ZRETRIEVE_TS_JAVA__2 p = new ZRETRIEVE_TS_JAVA__2();
    p.setP_UNITS_IN(P_UNITS_IN);
    p.setP_CWMS_TS_ID_IN(P_CWMS_TS_ID_IN);
    p.setP_START_TIME(P_START_TIME);
    p.setP_END_TIME(P_END_TIME);
    p.setP_TRIM(P_TRIM);
    p.setP_INCLUSIVE(P_INCLUSIVE);
    p.setP_VERSION_DATE(P_VERSION_DATE);
    p.setP_MAX_VERSION(P_MAX_VERSION);
    p.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    p.execute(configuration);
    return p;
  }

  /**
   * Call CWMS_TS.ZSTORE_TS
   */
  public static void call_ZSTORE_TS(
        Configuration configuration
      , java.lang.String P_CWMS_TS_ID
      , java.lang.String P_UNITS
      , ZTSV_ARRAY P_TIMESERIES_DATA
      , java.lang.String P_STORE_RULE
      , java.lang.String P_OVERRIDE_PROT
      , java.sql.Timestamp P_VERSION_DATE
      , java.lang.String P_OFFICE_ID
      , java.lang.String P_CREATE_AS_LRTS
  ) {
    // ZTSV_ARRAY data with the same argument order as call_STORE_TS__2.
    ZSTORE_TS p = new ZSTORE_TS();
    p.setP_CWMS_TS_ID(P_CWMS_TS_ID);
    p.setP_UNITS(P_UNITS);
    p.setP_TIMESERIES_DATA(P_TIMESERIES_DATA);
    p.setP_STORE_RULE(P_STORE_RULE);
    p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
    p.setP_VERSION_DATE(P_VERSION_DATE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.ZSTORE_TS_MULTI
   */
  public static void call_ZSTORE_TS_MULTI(
        Configuration configuration
      , ZTIMESERIES_ARRAY P_TIMESERIES_ARRAY
      , java.lang.String P_STORE_RULE
      , java.lang.String P_OVERRIDE_PROT
      , java.sql.Timestamp P_VERSION_DATE
      , java.lang.String P_OFFICE_ID
      , java.lang.String P_CREATE_AS_LRTS
  ) {
    // One ZTIMESERIES_ARRAY with a single version date and a single String flag for all the
    // series.
    ZSTORE_TS_MULTI p = new ZSTORE_TS_MULTI();
    p.setP_TIMESERIES_ARRAY(P_TIMESERIES_ARRAY);
    p.setP_STORE_RULE(P_STORE_RULE);
    p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
    p.setP_VERSION_DATE(P_VERSION_DATE);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.ZSTORE_TS_MULTI
   */
  public static void call_ZSTORE_TS_MULTI__2(
        Configuration configuration
      , ZTIMESERIES_ARRAY P_TIMESERIES_ARRAY
      , java.lang.String P_STORE_RULE
      , java.lang.String P_OVERRIDE_PROT
      , DATE_TABLE_TYPE P_VERSION_DATES
      , java.lang.String P_OFFICE_ID
      , STR_TAB_T P_CREATE_AS_LRTS
  ) {
    // Collection form: version dates as a DATE_TABLE_TYPE and P_CREATE_AS_LRTS as a STR_TAB_T.
    ZSTORE_TS_MULTI__2 p = new ZSTORE_TS_MULTI__2();
    p.setP_TIMESERIES_ARRAY(P_TIMESERIES_ARRAY);
    p.setP_STORE_RULE(P_STORE_RULE);
    p.setP_OVERRIDE_PROT(P_OVERRIDE_PROT);
    p.setP_VERSION_DATES(P_VERSION_DATES);
    p.setP_OFFICE_ID(P_OFFICE_ID);
    p.setP_CREATE_AS_LRTS(P_CREATE_AS_LRTS);
    p.execute(configuration);
  }

  /**
   * No further instances allowed
   */
  private CWMS_TS_PACKAGE() {
    // Private, so code outside this class cannot create another instance. It passes the package
    // name and the CWMS_20 schema object to PackageImpl, which jOOQ uses to qualify this package's
    // calls.
    super("CWMS_TS", CWMS_20.CWMS_20);
  }

}
