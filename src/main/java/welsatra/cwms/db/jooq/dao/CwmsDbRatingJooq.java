/*
 * Adapts the CwmsDbRating operations to calls on the generated CWMS_RATING_PACKAGE. Each public
 * method hands off to a private final ...Body method. That method converts Java arrays, lists,
 * dates and booleans into the generated collection types, timestamps and formatted boolean
 * strings. It then makes one package call with a configuration built from the caller's Connection
 * and converts any result back. Methods that send times to the database first set a thread time
 * zone through the inherited setThreadTimeZone and clear it with null in a finally block, so the
 * reset happens even when the call throws. The long-based overloads use GMT/UTC, while the
 * Date-based ones use the caller's TimeZone.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.TimeZone;

import org.jooq.Record;
import org.jooq.Result;

import welsatra.cwms.db.dao.ifc.rating.CwmsDbRating;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_RATING_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_rating.GET_RATING_EXTENTS;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.DOUBLE_TAB_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;

/**
 * Declares no fields of its own; every call receives its Connection as an argument, so the only
 * per-call state touched here is the inherited thread time zone.
 */
public class CwmsDbRatingJooq extends AbstractCwmsDbDao implements CwmsDbRating{

    /**
     * Rates the independent values with times and rating time given as long values; the returned
     * array has one entry per element of the database's output table, not per input.
     */
    public double[] rate(Connection conn, String ratingSpecId, String officeId, String[] units, double[][] indVals,
                         long[] valTimes, long ratingTime) throws SQLException {
        return rateBody(conn, ratingSpecId, officeId,
                units, indVals, valTimes,
                ratingTime);
    }

