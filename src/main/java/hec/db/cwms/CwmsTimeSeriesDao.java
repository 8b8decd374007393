package hec.db.cwms;

import hec.data.TimeWindow;
import hec.data.TimeWindowMap;
import hec.data.tx.DataSetTx;
import hec.data.tx.DataSetTxTemplate;
import hec.data.tx.DescriptionTx;
import hec.db.DataAccessFactory;
import hec.db.DbConnectionException;
import hec.db.DbIoException;
import hec.db.StatelessDao;
import hec.db.TimeSeriesDao;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;
import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

/**
 * A time series DAO that keeps no connection: every call works on the connection of the key it is
 * given, or takes its own from the factory it is given. The DescriptionTx, DataSetTx and
 * DataSetTxTemplate forms are the older forms of the same calls.
 */
public interface CwmsTimeSeriesDao extends StatelessDao {
    /**
     * What a delete does with protected values; toString() gives the database's flag. The constants
     * have the names of TimeSeriesDao.OverrideProtection.
     */
    enum OverrideProtection {
        /** Protected values are deleted too. */
        Override("T"),
        /** Protected values are kept. */
        NoOverride("F"),
        /** The delete fails when it would touch a protected value. */
        ErrorIfProtected("E");

        private final String flag;

        OverrideProtection(String flag) {
            this.flag = flag;
        }

        @Override
        public String toString() {
            return flag;
        }
    }

    /**
     * Deletes the identifier with all its values.
     */
    void deleteTimeSeriesCascade(DataAccessKey dataAccessKey, TimeSeriesIdentifier description)
            throws DbIoException;

    void deleteTimeSeriesCascade(DataAccessKey dataAccessKey, DescriptionTx description) throws DbIoException;

    /**
     * Deletes all values of the series and keeps its identifier.
     */
    void deleteTimeSeriesData(DataAccessKey dataAccessKey, TimeSeriesIdentifier description) throws DbIoException;

    void deleteTimeSeriesData(DataAccessKey dataAccessKey, DescriptionTx description) throws DbIoException;

    /**
     * Deletes an identifier that has no values.
     */
    void deleteTimeSeriesIdentifier(DataAccessKey dataAccessKey, TimeSeriesIdentifier description)
            throws DbIoException;

    void deleteTimeSeriesIdentifier(DataAccessKey dataAccessKey, DescriptionTx description) throws DbIoException;

    /**
     * Deletes the values in the time windows of each series, on a connection of its own from the
     * factory.
     */
    void deleteValues(DataAccessFactory dataAccessFactory, String officeId,
            Map<TimeSeriesIdentifier, TimeWindowMap> deleteMap, OverrideProtection overrideProtection)
            throws DbIoException, DbConnectionException;

    void deleteTimeSeriesValues(DataAccessFactory dataAccessFactory, String officeId,
            Map<DescriptionTx, TimeWindowMap> deleteMap, TimeSeriesDao.OverrideProtection overrideProtection)
            throws DbIoException, DbConnectionException;

    void renameTimeSeriesIdentifier(DataAccessKey dataAccessKey, TimeSeriesIdentifier srcDescription,
            TimeSeriesIdentifier destDescription) throws DbIoException;

    void renameTimeSeriesIdentifier(DataAccessKey dataAccessKey, DescriptionTx srcDescription,
            DescriptionTx destDescription) throws DbIoException;

    /**
     * Stores the interval offset and active flag of the identifier.
     */
    void updateTimeSeriesIdentifier(DataAccessKey dataAccessKey, TimeSeriesIdentifier description)
            throws DbIoException;

    void updateTimeSeriesIdentifier(DataAccessKey dataAccessKey, DescriptionTx description) throws DbIoException;

    void storeTimeSeriesIdentifier(DataAccessKey dataAccessKey, TimeSeriesIdentifier desc) throws DbIoException;

    void storeTimeSeriesIdentifier(DataAccessKey dataAccessKey, DescriptionTx desc) throws DbIoException;

    /**
     * Same as the trimming form with trim true.
     */
    TimeSeries retrieveTimeSeries(DataAccessKey dataAccessKey, TimeSeriesTemplate templ) throws DbIoException;

    /**
     * @param trim whether missing values before the first and after the last valid value are left out
     */
    TimeSeries retrieveTimeSeries(DataAccessKey dataAccessKey, TimeSeriesTemplate templ, boolean trim)
            throws DbIoException;

