/*
 * Declares rating operations on the database: rate and reverse-rate values, read rating extents,
 * store and retrieve ratings, specifications and templates as XML, catalog them through
 * ResultSets, and delete them. The rate, reverse-rate and extent calls each come in an array form
 * with long times and a list form with Date values and a TimeZone.
 */
package welsatra.cwms.db.dao.ifc.rating;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import welsatra.cwms.db.dao.ifc.CwmsDbSchemaCompatible;

/**
 * Ratings: rating and reverse rating of values, extents, and storing, retrieving, cataloging and
 * deleting ratings, specifications and templates.
 */
public interface CwmsDbRating extends CwmsDbSchemaCompatible {
    double[] rate(Connection conn, String ratingSpecId, String officeId, String[] units, double[][] indVals,
            long[] valTimes, long ratingTime) throws SQLException;

    double[] reverseRate(Connection conn, String ratingSpecId, String officeId, String[] units, double[] depVals,
            long[] valTimes, long ratingTime) throws SQLException;

    double[][] getRatingExtents(Connection conn, String ratingSpecId, String officeId, boolean nativeUnits,
            long ratingTime, String[][] parameters, String[][] units) throws SQLException;

    /**
     * This overload returns void, so its results can come back only by being written into the
     * arrays passed in, extents among them, which the caller must create first.
     */
    void getRatingExtents(Connection conn, String ratingSpecId, String officeId, boolean nativeUnits,
            long ratingTime, double[][][] extents, String[][] parameters, String[][] units) throws SQLException;

    void deleteRatings(Connection connection, String specificationId, Date effectiveDateStart,
            Date effectiveDateEnd, TimeZone timeZone, String officeId) throws SQLException;

    void deleteSpecs(Connection connection, String specificationId, String deleteAction, String officeId)
            throws SQLException;

    void deleteTemplates(Connection connection, String templateId, String deleteAction, String officeId)
            throws SQLException;

    void storeSpecs(Connection connection, String xmlString, boolean failIfExists) throws SQLException;

    void storeTemplates(Connection connection, String xmlString, boolean failIfExists) throws SQLException;

    /**
     * Returns a JDBC ResultSet rather than objects, as do catTemplateIds and catSpecIds, so the
     * caller reads rows by cursor and should close it.
     */
    ResultSet catRatings(Connection connection, String specIdMask, Date effDateStart, Date effDateEnd,
            TimeZone timeZone, String officeIdMask) throws SQLException;

    ResultSet catTemplateIds(Connection connection, String templateIdMask, String officeIdMask) throws SQLException;

    ResultSet catSpecIds(Connection connection, String specIdMask, String officeIdMask) throws SQLException;

    void storeRatingsXml(Connection connection, String xmlInput, boolean failIfExists, boolean replaceBase)
            throws SQLException;

    /**
     * In this list form officeId follows ratingSpecId, while the list form of rate below takes it
     * last; both are String, so a misplaced argument still compiles.
     */
    double[] reverseRate(Connection connection, String ratingSpecId, String officeId, List<String> units,
            double[] inputValues, List<Date> inputDates, Date ratingTime, boolean round, TimeZone timeZone)
            throws SQLException;

    double[] rate(Connection connection, String ratingSpecId, double[][] values, List<String> units, boolean round,
            List<Date> dates, Date ratingTime, TimeZone timeZone, String officeId) throws SQLException;

    String retrieveRatingsXml(Connection connection, String specIdMask, Date effectiveDateStart,
            Date effectiveDateEnd, TimeZone gmtTimeZone, String officeIdMask) throws SQLException;

    double[][] getRatingExtents(Connection connection, List<String> parameters, List<String> units,
            String ratingId, boolean nativeUnits, Date ratingTime, TimeZone timeZone, String officeId)
            throws SQLException;
}
