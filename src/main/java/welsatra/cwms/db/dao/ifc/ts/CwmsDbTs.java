/*
 * Declares the time series operations of the database layer: creating ts codes, storing and
 * retrieving values singly or in batches, renaming and deleting ids and data, managing ts groups
 * and categories, and reading extents. Retrieval comes in two shapes, raw ResultSets and lists of
 * TimeValueQuality, and the parse and transform methods work on results already fetched. Every
 * method except retrieveChanged and transformToResultSet declares SQLException.
 */
package welsatra.cwms.db.dao.ifc.ts;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Optional;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;
import welsatra.cwms.db.dao.util.TimeValueQuality;
import welsatra.cwms.db.dao.util.TimeWindow;

/**
 * Time series: store, retrieve, rename and delete values and ids, ts groups and categories, extents.
 */
public interface CwmsDbTs extends CwmsDbSchemaCompatible {
    int getMaxOpenCursors(Connection conn) throws SQLException;

    /**
     * Takes the same parameters as the deprecated createTsCode below but returns the code as a
     * BigInteger, which has no fixed upper bound.
     */
    BigInteger createTsCodeBigInteger(Connection conn, String officeId, String timeseriesId, int utcOffsetMinutes,
            Number intervalForward, Number intervalBackward, boolean versionedFlag, boolean activeFlag)
            throws SQLException;

    /**
     * Marked deprecated; its int return can only hold codes up to Integer.MAX_VALUE, unlike the
     * BigInteger variant above.
     */
    @Deprecated
    int createTsCode(Connection conn, String officeId, String timeseriesId, int utcOffsetMinutes,
            Number intervalForward, Number intervalBackward, boolean versionedFlag, boolean activeFlag)
            throws SQLException;

    /**
     * Times travel as a long array alongside the value and quality arrays, with a separate count
     * argument; the call returns a long.
     */
    long store(Connection conn, String officeId, String timeSeriesDesc, String units, long[] timeArray,
            double[] valueArray, int[] qualityArray, int count, String storeRule, boolean overrideProtection,
            Timestamp versionDate, boolean createAsLrts) throws SQLException;

    /**
     * Per-series data comes in parallel lists with one count entry per series in the int array,
     * while storeRule and overrideProtection are single values shared by every series in the call.
     */
    long storeMulti(Connection conn, String officeId, List<String> timeseriesDescList, List<String> unitsList,
            List<long[]> timeArrayList, List<double[]> valueArrayList, List<int[]> qualityArrayList, int[] count,
            String storeRule, boolean overrideProtection, List<Timestamp> versionDates, List<Boolean> createAsLrts)
            throws SQLException;

    /**
     * This overload uses one Number for inclusiveness and carries a Timestamp array for
     * transaction time; the next one uses separate start and end inclusive flags.
     */
    ResultSet retrieve(Connection conn, String officeId, String[] timeseriesDesc, String[] units,
            Timestamp versionDate, boolean maxVersion, Timestamp startTime, Timestamp endTime, Number inclusive,
            boolean trim, Timestamp[] transactionTime, String[] locationTimeZoneId) throws SQLException;

    /**
     * Adds a timeZone name, separate start and end inclusive flags and flags for the previous and
     * next values around the window.
     */
    ResultSet retrieve(Connection conn, String officeId, String[] timeSeriesDesc, String[] units,
            Timestamp startTime, Timestamp endTime, String timeZone, boolean trim, boolean startTimeInclusive,
            boolean endTimeInclusive, boolean getPreviousValue, boolean getNextValue, Timestamp versionDate,
            boolean maxVersion, String[] locationTimeZoneId) throws SQLException;

    /**
     * Each series gets its own start and end from the two time lists, while timeZone, the
     * inclusive and previous/next flags and the version settings apply to all.
     */
    ResultSet retrieveMulti(Connection conn, String officeId, List<String> timeseriesDescList,
            List<String> unitList, List<Timestamp> startTimeList, List<Timestamp> endTimeList, String timeZone,
            boolean trim, boolean startTimeInclusive, boolean endTimeInclusive, boolean getPreviousValue,
            boolean getNextValue, Timestamp versionDate, boolean maxVersion) throws SQLException;

    /**
     * Deprecated and, unlike its neighbours, declares no SQLException, so no checked SQL error can
     * propagate from it.
     */
    @Deprecated
    ResultSet retrieveChanged(Connection conn, String officeId, String timeseriesDesc, String[] units,
            Timestamp[] versionDates, boolean[] maxVersions, Timestamp[] startTimes, Timestamp[] endTimes,
            boolean[] inclusives);

    void rename(Connection conn, String officeId, String oldTimeseriesId, String newTimeseriesId)
            throws SQLException;

    void deleteKey(Connection conn, String officeId, String timeseriesId) throws SQLException;

    void deleteData(Connection conn, String officeId, String timeseriesId) throws SQLException;

    void deleteAll(Connection conn, String officeId, String timeseriesId) throws SQLException;

    /**
     * The offset and intervals are boxed Numbers here, so a null can be passed, whereas
     * createTsCode takes utcOffsetMinutes as an int.
     */
    void updateTsId(Connection conn, String officeId, String timeseriesId, Number utcOffsetMinutes,
            Number intervalForward, Number intervalBackward, boolean activeFlag) throws SQLException;

    String getTsidTimeZone(Connection conn, String officeId, String timeseriesId) throws SQLException;