    private final double[] rateBody(Connection conn, String ratingSpecId, String officeId, String[] units, double[][] indVals,
                                           long[] valTimes, long ratingTime) throws SQLException {
        try {
            // Set before any conversion because createTimestamp runs while building pValueTimes
            // and pRatingTime below; the finally block clears it again whether the call succeeds
            // or throws.
            setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE);
            // Keeps the nesting of indVals: each inner array becomes its own inner table in the
            // same order, so {{1,2},{3,4}} becomes an outer table holding two inner tables of two
            // values each.
            DOUBLE_TAB_TAB_T pValues = convertDoubleDoubles(indVals);
            STR_TAB_T pUnits = convertStrings(units);
            // Rounding is always off for this overload, whereas the List-based rate takes the flag
            // from its caller.
            String pRound = OracleTypeMap.formatBool(false);
            DATE_TABLE_TYPE pValueTimes = convertDateVals(valTimes);
            Timestamp pRatingTime = createTimestamp(ratingTime);
            // The zone id sent with the timestamps is the UTC id, paired with the GMT thread zone
            // set above.
            String pTimeZone = TimeZone.getTimeZone("UTC").getID();
            String pOfficeId = officeId;

            DOUBLE_TAB_T output = CWMS_RATING_PACKAGE.call_RATE(buildConfiguration(conn), ratingSpecId, pValues,
                    pUnits, pRound, pValueTimes, pRatingTime, pTimeZone, pOfficeId);
            // Null entries in the output become a fixed constant here, whereas the List-based rate
            // turns them into NaN.
            return convertDoubleTabTValues(output);
        } finally {
            // The cast selects the String overload of setThreadTimeZone, since a bare null would
            // be ambiguous between it and the TimeZone overload; passing null resets the thread
            // zone.
            setThreadTimeZone((String) null);
        }
    }

    private STR_TAB_T convertStrings(String[] units) {
        return convertStringsBody(units);
    }

    private final STR_TAB_T convertStringsBody(String[] units) {
        STR_TAB_T retval = new STR_TAB_T();
        // Copies units in array order, so an empty array yields an empty table; a null array makes
        // Collections.addAll throw NullPointerException.
        Collections.addAll(retval, units);
        return retval;
    }

    private DOUBLE_TAB_TAB_T convertDoubleDoubles(double[][] indVals) {
        return convertDoubleDoublesBody(indVals);
    }

    private final DOUBLE_TAB_TAB_T convertDoubleDoublesBody(double[][] indVals) {
        DOUBLE_TAB_TAB_T retval = new DOUBLE_TAB_TAB_T();

        // Rows may differ in length and each is copied as-is, so ragged input stays ragged in the
        // outer table.
        for (double[] values : indVals) {
            DOUBLE_TAB_T doubleTabT = new DOUBLE_TAB_T();
            for (double value : values) {
                doubleTabT.add(value);
            }
            retval.add(doubleTabT);
        }

        return retval;
    }

    /**
     * Reverse rating takes one flat array of dependent values rather than the nested independent
     * values that rate takes; times are long values and the zone is GMT/UTC as in rate.
     */
    public double[] reverseRate(Connection conn, String ratingSpecId, String officeId, String[] units, double[] depVals,
                                long[] valTimes, long ratingTime) throws SQLException {
        return reverseRateBody(conn, ratingSpecId, officeId, units
                , depVals, valTimes, ratingTime);
    }

    private final double[] reverseRateBody(Connection conn, String ratingSpecId, String officeId, String[] units, double[] depVals,
                                                  long[] valTimes, long ratingTime) throws SQLException {
        try {
            setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE);
            // depVals is a single flat array, so a plain value table is sent instead of the nested
            // table built for rate.
            DOUBLE_TAB_T pValues = convertDoubleVals(depVals);
            STR_TAB_T pUnits = new STR_TAB_T(units);
            // Rounding is fixed off here, matching the long-based rate.
            String pRound = OracleTypeMap.formatBool(false);
            DATE_TABLE_TYPE pValueTimes = convertDateVals(valTimes);
            Timestamp pRatingTime = createTimestamp(ratingTime);
            String pTimeZone = TimeZone.getTimeZone("UTC").getID();

            DOUBLE_TAB_T output = CWMS_RATING_PACKAGE.call_REVERSE_RATE(buildConfiguration(conn), ratingSpecId, pValues,
                    pUnits, pRound, pValueTimes, pRatingTime, pTimeZone, officeId);

            return convertDoubleTabTValues(output);
        } finally {
            // Same reset as in rateBody; the String cast avoids an ambiguous null between the two
            // setThreadTimeZone overloads.
            setThreadTimeZone((String) null);
        }
    }

    private double[] convertDoubleTabTValues(DOUBLE_TAB_T values) {
        return convertDoubleTabTValuesBody(values);
    }

    private final double[] convertDoubleTabTValuesBody(DOUBLE_TAB_T values) {
        // Sized from the database table, so the result length equals the output count; entries are
        // read by index.
        double[] retval = new double[values.size()];
        for (int i = 0; i < values.size(); i++) {
            Double value = values.get(i);
            // A null cannot be stored in a primitive double, so it is written as the constant
            // below; e.g. output [5.0, null] becomes [5.0, -3.4028234663852886E38].
            if (value != null) {
                retval[i] = value;
            } else {
                retval[i] = -3.4028234663852886E38;
            }

        }
        return retval;
    }

    private DATE_TABLE_TYPE convertDateVals(long[] valTimes) {
        return convertDateValsBody(valTimes);
    }

    private final DATE_TABLE_TYPE convertDateValsBody(long[] valTimes) {
        DATE_TABLE_TYPE dateTableType = new DATE_TABLE_TYPE();
        // One timestamp per time in input order, each made by createTimestamp(long) after the
        // caller has set the thread zone; an empty array gives an empty table.
        for (long val : valTimes) {
            dateTableType.add(createTimestamp(val));
        }
        return dateTableType;
    }

    private DOUBLE_TAB_T convertDoubleVals(double[] depVals) {
        return convertDoubleValsBody(depVals);
    }

    private final DOUBLE_TAB_T convertDoubleValsBody(double[] depVals) {
        DOUBLE_TAB_T doubleTabT = new DOUBLE_TAB_T();
        // Copies each double in order; a zero-length array yields an empty table.
        for (double val : depVals) {
            doubleTabT.add(val);
        }
        return doubleTabT;
    }

    /**
     * @param parameters returns
     * @param units      returns
     * @return a 2 d array of extents.
     */
    public double[][] getRatingExtents(Connection conn, String ratingSpecId, String officeId, boolean nativeUnits, long ratingTime, String[][] parameters, String[][] units) throws SQLException {
        return getRatingExtentsBody(conn, ratingSpecId, officeId, nativeUnits,
                ratingTime, parameters, units);
    }

    /**
     * Makes one database call and splits its composite result three ways: units go to units[0],
     * parameter names go to parameters[0], and the value table is returned as a 2-D array. Both
     * holder arrays need at least one slot, else the assignment throws
     * ArrayIndexOutOfBoundsException.
     */
    private final double[][] getRatingExtentsBody(Connection conn, String ratingSpecId, String officeId, boolean nativeUnits, long ratingTime, String[][] parameters, String[][] units) throws SQLException {
        try {
            setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE);
            String pNativeUnits = OracleTypeMap.formatBool(nativeUnits);
            Timestamp pRatingTime = createTimestamp(ratingTime);
            // Uses UTC together with the GMT thread zone, as the other long-based methods do.
            String pTimeZone = TimeZone.getTimeZone("UTC").getID();

            GET_RATING_EXTENTS p_parameters =
                    CWMS_RATING_PACKAGE.call_GET_RATING_EXTENTS(buildConfiguration(conn), ratingSpecId, pNativeUnits,
                            pRatingTime, pTimeZone, officeId);
            STR_TAB_T pParameters = p_parameters.getP_PARAMETERS();
            // Replaces whatever array was in slot 0 rather than filling it, so the caller's array
            // is swapped for a new one sized to the database result.
            units[0] = convertStrTabT(p_parameters.getP_UNITS());
            parameters[0] = convertStrTabT(p_parameters.getP_PARAMETERS());
            DOUBLE_TAB_TAB_T extent = p_parameters.getP_VALUES();
            // Each inner table of the result becomes one row of the returned array; see
            // conertToDoubleArrBody.
            return conertToDoubleArr(extent);
        } finally {
            setThreadTimeZone((String) null);
        }
    }

    /**
     * allows caller to provide an existing 3d array
     */
    public void getRatingExtents(Connection conn, String ratingSpecId, String officeId, boolean nativeUnits, long ratingTime, double[][][] extents, String[][] parameters,
                                 String[][] units) throws SQLException {
        getRatingExtentsBody(conn, ratingSpecId, officeId, nativeUnits,
                ratingTime, extents, parameters, units);
    }

    /**
     * Reuses the seven-argument getRatingExtents and stores its result in extents[0], so extents
     * needs at least one slot, and any array already there is replaced rather than filled.
     */
    private final void getRatingExtentsBody(Connection conn, String ratingSpecId, String officeId, boolean nativeUnits, long ratingTime, double[][][] extents, String[][] parameters, String[][] units) throws SQLException {
        double[][] vals = getRatingExtents(conn, ratingSpecId, officeId, nativeUnits, ratingTime, parameters, units);
        extents[0] = vals;
    }

    private String[] convertStrTabT(STR_TAB_T stringTabT) {
        return convertStrTabTBody(stringTabT);
    }

    private final String[] convertStrTabTBody(STR_TAB_T stringTabT) {
        // Sized to the table and copied by index, so the array length matches the database list;
        // null elements stay null.
        String[] retval = new String[stringTabT.size()];
        for (int i = 0; i < stringTabT.size(); i++) {
            retval[i] = stringTabT.get(i);
        }
        return retval;
    }

    public void deleteRatings(Connection connection, String specificationId, Date effectiveDateStart, Date effectiveDateEnd, TimeZone timeZone, String officeId) throws SQLException {
        deleteRatingsBody(connection, specificationId, effectiveDateStart, effectiveDateEnd, timeZone, officeId);
    }

    /**
     * Unlike the long-based methods, the caller's zone is used both for the thread and, through
     * createTimeZoneId, for the zone id sent to the database.
     */
    private final void deleteRatingsBody(Connection connection, String specificationId, Date effectiveDateStart, Date effectiveDateEnd, TimeZone timeZone, String officeId) throws SQLException {
        try {
            setThreadTimeZone(timeZone);
            Timestamp pEffectiveDateStart = createTimestamp(effectiveDateStart);
            Timestamp pEffectiveDateEnd = createTimestamp(effectiveDateEnd);
            String pTimeZone = createTimeZoneId(timeZone);
            // The start and end timestamps are sent together with the id of the zone they were
            // built in; nothing is returned.
            CWMS_RATING_PACKAGE.call_DELETE_RATINGS(buildConfiguration(connection), specificationId, pEffectiveDateStart, pEffectiveDateEnd, pTimeZone, officeId);
        } finally {
            setThreadTimeZone((String) null);
        }
    }

    public void deleteSpecs(Connection connection, String specificationId, String deleteAction, String officeId) throws SQLException {
        deleteSpecsBody(connection, specificationId, deleteAction, officeId);
    }

    private final void deleteSpecsBody(Connection connection, String specificationId, String deleteAction, String officeId) throws SQLException {
        // No time values are involved, so no thread zone is set; deleteAction and the ids are
        // passed through unchanged.
        CWMS_RATING_PACKAGE.call_DELETE_SPECS(buildConfiguration(connection), specificationId, deleteAction, officeId);
    }

    public void deleteTemplates(Connection connection, String templateId, String deleteAction, String officeId) throws SQLException {
        deleteTemplatesBody(connection, templateId, deleteAction, officeId);
    }

    private final void deleteTemplatesBody(Connection connection, String templateId, String deleteAction, String officeId) throws SQLException {
        CWMS_RATING_PACKAGE.call_DELETE_TEMPLATES(buildConfiguration(connection), templateId, deleteAction, officeId);
    }

    public void storeSpecs(Connection connection, String xmlString, boolean failIfExists) throws SQLException {
        storeSpecsBody(connection, xmlString, failIfExists);
    }

    private final void storeSpecsBody(Connection connection, String xmlString, boolean failIfExists) throws SQLException {
        // failIfExists is sent as the string that formatBool produces, not as a Java boolean.
        String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
        CWMS_RATING_PACKAGE.call_STORE_SPECS__2(buildConfiguration(connection), xmlString, pFailIfExists);
    }

    public void storeTemplates(Connection connection, String xmlString, boolean failIfExists) throws SQLException {
        storeTemplatesBody(connection, xmlString, failIfExists);
    }

    private final void storeTemplatesBody(Connection connection, String xmlString, boolean failIfExists) throws SQLException {
        // Same shape as storeSpecsBody, with the XML handed to the templates call instead.
        String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
        CWMS_RATING_PACKAGE.call_STORE_TEMPLATES__2(buildConfiguration(connection), xmlString, pFailIfExists);

    }

    public ResultSet catRatings(Connection connection, String specIdMask, Date effDateStart, Date effDateEnd, TimeZone timeZone, String officeIdMask) throws SQLException {
        return catRatingsBody(connection, specIdMask, effDateStart, effDateEnd,
                timeZone, officeIdMask);
    }

    private final ResultSet catRatingsBody(Connection connection, String specIdMask, Date effDateStart, Date effDateEnd, TimeZone timeZone, String officeIdMask) throws SQLException {
        try {
            // The caller's zone is applied before both effective dates are converted, and the same
            // zone's id goes with them.
            setThreadTimeZone(timeZone);
            Timestamp pEffectiveDateStart = createTimestamp(effDateStart);
            Timestamp pEffectiveDateEnd = createTimestamp(effDateEnd);
            String pTimeZone = createTimeZoneId(timeZone);
            Result<Record> templateIdRecords = CWMS_RATING_PACKAGE.call_CAT_RATINGS(buildConfiguration(connection), specIdMask, pEffectiveDateStart,
                    pEffectiveDateEnd, pTimeZone, officeIdMask);
            // The Result has already been fetched by the call above, and intoResultSet exposes
            // those held records through the JDBC ResultSet interface.
            ResultSet resultSet = templateIdRecords.intoResultSet();
            return resultSet;

        } finally {
            setThreadTimeZone((String) null);
        }
    }

    public ResultSet catTemplateIds(Connection connection, String templateIdMask, String officeIdMask) throws SQLException {
        return catTemplateIdsBody(connection, templateIdMask, officeIdMask);
    }

    private final ResultSet catTemplateIdsBody(Connection connection, String templateIdMask, String officeIdMask) throws SQLException {
        // Unlike catRatingsBody, no dates are sent, so the thread zone is left untouched.
        Result<Record> catTemplateIdRecords = CWMS_RATING_PACKAGE.call_CAT_TEMPLATE_IDS(buildConfiguration(connection), templateIdMask, officeIdMask);
        return catTemplateIdRecords.intoResultSet();
    }

    public ResultSet catSpecIds(Connection connection, String specIdMask, String officeIdMask) throws SQLException {
        return catSpecIdsBody(connection, specIdMask, officeIdMask);
    }

    private final ResultSet catSpecIdsBody(Connection connection, String specIdMask, String officeIdMask) throws SQLException {
        // Mask-based catalog of specification ids, handled exactly like the template catalog
        // above.
        Result<Record> catSpecIdRecords = CWMS_RATING_PACKAGE.call_CAT_SPEC_IDS(buildConfiguration(connection), specIdMask, officeIdMask);
        return catSpecIdRecords.intoResultSet();
    }

    public void storeRatingsXml(Connection connection, String xmlInput, boolean failIfExists, boolean replaceBase) throws SQLException {
        storeRatingsXmlBody(connection, xmlInput, failIfExists, replaceBase);
    }

    private final void storeRatingsXmlBody(Connection connection, String xmlInput, boolean failIfExists, boolean replaceBase) throws SQLException {
        String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
        // replaceBase is formatted the same way as failIfExists, and both strings go to the
        // database call.
        String pReplaceBase = OracleTypeMap.formatBool(replaceBase);
        CWMS_RATING_PACKAGE.call_STORE_RATINGS_XML__2(buildConfiguration(connection), xmlInput, pFailIfExists, pReplaceBase);
    }

    public double[] reverseRate(Connection connection, String ratingSpecId, String officeId, List<String> units, double[] inputValues, List<Date> inputDates, Date ratingTime, boolean round, TimeZone timeZone) throws SQLException {
        return reverseRateBody(connection, ratingSpecId, officeId, units,
                inputValues, inputDates, ratingTime, round, timeZone);
    }

    /**
     * Date-based variant: rounding, the thread zone and the zone id all come from the caller, and
     * units arrive as a List instead of an array.
     */
    private final double[] reverseRateBody(Connection connection, String ratingSpecId, String officeId, List<String> units, double[] inputValues, List<Date> inputDates, Date ratingTime, boolean round, TimeZone timeZone) throws SQLException {
        try {
            setThreadTimeZone(timeZone);
            DOUBLE_TAB_T pValues = convertDoubleVals(inputValues);
            STR_TAB_T pUnits = new STR_TAB_T(units);
            String pRound = OracleTypeMap.formatBool(round);
            // Overload resolution picks the List<Date> converter here, not the long[] one.
            DATE_TABLE_TYPE pValueTimes = convertDateVals(inputDates);
            Timestamp pRatingTime = createTimestamp(ratingTime);
            String pTimeZone = createTimeZoneId(timeZone);

            DOUBLE_TAB_T output = CWMS_RATING_PACKAGE.call_REVERSE_RATE(buildConfiguration(connection), ratingSpecId, pValues,
                    pUnits, pRound, pValueTimes, pRatingTime, pTimeZone, officeId);

            // Null output entries get the same constant as in the long-based path, not NaN.
            return convertDoubleTabTValues(output);
        } finally {
            setThreadTimeZone((String) null);
        }
    }

    private DATE_TABLE_TYPE convertDateVals(List<Date> inputDates) {
        return convertDateValsBody(inputDates);
    }

    private final DATE_TABLE_TYPE convertDateValsBody(List<Date> inputDates) {
        DATE_TABLE_TYPE retval = new DATE_TABLE_TYPE();
        // One timestamp per Date in list order, created after the caller's zone has been set; an
        // empty list gives an empty table.
        for (Date date : inputDates) {
            retval.add(createTimestamp(date));
        }
        return retval;
    }

    public double[] rate(Connection connection, String ratingSpecId, double[][] values, List<String> units, boolean round, List<Date> dates, Date ratingTime, TimeZone timeZone, String officeId) throws SQLException {
        return rateBody(connection, ratingSpecId, values, units,
                round, dates, ratingTime, timeZone, officeId);
    }

    /**
     * Rounding, zone and units come from the caller as in the Date-based reverseRateBody, but the
     * nested value table is built as in the long-based rate.
     */
    private final double[] rateBody(Connection connection, String ratingSpecId, double[][] values, List<String> units, boolean round, List<Date> dates, Date ratingTime, TimeZone timeZone, String officeId) throws SQLException {
        try {
            setThreadTimeZone(timeZone);
            DOUBLE_TAB_TAB_T pValues = convertDoubleDoubles(values);
            STR_TAB_T pUnits = new STR_TAB_T(units);
            String pRound = OracleTypeMap.formatBool(round);
            DATE_TABLE_TYPE pValueTimes = convertDateVals(dates);
            Timestamp pRatingTime = createTimestamp(ratingTime);
            String pTimeZone = createTimeZoneId(timeZone);

            DOUBLE_TAB_T output = CWMS_RATING_PACKAGE.call_RATE(buildConfiguration(connection), ratingSpecId, pValues,
                    pUnits, pRound, pValueTimes, pRatingTime, pTimeZone, officeId);
            // Converted inline instead of through convertDoubleTabTValues, so a null entry becomes
            // NaN; e.g. output [2.5, null] gives [2.5, NaN].
            double[] retval = new double[output.size()];
            for (int i = 0; i < output.size(); i++) {
                Double val = output.get(i);
                if (val == null) val = Double.NaN;
                retval[i] = val;
            }

            return retval;
        } finally {
            setThreadTimeZone((String) null);
        }
    }

    public String retrieveRatingsXml(Connection connection, String specIdMask, Date effectiveDateStart, Date effectiveDateEnd, TimeZone gmtTimeZone, String officeIdMask) throws SQLException {
        return retrieveRatingsXmlBody(connection, specIdMask, effectiveDateStart, effectiveDateEnd,
                gmtTimeZone, officeIdMask);
    }

    /**
     * Despite the parameter name, whatever zone the caller passes is applied to the thread and
     * sent as the zone id; nothing forces GMT.
     */
    private final String retrieveRatingsXmlBody(Connection connection, String specIdMask, Date effectiveDateStart, Date effectiveDateEnd, TimeZone gmtTimeZone, String officeIdMask) throws SQLException {
        try {
            setThreadTimeZone(gmtTimeZone);
            Timestamp pEffectiveDateStart = createTimestamp(effectiveDateStart);
            Timestamp pEffectiveDateEnd = createTimestamp(effectiveDateEnd);
            String pTimeZone = createTimeZoneId(gmtTimeZone);
            // The XML string from the database is returned as-is.
            String retrieveRatingsXml = CWMS_RATING_PACKAGE.call_RETRIEVE_RATINGS_XML(buildConfiguration(connection), specIdMask, pEffectiveDateStart, pEffectiveDateEnd, pTimeZone, officeIdMask);

            return retrieveRatingsXml;
        } finally {
            setThreadTimeZone((String) null);
        }
    }

    public double[][] getRatingExtents(Connection connection, List<String> parameters, List<String> units, String ratingId, boolean nativeUnits, Date ratingTime, TimeZone timeZone, String officeId) throws SQLException {
        return getRatingExtentsBody(connection, parameters, units, ratingId,
                nativeUnits, ratingTime, timeZone, officeId);
    }

    /**
     * Date-based extents: the caller's zone is applied to the thread and sent as the zone id, and
     * the names and units come back through the two lists instead of holder arrays.
     */
    private final double[][] getRatingExtentsBody(Connection connection, List<String> parameters, List<String> units, String ratingId, boolean nativeUnits, Date ratingTime, TimeZone timeZone, String officeId) throws SQLException {
        try {
            setThreadTimeZone(timeZone);
            String pNativeUnits = OracleTypeMap.formatBool(nativeUnits);
            Timestamp pRatingTime = createTimestamp(ratingTime);
            String pTimeZone = createTimeZoneId(timeZone);

            GET_RATING_EXTENTS p_parameters =
                    CWMS_RATING_PACKAGE.call_GET_RATING_EXTENTS(buildConfiguration(connection), ratingId, pNativeUnits,
                            pRatingTime, pTimeZone, officeId);
            STR_TAB_T pParameters = p_parameters.getP_PARAMETERS();
            // units and parameters must be mutable lists; results are appended with addAll, so
            // existing entries stay in front and reusing the same lists across calls accumulates
            // values.
            units.addAll(p_parameters.getP_UNITS());
            parameters.addAll(p_parameters.getP_PARAMETERS());
            DOUBLE_TAB_TAB_T extent = p_parameters.getP_VALUES();
            return conertToDoubleArr(extent);
        } finally {
            setThreadTimeZone((String) null);
        }
    }

    /**
     * Public helper that copies a nested database table into a Java array row by row.
     */
    public double[][] conertToDoubleArr(DOUBLE_TAB_TAB_T extent) {
        return conertToDoubleArrBody(extent);
    }

    private final double[][] conertToDoubleArrBody(DOUBLE_TAB_TAB_T extent) {
        // Only the outer dimension is allocated here; each row gets its own length below, so
        // [[1,2,3],[4,5]] becomes a ragged array with rows of length 3 and 2.
        double[][] retval = new double[extent.size()][];
        for (int i = 0; i < extent.size(); i++) {
            DOUBLE_TAB_T values = extent.get(i);
            double[] retvalValues = new double[values.size()];
            for (int j = 0; j < values.size(); j++) {
                // Each Double is unboxed into the row in index order.
                retvalValues[j] = values.get(j);
            }
            retval[i] = retvalValues;
        }
        return retval;
    }
}
