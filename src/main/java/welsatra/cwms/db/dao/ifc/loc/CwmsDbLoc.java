/*
 * Declares location operations, each run on a caller-supplied Connection and failing with
 * SQLException. Several come in pairs where the longer form adds kind, map label, published
 * coordinates, bounding office, nation and nearest city, as with the two store and rename
 * overloads and retrieve versus retrieve2. Group and category work appears under two sets of
 * names, such as createLocationGroup and createLocGroup, with differing argument orders. Extending
 * CwmsDbSchemaCompatible lets a caller test the schema first.
 */
package welsatra.cwms.db.dao.ifc.loc;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZoneId;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Locations: store, retrieve, rename and delete; location categories, groups and aliases; vertical
 * datum info, the maximum id and name lengths, and time zones.
 */
public interface CwmsDbLoc extends CwmsDbSchemaCompatible {
    void store(Connection c, String officeId, String locationId, String stateInitial, String countyName,
            String timeZoneName, String locationType, Number latitude, Number longitude, Number elevation,
            String elevUnitId, String verticalDatum, String horizontalDatum, String publicName, String longName,
            String description, boolean active, boolean ignoreNulls) throws SQLException;

    void storeAlternatives(Connection c, String officeId, String locationId, String[] categoryIds, String[] groupIds,
            String[] aliasIds, Number[] attributes) throws SQLException;

    void store(Connection c, String officeId, String locationId, String stateInitial, String countyName,
            String timeZoneName, String locationType, Number latitude, Number longitude, Number elevation,
            String elevUnitId, String verticalDatum, String horizontalDatum, String publicName, String longName,
            String description, boolean active, String locationKindId, String mapLabel, Number publishedLatitude,
            Number publishedLongitude, String boundingOfficeId, String nationId, String nearestCity,
            boolean ignoreNulls) throws SQLException;

    /**
     * Returns void, so values reach the caller through the array arguments, including a ResultSet
     * array for aliases; locationId and elevUnitId are plain inputs, while officeId is passed as
     * an array like the outputs.
     */
    void retrieve(Connection c, String locationId, String[] officeId, String elevUnitId, String[] locationType,
            Number[] elevation, String[] verticalDatum, Number[] latitude, Number[] longitude,
            String[] horizontalDatum, String[] publicName, String[] longName, String[] description,
            String[] timeZoneName, String[] countyName, String[] stateInitial, Boolean[] active, ResultSet[] aliases)
            throws SQLException;

    /**
     * Same leading arguments as retrieve, with seven more arrays for kind, map label, published
     * coordinates, bounding office, nation and nearest city before aliases, matching the longer
     * store overload.
     */
    void retrieve2(Connection c, String locationId, String[] officeId, String elevUnitId, String[] locationType,
            Number[] elevation, String[] verticalDatum, Number[] latitude, Number[] longitude,
            String[] horizontalDatum, String[] publicName, String[] longName, String[] description,
            String[] timeZoneName, String[] countyName, String[] stateInitial, Boolean[] active,
            String[] locationKindId, String[] mapLabel, Number[] publishedLatitude, Number[] publishedLongitude,
            String[] boundingOfficeId, String[] nationId, String[] nearestCity, ResultSet[] aliases)
            throws SQLException;

    /**
     * delete and deleteCascade take the same arguments, so the method name alone picks the
     * cascading form.
     */
    void delete(Connection c, String locationId, String officeId) throws SQLException;

    void deleteCascade(Connection c, String locationId, String officeId) throws SQLException;

    /**
     * Repeats the full store argument list after the old and new ids, so the renamed location's
     * attributes are passed in the same call; this overload carries the longer attribute set.
     */
    void rename(Connection c, String officeId, String oldLocationId, String newLocationId, String stateInitial,
            String countyName, String timeZoneName, String locationType, Number latitude, Number longitude,
            Number elevation, String elevUnitId, String verticalDatum, String horizontalDatum, String publicName,
            String longName, String description, boolean active, String locationKindId, String mapLabel,
            Number publishedLatitude, Number publishedLongitude, String boundingOfficeId, String nationId,
            String nearestCity, boolean ignoreNulls) throws SQLException;

    void rename(Connection c, String officeId, String oldLocationId, String newLocationId, String stateInitial,
            String countyName, String timeZoneName, String locationType, Number latitude, Number longitude,
            Number elevation, String elevUnitId, String verticalDatum, String horizontalDatum, String publicName,
            String longName, String description, boolean active, boolean ignoreNulls) throws SQLException;

    /**
     * Takes officeId before the shared alias and reference location, while assignLocationGroup
     * puts officeId last; mixing the orders up still compiles, since all of them are String.
     */
    void createLocationGroup(Connection c, String categoryId, String groupId, String groupDesc, String officeId,
            String sharedAliasId, String sharedRefLocationId) throws SQLException;