    /**
     * Takes the result as a plain Object, so the compiler does not check that a ResultSet is
     * passed; dateTimeColumn names the column read as the time.
     */
    List<TimeValueQuality> parseTimeSeriesResultSet(Object resultSet, String dateTimeColumn) throws SQLException;

    List<TimeValueQuality> parseTimeSeriesResultSet(Object rs) throws SQLException;

    String getCwmsTimeSeriesId(Connection conn, String officeId, String caseInsensitiveTsId) throws SQLException;

    /**
     * Deletes across several ids at once: the NavigableMap keeps the ids sorted by key, and each
     * id carries its own list of time windows.
     */
    void deleteTs(Connection conn, String officeId, NavigableMap<String, List<TimeWindow>> tsIdTimeWindowMap,
            boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, Boolean maxVersion,
            Integer tsItemMask, String overrideProtection) throws SQLException;

    /**
     * Single-id form that takes a start and end plus an optional set of specific date-times;
     * maxVersion and tsItemMask are boxed, so a null can be passed.
     */
    void deleteTs(Connection conn, String officeId, String cwmsTsId, Date startTime, Date endTime,
            boolean startTimeInclusive, boolean endTimeInclusive, Date versionDate, NavigableSet<Date> dateTimesSet,
            Boolean maxVersion, Integer tsItemMask, String overrideProtection) throws SQLException;

    Timestamp[] getTsExtents(Connection conn, String officeId, String timeSeriesDesc, String timezoneName,
            Timestamp versionDate, Boolean ignoreNulls) throws SQLException;

    /**
     * Same parameters as the first retrieve overload, but returns the rows already parsed into
     * TimeValueQuality objects.
     */
    List<TimeValueQuality> retrieveTimeValueQuality(Connection conn, String officeId, String[] timeseriesDesc,
            String[] units, Timestamp versionDate, boolean maxVersion, Timestamp startTime, Timestamp endTime,
            Number inclusive, boolean trim, Timestamp[] transactionTime, String[] timeZoneId) throws SQLException;

    /**
     * Parsed counterpart of the second retrieve overload, with an identical parameter list.
     */
    List<TimeValueQuality> retrieveTimeValueQuality(Connection conn, String officeId, String[] timeseriesDesc,
            String[] units, Timestamp startTime, Timestamp endTime, String timeZone, boolean trim,
            boolean startTimeInclusive, boolean endTimeInclusive, boolean getPreviousValue, boolean getNextValue,
            Timestamp versionDate, boolean maxVersion, String[] timeZoneId) throws SQLException;

    /**
     * Parsed counterpart of retrieveMulti with the same parameters, returning a nested list
     * instead of one ResultSet.
     */
    List<List<TimeValueQuality>> retrieveMultiTimeValueQuality(Connection conn, String officeId,
            List<String> timeseriesDescList, List<String> unitList, List<Timestamp> startTimeList,
            List<Timestamp> endTimeList, String timeZone, boolean trim, boolean startTimeInclusive,
            boolean endTimeInclusive, boolean getPreviousValue, boolean getNextValue, Timestamp versionDate,
            boolean maxVersion) throws SQLException;

    /**
     * Assigns one series; the attribute is a Number here, while the list form assignTsGroups
     * carries it as a Double inside each TsAliasT.
     */
    void assignTsGroup(Connection conn, String officeId, String timeSeriesId, String categoryId, String groupId,
            String aliasId, String refTsId, Number attribute) throws SQLException;

    /**
     * groupId comes after the unassignAll flag, so the argument order differs from assignTsGroup.
     */
    void unassignTsGroup(Connection conn, String officeId, String timeSeriesId, String categoryId,
            boolean unassignAll, String groupId) throws SQLException;

    void storeTsCategory(Connection conn, String officeId, String categoryId, String description,
            boolean failIfExists, boolean ignoreNulls) throws SQLException;

    void storeTsGroup(Connection conn, String officeId, String categoryId, String groupId, boolean failIfExists,
            boolean ignoreNulls, String description, String sharedAlias, String sharedRefId) throws SQLException;

    void deleteTsGroup(Connection conn, String officeId, String categoryId, String groupId) throws SQLException;

    void deleteTsCategory(Connection conn, String officeId, String categoryId, boolean bCascade)
            throws SQLException;

    /**
     * Parameter order differs from assignTsGroup: category, group, then office, and the connection
     * is named c.
     */
    void assignTsGroups(Connection c, String categoryId, String groupId, String officeId,
            List<TsAliasT> aliasArray) throws SQLException;

    /**
     * Unlike most methods here, no office id is passed, only the time series id.
     */
    BigDecimal retrieveIntervalOffsetMinutes(Connection connection, String timeSeriesId) throws SQLException;

    /**
     * Returns an Optional rather than the descriptor directly, so a lookup that finds nothing can
     * be an empty Optional.
     */
    Optional<TimeSeriesIdentifierDescriptor> retrieveTSIdentifierWithAliasSupport(Connection connection,
            String timeSeriesId, String officeId) throws SQLException;

    ResultSet retrieveTimeSeriesExtent(Connection connection, String officeId, String timeseriesDesc,
            TimeWindow timeWindow) throws SQLException;

    /**
     * @param data the DATA value of a retrieveMulti row, one series' values
     * @return that value readable as a ResultSet
     */
    ResultSet transformToResultSet(Object data);
}
