/*
 * Routes each public call along one path: the method boxes its arguments into an Object array,
 * makes a join point from its StaticPart, wraps DAO, arguments and join point in a closure and
 * hands it to timed; the inner bodies reach the database through config, which builds a jOOQ
 * Configuration on the caller's Connection for each call. Results come back as return values or,
 * for retrieve and retrieve2, in slot 0 of caller-supplied arrays. There are no instance fields:
 * the StaticParts are set once by the static initializer and only read afterwards. Checked
 * SQLExceptions leave the static bodies through sneakyThrow, which rethrows without wrapping.
 */
package welsatra.cwms.db.jooq.dao;

import static welsatra.cwms.db.jooq.codegen.tables.AV_LOC.AV_LOC;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.Condition;
import org.jooq.Configuration;
import org.jooq.Field;
import org.jooq.Record;
import org.jooq.Record3;
import org.jooq.Table;
import org.jooq.impl.DSL;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.loc.CwmsDbLoc;
import welsatra.cwms.db.dao.ifc.loc.LocAlias;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_CAT_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_LOC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_loc.RETRIEVE_LOCATION;
import welsatra.cwms.db.jooq.codegen.packages.cwms_loc.RETRIEVE_LOCATION2;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_ALIAS_ARRAY3;
import welsatra.cwms.db.jooq.codegen.udt.records.LOC_ALIAS_TYPE3;

/**
 * DAO for locations, location categories, groups and aliases (CWMS_LOC_PACKAGE, the AV_LOC view).
 * Woven form: each public method runs its *_aroundBody N+2 inside CwmsDbTimerAspect, which runs
 * body N, the work, inside SQLExceptionWrapperAspect; the private helpers and the lambdas run
 * their body N inside SQLExceptionWrapperAspect only. The $AjcClosure classes call the bodies.
 */
public class CwmsDbLocJooq extends AbstractCwmsDbDao implements CwmsDbLoc {
    // linkStackClosureAndJoinPoint flags: a closure state that starts with the target, or a static lambda's
    private static final int FLAGS = 69648;
    /**
     * Used only by the _lambda$ wrappers, whose closure state is their own arguments plus the join
     * point, with no DAO instance in front.
     */
    private static final int STATIC_FLAGS = 65536;

    // ALL_TAB_COLUMNS, the catalog view the maximum lengths of the AV_LOC columns are read from
    private static final Table<Record> ALL_TAB_COLUMNS = DSL.table(DSL.name("ALL_TAB_COLUMNS"));
    /**
     * Plain unqualified names; in avLocColumnLength they resolve against ALL_TAB_COLUMNS, the only
     * table in that query's FROM, and CHAR_LENGTH is fetched as an Integer.
     */
    private static final Field<Integer> CHAR_LENGTH = DSL.field(DSL.name("CHAR_LENGTH"), Integer.class);
    /**
     * OWNER, TABLE_NAME and COLUMN_NAME serve only as equality filters, so each lookup names one
     * schema, one view and one column.
     */
    private static final Field<String> OWNER = DSL.field(DSL.name("OWNER"), String.class);
    private static final Field<String> TABLE_NAME = DSL.field(DSL.name("TABLE_NAME"), String.class);
    private static final Field<String> COLUMN_NAME = DSL.field(DSL.name("COLUMN_NAME"), String.class);

    /**
     * One StaticPart per advised method, assigned once in the static initializer and only read
     * after. Overloads get separate parts: store2Part and rename2Part belong to the overloads with
     * location kind, map label and published coordinates, storeLocationGroup2Part and
     * storeLocationCategory2Part to those taking failIfExists.
     */
    private static JoinPoint.StaticPart storePart, storeAlternativesPart, assignAlternativeAliasesPart,
            unassignAlternativeAliasesPart, store2Part, retrievePart, retrieve2Part, deletePart, deleteCascadePart,
            rename2Part, renamePart, createLocationGroupPart, createLocationCategoryPart, unassignLocationGroupPart,
            assignLocationGroupPart, assignLocationGroupAliasesPart, getLocationTypePart, getVerticalDatumInfoPart,
            setVerticalDatumInfoPart, setVerticalDatumInfo2Part, deleteLocationGroupPart,
            deleteCascadeLocationGroupPart, deleteCategoryPart, deleteCascadeCategoryPart, storeLocationGroupPart,
            storeLocationGroup2Part, storeLocationCategoryPart, storeLocationCategory2Part, renameLocGroupPart,
            deleteLocCatPart, deleteLocGroupPart, createLocCategoryPart, createLocGroupPart, unassignLocGroupPart,
            assignLocGroups3Part, toLocAliasType3Part, getSubLocationIdMaxLengthPart, getBaseLocationIdMaxLengthPart,
            getPublicNameMaxLengthPart, getLongNameMaxLengthPart, retrieveTimeZonesPart, getLocalTimeZonePart,
            lambda0Part, lambda2Part, lambda3Part, lambda4Part, lambda5Part;

    /**
     * Short store: no location kind, map label, published coordinates, bounding office, nation or
     * nearest city; the work goes to STORE_LOCATION.
     */
    @Override
    public void store(Connection c, String officeId, String locationId, String stateInitial, String countyName,
            String timeZoneName, String locationType, Number latitude, Number longitude, Number elevation,
            String elevUnitId, String verticalDatum, String horizontalDatum, String publicName, String longName,
            String description, boolean active, boolean ignoreNulls) throws SQLException {
        // Primitives are boxed into this array; its order must match the names in storePart, since
        // the join point reports both as this method's arguments.
        Object[] args = {c, officeId, locationId, stateInitial, countyName, timeZoneName, locationType, latitude,
                longitude, elevation, elevUnitId, verticalDatum, horizontalDatum, publicName, longName, description,
                active, ignoreNulls};
        // The DAO is passed as both the executing object and the target.
        JoinPoint joinPoint = Factory.makeJP(storePart, this, this, args);
        // state() lays out DAO, arguments and join point for the closure; whatever the timer
        // advice throws is rethrown here as is, which is how this void method can raise the
        // SQLException it declares.
        timed(new CwmsDbLocJooq$AjcClosure3(state(this, args, joinPoint)));
    }

    /**
     * Middle layer: it repacks its own parameters into a fresh state array, join point last,
     * instead of reusing the outer one, and hands that to translated.
     */
    static final void store_aroundBody2(CwmsDbLocJooq dao, Connection c, String officeId, String locationId,
            String stateInitial, String countyName, String timeZoneName, String locationType, Number latitude,
            Number longitude, Number elevation, String elevUnitId, String verticalDatum, String horizontalDatum,
            String publicName, String longName, String description, boolean active, boolean ignoreNulls,
            JoinPoint joinPoint) {
        // FLAGS because the state starts with dao; the inner state ends with the same join point
        // object the outer one held, so both advice layers share it.
        translated(new CwmsDbLocJooq$AjcClosure1(new Object[] {dao, c, officeId, locationId, stateInitial, countyName,
                timeZoneName, locationType, latitude, longitude, elevation, elevUnitId, verticalDatum, horizontalDatum,
                publicName, longName, description, active, ignoreNulls, joinPoint}), FLAGS);
    }

    /**
     * The work: latitude, longitude and elevation go through toBigDecimal and the two booleans
     * through formatBool; officeId moves from second place here to last in the procedure call.
     */
    static final void store_aroundBody0(CwmsDbLocJooq dao, Connection c, String officeId, String locationId,
            String stateInitial, String countyName, String timeZoneName, String locationType, Number latitude,
            Number longitude, Number elevation, String elevUnitId, String verticalDatum, String horizontalDatum,
            String publicName, String longName, String description, boolean active, boolean ignoreNulls,
            JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_STORE_LOCATION(config(c), locationId, stateInitial, countyName, timeZoneName,
                locationType, toBigDecimal(latitude), toBigDecimal(longitude), toBigDecimal(elevation), elevUnitId,
                verticalDatum, horizontalDatum, publicName, longName, description, formatBool(active),
                formatBool(ignoreNulls), officeId);
    }

    /**
     * The four arrays are parallel: index i of each describes one group assignment, and
     * categoryIds sets the count.
     */
    @Override
    public void storeAlternatives(Connection c, String officeId, String locationId, String[] categoryIds,
            String[] groupIds, String[] aliasIds, Number[] attributes) throws SQLException {
        Object[] args = {c, officeId, locationId, categoryIds, groupIds, aliasIds, attributes};
        JoinPoint joinPoint = Factory.makeJP(storeAlternativesPart, this, this, args);
        // This is the single timed entry; the unassignments and assignments inside run as their
        // own translated join points.
        timed(new CwmsDbLocJooq$AjcClosure7(state(this, args, joinPoint)));
    }

