package welsatra.cwms.db.jooq.dao;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.RETRIEVE_TS_OUT;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.TIMESERIES_REQ_TYPE;

/**
 * <p>jOOQ-based implementation of Time Series DAO.</p>
 */
public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs {

    private static final Logger LOGGER;

    @Override
    public ResultSet retrieve(Connection conn,
                              String officeId,
                              String[] timeSeriesDesc,
                              String[] units,
                              Timestamp startTime,
                              Timestamp endTime,
                              String timeZone,
                              boolean trim,
                              boolean startTimeInclusive,
                              boolean endTimeInclusive,
                              boolean getPreviousValue,
                              boolean getNextValue,
                              Timestamp versionDate,
                              boolean maxVersion,
                              String[] locationTimeZoneId) {
        ResultSet retval;
        retval = null;
        try {
            // The zone is set before the timestamps are built so createTimestamp and the call see
            // the requested zone.
            setThreadTimeZone(timeZone);
            // Only element 0 of each array is read or written; timeSeriesDesc, units and
            // locationTimeZoneId must each hold at least one slot, because they also carry results
            // back to the caller.
            String pCwmsTsPackageId = timeSeriesDesc[0];
            String pUnits = units[0];
            Timestamp pStartTime = createTimestamp(startTime);
            Timestamp pEndTime = createTimestamp(endTime);
            String pTrim = OracleTypeMap.formatBool(trim);
            String pStartInclusive = OracleTypeMap.formatBool(startTimeInclusive);
            String pEndInclusive = OracleTypeMap.formatBool(endTimeInclusive);
            String pPrevious = OracleTypeMap.formatBool(getPreviousValue);
            String pNext = OracleTypeMap.formatBool(getNextValue);
            Timestamp pVersionDate = createTimestamp(versionDate);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);

            RETRIEVE_TS_OUT retrieveTsOut = CWMS_TS_PACKAGE.call_RETRIEVE_TS_OUT(buildConfiguration(conn),
                    pCwmsTsPackageId, pUnits, pStartTime, pEndTime,
                    timeZone, pTrim, pStartInclusive, pEndInclusive,
                    pPrevious, pNext, pVersionDate, pMaxVersion, officeId);

            // The cursor is converted before the out-arguments are copied back. If the call or
            // conversion throws, the caller's arrays keep their input values.
            retval = retrieveTsOut.getP_AT_TSV_RC().intoResultSet();

            // Copy TS ID, units and time zone back to calling args
            timeSeriesDesc[0] = retrieveTsOut.getP_CWMS_TS_ID_OUT();
            units[0] = retrieveTsOut.getP_UNITS_OUT();
            locationTimeZoneId[0] = retrieveTsOut.getP_TIME_ZONE_ID();
        } finally {
            // The thread time zone is cleared even when the call throws, so later work on this
            // thread does not inherit the zone.
            setThreadTimeZone(null);
        }
        return retval;
    }

    @Override
    public ResultSet retrieveMulti(Connection conn,
                                   String officeId,
                                   List<String> timeseriesDescList,
                                   List<String> unitList,
                                   List<Date> startTimeList,
                                   List<Date> endTimeList,
                                   String timeZone,
                                   boolean trim,
                                   boolean startTimeInclusive,
                                   boolean endTimeInclusive,
                                   boolean getPreviousValue,
                                   boolean getNextValue,
                                   Timestamp versionDate,
                                   boolean maxVersion) {
        ResultSet rs = null;
        try {
            setThreadTimeZone(timeZone);
            // Each request pairs one ID and unit with its own start and end time; the flags below
            // apply to all requests alike.
            TIMESERIES_REQ_ARRAY pTimeseriesInfo = new TIMESERIES_REQ_ARRAY();
            String pTrim = OracleTypeMap.formatBool(trim);
            String pStartInclusive = OracleTypeMap.formatBool(startTimeInclusive);
            String pEndInclusive = OracleTypeMap.formatBool(endTimeInclusive);
            String pPrevious = OracleTypeMap.formatBool(getPreviousValue);
            String pNext = OracleTypeMap.formatBool(getNextValue);
            String pMaxVersion = OracleTypeMap.formatBool(maxVersion);

            // The request count is the shortest of the four lists, and extra entries in longer
            // lists are ignored. For example, 3 IDs, 2 units, 3 starts and 3 ends give 2 requests.
            int tsCount = Math.max(0, timeseriesDescList.size());
            tsCount = Math.min(tsCount, unitList.size());
            tsCount = Math.min(tsCount, startTimeList.size());
            tsCount = Math.min(tsCount, endTimeList.size());

            for( int i = 0; i < tsCount ; ++i )
            {
                String tsid = timeseriesDescList.get(i);
                String unit = unitList.get(i);

                Timestamp startTs = createTimestamp(startTimeList.get(i));
                Timestamp endTs = createTimestamp(endTimeList.get(i));

                pTimeseriesInfo.add(new TIMESERIES_REQ_TYPE(tsid, unit, startTs, endTs));
            }

            rs = CWMS_TS_PACKAGE.call_RETRIEVE_TS_MULTI(
                    buildConfiguration(conn),
                    pTimeseriesInfo,
                    timeZone,
                    pTrim,
                    pStartInclusive,
                    pEndInclusive,
                    pPrevious,
                    pNext,
                    versionDate,
                    pMaxVersion,
                    officeId).intoResultSet();

            // This overwrites the first tsCount entries of both caller lists with the IDs and
            // units held in the request array after the call. The lists must therefore support
            // set(), and entries beyond tsCount stay untouched.
            for( int i = 0; i < pTimeseriesInfo.size(); ++i ) {
                timeseriesDescList.set(i, pTimeseriesInfo.get(i).getTSID());
                unitList.set(i, pTimeseriesInfo.get(i).getUNIT());
            }
        } finally {
            // The thread zone is always reset, also on failure, for the same reason as in
            // retrieve.
            setThreadTimeZone(null);
        }
        return rs;
    }

    @Override
    public ResultSet retrieveChanged(Connection conn,
                                     String officeId,
                                     String timeseriesDesc,
                                     String[] units,
                                     Timestamp[] versionDates,
                                     boolean[] maxVersions,
                                     Timestamp[] startTimes,
                                     Timestamp[] endTimes,
                                     boolean[] inclusives) {
        // unsupported
        return null;
    }

    @Override
    public void rename(Connection conn,
                       String officeId,
                       String oldTimeseriesId,
                       String newTimeseriesId) {
        // The message is built only when FINER is enabled, avoiding string work on every call. A
        // null office is left out of the text.
        if (LOGGER.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder("Renaming time series: ");
            if (officeId != null) {
                sb.append(officeId).append(". ");
            }
            sb.append(oldTimeseriesId).append(" to ").append(newTimeseriesId);
            LOGGER.finer(sb.toString());
        }
        CWMS_TS_PACKAGE.call_RENAME_TS(buildConfiguration(conn), officeId, oldTimeseriesId, newTimeseriesId);
    }

    /**
     * Deletes a time series key.
     *
     * @param timeseriesId time series ID to delete
     */
    @Override
    public void deleteKey(Connection conn,
                          String officeId,
                          String timeseriesId) {
        if (LOGGER.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder("Deleting time series key for: ");
            if (officeId != null) {
                sb.append(officeId).append(". ");
            }
            sb.append(timeseriesId);
            LOGGER.finer(sb.toString());
        }
        // The three delete methods make the same package call and differ only in this action text,
        // which is passed verbatim.
        CWMS_TS_PACKAGE.call_DELETE_TS(buildConfiguration(conn), timeseriesId, "Delete Key", officeId);
    }

    /**
     * Deletes the data of a time series.
     *
     * @param timeseriesId time series ID for data delete
     */
    @Override
    public void deleteData(Connection conn,
                           String officeId,
                           String timeseriesId) {
        if (LOGGER.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder("Deleting time series data for: ");
            if (officeId != null) {
                sb.append(officeId).append(". ");
            }
            sb.append(timeseriesId);
            LOGGER.finer(sb.toString());
        }
        CWMS_TS_PACKAGE.call_DELETE_TS(buildConfiguration(conn), timeseriesId, "Delete Data", officeId);
    }

    /**
     * Deletes all the data for a time series.
     *
     * @param timeseriesId time series for all data deletion
     */
    @Override
    public void deleteAll(Connection conn,
                          String officeId,
                          String timeseriesId) {
        if (LOGGER.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder("Deleting all data for time series: ");
            if (officeId != null) {
                sb.append(officeId).append(". ");
            }
            sb.append(timeseriesId);
            LOGGER.finer(sb.toString());
        }
        CWMS_TS_PACKAGE.call_DELETE_TS(buildConfiguration(conn), timeseriesId, "Delete All", officeId);
    }

    /**
     * Updates a time series identifier.
     *
     * @param timeseriesId time series to update
     */
    @Override
    public void updateTsId(Connection conn,
                           String officeId,
                           String timeseriesId,
                           Number utcOffsetMinutes,
                           Number intervalForward,
                           Number intervalBackward,
                           boolean activeFlag) {
        // No local-regular time zone is sent; the argument is always null here.
        String pLocalRegTimeZoneID = null;
        // The boolean is sent to the package in the text form produced by formatBool, like the
        // other flags.
        String pTsActiveFlag = OracleTypeMap.formatBool(activeFlag);
        if (LOGGER.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder("Updating time series: ");
            if (officeId != null) {
                sb.append(officeId).append(". ");
            }
            sb.append(timeseriesId);
            LOGGER.finer(sb.toString());
        }
        CWMS_TS_PACKAGE.call_UPDATE_TS_ID__2(
                buildConfiguration(conn),
                timeseriesId,
                utcOffsetMinutes,
                intervalForward,
                intervalBackward,
                pLocalRegTimeZoneID,
                pTsActiveFlag,
                officeId);
    }

    /**
     * <p>Gets the time zone of this time series.</p>
     *
     * @return The ID of the time zone of this time series.
     */
    @Override
    public String getTsidTimeZone(Connection conn,
                           String officeId,
                           String timeseriesId) {
        if (LOGGER.isLoggable(Level.FINER)) {
            StringBuilder sb = new StringBuilder("Retrieving time zone for time series: ");
            if (officeId != null) {
                sb.append(officeId).append(". ");
            }
            sb.append(timeseriesId);
            LOGGER.finer(sb.toString());
        }
        String timeZone = CWMS_TS_PACKAGE.call_GET_TSID_TIME_ZONE(buildConfiguration(conn), timeseriesId, officeId);
        // The returned zone is logged only at FINER and may be null in the message.
        if (LOGGER.isLoggable(Level.FINER)) {
            LOGGER.finer(new StringBuilder("Time zone is ").append(timeZone).toString());
        }
        return timeZone;
    }
}
