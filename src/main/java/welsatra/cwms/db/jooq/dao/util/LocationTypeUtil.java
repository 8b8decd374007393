/*
 * Converts location data in both directions between the interface classes LocationType and
 * LocationRefType and the generated records LOCATION_OBJ_T and LOCATION_REF_T. Each public method
 * builds a join point from its static part and hands it to the timer advice inside a closure. That
 * closure calls the matching Sql method, which reuses the same join point and gives the exception
 * wrapper a closure that calls the matching Core method. The Core method does the field copy. The
 * two object conversions convert their nested reference through the public reference methods, so
 * that reference gets a full chain of its own.
 */
package welsatra.cwms.db.jooq.dao.util;

import java.math.BigDecimal;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;

/**
 * Each public conversion runs its body through the timer aspect, which in turn
 * runs it through the SQL exception wrapper aspect.
 */
public final class LocationTypeUtil {
  /**
   * One static join point descriptor per public method. The static initializer fills all four
   * through initStaticParts. Each public call then pairs its descriptor with the actual argument
   * in Factory.makeJP.
   */
  private static JoinPoint.StaticPart toLocationRefTStaticPart;
  private static JoinPoint.StaticPart toLocationTStaticPart;
  private static JoinPoint.StaticPart toLocationRefTypeStaticPart;
  private static JoinPoint.StaticPart toLocationTypeStaticPart;

  static {
    // This has to run before any public conversion, because makeJP reads the static parts. Java
    // class initialization ensures that order.
    initStaticParts();
  }

  /**
   * Throwing here means the class cannot be instantiated even through reflection, since every
   * member is static.
   */
  private LocationTypeUtil() {
    throw new AssertionError("private ctor");
  }

  /**
   * Stores the argument in state slot 0 and the join point in slot 1, which is the layout
   * LocationTypeUtil$ToLocationRefTSqlClosure casts back, so both must change together. The join
   * point's this and target are null because the method is static. The Object returned by the
   * timer advice is cast to LOCATION_REF_T, and a result of any other type would throw
   * ClassCastException at the return.
   */
  public static LOCATION_REF_T toLocationRefT(LocationRefType projectLocationRefType) {
    LocationRefType type = projectLocationRefType;
    JoinPoint point = Factory.makeJP(toLocationRefTStaticPart, null, null, type);
    CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = type;
    state[1] = point;
    AroundClosure closure;
    ProceedingJoinPoint proceedingPoint = (closure = new LocationTypeUtil$ToLocationRefTSqlClosure(state))
        .linkStackClosureAndJoinPoint(65536);
    Object result;
    // The closure is unlinked on both the normal path and the catch path, so the link made above
    // is undone however the advice exits.
    try {
      result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      // rethrow never returns. The leading throw only marks the end of this path for Java, and the
      // caught Throwable, checked or unchecked, reaches the caller without being wrapped.
      throw LocationTypeUtil.<RuntimeException>rethrow(e);
    }
    return (LOCATION_REF_T) result;
  }

  /**
   * Has the same shape as toLocationRefT but uses LocationTypeUtil$ToLocationTSqlClosure. A null
   * locationType is passed down the chain unchanged, and toLocationTCore turns it into a null
   * result.
   */
  public static LOCATION_OBJ_T toLocationT(LocationType locationType) {
    LocationType type = locationType;
    JoinPoint point = Factory.makeJP(toLocationTStaticPart, null, null, type);
    CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = type;
    state[1] = point;
    AroundClosure closure;
    ProceedingJoinPoint proceedingPoint = (closure = new LocationTypeUtil$ToLocationTSqlClosure(state))
        .linkStackClosureAndJoinPoint(65536);
    Object result;
    try {
      result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw LocationTypeUtil.<RuntimeException>rethrow(e);
    }
    return (LOCATION_OBJ_T) result;
  }