    DataSetTx retrieveDataSetTx(DataAccessKey dataAccessKey, DataSetTxTemplate templ, boolean trim)
            throws DbIoException;

    /**
     * Retrieves all templates with the default flags: both ends inclusive, no previous or next
     * value, the latest version.
     */
    Map<TimeSeriesTemplate, TimeSeries> retrieveTimeSeries(DataAccessKey dataAccessKey,
            List<TimeSeriesTemplate> templateList) throws DbIoException;

    /**
     * Same as the trimming form with trim true.
     */
    Map<TimeSeriesTemplate, TimeSeries> retrieveTimeSeries(DataAccessKey dataAccessKey,
            List<TimeSeriesTemplate> templateList, boolean startTimeInclusive, boolean endTimeInclusive,
            boolean getPreviousValue, boolean getNextValue, Timestamp versionDate, boolean maxVersion)
            throws DbIoException;

    /**
     * @return the series of each template that has values in its window
     */
    Map<TimeSeriesTemplate, TimeSeries> retrieveTimeSeries(DataAccessKey dataAccessKey,
            List<TimeSeriesTemplate> templateList, boolean startTimeInclusive, boolean endTimeInclusive,
            boolean getPreviousValue, boolean getNextValue, Timestamp versionDate, boolean maxVersion,
            boolean trim) throws DbIoException;

    Map<DataSetTxTemplate, DataSetTx> retrieveDataSetTxMap(DataAccessKey dataAccessKey,
            List<DataSetTxTemplate> templateList) throws DbIoException;

    Map<DataSetTxTemplate, DataSetTx> retrieveDataSetTxMap(DataAccessKey dataAccessKey,
            List<DataSetTxTemplate> templateList, boolean startTimeInclusive, boolean endTimeInclusive,
            boolean getPreviousValue, boolean getNextValue, Timestamp versionDate, boolean maxVersion)
            throws DbIoException;

    /**
     * @param storeRule a store rule number of hec.lang.Const
     * @return the time of the store
     */
    Timestamp storeTimeSeries(DataAccessKey dataAccessKey, TimeSeries dataset, int storeRule,
            boolean overrideProtection) throws DbIoException;

    Timestamp storeTimeSeries(DataAccessKey dataAccessKey, List<TimeSeries> datasetList, int storeRule,
            boolean overrideProtection) throws DbIoException;

    Timestamp storeTimeSeriesData(DataAccessKey dataAccessKey, DataSetTx dataset, int storeRule,
            boolean overrideProtection) throws DbIoException;

    Timestamp storeTimeSeriesDataList(DataAccessKey dataAccessKey, List<DataSetTx> datasetList, int storeRule,
            boolean overrideProtection) throws DbIoException;

    /**
     * Stores and commits on another thread, on a connection of its own from the factory.
     */
    CompletableFuture<Timestamp> submitStoreTimeSeries(DataAccessFactory dataAccessFactory, TimeSeries dataSetTx,
            int storeRule, boolean overrideProtection);

    CompletableFuture<Timestamp> submitStoreTimeSeries(DataAccessFactory dataAccessFactory,
            List<TimeSeries> dataSetTxList, int storeRule, boolean overrideProtection);

    Future<Timestamp> submitStoreTimeSeriesData(DataAccessFactory dataAccessFactory, DataSetTx dataSetTx,
            int storeRule, boolean overrideProtection);

    Future<Timestamp> submitStoreTimeSeriesData(DataAccessFactory dataAccessFactory, List<DataSetTx> dataSetTxList,
            int storeRule, boolean overrideProtection);

    Future<DataSetTx> submitRetrieveDataSetTx(DataAccessFactory dataAccessFactory, DataSetTxTemplate template);

    /**
     * @return the earliest and latest time of each series whose id and office match the filters
     * (null matches all)
     */
    Map<TimeSeriesIdentifier, TimeWindow> getTimeRange(DataAccessKey dataAccessKey, String timeSeriesIdFilter,
            String officeIdFilter) throws DbIoException;

    /**
     * @param versionDate epoch milliseconds, or null for the latest version
     * @return the times of the earliest and latest value
     */
    TimeWindow getTimeSeriesExtents(DataAccessKey dataAccessKey, String officeId, String timeSeriesDesc,
            TimeZone timeZone, Long versionDate, boolean ignoreNulls) throws DbIoException;
}