    /**
     * Wraps the work in translation advice; only the outer call is timed, not each assignment
     * inside it.
     */
    static final void storeAlternatives_aroundBody6(CwmsDbLocJooq dao, Connection c, String officeId, String locationId,
            String[] categoryIds, String[] groupIds, String[] aliasIds, Number[] attributes, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure5(new Object[] {dao, c, officeId, locationId, categoryIds, groupIds,
                aliasIds, attributes, joinPoint}), FLAGS);
    }

    static final void storeAlternatives_aroundBody4(CwmsDbLocJooq dao, Connection c, String officeId, String locationId,
            String[] categoryIds, String[] groupIds, String[] aliasIds, Number[] attributes, JoinPoint joinPoint) {
        // The location keeps only the given aliases: its present ones are unassigned first.
        ResultSet present = CWMS_CAT_PACKAGE.call_CAT_LOC_ALIASES(config(c), locationId, null, null, formatBool(false),
                officeId).intoResultSet();
        // CAT_LOC_ALIASES was asked with null category and group, so the cursor holds the
        // location's aliases in every group; the loop inside reads it to the end and does not
        // close it.
        dao.unassignAlternativeAliases(c, officeId, present);
        // categoryIds drives the count; groupIds, aliasIds and attributes are read at the same
        // index, so each must be at least as long. With categoryIds {"A","B"} two ASSIGN_LOC_GROUP
        // calls run, for index 0 then 1; an empty categoryIds only unassigns.
        for (int i = 0; i < categoryIds.length; i++) {
            // refLocationIds is passed as null, so each assignment gets no reference location. A
            // failure at some index leaves the earlier unassignments and assignments in place
            // unless the caller's transaction rolls them back.
            dao.assignAlternativeAliases(c, officeId, locationId, categoryIds, groupIds, aliasIds, attributes, i, null);
        }
    }

    /**
     * Private, so it is translated but not timed; every call makes its own join point, one per
     * alias in storeAlternatives.
     */
    private void assignAlternativeAliases(Connection c, String officeId, String locationId, String[] categoryIds,
            String[] groupIds, String[] aliasIds, Number[] attributes, int index, String[] refLocationIds) {
        Object[] args = {c, officeId, locationId, categoryIds, groupIds, aliasIds, attributes, index, refLocationIds};
        JoinPoint joinPoint = Factory.makeJP(assignAlternativeAliasesPart, this, this, args);
        translated(new CwmsDbLocJooq$AjcClosure9(state(this, args, joinPoint)), FLAGS);
    }

    static final void assignAlternativeAliases_aroundBody8(CwmsDbLocJooq dao, Connection c, String officeId,
            String locationId, String[] categoryIds, String[] groupIds, String[] aliasIds, Number[] attributes,
            int index, String[] refLocationIds, JoinPoint joinPoint) {
        // index picks one entry from each parallel array; a null refLocationIds means no reference
        // location, otherwise refLocationIds[index] is read like the others. Example: index 1
        // sends categoryIds[1], groupIds[1], locationId, aliasIds[1], attributes[1] as a
        // BigDecimal, null, officeId.
        CWMS_LOC_PACKAGE.call_ASSIGN_LOC_GROUP(config(c), categoryIds[index], groupIds[index], locationId,
                aliasIds[index], toBigDecimal(attributes[index]), refLocationIds == null ? null : refLocationIds[index],
                officeId);
    }

    /**
     * Private, translated only; rows before the cursor's current position are skipped, since the
     * loop starts with next().
     */
    private void unassignAlternativeAliases(Connection c, String officeId, ResultSet aliases) {
        Object[] args = {c, officeId, aliases};
        JoinPoint joinPoint = Factory.makeJP(unassignAlternativeAliasesPart, this, this, args);
        translated(new CwmsDbLocJooq$AjcClosure11(state(this, args, joinPoint)), FLAGS);
    }

    static final void unassignAlternativeAliases_aroundBody10(CwmsDbLocJooq dao, Connection c, String officeId,
            ResultSet aliases, JoinPoint joinPoint) {
        // aliases is the CAT_LOC_ALIASES cursor; each of its rows is unassigned from its group.
        try {
            // Forward-only walk: after return the ResultSet is exhausted and cannot be read again
            // by the caller.
            while (aliases.next()) {
                // The cursor must expose CATEGORY_ID, GROUP_ID and LOCATION_ID columns;
                // formatBool(false) keeps unassignAll off, and each row gives one call for one
                // location and one group.
                CWMS_LOC_PACKAGE.call_UNASSIGN_LOC_GROUP(config(c), aliases.getString("CATEGORY_ID"),
                        aliases.getString("GROUP_ID"), aliases.getString("LOCATION_ID"), formatBool(false), officeId);
            }
        } catch (SQLException e) {
            // The body cannot declare SQLException, so sneakyThrow rethrows the same exception
            // unchecked; the translation advice around it still sees the original object.
            throw sneakyThrow(e);
        }
    }

    /**
     * Full store with location kind, map label, published coordinates, bounding office, nation and
     * nearest city; the work goes to STORE_LOCATION2.
     */
    @Override
    public void store(Connection c, String officeId, String locationId, String stateInitial, String countyName,
            String timeZoneName, String locationType, Number latitude, Number longitude, Number elevation,
            String elevUnitId, String verticalDatum, String horizontalDatum, String publicName, String longName,
            String description, boolean active, String locationKindId, String mapLabel, Number publishedLatitude,
            Number publishedLongitude, String boundingOfficeId, String nationId, String nearestCity,
            boolean ignoreNulls) throws SQLException {
        // Twenty-five values, in the same order as the names built for store2Part in the static
        // initializer.
        Object[] args = {c, officeId, locationId, stateInitial, countyName, timeZoneName, locationType, latitude,
                longitude, elevation, elevUnitId, verticalDatum, horizontalDatum, publicName, longName, description,
                active, locationKindId, mapLabel, publishedLatitude, publishedLongitude, boundingOfficeId, nationId,
                nearestCity, ignoreNulls};
        JoinPoint joinPoint = Factory.makeJP(store2Part, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure15(state(this, args, joinPoint)));
    }

    /**
     * Translation layer for the long store; the rename overload with the same extra fields skips
     * both this and the timer and calls store_aroundBody12 directly.
     */
    static final void store_aroundBody14(CwmsDbLocJooq dao, Connection c, String officeId, String locationId,
            String stateInitial, String countyName, String timeZoneName, String locationType, Number latitude,
            Number longitude, Number elevation, String elevUnitId, String verticalDatum, String horizontalDatum,
            String publicName, String longName, String description, boolean active, String locationKindId,
            String mapLabel, Number publishedLatitude, Number publishedLongitude, String boundingOfficeId,
            String nationId, String nearestCity, boolean ignoreNulls, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure13(new Object[] {dao, c, officeId, locationId, stateInitial, countyName,
                timeZoneName, locationType, latitude, longitude, elevation, elevUnitId, verticalDatum, horizontalDatum,
                publicName, longName, description, active, locationKindId, mapLabel, publishedLatitude,
                publishedLongitude, boundingOfficeId, nationId, nearestCity, ignoreNulls, joinPoint}), FLAGS);
    }

    /**
     * Numbers, including the published coordinates, go through toBigDecimal, active and
     * ignoreNulls through formatBool, and officeId is the procedure's last argument.
     */
    static final void store_aroundBody12(CwmsDbLocJooq dao, Connection c, String officeId, String locationId,
            String stateInitial, String countyName, String timeZoneName, String locationType, Number latitude,
            Number longitude, Number elevation, String elevUnitId, String verticalDatum, String horizontalDatum,
            String publicName, String longName, String description, boolean active, String locationKindId,
            String mapLabel, Number publishedLatitude, Number publishedLongitude, String boundingOfficeId,
            String nationId, String nearestCity, boolean ignoreNulls, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_STORE_LOCATION2(config(c), locationId, stateInitial, countyName, timeZoneName,
                locationType, toBigDecimal(latitude), toBigDecimal(longitude), toBigDecimal(elevation), elevUnitId,
                verticalDatum, horizontalDatum, publicName, longName, description, formatBool(active), locationKindId,
                mapLabel, toBigDecimal(publishedLatitude), toBigDecimal(publishedLongitude), boundingOfficeId, nationId,
                nearestCity, formatBool(ignoreNulls), officeId);
    }

    /**
     * Results by out-parameters: every array argument is written at index 0 only, so each needs
     * length at least one, and officeId[0] is also read as input before being overwritten.
     */
    @Override
    public void retrieve(Connection c, String locationId, String[] officeId, String elevUnitId, String[] locationType,
            Number[] elevation, String[] verticalDatum, Number[] latitude, Number[] longitude, String[] horizontalDatum,
            String[] publicName, String[] longName, String[] description, String[] timeZoneName, String[] countyName,
            String[] stateInitial, Boolean[] active, ResultSet[] aliases) throws SQLException {
        Object[] args = {c, locationId, officeId, elevUnitId, locationType, elevation, verticalDatum, latitude,
                longitude, horizontalDatum, publicName, longName, description, timeZoneName, countyName, stateInitial,
                active, aliases};
        JoinPoint joinPoint = Factory.makeJP(retrievePart, this, this, args);
        // The filled arrays are the method's only output; timed's return value is ignored.
        timed(new CwmsDbLocJooq$AjcClosure19(state(this, args, joinPoint)));
    }

    static final void retrieve_aroundBody18(CwmsDbLocJooq dao, Connection c, String locationId, String[] officeId,
            String elevUnitId, String[] locationType, Number[] elevation, String[] verticalDatum, Number[] latitude,
            Number[] longitude, String[] horizontalDatum, String[] publicName, String[] longName, String[] description,
            String[] timeZoneName, String[] countyName, String[] stateInitial, Boolean[] active, ResultSet[] aliases,
            JoinPoint joinPoint) {
        // The arrays go into the inner state by reference, so the work body fills the very arrays
        // the caller passed.
        translated(new CwmsDbLocJooq$AjcClosure17(new Object[] {dao, c, locationId, officeId, elevUnitId, locationType,
                elevation, verticalDatum, latitude, longitude, horizontalDatum, publicName, longName, description,
                timeZoneName, countyName, stateInitial, active, aliases, joinPoint}), FLAGS);
    }

    /**
     * The work: one RETRIEVE_LOCATION call, then each OUT value copied into slot 0 of the matching
     * array.
     */
    static final void retrieve_aroundBody16(CwmsDbLocJooq dao, Connection c, String locationId, String[] officeId,
            String elevUnitId, String[] locationType, Number[] elevation, String[] verticalDatum, Number[] latitude,
            Number[] longitude, String[] horizontalDatum, String[] publicName, String[] longName, String[] description,
            String[] timeZoneName, String[] countyName, String[] stateInitial, Boolean[] active, ResultSet[] aliases,
            JoinPoint joinPoint) {
        // officeId[0] is the office to look in; a null there is passed on to the procedure as is.
        RETRIEVE_LOCATION location = CWMS_LOC_PACKAGE.call_RETRIEVE_LOCATION(config(c), locationId, elevUnitId,
                officeId[0]);
        // Overwrites the caller's input with the office the database reports, so after the call
        // officeId[0] may differ from what was sent.
        officeId[0] = location.getP_DB_OFFICE_ID();
        stateInitial[0] = location.getP_STATE_INITIAL();
        countyName[0] = location.getP_COUNTY_NAME();
        timeZoneName[0] = location.getP_TIME_ZONE_NAME();
        locationType[0] = location.getP_LOCATION_TYPE();
        // Stored without conversion; the Number arrays take whatever type the routine's getters
        // return.
        latitude[0] = location.getP_LATITUDE();
        longitude[0] = location.getP_LONGITUDE();
        elevation[0] = location.getP_ELEVATION();
        verticalDatum[0] = location.getP_VERTICAL_DATUM();
        horizontalDatum[0] = location.getP_HORIZONTAL_DATUM();
        publicName[0] = location.getP_PUBLIC_NAME();
        longName[0] = location.getP_LONG_NAME();
        description[0] = location.getP_DESCRIPTION();
        // parseBool converts the routine's P_ACTIVE value into a Boolean.
        active[0] = parseBool(location.getP_ACTIVE());
        // The alias cursor becomes a JDBC ResultSet through intoResultSet; the caller receives it
        // in aliases[0] and reads it after this method returns.
        aliases[0] = location.getP_ALIAS_CURSOR().intoResultSet();
    }

    /**
     * Same contract as retrieve, with seven more out-arrays for location kind, map label,
     * published coordinates, bounding office, nation and nearest city.
     */
    @Override
    public void retrieve2(Connection c, String locationId, String[] officeId, String elevUnitId, String[] locationType,
            Number[] elevation, String[] verticalDatum, Number[] latitude, Number[] longitude, String[] horizontalDatum,
            String[] publicName, String[] longName, String[] description, String[] timeZoneName, String[] countyName,
            String[] stateInitial, Boolean[] active, String[] locationKindId, String[] mapLabel,
            Number[] publishedLatitude, Number[] publishedLongitude, String[] boundingOfficeId, String[] nationId,
            String[] nearestCity, ResultSet[] aliases) throws SQLException {
        Object[] args = {c, locationId, officeId, elevUnitId, locationType, elevation, verticalDatum, latitude,
                longitude, horizontalDatum, publicName, longName, description, timeZoneName, countyName, stateInitial,
                active, locationKindId, mapLabel, publishedLatitude, publishedLongitude, boundingOfficeId, nationId,
                nearestCity, aliases};
        JoinPoint joinPoint = Factory.makeJP(retrieve2Part, this, this, args);
        // The closure state carries all twenty-five values; only the arrays carry results back.
        timed(new CwmsDbLocJooq$AjcClosure23(state(this, args, joinPoint)));
    }

    static final void retrieve2_aroundBody22(CwmsDbLocJooq dao, Connection c, String locationId, String[] officeId,
            String elevUnitId, String[] locationType, Number[] elevation, String[] verticalDatum, Number[] latitude,
            Number[] longitude, String[] horizontalDatum, String[] publicName, String[] longName, String[] description,
            String[] timeZoneName, String[] countyName, String[] stateInitial, Boolean[] active,
            String[] locationKindId, String[] mapLabel, Number[] publishedLatitude, Number[] publishedLongitude,
            String[] boundingOfficeId, String[] nationId, String[] nearestCity, ResultSet[] aliases,
            JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure21(new Object[] {dao, c, locationId, officeId, elevUnitId, locationType,
                elevation, verticalDatum, latitude, longitude, horizontalDatum, publicName, longName, description,
                timeZoneName, countyName, stateInitial, active, locationKindId, mapLabel, publishedLatitude,
                publishedLongitude, boundingOfficeId, nationId, nearestCity, aliases, joinPoint}), FLAGS);
    }

    /**
     * The work mirrors retrieve's but calls RETRIEVE_LOCATION2, then fills the extra arrays.
     */
    static final void retrieve2_aroundBody20(CwmsDbLocJooq dao, Connection c, String locationId, String[] officeId,
            String elevUnitId, String[] locationType, Number[] elevation, String[] verticalDatum, Number[] latitude,
            Number[] longitude, String[] horizontalDatum, String[] publicName, String[] longName, String[] description,
            String[] timeZoneName, String[] countyName, String[] stateInitial, Boolean[] active,
            String[] locationKindId, String[] mapLabel, Number[] publishedLatitude, Number[] publishedLongitude,
            String[] boundingOfficeId, String[] nationId, String[] nearestCity, ResultSet[] aliases,
            JoinPoint joinPoint) {
        RETRIEVE_LOCATION2 location = CWMS_LOC_PACKAGE.call_RETRIEVE_LOCATION2(config(c), locationId, elevUnitId,
                officeId[0]);
        // officeId[0] was the input office and is replaced here by the reported one.
        officeId[0] = location.getP_DB_OFFICE_ID();
        stateInitial[0] = location.getP_STATE_INITIAL();
        countyName[0] = location.getP_COUNTY_NAME();
        timeZoneName[0] = location.getP_TIME_ZONE_NAME();
        locationType[0] = location.getP_LOCATION_TYPE();
        latitude[0] = location.getP_LATITUDE();
        longitude[0] = location.getP_LONGITUDE();
        elevation[0] = location.getP_ELEVATION();
        verticalDatum[0] = location.getP_VERTICAL_DATUM();
        horizontalDatum[0] = location.getP_HORIZONTAL_DATUM();
        publicName[0] = location.getP_PUBLIC_NAME();
        longName[0] = location.getP_LONG_NAME();
        description[0] = location.getP_DESCRIPTION();
        active[0] = parseBool(location.getP_ACTIVE());
        // The seven extra values are written after active, in the order of the parameters.
        locationKindId[0] = location.getP_LOCATION_KIND_ID();
        mapLabel[0] = location.getP_MAP_LABEL();
        publishedLatitude[0] = location.getP_PUBLISHED_LATITUDE();
        publishedLongitude[0] = location.getP_PUBLISHED_LONGITUDE();
        boundingOfficeId[0] = location.getP_BOUNDING_OFFICE_ID();
        nationId[0] = location.getP_NATION_ID();
        nearestCity[0] = location.getP_NEAREST_CITY();
        // As in retrieve, the alias cursor reaches the caller as a ResultSet in slot 0.
        aliases[0] = location.getP_ALIAS_CURSOR().intoResultSet();
    }

    /**
     * Deletes through DELETE_LOCATION; locationId comes before officeId here, unlike in store.
     */
    @Override
    public void delete(Connection c, String locationId, String officeId) throws SQLException {
        Object[] args = {c, locationId, officeId};
        JoinPoint joinPoint = Factory.makeJP(deletePart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure27(state(this, args, joinPoint)));
    }

    static final void delete_aroundBody26(CwmsDbLocJooq dao, Connection c, String locationId, String officeId,
            JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure25(new Object[] {dao, c, locationId, officeId, joinPoint}), FLAGS);
    }

    static final void delete_aroundBody24(CwmsDbLocJooq dao, Connection c, String locationId, String officeId,
            JoinPoint joinPoint) {
        // Plain delete; what happens when other data still refers to the location is left to the
        // procedure.
        CWMS_LOC_PACKAGE.call_DELETE_LOCATION(config(c), locationId, officeId);
    }

    /**
     * Same arguments as delete, sent to DELETE_LOCATION_CASCADE instead.
     */
    @Override
    public void deleteCascade(Connection c, String locationId, String officeId) throws SQLException {
        Object[] args = {c, locationId, officeId};
        JoinPoint joinPoint = Factory.makeJP(deleteCascadePart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure31(state(this, args, joinPoint)));
    }

    static final void deleteCascade_aroundBody30(CwmsDbLocJooq dao, Connection c, String locationId, String officeId,
            JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure29(new Object[] {dao, c, locationId, officeId, joinPoint}), FLAGS);
    }

    static final void deleteCascade_aroundBody28(CwmsDbLocJooq dao, Connection c, String locationId, String officeId,
            JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_DELETE_LOCATION_CASCADE(config(c), locationId, officeId);
    }

    @Override
    public void rename(Connection c, String officeId, String oldLocationId, String newLocationId, String stateInitial,
            String countyName, String timeZoneName, String locationType, Number latitude, Number longitude,
            Number elevation, String elevUnitId, String verticalDatum, String horizontalDatum, String publicName,
            String longName, String description, boolean active, String locationKindId, String mapLabel,
            Number publishedLatitude, Number publishedLongitude, String boundingOfficeId, String nationId,
            String nearestCity, boolean ignoreNulls) throws SQLException {
        // Twenty-six values: store2's list with oldLocationId and newLocationId in place of
        // locationId.
        Object[] args = {c, officeId, oldLocationId, newLocationId, stateInitial, countyName, timeZoneName,
                locationType, latitude, longitude, elevation, elevUnitId, verticalDatum, horizontalDatum, publicName,
                longName, description, active, locationKindId, mapLabel, publishedLatitude, publishedLongitude,
                boundingOfficeId, nationId, nearestCity, ignoreNulls};
        JoinPoint joinPoint = Factory.makeJP(rename2Part, this, this, args);
        // rename2Part, the signature with twenty-six parameters, identifies this overload to the
        // advice.
        timed(new CwmsDbLocJooq$AjcClosure35(state(this, args, joinPoint)));
    }

    static final void rename_aroundBody34(CwmsDbLocJooq dao, Connection c, String officeId, String oldLocationId,
            String newLocationId, String stateInitial, String countyName, String timeZoneName, String locationType,
            Number latitude, Number longitude, Number elevation, String elevUnitId, String verticalDatum,
            String horizontalDatum, String publicName, String longName, String description, boolean active,
            String locationKindId, String mapLabel, Number publishedLatitude, Number publishedLongitude,
            String boundingOfficeId, String nationId, String nearestCity, boolean ignoreNulls, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure33(new Object[] {dao, c, officeId, oldLocationId, newLocationId,
                stateInitial, countyName, timeZoneName, locationType, latitude, longitude, elevation, elevUnitId,
                verticalDatum, horizontalDatum, publicName, longName, description, active, locationKindId, mapLabel,
                publishedLatitude, publishedLongitude, boundingOfficeId, nationId, nearestCity, ignoreNulls,
                joinPoint}), FLAGS);
    }

    static final void rename_aroundBody32(CwmsDbLocJooq dao, Connection c, String officeId, String oldLocationId,
            String newLocationId, String stateInitial, String countyName, String timeZoneName, String locationType,
            Number latitude, Number longitude, Number elevation, String elevUnitId, String verticalDatum,
            String horizontalDatum, String publicName, String longName, String description, boolean active,
            String locationKindId, String mapLabel, Number publishedLatitude, Number publishedLongitude,
            String boundingOfficeId, String nationId, String nearestCity, boolean ignoreNulls, JoinPoint joinPoint) {
        // The rename runs first; the store after it targets newLocationId, so the stored fields
        // land on the renamed location.
        CWMS_LOC_PACKAGE.call_RENAME_LOCATION(config(c), oldLocationId, newLocationId, officeId);
        // The store body is called directly, not through its closures, so it adds no join point
        // and is neither timed nor translated separately; its failure after a successful rename
        // leaves the rename in place unless the caller rolls back.
        store_aroundBody12(dao, c, officeId, newLocationId, stateInitial, countyName, timeZoneName, locationType,
                latitude, longitude, elevation, elevUnitId, verticalDatum, horizontalDatum, publicName, longName,
                description, active, locationKindId, mapLabel, publishedLatitude, publishedLongitude, boundingOfficeId,
                nationId, nearestCity, ignoreNulls, joinPoint);
    }

    /**
     * Short rename: same two steps, but the store step uses STORE_LOCATION without the
     * location-kind fields. Uses renamePart.
     */
    @Override
    public void rename(Connection c, String officeId, String oldLocationId, String newLocationId, String stateInitial,
            String countyName, String timeZoneName, String locationType, Number latitude, Number longitude,
            Number elevation, String elevUnitId, String verticalDatum, String horizontalDatum, String publicName,
            String longName, String description, boolean active, boolean ignoreNulls) throws SQLException {
        Object[] args = {c, officeId, oldLocationId, newLocationId, stateInitial, countyName, timeZoneName,
                locationType, latitude, longitude, elevation, elevUnitId, verticalDatum, horizontalDatum, publicName,
                longName, description, active, ignoreNulls};
        JoinPoint joinPoint = Factory.makeJP(renamePart, this, this, args);
        // Uses renamePart, the signature with nineteen parameters.
        timed(new CwmsDbLocJooq$AjcClosure39(state(this, args, joinPoint)));
    }

    static final void rename_aroundBody38(CwmsDbLocJooq dao, Connection c, String officeId, String oldLocationId,
            String newLocationId, String stateInitial, String countyName, String timeZoneName, String locationType,
            Number latitude, Number longitude, Number elevation, String elevUnitId, String verticalDatum,
            String horizontalDatum, String publicName, String longName, String description, boolean active,
            boolean ignoreNulls, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure37(new Object[] {dao, c, officeId, oldLocationId, newLocationId,
                stateInitial, countyName, timeZoneName, locationType, latitude, longitude, elevation, elevUnitId,
                verticalDatum, horizontalDatum, publicName, longName, description, active, ignoreNulls, joinPoint}),
                FLAGS);
    }

    static final void rename_aroundBody36(CwmsDbLocJooq dao, Connection c, String officeId, String oldLocationId,
            String newLocationId, String stateInitial, String countyName, String timeZoneName, String locationType,
            Number latitude, Number longitude, Number elevation, String elevUnitId, String verticalDatum,
            String horizontalDatum, String publicName, String longName, String description, boolean active,
            boolean ignoreNulls, JoinPoint joinPoint) {
        // Rename, then the short store body under newLocationId; both run inside this one
        // translated join point.
        CWMS_LOC_PACKAGE.call_RENAME_LOCATION(config(c), oldLocationId, newLocationId, officeId);
        store_aroundBody0(dao, c, officeId, newLocationId, stateInitial, countyName, timeZoneName, locationType,
                latitude, longitude, elevation, elevUnitId, verticalDatum, horizontalDatum, publicName, longName,
                description, active, ignoreNulls, joinPoint);
    }

    /**
     * Same procedure and argument order as createLocGroup; both exist on the interface and each
     * has its own join point.
     */
    @Override
    public void createLocationGroup(Connection c, String categoryId, String groupId, String groupDesc, String officeId,
            String sharedAliasId, String sharedRefLocationId) throws SQLException {
        Object[] args = {c, categoryId, groupId, groupDesc, officeId, sharedAliasId, sharedRefLocationId};
        JoinPoint joinPoint = Factory.makeJP(createLocationGroupPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure43(state(this, args, joinPoint)));
    }

    static final void createLocationGroup_aroundBody42(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String groupDesc, String officeId, String sharedAliasId, String sharedRefLocationId,
            JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure41(new Object[] {dao, c, categoryId, groupId, groupDesc, officeId,
                sharedAliasId, sharedRefLocationId, joinPoint}), FLAGS);
    }

    static final void createLocationGroup_aroundBody40(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String groupDesc, String officeId, String sharedAliasId, String sharedRefLocationId,
            JoinPoint joinPoint) {
        // sharedAliasId and sharedRefLocationId sit between groupDesc and officeId in the
        // procedure call, not where they sit in this method's parameters.
        CWMS_LOC_PACKAGE.call_CREATE_LOC_GROUP(config(c), categoryId, groupId, groupDesc, sharedAliasId,
                sharedRefLocationId, officeId);
    }

    /**
     * Twin of createLocCategory: CREATE_LOC_CATEGORY with category, description and office.
     */
    @Override
    public void createLocationCategory(Connection c, String categoryId, String categoryDesc,
            String officeId) throws SQLException {
        Object[] args = {c, categoryId, categoryDesc, officeId};
        JoinPoint joinPoint = Factory.makeJP(createLocationCategoryPart, this, this, args);
        // state() gives this closure six slots: the DAO, the connection, the three strings and the
        // join point.
        timed(new CwmsDbLocJooq$AjcClosure47(state(this, args, joinPoint)));
    }

    static final void createLocationCategory_aroundBody46(CwmsDbLocJooq dao, Connection c, String categoryId,
            String categoryDesc, String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure45(new Object[] {dao, c, categoryId, categoryDesc, officeId, joinPoint}),
                FLAGS);
    }

    static final void createLocationCategory_aroundBody44(CwmsDbLocJooq dao, Connection c, String categoryId,
            String categoryDesc, String officeId, JoinPoint joinPoint) {
        // officeId goes last in CREATE_LOC_CATEGORY; the same call sits in createLocCategory's
        // work body.
        CWMS_LOC_PACKAGE.call_CREATE_LOC_CATEGORY(config(c), categoryId, categoryDesc, officeId);
    }

    /**
     * Same procedure as unassignLocGroup, but officeId comes before unassignAll in this method's
     * parameters.
     */
    @Override
    public void unassignLocationGroup(Connection c, String categoryId, String groupId, String locationId,
            String officeId, boolean unassignAll) throws SQLException {
        Object[] args = {c, categoryId, groupId, locationId, officeId, unassignAll};
        JoinPoint joinPoint = Factory.makeJP(unassignLocationGroupPart, this, this, args);
        // The closure is built from this method's own args through state(), like every public
        // entry.
        timed(new CwmsDbLocJooq$AjcClosure51(state(this, args, joinPoint)));
    }

    static final void unassignLocationGroup_aroundBody50(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String locationId, String officeId, boolean unassignAll, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure49(new Object[] {dao, c, categoryId, groupId, locationId, officeId,
                unassignAll, joinPoint}), FLAGS);
    }

    static final void unassignLocationGroup_aroundBody48(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String locationId, String officeId, boolean unassignAll, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_UNASSIGN_LOC_GROUP(config(c), categoryId, groupId, locationId, formatBool(unassignAll),
                officeId);
    }

    /**
     * Assigns one location, with alias, reference location and numeric attribute, to one group;
     * attribute goes through toBigDecimal.
     */
    @Override
    public void assignLocationGroup(Connection c, String categoryId, String groupId, String locationId, String aliasId,
            String refLocationId, Number attribute, String officeId) throws SQLException {
        Object[] args = {c, categoryId, groupId, locationId, aliasId, refLocationId, attribute, officeId};
        JoinPoint joinPoint = Factory.makeJP(assignLocationGroupPart, this, this, args);
        // attribute travels boxed as a Number in args until the work body converts it.
        timed(new CwmsDbLocJooq$AjcClosure55(state(this, args, joinPoint)));
    }

    static final void assignLocationGroup_aroundBody54(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String locationId, String aliasId, String refLocationId, Number attribute, String officeId,
            JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure53(new Object[] {dao, c, categoryId, groupId, locationId, aliasId,
                refLocationId, attribute, officeId, joinPoint}), FLAGS);
    }

    static final void assignLocationGroup_aroundBody52(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String locationId, String aliasId, String refLocationId, Number attribute, String officeId,
            JoinPoint joinPoint) {
        // Argument order differs from the parameters: attribute moves before refLocationId.
        CWMS_LOC_PACKAGE.call_ASSIGN_LOC_GROUP(config(c), categoryId, groupId, locationId, aliasId,
                toBigDecimal(attribute), refLocationId, officeId);
    }

    /**
     * Parallel arrays, one alias per index of locationIds, sent in a single ASSIGN_LOC_GROUPS3
     * call rather than one call per location.
     */
    @Override
    public void assignLocationGroupAliases(Connection c, String categoryId, String groupId, String officeId,
            String[] locationIds, String[] aliasIds, Number[] attributes, String[] refLocationIds) throws SQLException {
        Object[] args = {c, categoryId, groupId, officeId, locationIds, aliasIds, attributes, refLocationIds};
        JoinPoint joinPoint = Factory.makeJP(assignLocationGroupAliasesPart, this, this, args);
        // The arrays go into args as they are; nothing checks their lengths until the work body
        // loops.
        timed(new CwmsDbLocJooq$AjcClosure59(state(this, args, joinPoint)));
    }

    static final void assignLocationGroupAliases_aroundBody58(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String officeId, String[] locationIds, String[] aliasIds, Number[] attributes,
            String[] refLocationIds, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure57(new Object[] {dao, c, categoryId, groupId, officeId, locationIds,
                aliasIds, attributes, refLocationIds, joinPoint}), FLAGS);
    }

    static final void assignLocationGroupAliases_aroundBody56(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String officeId, String[] locationIds, String[] aliasIds, Number[] attributes,
            String[] refLocationIds, JoinPoint joinPoint) {
        // One LOC_ALIAS_ARRAY3 collects every entry, so the procedure receives them together; an
        // empty locationIds sends an empty array.
        LOC_ALIAS_ARRAY3 aliases = new LOC_ALIAS_ARRAY3();
        // aliasIds, attributes and refLocationIds are read at each index of locationIds, so each
        // must be at least as long; a null refLocationIds fails as soon as locationIds has an
        // entry, unlike in storeAlternatives.
        for (int i = 0; i < locationIds.length; i++) {
            // LOC_ALIAS_TYPE3 takes location, attribute, alias, reference location, in that order;
            // with locationIds {"L1"}, attributes {2} and aliasIds {"A1"}, the first entry is (L1,
            // 2, A1, refLocationIds[0]).
            aliases.add(new LOC_ALIAS_TYPE3(locationIds[i], toBigDecimal(attributes[i]), aliasIds[i],
                    refLocationIds[i]));
        }
        CWMS_LOC_PACKAGE.call_ASSIGN_LOC_GROUPS3(config(c), categoryId, groupId, aliases, officeId);
    }

    /**
     * Returns the location type string from GET_LOCATION_TYPE.
     */
    @Override
    public String getLocationType(Connection c, String locationId, String officeId) throws SQLException {
        Object[] args = {c, locationId, officeId};
        JoinPoint joinPoint = Factory.makeJP(getLocationTypePart, this, this, args);
        // timed returns Object, so the String cast is needed; a null result stays null.
        return (String) timed(new CwmsDbLocJooq$AjcClosure63(state(this, args, joinPoint)));
    }

    static final String getLocationType_aroundBody62(CwmsDbLocJooq dao, Connection c, String locationId,
            String officeId, JoinPoint joinPoint) {
        // Returns the inner closure's result, cast from Object.
        return (String) translated(new CwmsDbLocJooq$AjcClosure61(new Object[] {dao, c, locationId, officeId,
                joinPoint}), FLAGS);
    }

    static final String getLocationType_aroundBody60(CwmsDbLocJooq dao, Connection c, String locationId,
            String officeId, JoinPoint joinPoint) {
        // The function's return value is the whole result; no out-parameters are involved.
        return CWMS_LOC_PACKAGE.call_GET_LOCATION_TYPE(config(c), locationId, officeId);
    }

    /**
     * Calls GET_VERTICAL_DATUM_INFO_F and returns its string result; officeId is second here but
     * last in the function call.
     */
    @Override
    public String getVerticalDatumInfo(Connection c, String officeId, String locationId,
            String unit) throws SQLException {
        Object[] args = {c, officeId, locationId, unit};
        JoinPoint joinPoint = Factory.makeJP(getVerticalDatumInfoPart, this, this, args);
        return (String) timed(new CwmsDbLocJooq$AjcClosure67(state(this, args, joinPoint)));
    }

    static final String getVerticalDatumInfo_aroundBody66(CwmsDbLocJooq dao, Connection c, String officeId,
            String locationId, String unit, JoinPoint joinPoint) {
        return (String) translated(new CwmsDbLocJooq$AjcClosure65(new Object[] {dao, c, officeId, locationId, unit,
                joinPoint}), FLAGS);
    }

    static final String getVerticalDatumInfo_aroundBody64(CwmsDbLocJooq dao, Connection c, String officeId,
            String locationId, String unit, JoinPoint joinPoint) {
        // Arguments are reordered to location, unit, office for the function.
        return CWMS_LOC_PACKAGE.call_GET_VERTICAL_DATUM_INFO_F(config(c), locationId, unit, officeId);
    }

    /**
     * Location-scoped setter: location and office are passed along with the info string and
     * failIfExists.
     */
    @Override
    public void setVerticalDatumInfo(Connection c, String officeId, String locationId, String verticalDatumInfo,
            boolean failIfExists) throws SQLException {
        Object[] args = {c, officeId, locationId, verticalDatumInfo, failIfExists};
        JoinPoint joinPoint = Factory.makeJP(setVerticalDatumInfoPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure71(state(this, args, joinPoint)));
    }

    static final void setVerticalDatumInfo_aroundBody70(CwmsDbLocJooq dao, Connection c, String officeId,
            String locationId, String verticalDatumInfo, boolean failIfExists, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure69(new Object[] {dao, c, officeId, locationId, verticalDatumInfo,
                failIfExists, joinPoint}), FLAGS);
    }

    static final void setVerticalDatumInfo_aroundBody68(CwmsDbLocJooq dao, Connection c, String officeId,
            String locationId, String verticalDatumInfo, boolean failIfExists, JoinPoint joinPoint) {
        // failIfExists reaches the procedure as a formatBool flag between the info string and
        // officeId.
        CWMS_LOC_PACKAGE.call_SET_VERTICAL_DATUM_INFO(config(c), locationId, verticalDatumInfo,
                formatBool(failIfExists), officeId);
    }

    /**
     * Overload without location or office: only the info string and failIfExists reach
     * SET_VERTICAL_DATUM_INFO__2.
     */
    @Override
    public void setVerticalDatumInfo(Connection c, String verticalDatumInfo, boolean failIfExists) throws SQLException {
        Object[] args = {c, verticalDatumInfo, failIfExists};
        JoinPoint joinPoint = Factory.makeJP(setVerticalDatumInfo2Part, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure75(state(this, args, joinPoint)));
    }

    static final void setVerticalDatumInfo_aroundBody74(CwmsDbLocJooq dao, Connection c, String verticalDatumInfo,
            boolean failIfExists, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure73(new Object[] {dao, c, verticalDatumInfo, failIfExists, joinPoint}),
                FLAGS);
    }

    static final void setVerticalDatumInfo_aroundBody72(CwmsDbLocJooq dao, Connection c, String verticalDatumInfo,
            boolean failIfExists, JoinPoint joinPoint) {
        // Only two arguments besides the configuration; this overload sends no location or office.
        CWMS_LOC_PACKAGE.call_SET_VERTICAL_DATUM_INFO__2(config(c), verticalDatumInfo, formatBool(failIfExists));
    }

    /**
     * Non-cascading delete: DELETE_LOC_GROUP with the cascade flag fixed at false.
     */
    @Override
    public void deleteLocationGroup(Connection c, String categoryId, String groupId,
            String officeId) throws SQLException {
        Object[] args = {c, categoryId, groupId, officeId};
        JoinPoint joinPoint = Factory.makeJP(deleteLocationGroupPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure79(state(this, args, joinPoint)));
    }

    static final void deleteLocationGroup_aroundBody78(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure77(new Object[] {dao, c, categoryId, groupId, officeId, joinPoint}),
                FLAGS);
    }

    static final void deleteLocationGroup_aroundBody76(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String officeId, JoinPoint joinPoint) {
        // The third argument is the cascade flag, false here; deleteLocGroup passes the caller's
        // value in the same place.
        CWMS_LOC_PACKAGE.call_DELETE_LOC_GROUP(config(c), categoryId, groupId, formatBool(false), officeId);
    }

    /**
     * Cascading counterpart of deleteLocationGroup; the same as deleteLocGroup with cascade true.
     */
    @Override
    public void deleteCascadeLocationGroup(Connection c, String categoryId, String groupId,
            String officeId) throws SQLException {
        Object[] args = {c, categoryId, groupId, officeId};
        JoinPoint joinPoint = Factory.makeJP(deleteCascadeLocationGroupPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure83(state(this, args, joinPoint)));
    }

    static final void deleteCascadeLocationGroup_aroundBody82(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure81(new Object[] {dao, c, categoryId, groupId, officeId, joinPoint}),
                FLAGS);
    }

    static final void deleteCascadeLocationGroup_aroundBody80(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String officeId, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_DELETE_LOC_GROUP(config(c), categoryId, groupId, formatBool(true), officeId);
    }

    /**
     * DELETE_LOC_CAT with the cascade flag fixed at false; deleteLocCat with cascade false does
     * the same.
     */
    @Override
    public void deleteCategory(Connection c, String categoryId, String officeId) throws SQLException {
        Object[] args = {c, categoryId, officeId};
        JoinPoint joinPoint = Factory.makeJP(deleteCategoryPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure87(state(this, args, joinPoint)));
    }

    static final void deleteCategory_aroundBody86(CwmsDbLocJooq dao, Connection c, String categoryId, String officeId,
            JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure85(new Object[] {dao, c, categoryId, officeId, joinPoint}), FLAGS);
    }

    static final void deleteCategory_aroundBody84(CwmsDbLocJooq dao, Connection c, String categoryId, String officeId,
            JoinPoint joinPoint) {
        // The second argument is the cascade flag; deleteLocCat passes the caller's cascade there.
        CWMS_LOC_PACKAGE.call_DELETE_LOC_CAT(config(c), categoryId, formatBool(false), officeId);
    }

    /**
     * DELETE_LOC_CAT with the flag fixed at true, matching deleteLocCat with cascade true.
     */
    @Override
    public void deleteCascadeCategory(Connection c, String categoryId, String officeId) throws SQLException {
        Object[] args = {c, categoryId, officeId};
        JoinPoint joinPoint = Factory.makeJP(deleteCascadeCategoryPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure91(state(this, args, joinPoint)));
    }

    static final void deleteCascadeCategory_aroundBody90(CwmsDbLocJooq dao, Connection c, String categoryId,
            String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure89(new Object[] {dao, c, categoryId, officeId, joinPoint}), FLAGS);
    }

    static final void deleteCascadeCategory_aroundBody88(CwmsDbLocJooq dao, Connection c, String categoryId,
            String officeId, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_DELETE_LOC_CAT(config(c), categoryId, formatBool(true), officeId);
    }

    /**
     * Shorter overload: failIfExists is fixed at false, so it behaves as the longer one called
     * with false.
     */
    @Override
    public void storeLocationGroup(Connection c, String categoryId, String groupId, String groupDesc, String officeId,
            String sharedAliasId, String sharedRefLocationId) throws SQLException {
        Object[] args = {c, categoryId, groupId, groupDesc, officeId, sharedAliasId, sharedRefLocationId};
        JoinPoint joinPoint = Factory.makeJP(storeLocationGroupPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure95(state(this, args, joinPoint)));
    }

    /**
     * Translation layer; like every such layer it rebuilds the state from its parameters in
     * declaration order.
     */
    static final void storeLocationGroup_aroundBody94(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String groupDesc, String officeId, String sharedAliasId, String sharedRefLocationId,
            JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure93(new Object[] {dao, c, categoryId, groupId, groupDesc, officeId,
                sharedAliasId, sharedRefLocationId, joinPoint}), FLAGS);
    }

    static final void storeLocationGroup_aroundBody92(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String groupDesc, String officeId, String sharedAliasId, String sharedRefLocationId,
            JoinPoint joinPoint) {
        // formatBool(false) takes the place of failIfExists, just before officeId.
        CWMS_LOC_PACKAGE.call_STORE_LOC_GROUP(config(c), categoryId, groupId, groupDesc, sharedAliasId,
                sharedRefLocationId, formatBool(false), officeId);
    }

    /**
     * Uses storeLocationGroup2Part, the join point signature that includes failIfExists.
     */
    @Override
    public void storeLocationGroup(Connection c, String categoryId, String groupId, String groupDesc, String officeId,
            String sharedAliasId, String sharedRefLocationId, boolean failIfExists) throws SQLException {
        Object[] args = {c, categoryId, groupId, groupDesc, officeId, sharedAliasId, sharedRefLocationId, failIfExists};
        JoinPoint joinPoint = Factory.makeJP(storeLocationGroup2Part, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure99(state(this, args, joinPoint)));
    }

    static final void storeLocationGroup_aroundBody98(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String groupDesc, String officeId, String sharedAliasId, String sharedRefLocationId,
            boolean failIfExists, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure97(new Object[] {dao, c, categoryId, groupId, groupDesc, officeId,
                sharedAliasId, sharedRefLocationId, failIfExists, joinPoint}), FLAGS);
    }

    static final void storeLocationGroup_aroundBody96(CwmsDbLocJooq dao, Connection c, String categoryId,
            String groupId, String groupDesc, String officeId, String sharedAliasId, String sharedRefLocationId,
            boolean failIfExists, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_STORE_LOC_GROUP(config(c), categoryId, groupId, groupDesc, sharedAliasId,
                sharedRefLocationId, formatBool(failIfExists), officeId);
    }

    /**
     * Shorter overload: STORE_LOC_CATEGORY with failIfExists fixed at false.
     */
    @Override
    public void storeLocationCategory(Connection c, String categoryId, String categoryDesc,
            String officeId) throws SQLException {
        Object[] args = {c, categoryId, categoryDesc, officeId};
        JoinPoint joinPoint = Factory.makeJP(storeLocationCategoryPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure103(state(this, args, joinPoint)));
    }

    static final void storeLocationCategory_aroundBody102(CwmsDbLocJooq dao, Connection c, String categoryId,
            String categoryDesc, String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure101(new Object[] {dao, c, categoryId, categoryDesc, officeId,
                joinPoint}), FLAGS);
    }

    static final void storeLocationCategory_aroundBody100(CwmsDbLocJooq dao, Connection c, String categoryId,
            String categoryDesc, String officeId, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_STORE_LOC_CATEGORY(config(c), categoryId, categoryDesc, formatBool(false), officeId);
    }

    /**
     * Uses storeLocationCategory2Part, whose signature ends in failIfExists.
     */
    @Override
    public void storeLocationCategory(Connection c, String categoryId, String categoryDesc, String officeId,
            boolean failIfExists) throws SQLException {
        Object[] args = {c, categoryId, categoryDesc, officeId, failIfExists};
        JoinPoint joinPoint = Factory.makeJP(storeLocationCategory2Part, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure107(state(this, args, joinPoint)));
    }

    static final void storeLocationCategory_aroundBody106(CwmsDbLocJooq dao, Connection c, String categoryId,
            String categoryDesc, String officeId, boolean failIfExists, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure105(new Object[] {dao, c, categoryId, categoryDesc, officeId,
                failIfExists, joinPoint}), FLAGS);
    }

    static final void storeLocationCategory_aroundBody104(CwmsDbLocJooq dao, Connection c, String categoryId,
            String categoryDesc, String officeId, boolean failIfExists, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_STORE_LOC_CATEGORY(config(c), categoryId, categoryDesc, formatBool(failIfExists),
                officeId);
    }

    /**
     * Renames a group within its category and passes the new description; ignoreNull goes through
     * formatBool.
     */
    @Override
    public void renameLocGroup(Connection c, String categoryId, String oldGroupId, String newGroupId,
            String newGroupDesc, boolean ignoreNull, String officeId) throws SQLException {
        Object[] args = {c, categoryId, oldGroupId, newGroupId, newGroupDesc, ignoreNull, officeId};
        JoinPoint joinPoint = Factory.makeJP(renameLocGroupPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure111(state(this, args, joinPoint)));
    }

    static final void renameLocGroup_aroundBody110(CwmsDbLocJooq dao, Connection c, String categoryId,
            String oldGroupId, String newGroupId, String newGroupDesc, boolean ignoreNull, String officeId,
            JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure109(new Object[] {dao, c, categoryId, oldGroupId, newGroupId,
                newGroupDesc, ignoreNull, officeId, joinPoint}), FLAGS);
    }

    static final void renameLocGroup_aroundBody108(CwmsDbLocJooq dao, Connection c, String categoryId,
            String oldGroupId, String newGroupId, String newGroupDesc, boolean ignoreNull, String officeId,
            JoinPoint joinPoint) {
        // ignoreNull goes through formatBool just before officeId, the procedure's last argument.
        CWMS_LOC_PACKAGE.call_RENAME_LOC_GROUP(config(c), categoryId, oldGroupId, newGroupId, newGroupDesc,
                formatBool(ignoreNull), officeId);
    }

    /**
     * General form of deleteCategory and deleteCascadeCategory, taking cascade from the caller.
     */
    @Override
    public void deleteLocCat(Connection c, String categoryId, boolean cascade, String officeId) throws SQLException {
        Object[] args = {c, categoryId, cascade, officeId};
        JoinPoint joinPoint = Factory.makeJP(deleteLocCatPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure115(state(this, args, joinPoint)));
    }

    static final void deleteLocCat_aroundBody114(CwmsDbLocJooq dao, Connection c, String categoryId, boolean cascade,
            String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure113(new Object[] {dao, c, categoryId, cascade, officeId, joinPoint}),
                FLAGS);
    }

    static final void deleteLocCat_aroundBody112(CwmsDbLocJooq dao, Connection c, String categoryId, boolean cascade,
            String officeId, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_DELETE_LOC_CAT(config(c), categoryId, formatBool(cascade), officeId);
    }

    /**
     * General form of deleteLocationGroup and deleteCascadeLocationGroup.
     */
    @Override
    public void deleteLocGroup(Connection c, String categoryId, String groupId, boolean cascade,
            String officeId) throws SQLException {
        Object[] args = {c, categoryId, groupId, cascade, officeId};
        JoinPoint joinPoint = Factory.makeJP(deleteLocGroupPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure119(state(this, args, joinPoint)));
    }

    static final void deleteLocGroup_aroundBody118(CwmsDbLocJooq dao, Connection c, String categoryId, String groupId,
            boolean cascade, String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure117(new Object[] {dao, c, categoryId, groupId, cascade, officeId,
                joinPoint}), FLAGS);
    }

    static final void deleteLocGroup_aroundBody116(CwmsDbLocJooq dao, Connection c, String categoryId, String groupId,
            boolean cascade, String officeId, JoinPoint joinPoint) {
        // The caller's cascade, formatted by formatBool, is the only difference from the two
        // fixed-flag deletes.
        CWMS_LOC_PACKAGE.call_DELETE_LOC_GROUP(config(c), categoryId, groupId, formatBool(cascade), officeId);
    }

    /**
     * Same body as createLocationCategory under another interface name and join point.
     */
    @Override
    public void createLocCategory(Connection c, String categoryId, String categoryDesc,
            String officeId) throws SQLException {
        Object[] args = {c, categoryId, categoryDesc, officeId};
        JoinPoint joinPoint = Factory.makeJP(createLocCategoryPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure123(state(this, args, joinPoint)));
    }

    static final void createLocCategory_aroundBody122(CwmsDbLocJooq dao, Connection c, String categoryId,
            String categoryDesc, String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure121(new Object[] {dao, c, categoryId, categoryDesc, officeId,
                joinPoint}), FLAGS);
    }

    static final void createLocCategory_aroundBody120(CwmsDbLocJooq dao, Connection c, String categoryId,
            String categoryDesc, String officeId, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_CREATE_LOC_CATEGORY(config(c), categoryId, categoryDesc, officeId);
    }

    /**
     * Same CREATE_LOC_GROUP call as createLocationGroup, with its own join point.
     */
    @Override
    public void createLocGroup(Connection c, String categoryId, String groupId, String groupDesc, String officeId,
            String sharedAliasId, String sharedRefLocationId) throws SQLException {
        Object[] args = {c, categoryId, groupId, groupDesc, officeId, sharedAliasId, sharedRefLocationId};
        JoinPoint joinPoint = Factory.makeJP(createLocGroupPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure127(state(this, args, joinPoint)));
    }

    static final void createLocGroup_aroundBody126(CwmsDbLocJooq dao, Connection c, String categoryId, String groupId,
            String groupDesc, String officeId, String sharedAliasId, String sharedRefLocationId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure125(new Object[] {dao, c, categoryId, groupId, groupDesc, officeId,
                sharedAliasId, sharedRefLocationId, joinPoint}), FLAGS);
    }

    static final void createLocGroup_aroundBody124(CwmsDbLocJooq dao, Connection c, String categoryId, String groupId,
            String groupDesc, String officeId, String sharedAliasId, String sharedRefLocationId, JoinPoint joinPoint) {
        CWMS_LOC_PACKAGE.call_CREATE_LOC_GROUP(config(c), categoryId, groupId, groupDesc, sharedAliasId,
                sharedRefLocationId, officeId);
    }

    /**
     * Twin of unassignLocationGroup with unassignAll before officeId in the parameter list.
     */
    @Override
    public void unassignLocGroup(Connection c, String categoryId, String groupId, String locationId,
            boolean unassignAll, String officeId) throws SQLException {
        Object[] args = {c, categoryId, groupId, locationId, unassignAll, officeId};
        JoinPoint joinPoint = Factory.makeJP(unassignLocGroupPart, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure131(state(this, args, joinPoint)));
    }

    static final void unassignLocGroup_aroundBody130(CwmsDbLocJooq dao, Connection c, String categoryId, String groupId,
            String locationId, boolean unassignAll, String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure129(new Object[] {dao, c, categoryId, groupId, locationId, unassignAll,
                officeId, joinPoint}), FLAGS);
    }

    static final void unassignLocGroup_aroundBody128(CwmsDbLocJooq dao, Connection c, String categoryId, String groupId,
            String locationId, boolean unassignAll, String officeId, JoinPoint joinPoint) {
        // Same call as unassignLocationGroup's work body, with the flag and office taken from
        // their swapped parameter positions.
        CWMS_LOC_PACKAGE.call_UNASSIGN_LOC_GROUP(config(c), categoryId, groupId, locationId, formatBool(unassignAll),
                officeId);
    }

    /**
     * List form of assignLocationGroupAliases: each LocAlias becomes one LOC_ALIAS_TYPE3, all sent
     * in one ASSIGN_LOC_GROUPS3 call.
     */
    @Override
    public void assignLocGroups3(Connection c, String categoryId, String groupId, List<LocAlias> aliases,
            String officeId) throws SQLException {
        Object[] args = {c, categoryId, groupId, aliases, officeId};
        JoinPoint joinPoint = Factory.makeJP(assignLocGroups3Part, this, this, args);
        timed(new CwmsDbLocJooq$AjcClosure135(state(this, args, joinPoint)));
    }

    static final void assignLocGroups3_aroundBody134(CwmsDbLocJooq dao, Connection c, String categoryId, String groupId,
            List<LocAlias> aliases, String officeId, JoinPoint joinPoint) {
        translated(new CwmsDbLocJooq$AjcClosure133(new Object[] {dao, c, categoryId, groupId, aliases, officeId,
                joinPoint}), FLAGS);
    }

    /**
     * Builds the array entry by entry in list order, so the procedure sees the aliases in the
     * caller's order.
     */
    static final void assignLocGroups3_aroundBody132(CwmsDbLocJooq dao, Connection c, String categoryId, String groupId,
            List<LocAlias> aliases, String officeId, JoinPoint joinPoint) {
        LOC_ALIAS_ARRAY3 array = new LOC_ALIAS_ARRAY3();
        // Each element goes through the private toLocAliasType3 wrapper, so every conversion is
        // its own translated join point; an empty list sends an empty array.
        for (LocAlias alias : aliases) {
            array.add(dao.toLocAliasType3(alias));
        }
        // One procedure call per list, however many aliases it holds.
        CWMS_LOC_PACKAGE.call_ASSIGN_LOC_GROUPS3(config(c), categoryId, groupId, array, officeId);
    }

    /**
     * Private, so translated but not timed; called once per list element from assignLocGroups3.
     */
    private LOC_ALIAS_TYPE3 toLocAliasType3(LocAlias alias) {
        Object[] args = {alias};
        JoinPoint joinPoint = Factory.makeJP(toLocAliasType3Part, this, this, args);
        return (LOC_ALIAS_TYPE3) translated(new CwmsDbLocJooq$AjcClosure137(state(this, args, joinPoint)), FLAGS);
    }

    static final LOC_ALIAS_TYPE3 toLocAliasType3_aroundBody136(CwmsDbLocJooq dao, LocAlias alias, JoinPoint joinPoint) {
        // Field order for LOC_ALIAS_TYPE3 is location, attribute as BigDecimal, alias, reference
        // location.
        return new LOC_ALIAS_TYPE3(alias.getLocationId(), toBigDecimal(alias.getAttribute()), alias.getAliasId(),
                alias.getRefLocationId());
    }

    /**
     * The value timed returns is unboxed with Conversions.intValue; the length itself comes from
     * avLocColumnLength.
     */
    @Override
    public int getSubLocationIdMaxLength(Connection c) throws SQLException {
        Object[] args = {c};
        JoinPoint joinPoint = Factory.makeJP(getSubLocationIdMaxLengthPart, this, this, args);
        return Conversions.intValue(timed(new CwmsDbLocJooq$AjcClosure141(state(this, args, joinPoint))));
    }

    static final int getSubLocationIdMaxLength_aroundBody140(CwmsDbLocJooq dao, Connection c, JoinPoint joinPoint) {
        // Each layer unboxes and the closure above reboxes, so the int survives the Object-typed
        // advice chain.
        return Conversions.intValue(translated(new CwmsDbLocJooq$AjcClosure139(new Object[] {dao, c, joinPoint}),
                FLAGS));
    }

    static final int getSubLocationIdMaxLength_aroundBody138(CwmsDbLocJooq dao, Connection c, JoinPoint joinPoint) {
        // The COLUMN_NAME filter is an exact comparison, so the name must be spelled as the
        // catalog holds it.
        return avLocColumnLength(c, "SUB_LOCATION_ID");
    }

    /**
     * Same chain as getSubLocationIdMaxLength, for the BASE_LOCATION_ID column.
     */
    @Override
    public int getBaseLocationIdMaxLength(Connection c) throws SQLException {
        Object[] args = {c};
        JoinPoint joinPoint = Factory.makeJP(getBaseLocationIdMaxLengthPart, this, this, args);
        return Conversions.intValue(timed(new CwmsDbLocJooq$AjcClosure145(state(this, args, joinPoint))));
    }

    static final int getBaseLocationIdMaxLength_aroundBody144(CwmsDbLocJooq dao, Connection c, JoinPoint joinPoint) {
        return Conversions.intValue(translated(new CwmsDbLocJooq$AjcClosure143(new Object[] {dao, c, joinPoint}),
                FLAGS));
    }

    static final int getBaseLocationIdMaxLength_aroundBody142(CwmsDbLocJooq dao, Connection c, JoinPoint joinPoint) {
        return avLocColumnLength(c, "BASE_LOCATION_ID");
    }

    /**
     * Same chain as getSubLocationIdMaxLength, for the PUBLIC_NAME column.
     */
    @Override
    public int getPublicNameMaxLength(Connection c) throws SQLException {
        Object[] args = {c};
        JoinPoint joinPoint = Factory.makeJP(getPublicNameMaxLengthPart, this, this, args);
        return Conversions.intValue(timed(new CwmsDbLocJooq$AjcClosure149(state(this, args, joinPoint))));
    }

    static final int getPublicNameMaxLength_aroundBody148(CwmsDbLocJooq dao, Connection c, JoinPoint joinPoint) {
        return Conversions.intValue(translated(new CwmsDbLocJooq$AjcClosure147(new Object[] {dao, c, joinPoint}),
                FLAGS));
    }

    static final int getPublicNameMaxLength_aroundBody146(CwmsDbLocJooq dao, Connection c, JoinPoint joinPoint) {
        return avLocColumnLength(c, "PUBLIC_NAME");
    }

    /**
     * Same chain as getSubLocationIdMaxLength, for the LONG_NAME column.
     */
    @Override
    public int getLongNameMaxLength(Connection c) throws SQLException {
        Object[] args = {c};
        JoinPoint joinPoint = Factory.makeJP(getLongNameMaxLengthPart, this, this, args);
        return Conversions.intValue(timed(new CwmsDbLocJooq$AjcClosure153(state(this, args, joinPoint))));
    }

    static final int getLongNameMaxLength_aroundBody152(CwmsDbLocJooq dao, Connection c, JoinPoint joinPoint) {
        return Conversions.intValue(translated(new CwmsDbLocJooq$AjcClosure151(new Object[] {dao, c, joinPoint}),
                FLAGS));
    }

    static final int getLongNameMaxLength_aroundBody150(CwmsDbLocJooq dao, Connection c, JoinPoint joinPoint) {
        // Each getter passes a different AV_LOC column name; everything else is shared in
        // avLocColumnLength.
        return avLocColumnLength(c, "LONG_NAME");
    }

    // The declared length of an AV_LOC column, from the database's catalog
    private static int avLocColumnLength(Connection c, String column) {
        // Filters ALL_TAB_COLUMNS on owner, view and column name; fetchOptional gives an empty
        // Optional when no row matches and throws a jOOQ exception if more than one does. The map
        // through _lambda$0 returns the same value but passes it through a translated join point.
        Optional<Integer> length = DSL.using(config(c)).select(CHAR_LENGTH).from(ALL_TAB_COLUMNS)
                .where(OWNER.eq("CWMS_20"), TABLE_NAME.eq("AV_LOC"), COLUMN_NAME.eq(column))
                .fetchOptional(CHAR_LENGTH).map(CwmsDbLocJooq::_lambda$0);
        // No matching row, for example for a column name AV_LOC does not have, is raised as an
        // SQLException, unchecked through sneakyThrow, instead of yielding a default length.
        if (!length.isPresent()) {
            throw sneakyThrow(new SQLException("No length of AV_LOC." + column + " in ALL_TAB_COLUMNS"));
        }
        // Auto-unboxed to int; an Optional never holds null, so this cannot fail once present.
        return length.get();
    }

    /**
     * Maps each matching location to its ZoneId; locations with no time zone name are left out of
     * the map rather than mapped to null.
     */
    @Override
    public Map<LocationRefType, ZoneId> retrieveTimeZones(Connection c, Set<String> locationIds,
            String officeId) throws SQLException {
        Object[] args = {c, locationIds, officeId};
        JoinPoint joinPoint = Factory.makeJP(retrieveTimeZonesPart, this, this, args);
        // The cast is unchecked: timed returns Object, and the map is the one collected by the
        // work body.
        return (Map<LocationRefType, ZoneId>) timed(new CwmsDbLocJooq$AjcClosure157(state(this, args, joinPoint)));
    }

    /**
     * Raw Map return type on the wrapper; the generic type only appears on the public method and
     * the work body.
     */
    static final Map retrieveTimeZones_aroundBody156(CwmsDbLocJooq dao, Connection c, Set<String> locationIds,
            String officeId, JoinPoint joinPoint) {
        return (Map) translated(new CwmsDbLocJooq$AjcClosure155(new Object[] {dao, c, locationIds, officeId,
                joinPoint}), FLAGS);
    }

    static final Map<LocationRefType, ZoneId> retrieveTimeZones_aroundBody154(CwmsDbLocJooq dao, Connection c,
            Set<String> locationIds, String officeId, JoinPoint joinPoint) {
        // Matches the ids exactly as given, unlike getLocalTimeZone, which ignores case.
        Condition condition = AV_LOC.LOCATION_ID.in(locationIds);
        // A null officeId keeps rows from every office, so rows for one id may come from several
        // offices.
        if (officeId != null) {
            // The office filter is ANDed onto the id list, narrowing rather than widening the
            // match.
            condition = condition.and(AV_LOC.DB_OFFICE_ID.eq(officeId));
        }
        // Rows are selected as (LOCATION_ID, DB_OFFICE_ID, TIME_ZONE_NAME), so value1 to value3 in
        // the lambdas mean those columns in that order. _lambda$2 drops rows whose zone name is
        // null, which Collectors.toMap would reject with a NullPointerException; _lambda$3 builds
        // the key, _lambda$4 the ZoneId, and _lambda$5 settles key collisions by keeping the
        // first.
        return DSL.using(config(c)).select(AV_LOC.LOCATION_ID, AV_LOC.DB_OFFICE_ID, AV_LOC.TIME_ZONE_NAME)
                .from(AV_LOC).where(condition).fetch().stream()
                .filter(CwmsDbLocJooq::_lambda$2)
                .collect(Collectors.toMap(CwmsDbLocJooq::_lambda$3, CwmsDbLocJooq::_lambda$4,
                        CwmsDbLocJooq::_lambda$5));
    }

    /**
     * Empty Optional when no row matches or the matching row has no zone name; an unknown zone
     * name makes ZoneId.of throw DateTimeException.
     */
    @Override
    public Optional<ZoneId> getLocalTimeZone(Connection c, String officeId, String locationId) throws SQLException {
        Object[] args = {c, officeId, locationId};
        JoinPoint joinPoint = Factory.makeJP(getLocalTimeZonePart, this, this, args);
        // Cast back from Object; the Optional comes from the work body unchanged.
        return (Optional<ZoneId>) timed(new CwmsDbLocJooq$AjcClosure161(state(this, args, joinPoint)));
    }

    static final Optional getLocalTimeZone_aroundBody160(CwmsDbLocJooq dao, Connection c, String officeId,
            String locationId, JoinPoint joinPoint) {
        return (Optional) translated(new CwmsDbLocJooq$AjcClosure159(new Object[] {dao, c, officeId, locationId,
                joinPoint}), FLAGS);
    }

    static final Optional<ZoneId> getLocalTimeZone_aroundBody158(CwmsDbLocJooq dao, Connection c, String officeId,
            String locationId, JoinPoint joinPoint) {
        // Case-insensitive match on the location id, so "abc" and "ABC" find the same rows.
        Condition condition = AV_LOC.LOCATION_ID.equalIgnoreCase(locationId);
        // With no office, rows from any office match and fetchAny returns one of them, whichever
        // the database yields first.
        if (officeId != null) {
            condition = condition.and(AV_LOC.DB_OFFICE_ID.eq(officeId));
        }
        // fetchAny: the view may hold a location in more than one row (one per unit system).
        return Optional.ofNullable(DSL.using(config(c)).select(AV_LOC.TIME_ZONE_NAME).from(AV_LOC)
                .where(condition).fetchAny(AV_LOC.TIME_ZONE_NAME)).map(ZoneId::of);
    }

    /**
     * Static wrapper, so makeJP gets null for this and target and translated gets STATIC_FLAGS.
     */
    private static Integer _lambda$0(Integer length) {
        JoinPoint joinPoint = Factory.makeJP(lambda0Part, null, null, length);
        // The state array is built inline without state(), since there is no DAO to put first:
        // just the value and the join point.
        return (Integer) translated(new CwmsDbLocJooq$AjcClosure163(new Object[] {length, joinPoint}), STATIC_FLAGS);
    }

    static final Integer _lambda$0_aroundBody162(Integer length, JoinPoint joinPoint) {
        // Identity: the length passes through unchanged.
        return length;
    }

    /**
     * Row filter for retrieveTimeZones; its state holds the row and join point only.
     */
    private static boolean _lambda$2(Record3<String, String, String> row) {
        // null this and target: the lambda is static.
        JoinPoint joinPoint = Factory.makeJP(lambda2Part, null, null, row);
        return Conversions.booleanValue(translated(new CwmsDbLocJooq$AjcClosure165(new Object[] {row, joinPoint}),
                STATIC_FLAGS));
    }

    static final boolean _lambda$2_aroundBody164(Record3<String, String, String> row, JoinPoint joinPoint) {
        // value3 is TIME_ZONE_NAME; true keeps the row for the map.
        return row.value3() != null;
    }

    /**
     * Key builder for retrieveTimeZones, wrapped like the other lambdas.
     */
    private static LocationRefType _lambda$3(Record3<String, String, String> row) {
        JoinPoint joinPoint = Factory.makeJP(lambda3Part, null, null, row);
        // Cast back from the Object that translated returns; the work body always constructs a
        // key, never null.
        return (LocationRefType) translated(new CwmsDbLocJooq$AjcClosure167(new Object[] {row, joinPoint}),
                STATIC_FLAGS);
    }

    static final LocationRefType _lambda$3_aroundBody166(Record3<String, String, String> row, JoinPoint joinPoint) {
        // The sub-location id is what follows the first '-' of the location id.
        String locationId = row.value1();
        // Only the first '-' splits: "BASE-SUB-2" gives base "BASE" and sub "SUB-2", while "BASE"
        // with no dash gives a null sub-location. The office comes from value2, DB_OFFICE_ID.
        int dash = locationId.indexOf('-');
        return dash < 0 ? new LocationRefType(locationId, null, row.value2())
                : new LocationRefType(locationId.substring(0, dash), locationId.substring(dash + 1), row.value2());
    }

    private static ZoneId _lambda$4(Record3<String, String, String> row) {
        JoinPoint joinPoint = Factory.makeJP(lambda4Part, null, null, row);
        return (ZoneId) translated(new CwmsDbLocJooq$AjcClosure169(new Object[] {row, joinPoint}), STATIC_FLAGS);
    }

    static final ZoneId _lambda$4_aroundBody168(Record3<String, String, String> row, JoinPoint joinPoint) {
        // ZoneId.of throws DateTimeException for a name it does not know, which ends the whole
        // collection.
        return ZoneId.of(row.value3());
    }

    private static ZoneId _lambda$5(ZoneId first, ZoneId second) {
        JoinPoint joinPoint = Factory.makeJP(lambda5Part, null, null, first, second);
        // Both zones go into the state, then the join point.
        return (ZoneId) translated(new CwmsDbLocJooq$AjcClosure171(new Object[] {first, second, joinPoint}),
                STATIC_FLAGS);
    }

    static final ZoneId _lambda$5_aroundBody170(ZoneId first, ZoneId second, JoinPoint joinPoint) {
        // Merge for duplicate keys: the first row's zone wins and later ones are dropped, where
        // toMap without a merge function would throw IllegalStateException.
        return first;
    }

    // The closure state: the instance, the (boxed) arguments in order, the join point.
    private static Object[] state(CwmsDbLocJooq dao, Object[] args, JoinPoint joinPoint) {
        // Two slots more than the arguments: with store's 18 arguments the array has 20, the DAO
        // at 0, the arguments at 1 to 18 and the join point at 19. This is the same layout the
        // body wrappers build inline, DAO first and join point last.
        Object[] state = new Object[args.length + 2];
        // The DAO first, as every body takes it as its first parameter.
        state[0] = dao;
        System.arraycopy(args, 0, state, 1, args.length);
        // The join point last, matching the JoinPoint parameter that ends every body.
        state[state.length - 1] = joinPoint;
        return state;
    }

    /**
     * Links the closure to a ProceedingJoinPoint and lets CwmsDbTimerAspect run it; every public
     * method enters here exactly once per call.
     */
    private static Object timed(AroundClosure closure) {
        // FLAGS is fixed here because every caller of timed is an instance method whose state
        // starts with the DAO.
        ProceedingJoinPoint joinPoint = closure.linkStackClosureAndJoinPoint(FLAGS);
        try {
            // The advice is declared to throw Throwable; the catch rethrows whatever it throws
            // without wrapping, so SQLException and unchecked exceptions keep their type.
            return CwmsDbTimerAspect.aspectOf().wrapCwmsDbJooqWithTimer(joinPoint);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            // unlink in finally pairs with the link above, so the closure is detached even when
            // the advice throws.
            closure.unlink();
        }
    }

    /**
     * Called by every body wrapper, private helper and lambda wrapper; flags varies with the
     * caller, FLAGS from instance paths and STATIC_FLAGS from the _lambda$ methods.
     */
    private static Object translated(AroundClosure closure, int flags) {
        ProceedingJoinPoint joinPoint = closure.linkStackClosureAndJoinPoint(flags);
        try {
            // Any Throwable from the advice is rethrown as is by the catch below.
            return SQLExceptionWrapperAspect.aspectOf().translateToSQLException(joinPoint);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            // Detached in finally, as in timed.
            closure.unlink();
        }
    }

    // buildConfiguration declares SQLException, which the bodies cannot declare (the closures call them).
    private static Configuration config(Connection c) {
        // A new Configuration on the caller's connection for each call; the connection is not
        // closed here.
        try {
            // The same base-class buildConfiguration that CwmsDbCatJooq calls directly.
            return buildConfiguration(c);
        } catch (SQLException e) {
            // Rethrown unchanged, so callers above see the SQLException itself.
            throw sneakyThrow(e);
        }
    }

    /**
     * Throws its argument unchanged while declaring no checked exception: T is inferred as
     * RuntimeException at the call sites, and the cast is erased. The RuntimeException return type
     * only lets callers write throw sneakyThrow(e), so the statement visibly ends the path; it
     * never actually returns.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erased cast: at run time this is a plain throw of thrown.
        throw (T) thrown;
    }

    // types is a ':'-terminated list; public methods declare SQLException
    private static JoinPoint.StaticPart part(Factory factory, String modifiers, String name, String types, String names,
            String returnType) {
        return factory.makeSJP(JoinPoint.METHOD_EXECUTION, factory.makeMethodSig(modifiers, name,
                "welsatra.cwms.db.jooq.dao.CwmsDbLocJooq", types.substring(0, types.length() - 1), names,
                "1".equals(modifiers) ? "java.sql.SQLException" : "", returnType), 0);
    }

    static {
        // Source file name and class used by every StaticPart made below.
        Factory factory = new Factory("CwmsDbLocJooq.java", CwmsDbLocJooq.class);
        // Type strings each end in ':', so they can be concatenated and repeated; part drops the
        // final ':' from the joined list.
        String C = "java.sql.Connection:", S = "java.lang.String:", N = "java.lang.Number:", B = "boolean:";
        String SA = "[Ljava.lang.String;:", NA = "[Ljava.lang.Number;:";
        // fields lists store's and rename's location fields in parameter order; extra adds the
        // seven fields of the longer overloads.
        String fields = "stateInitial:countyName:timeZoneName:locationType:latitude:longitude:elevation:elevUnitId:"
                + "verticalDatum:horizontalDatum:publicName:longName:description:active";
        String extra = "locationKindId:mapLabel:publishedLatitude:publishedLongitude:boundingOfficeId:nationId:"
                + "nearestCity";
        // outs is retrieve's order, which differs from fields: locationType and elevation come
        // first, stateInitial and active last, matching the out-arrays of retrieve and retrieve2.
        String outs = "locationType:elevation:verticalDatum:latitude:longitude:horizontalDatum:publicName:longName:"
                + "description:timeZoneName:countyName:stateInitial:active";
        // Eighteen types for eighteen names: Connection, six Strings, three Numbers, six Strings
        // and two booleans line up with c, officeId, locationId, the fourteen fields and
        // ignoreNulls.
        storePart = part(factory, "1", "store", C + S.repeat(6) + N.repeat(3) + S.repeat(6) + B + B,
                "c:officeId:locationId:" + fields + ":ignoreNulls", "void");
        storeAlternativesPart = part(factory, "1", "storeAlternatives", C + S + S + SA.repeat(3) + NA,
                "c:officeId:locationId:categoryIds:groupIds:aliasIds:attributes", "void");
        // assignAlternativeAliases is private, so modifier "2" and no declared exception; index is
        // listed as int:.
        assignAlternativeAliasesPart = part(factory, "2", "assignAlternativeAliases", C + S + S + SA.repeat(3) + NA +
                "int:" + SA, "c:officeId:locationId:categoryIds:groupIds:aliasIds:attributes:index:refLocationIds",
                "void");
        // The ResultSet parameter of unassignAlternativeAliases is listed by its full JDBC type
        // name.
        unassignAlternativeAliasesPart = part(factory, "2", "unassignAlternativeAliases", C + S + "java.sql.ResultSet:",
                "c:officeId:aliases", "void");
        // Twenty-five entries on each side: storePart's list with S, S, N, N and three S inserted
        // before the final boolean for the seven extra fields.
        store2Part = part(factory, "1", "store", C + S.repeat(6) + N.repeat(3) + S.repeat(6) + B + S + S + N + N +
                S.repeat(3) + B, "c:officeId:locationId:" + fields + ":" + extra + ":ignoreNulls", "void");
        // Array types use JVM descriptor names such as [Ljava.lang.String;, since officeId and
        // every out-parameter are arrays; locationId and elevUnitId stay plain strings.
        retrievePart = part(factory, "1", "retrieve", C + S + SA + S + SA + NA + SA + NA + NA + SA.repeat(7) +
                "[Ljava.lang.Boolean;:[Ljava.sql.ResultSet;:", "c:locationId:officeId:elevUnitId:" + outs + ":aliases",
                "void");
        retrieve2Part = part(factory, "1", "retrieve2", C + S + SA + S + SA + NA + SA + NA + NA + SA.repeat(7) +
                "[Ljava.lang.Boolean;:" + SA + SA + NA + NA + SA.repeat(3) + "[Ljava.sql.ResultSet;:",
                "c:locationId:officeId:elevUnitId:" + outs + ":" + extra + ":aliases", "void");
        // delete and deleteCascade share one signature shape and differ only in name.
        deletePart = part(factory, "1", "delete", C + S + S, "c:locationId:officeId", "void");
        deleteCascadePart = part(factory, "1", "deleteCascade", C + S + S, "c:locationId:officeId", "void");
        // S.repeat(7) covers officeId, oldLocationId, newLocationId, stateInitial, countyName,
        // timeZoneName and locationType; the rest matches store2Part.
        rename2Part = part(factory, "1", "rename", C + S.repeat(7) + N.repeat(3) + S.repeat(6) + B + S + S + N + N +
                S.repeat(3) + B, "c:officeId:oldLocationId:newLocationId:" + fields + ":" + extra + ":ignoreNulls",
                "void");
        // Short rename: nineteen types, storePart's list with one more String for the second
        // location id.
        renamePart = part(factory, "1", "rename", C + S.repeat(7) + N.repeat(3) + S.repeat(6) + B + B,
                "c:officeId:oldLocationId:newLocationId:" + fields + ":ignoreNulls", "void");
        createLocationGroupPart = part(factory, "1", "createLocationGroup", C + S.repeat(6),
                "c:categoryId:groupId:groupDesc:officeId:sharedAliasId:sharedRefLocationId", "void");
        createLocationCategoryPart = part(factory, "1", "createLocationCategory", C + S.repeat(3),
                "c:categoryId:categoryDesc:officeId", "void");
        // Names follow the Java parameters, officeId before unassignAll, whereas
        // unassignLocGroupPart below has them the other way round.
        unassignLocationGroupPart = part(factory, "1", "unassignLocationGroup", C + S.repeat(4) + B,
                "c:categoryId:groupId:locationId:officeId:unassignAll", "void");
        assignLocationGroupPart = part(factory, "1", "assignLocationGroup", C + S.repeat(5) + N + S,
                "c:categoryId:groupId:locationId:aliasId:refLocationId:attribute:officeId", "void");
        // Three Strings, then two String arrays, a Number array and one more String array, in the
        // order of assignLocationGroupAliases' parameters.
        assignLocationGroupAliasesPart = part(factory, "1", "assignLocationGroupAliases", C + S.repeat(3) + SA + SA +
                NA + SA, "c:categoryId:groupId:officeId:locationIds:aliasIds:attributes:refLocationIds", "void");
        // Non-void methods give their return type's full name as the last argument.
        getLocationTypePart = part(factory, "1", "getLocationType", C + S + S, "c:locationId:officeId",
                "java.lang.String");
        getVerticalDatumInfoPart = part(factory, "1", "getVerticalDatumInfo", C + S.repeat(3),
                "c:officeId:locationId:unit", "java.lang.String");
        setVerticalDatumInfoPart = part(factory, "1", "setVerticalDatumInfo", C + S.repeat(3) + B,
                "c:officeId:locationId:verticalDatumInfo:failIfExists", "void");
        // The two setVerticalDatumInfo parts are told apart by their type lists, one with three
        // Strings and one with one.
        setVerticalDatumInfo2Part = part(factory, "1", "setVerticalDatumInfo", C + S + B,
                "c:verticalDatumInfo:failIfExists", "void");
        deleteLocationGroupPart = part(factory, "1", "deleteLocationGroup", C + S.repeat(3),
                "c:categoryId:groupId:officeId", "void");
        deleteCascadeLocationGroupPart = part(factory, "1", "deleteCascadeLocationGroup", C + S.repeat(3),
                "c:categoryId:groupId:officeId", "void");
        deleteCategoryPart = part(factory, "1", "deleteCategory", C + S + S, "c:categoryId:officeId", "void");
        deleteCascadeCategoryPart = part(factory, "1", "deleteCascadeCategory", C + S + S, "c:categoryId:officeId",
                "void");
        storeLocationGroupPart = part(factory, "1", "storeLocationGroup", C + S.repeat(6),
                "c:categoryId:groupId:groupDesc:officeId:sharedAliasId:sharedRefLocationId", "void");
        // The two storeLocationGroup parts differ only by the trailing boolean and its name
        // failIfExists.
        storeLocationGroup2Part = part(factory, "1", "storeLocationGroup", C + S.repeat(6) + B,
                "c:categoryId:groupId:groupDesc:officeId:sharedAliasId:sharedRefLocationId:failIfExists", "void");
        storeLocationCategoryPart = part(factory, "1", "storeLocationCategory", C + S.repeat(3),
                "c:categoryId:categoryDesc:officeId", "void");
        storeLocationCategory2Part = part(factory, "1", "storeLocationCategory", C + S.repeat(3) + B,
                "c:categoryId:categoryDesc:officeId:failIfExists", "void");
        renameLocGroupPart = part(factory, "1", "renameLocGroup", C + S.repeat(4) + B + S,
                "c:categoryId:oldGroupId:newGroupId:newGroupDesc:ignoreNull:officeId", "void");
        // cascade sits between categoryId and officeId here, matching deleteLocCat's parameters.
        deleteLocCatPart = part(factory, "1", "deleteLocCat", C + S + B + S, "c:categoryId:cascade:officeId", "void");
        deleteLocGroupPart = part(factory, "1", "deleteLocGroup", C + S + S + B + S,
                "c:categoryId:groupId:cascade:officeId", "void");
        createLocCategoryPart = part(factory, "1", "createLocCategory", C + S.repeat(3),
                "c:categoryId:categoryDesc:officeId", "void");
        createLocGroupPart = part(factory, "1", "createLocGroup", C + S.repeat(6),
                "c:categoryId:groupId:groupDesc:officeId:sharedAliasId:sharedRefLocationId", "void");
        // unassignAll before officeId, the reverse of unassignLocationGroupPart.
        unassignLocGroupPart = part(factory, "1", "unassignLocGroup", C + S.repeat(3) + B + S,
                "c:categoryId:groupId:locationId:unassignAll:officeId", "void");
        // The list type is erased to java.util.List in the signature.
        assignLocGroups3Part = part(factory, "1", "assignLocGroups3", C + S + S + "java.util.List:" + S,
                "c:categoryId:groupId:aliases:officeId", "void");
        // Private helper: modifier "2" and a single parameter; its return type is given by full
        // class name.
        toLocAliasType3Part = part(factory, "2", "toLocAliasType3", "welsatra.cwms.db.dao.ifc.loc.LocAlias:", "alias",
                "welsatra.cwms.db.jooq.codegen.udt.records.LOC_ALIAS_TYPE3");
        // The four length getters share one shape: a single Connection and an int return.
        getSubLocationIdMaxLengthPart = part(factory, "1", "getSubLocationIdMaxLength", C, "c", "int");
        getBaseLocationIdMaxLengthPart = part(factory, "1", "getBaseLocationIdMaxLength", C, "c", "int");
        getPublicNameMaxLengthPart = part(factory, "1", "getPublicNameMaxLength", C, "c", "int");
        getLongNameMaxLengthPart = part(factory, "1", "getLongNameMaxLength", C, "c", "int");
        // Generic types are erased in these signatures: java.util.Set and java.util.Map carry no
        // type arguments.
        retrieveTimeZonesPart = part(factory, "1", "retrieveTimeZones", C + "java.util.Set:" + S,
                "c:locationIds:officeId", "java.util.Map");
        // getLocalTimeZone takes officeId before locationId, the reverse of getLocationTypePart's
        // order.
        getLocalTimeZonePart = part(factory, "1", "getLocalTimeZone", C + S + S, "c:officeId:locationId",
                "java.util.Optional");
        // The lambda parts have no declared exception, as their modifier is not "1".
        lambda0Part = part(factory, "100a", "lambda$0", "java.lang.Integer:", "length", "java.lang.Integer");
        // Record3 appears erased too; row is the parameter name for the three lambdas that read
        // query rows.
        lambda2Part = part(factory, "100a", "lambda$2", "org.jooq.Record3:", "row", "boolean");
        lambda3Part = part(factory, "100a", "lambda$3", "org.jooq.Record3:", "row",
                "welsatra.cwms.db.dao.ifc.loc.LocationRefType");
        lambda4Part = part(factory, "100a", "lambda$4", "org.jooq.Record3:", "row", "java.time.ZoneId");
        // Two-parameter part for the toMap merge function: both types in the list, both names
        // joined by ':'.
        lambda5Part = part(factory, "100a", "lambda$5", "java.time.ZoneId:java.time.ZoneId:", "first:second",
                "java.time.ZoneId");
    }
}