  /**
   * Does the reverse of toLocationRefT through LocationTypeUtil$ToLocationRefTypeSqlClosure.
   * toLocationTypeCore also calls it for each object's nested reference.
   */
  public static LocationRefType toLocationRefType(LOCATION_REF_T projectLocationRef) {
    LOCATION_REF_T ref = projectLocationRef;
    JoinPoint point = Factory.makeJP(toLocationRefTypeStaticPart, null, null, ref);
    CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = ref;
    state[1] = point;
    AroundClosure closure;
    ProceedingJoinPoint proceedingPoint = (closure = new LocationTypeUtil$ToLocationRefTypeSqlClosure(state))
        .linkStackClosureAndJoinPoint(65536);
    Object result;
    try {
      result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw LocationTypeUtil.<RuntimeException>rethrow(e);
    }
    return (LocationRefType) result;
  }

  /**
   * Does the reverse of toLocationT through LocationTypeUtil$ToLocationTypeSqlClosure. A null
   * record travels the chain to toLocationTypeCore, which returns null for it.
   */
  public static LocationType toLocationType(LOCATION_OBJ_T embankmentLocation) {
    LOCATION_OBJ_T location = embankmentLocation;
    JoinPoint point = Factory.makeJP(toLocationTypeStaticPart, null, null, location);
    CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = location;
    state[1] = point;
    AroundClosure closure;
    ProceedingJoinPoint proceedingPoint = (closure = new LocationTypeUtil$ToLocationTypeSqlClosure(state))
        .linkStackClosureAndJoinPoint(65536);
    Object result;
    try {
      result = aspect.wrapCwmsDbJooqWithTimer(proceedingPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw LocationTypeUtil.<RuntimeException>rethrow(e);
    }
    return (LocationType) result;
  }

  /**
   * Copies the base location id, sub-location id and office id into the generated record in that
   * constructor order. There is no null check, so a null argument throws NullPointerException,
   * unlike toLocationTCore.
   */
  static final LOCATION_REF_T toLocationRefTCore(LocationRefType projectLocationRefType, JoinPoint point) {
    return new LOCATION_REF_T(
        projectLocationRefType.getBaseLocationId(),
        projectLocationRefType.getSubLocationId(),
        projectLocationRefType.getOfficeId());
  }

  /**
   * Second layer of the chain. It reuses the join point built by toLocationRefT instead of making
   * a new one, so both aspects see the same descriptor and argument. The closure it passes to the
   * exception wrapper calls toLocationRefTCore.
   */
  static final LOCATION_REF_T toLocationRefTSql(LocationRefType type, JoinPoint point) {
    SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = type;
    state[1] = point;
    AroundClosure closure;
    ProceedingJoinPoint proceedingPoint = (closure = new LocationTypeUtil$ToLocationRefTCoreClosure(state))
        .linkStackClosureAndJoinPoint(65536);
    Object result;
    try {
      result = aspect.translateToSQLException(proceedingPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw LocationTypeUtil.<RuntimeException>rethrow(e);
    }
    return (LOCATION_REF_T) result;
  }

  /**
   * Returns null for null input. Otherwise the nested reference goes through the public
   * toLocationRefT, so it is timed and wrapped separately. If getLocationRef returns null, that
   * value reaches toLocationRefTCore, which dereferences it. Latitude, longitude, elevation and
   * the published coordinates pass through OracleTypeMap.toBigDecimal, and the active flag passes
   * through OracleTypeMap.formatBool to become the String the record stores.
   */
  static final LOCATION_OBJ_T toLocationTCore(LocationType locationType, JoinPoint point) {
    if (locationType != null) {
      LOCATION_REF_T locationRef = toLocationRefT(locationType.getLocationRef());
      String stateInitial = locationType.getStateInitial();
      String countyName = locationType.getCountyName();
      String timeZoneName = locationType.getTimeZoneName();
      String locationTypeStr = locationType.getLocationType();
      BigDecimal latitude = OracleTypeMap.toBigDecimal(locationType.getLatitude());
      BigDecimal longitude = OracleTypeMap.toBigDecimal(locationType.getLongitude());
      String horizontalDatum = locationType.getHorizontalDatum();
      BigDecimal elevation = OracleTypeMap.toBigDecimal(locationType.getElevation());
      String elevUnitId = locationType.getElevUnitId();
      String verticalDatum = locationType.getVerticalDatum();
      String publicName = locationType.getPublicName();
      String longName = locationType.getLongName();
      String description = locationType.getDescription();
      String activeFlagStr = OracleTypeMap.formatBool(locationType.getActiveFlag());
      String locationKindId = locationType.getLocationKindId();
      String mapLabel = locationType.getMapLabel();
      BigDecimal publishedLatitude = OracleTypeMap.toBigDecimal(locationType.getPublishedLatitude());
      BigDecimal publishedLongitude = OracleTypeMap.toBigDecimal(locationType.getPublishedLongitude());
      String boundingOfficeId = locationType.getBoundingOfficeId();
      String boundingOfficeName = locationType.getBoundingOfficeName();
      String nationId = locationType.getNationId();
      String nearestCity = locationType.getNearestCity();

      // The 23 arguments are positional, and neighbouring ones often share the type String or
      // BigDecimal. A swapped pair would therefore still build, for example horizontalDatum and
      // elevUnitId, or latitude and longitude. The order must match the LOCATION_OBJ_T
      // constructor.
      return new LOCATION_OBJ_T(locationRef, stateInitial, countyName, timeZoneName, locationTypeStr, latitude,
          longitude, horizontalDatum, elevation, elevUnitId, verticalDatum, publicName, longName, description,
          activeFlagStr, locationKindId, mapLabel, publishedLatitude, publishedLongitude,
          boundingOfficeId, boundingOfficeName, nationId, nearestCity);
    } else {
      return null;
    }
  }

  /**
   * Follows the same pattern as toLocationRefTSql. Its closure,
   * LocationTypeUtil$ToLocationTCoreClosure, calls toLocationTCore with the join point from
   * toLocationT.
   */
  static final LOCATION_OBJ_T toLocationTSql(LocationType type, JoinPoint point) {
    SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = type;
    state[1] = point;
    AroundClosure closure;
    ProceedingJoinPoint proceedingPoint = (closure = new LocationTypeUtil$ToLocationTCoreClosure(state))
        .linkStackClosureAndJoinPoint(65536);
    Object result;
    try {
      result = aspect.translateToSQLException(proceedingPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw LocationTypeUtil.<RuntimeException>rethrow(e);
    }
    return (LOCATION_OBJ_T) result;
  }

  /**
   * Reads the three generated getters into a LocationRefType in the order base, sub, office. Like
   * toLocationRefTCore, it dereferences its argument with no null check.
   */
  static final LocationRefType toLocationRefTypeCore(LOCATION_REF_T projectLocationRef, JoinPoint point) {
    return new LocationRefType(
        projectLocationRef.getBASE_LOCATION_ID(),
        projectLocationRef.getSUB_LOCATION_ID(),
        projectLocationRef.getOFFICE_ID());
  }

  /**
   * Mirrors toLocationRefTSql for the reverse direction. Its closure calls toLocationRefTypeCore.
   */
  static final LocationRefType toLocationRefTypeSql(LOCATION_REF_T ref, JoinPoint point) {
    SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = ref;
    state[1] = point;
    AroundClosure closure;
    ProceedingJoinPoint proceedingPoint = (closure = new LocationTypeUtil$ToLocationRefTypeCoreClosure(state))
        .linkStackClosureAndJoinPoint(65536);
    Object result;
    try {
      result = aspect.translateToSQLException(proceedingPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw LocationTypeUtil.<RuntimeException>rethrow(e);
    }
    return (LocationRefType) result;
  }

  /**
   * Returns null for null input. The nested LOCATION_REF goes through the public toLocationRefType
   * and so through both aspects again. Numeric fields pass through OracleTypeMap.buildDouble, and
   * ACTIVE_FLAG passes through OracleTypeMap.parseBool. The positional arguments must follow the
   * LocationType constructor order, which here matches the field order used by toLocationTCore.
   */
  static final LocationType toLocationTypeCore(LOCATION_OBJ_T embankmentLocation, JoinPoint point) {
    if (embankmentLocation != null) {
      LocationRefType locationRefType = toLocationRefType(embankmentLocation.getLOCATION_REF());
      return new LocationType(locationRefType,
          embankmentLocation.getSTATE_INITIAL(),
          embankmentLocation.getCOUNTY_NAME(),
          embankmentLocation.getTIME_ZONE_NAME(),
          embankmentLocation.getLOCATION_TYPE(),
          OracleTypeMap.buildDouble(embankmentLocation.getLATITUDE()),
          OracleTypeMap.buildDouble(embankmentLocation.getLONGITUDE()),
          embankmentLocation.getHORIZONTAL_DATUM(),
          OracleTypeMap.buildDouble(embankmentLocation.getELEVATION()),
          embankmentLocation.getELEV_UNIT_ID(),
          embankmentLocation.getVERTICAL_DATUM(),
          embankmentLocation.getPUBLIC_NAME(),
          embankmentLocation.getLONG_NAME(),
          embankmentLocation.getDESCRIPTION(),
          OracleTypeMap.parseBool(embankmentLocation.getACTIVE_FLAG()),
          embankmentLocation.getLOCATION_KIND_ID(),
          embankmentLocation.getMAP_LABEL(),
          OracleTypeMap.buildDouble(embankmentLocation.getPUBLISHED_LATITUDE()),
          OracleTypeMap.buildDouble(embankmentLocation.getPUBLISHED_LONGITUDE()),
          embankmentLocation.getBOUNDING_OFFICE_ID(),
          embankmentLocation.getBOUNDING_OFFICE_NAME(),
          embankmentLocation.getNATION_ID(),
          embankmentLocation.getNEAREST_CITY());

    } else {
      return null;
    }
  }

  /**
   * Mirrors toLocationTSql. Its closure, LocationTypeUtil$ToLocationTypeCoreClosure, calls
   * toLocationTypeCore.
   */
  static final LocationType toLocationTypeSql(LOCATION_OBJ_T location, JoinPoint point) {
    SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
    Object[] state = new Object[2];
    state[0] = location;
    state[1] = point;
    AroundClosure closure;
    ProceedingJoinPoint proceedingPoint = (closure = new LocationTypeUtil$ToLocationTypeCoreClosure(state))
        .linkStackClosureAndJoinPoint(65536);
    Object result;
    try {
      result = aspect.translateToSQLException(proceedingPoint);
      closure.unlink();
    } catch (Throwable e) {
      closure.unlink();
      throw LocationTypeUtil.<RuntimeException>rethrow(e);
    }
    return (LocationType) result;
  }

  // Rethrows any throwable unchanged without declaring it.
  @SuppressWarnings("unchecked")
  private static <E extends Throwable> RuntimeException rethrow(Throwable e) throws E {
    // The cast to E is erased at runtime, so no check happens and the original Throwable
    // propagates as it is, even when it is checked. Callers choose RuntimeException for E, so they
    // need no throws clause.
    throw (E) e;
  }

  /**
   * Builds one method-execution descriptor for each public method, recording its name, declaring
   * class, parameter type and name, and return type as strings. Nothing here checks these strings
   * against the real method, so they must be edited by hand whenever a public signature changes.
   */
  private static void initStaticParts() {
    // The file name and class given to this Factory are recorded as the source location of each
    // static part it creates.
    Factory factory = new Factory("LocationTypeUtil.java", LocationTypeUtil.class);
    toLocationRefTStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "toLocationRefT", "welsatra.cwms.db.jooq.dao.util.LocationTypeUtil",
            "welsatra.cwms.db.dao.ifc.loc.LocationRefType", "projectLocationRefType", "",
            "welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T"), 25);
    toLocationTStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "toLocationT", "welsatra.cwms.db.jooq.dao.util.LocationTypeUtil",
            "welsatra.cwms.db.dao.ifc.loc.LocationType", "locationType", "",
            "welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T"), 30);
    toLocationRefTypeStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "toLocationRefType", "welsatra.cwms.db.jooq.dao.util.LocationTypeUtil",
            "welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T", "projectLocationRef", "",
            "welsatra.cwms.db.dao.ifc.loc.LocationRefType"), 66);
    toLocationTypeStaticPart = factory.makeSJP("method-execution",
        factory.makeMethodSig("9", "toLocationType", "welsatra.cwms.db.jooq.dao.util.LocationTypeUtil",
            "welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T", "embankmentLocation", "",
            "welsatra.cwms.db.dao.ifc.loc.LocationType"), 71);
  }
}
