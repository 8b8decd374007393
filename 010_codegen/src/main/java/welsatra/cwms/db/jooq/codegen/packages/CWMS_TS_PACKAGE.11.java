package welsatra.cwms.db.jooq.codegen.packages;

import org.jooq.Configuration;
import org.jooq.Record;
import org.jooq.Result;
import org.jooq.impl.PackageImpl;

import welsatra.cwms.db.jooq.codegen.CWMS_20;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_GROUP_F;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_MULTI;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.STORE_TS_MULTI__2;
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
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * Static wrapper methods that run the CWMS time-series stored procedures
 * through jOOQ.
 */
public class CWMS_TS_PACKAGE extends PackageImpl implements Cloneable {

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
    // A fresh routine object is built on every call, so no parameter values carry over between
    // calls or threads sharing this static method.
    STORE_TS_GROUP_F f = new STORE_TS_GROUP_F();
    // Parameters are bound by the routine's declared parameters, not by the order of these setter
    // calls; a null argument is passed to the database as SQL NULL.
    f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
    f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    f.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
    f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
    f.setP_IGNORE_NULLS(P_IGNORE_NULLS);
    f.setP_SHARED_ALIAS_ID(P_SHARED_ALIAS_ID);
    f.setP_SHARED_TS_REF_ID(P_SHARED_TS_REF_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    // The return value is filled in only by execute, so it must be read after this call; reading
    // it earlier gives nothing from the database.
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
    STORE_TS_GROUP_F f = new STORE_TS_GROUP_F();
    f.setP_TS_CATEGORY_ID(P_TS_CATEGORY_ID);
    f.setP_TS_GROUP_ID(P_TS_GROUP_ID);
    f.setP_TS_GROUP_DESC(P_TS_GROUP_DESC);
    f.setP_FAIL_IF_EXISTS(P_FAIL_IF_EXISTS);
    f.setP_IGNORE_NULLS(P_IGNORE_NULLS);
    f.setP_SHARED_ALIAS_ID(P_SHARED_ALIAS_ID);
    f.setP_SHARED_TS_REF_ID(P_SHARED_TS_REF_ID);
    f.setP_DB_OFFICE_ID(P_DB_OFFICE_ID);
    // This builds an expression and runs nothing here. The function executes when the query
    // embedding this field executes, on that query's connection, which is why this overload takes
    // no Configuration.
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
    // This overload takes Field arguments so each parameter can be a column, bind value or nested
    // expression of an enclosing query instead of a fixed Java value.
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
    // The Configuration supplies the connection, so the store joins whatever transaction that
    // configuration is running in.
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
    // STORE_TS_MULTI__2 maps the same CWMS_TS.STORE_TS_MULTI name as STORE_TS_MULTI but with
    // scalar version date and LRTS flag instead of table arguments; the suffix only keeps the two
    // Java classes apart.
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
    // No parameters are sent; the call acts only on database state reachable through the given
    // configuration.
    TRIM_TS_DELETED_TIMES p = new TRIM_TS_DELETED_TIMES();
    p.execute(configuration);
  }

  /**
   * Call CWMS_TS.TRUNCATE_TS_MSG_ARCHIVE_TABLE
   */
  public static void call_TRUNCATE_TS_MSG_ARCHIVE_TABLE(
        Configuration configuration
  ) {
    // Runs as a single call through the given configuration; nothing is returned to confirm what
    // was affected.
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
    // P_TS_ARRAY carries several series ids in one STR_TAB_T, where call_UNASSIGN_TS_GROUP takes a
    // single P_TS_ID.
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
    // P_TS_CODE is a BigInteger here while the UPDATE_TS_ID variants accept any Number, so callers
    // holding other numeric types must convert first.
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
    // This variant identifies the series by its text id plus office, where call_UPDATE_TS_ID
    // identifies it by numeric code and takes no office.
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
    // The Boolean comes straight from the function's return value after execute.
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
    ZRETRIEVE_TS p = new ZRETRIEVE_TS();
    // P_AT_TSV_RC is both set here and read back after execute in the variant below; the Result
    // passed in is what gets bound for this parameter.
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
    // The whole routine object is returned, not one value, so the caller can read every OUT
    // parameter through its getters after the call.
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
    // Unlike call_ZRETRIEVE_TS, only the P_AT_TSV_RC result is handed back; the other outputs of
    // this call are dropped with the routine object.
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
    // ZRETRIEVE_TS_JAVA__2 takes the same arguments and differs only in the routine class used.
    ZRETRIEVE_TS_JAVA p = new ZRETRIEVE_TS_JAVA();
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
    // This overload takes a DATE_TABLE_TYPE and a STR_TAB_T where call_ZSTORE_TS_MULTI takes one
    // Timestamp and one String, so callers choose the variant by argument type.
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
    // The constructor is private so the class is used only through its static methods; "CWMS_TS"
    // and the CWMS_20 schema identify the package these routines are called in.
    super("CWMS_TS", CWMS_20.CWMS_20);
  }
}