    void createLocationCategory(Connection c, String categoryId, String categoryDesc, String officeId)
            throws SQLException;

    void unassignLocationGroup(Connection c, String categoryId, String groupId, String locationId, String officeId,
            boolean unassignAll) throws SQLException;

    void assignLocationGroup(Connection c, String categoryId, String groupId, String locationId, String aliasId,
            String refLocationId, Number attribute, String officeId) throws SQLException;

    /**
     * assignLocGroups3 takes a List of LocAlias instead of these separate arrays.
     */
    void assignLocationGroupAliases(Connection c, String categoryId, String groupId, String officeId,
            String[] locationIds, String[] aliasIds, Number[] attributes, String[] refLocationIds)
            throws SQLException;

    String getLocationType(Connection c, String locationId, String officeId) throws SQLException;

    /**
     * The info comes back as a String for the given unit, and the setVerticalDatumInfo overloads
     * take such a String back in.
     */
    String getVerticalDatumInfo(Connection c, String officeId, String locationId, String unit) throws SQLException;

    void setVerticalDatumInfo(Connection c, String officeId, String locationId, String verticalDatumInfo,
            boolean failIfExists) throws SQLException;

    /**
     * Takes no office or location, so the location it applies to comes from verticalDatumInfo or
     * the connection's session.
     */
    void setVerticalDatumInfo(Connection c, String verticalDatumInfo, boolean failIfExists) throws SQLException;

    void deleteLocationGroup(Connection c, String categoryId, String groupId, String officeId) throws SQLException;

    void deleteCascadeLocationGroup(Connection c, String categoryId, String groupId, String officeId)
            throws SQLException;

    void deleteCategory(Connection c, String categoryId, String officeId) throws SQLException;

    void deleteCascadeCategory(Connection c, String categoryId, String officeId) throws SQLException;

    /**
     * The overloads without failIfExists leave that choice to the implementation.
     */
    void storeLocationGroup(Connection c, String categoryId, String groupId, String groupDesc, String officeId,
            String sharedAliasId, String sharedRefLocationId) throws SQLException;

    void storeLocationGroup(Connection c, String categoryId, String groupId, String groupDesc, String officeId,
            String sharedAliasId, String sharedRefLocationId, boolean failIfExists) throws SQLException;

    void storeLocationCategory(Connection c, String categoryId, String categoryDesc, String officeId)
            throws SQLException;

    void storeLocationCategory(Connection c, String categoryId, String categoryDesc, String officeId,
            boolean failIfExists) throws SQLException;

    void renameLocGroup(Connection c, String categoryId, String oldGroupId, String newGroupId, String newGroupDesc,
            boolean ignoreNull, String officeId) throws SQLException;

    /**
     * deleteLocCat and deleteLocGroup take cascade as a flag, where deleteCategory and
     * deleteCascadeCategory split it into two methods.
     */
    void deleteLocCat(Connection c, String categoryId, boolean cascade, String officeId) throws SQLException;

    void deleteLocGroup(Connection c, String categoryId, String groupId, boolean cascade, String officeId)
            throws SQLException;

    void createLocCategory(Connection c, String categoryId, String categoryDesc, String officeId)
            throws SQLException;

    void createLocGroup(Connection c, String categoryId, String groupId, String groupDesc, String officeId,
            String sharedAliasId, String sharedRefLocationId) throws SQLException;

    /**
     * Same arguments as unassignLocationGroup but with unassignAll before officeId; the differing
     * boolean and String types stop a swapped call from compiling.
     */
    void unassignLocGroup(Connection c, String categoryId, String groupId, String locationId, boolean unassignAll,
            String officeId) throws SQLException;

    void assignLocGroups3(Connection c, String categoryId, String groupId, List<LocAlias> aliases, String officeId)
            throws SQLException;

    /**
     * The four length queries let a caller check ids and names against the database limits before
     * a store or rename.
     */
    int getSubLocationIdMaxLength(Connection c) throws SQLException;

    int getBaseLocationIdMaxLength(Connection c) throws SQLException;

    int getPublicNameMaxLength(Connection c) throws SQLException;

    int getLongNameMaxLength(Connection c) throws SQLException;

    /**
     * The map is keyed by LocationRefType although the ids arrive as plain strings, so a caller
     * looks results up by the reference type rather than the id string.
     */
    Map<LocationRefType, ZoneId> retrieveTimeZones(Connection c, Set<String> locationIds, String officeId)
            throws SQLException;

    /**
     * Optional, so a location without a zone can be reported as empty rather than as null.
     */
    Optional<ZoneId> getLocalTimeZone(Connection c, String officeId, String locationId) throws SQLException;
}
