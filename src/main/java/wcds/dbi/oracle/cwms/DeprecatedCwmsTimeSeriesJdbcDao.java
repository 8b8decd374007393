/*
 * Adapts the DescriptionTx, DataSetTx and DataSetTxTemplate form of the time series API onto
 * methods that take TimeSeriesIdentifier, TimeSeries and TimeSeriesTemplate. Each final method
 * unwraps its argument with getTimeSeriesIdentifierMetaData, getTimeSeries or
 * getTimeSeriesTemplate and calls the overload of the same operation on this object. Where a
 * result comes back, it is wrapped again in DataSetTx, DataSetTxTemplate or DescriptionTx.
 * Asynchronous retrievals run a new RetrieveTsSubmitter on the pool that a subclass returns from
 * getExecutorService. Because these methods are final, a subclass cannot change the conversion; it
 * can only supply the delegated operations and the executor.
 */
package wcds.dbi.oracle.cwms;

import hec.data.TimeWindow;
import hec.data.TimeWindowMap;
import hec.data.tx.DataSetTx;
import hec.data.tx.DataSetTxTemplate;
import hec.data.tx.DescriptionTx;
import hec.db.DataAccessFactory;
import hec.db.DbConnectionException;
import hec.db.DbIoException;
import hec.db.TimeSeriesDao;
import hec.db.cwms.CwmsTimeSeriesDao;
import hec.db.cwms.DataAccessKey;

import java.sql.Timestamp;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import mil.army.welsatra.hec.data.timeseries.TimeSeries;
import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

import wcds.dbi.oracle.RetrieveTsSubmitter;

abstract class DeprecatedCwmsTimeSeriesJdbcDao extends CwmsJdbcDao implements CwmsTimeSeriesDao {
    @Override
    public final void deleteTimeSeriesCascade(DataAccessKey dataAccessKey, DescriptionTx description)
            throws DbIoException {
        // The description is dereferenced before the delete runs, so a null description throws
        // NullPointerException and nothing is deleted.
        deleteTimeSeriesCascade(dataAccessKey, description.getTimeSeriesIdentifierMetaData());
    }

    @Override
    public final void deleteTimeSeriesData(DataAccessKey dataAccessKey, DescriptionTx description) throws DbIoException {
        deleteTimeSeriesData(dataAccessKey, description.getTimeSeriesIdentifierMetaData());
    }

    @Override
    public final void deleteTimeSeriesIdentifier(DataAccessKey dataAccessKey, DescriptionTx description)
            throws DbIoException {
        deleteTimeSeriesIdentifier(dataAccessKey, description.getTimeSeriesIdentifierMetaData());
    }

    @Override
    public final void deleteTimeSeriesValues(DataAccessFactory dataAccessFactory, String officeId,
                                             Map<DescriptionTx, TimeWindowMap> deleteMap,
                                             TimeSeriesDao.OverrideProtection overrideProtection)
            throws DbIoException, DbConnectionException {
        // Collectors.toMap rejects duplicate keys. If two distinct DescriptionTx keys yield equal
        // identifiers, this throws IllegalStateException before deleteValues is reached, and no
        // values are deleted.
        Map<TimeSeriesIdentifier, TimeWindowMap> delete = deleteMap.entrySet().stream()
                .collect(Collectors.toMap(e -> e.getKey().getTimeSeriesIdentifierMetaData(), Map.Entry::getValue));
        // The protection mode is carried across by constant name. valueOf throws
        // IllegalArgumentException for any TimeSeriesDao constant that has no same-named
        // CwmsTimeSeriesDao constant.
        deleteValues(dataAccessFactory, officeId, delete,
                CwmsTimeSeriesDao.OverrideProtection.valueOf(overrideProtection.name()));
    }

    @Override
    public final void renameTimeSeriesIdentifier(DataAccessKey dataAccessKey, DescriptionTx srcDescription,
                                                 DescriptionTx destDescription) throws DbIoException {
        renameTimeSeriesIdentifier(dataAccessKey, srcDescription.getTimeSeriesIdentifierMetaData(),
                destDescription.getTimeSeriesIdentifierMetaData());
    }

    @Override
    public final void updateTimeSeriesIdentifier(DataAccessKey dataAccessKey, DescriptionTx description)
            throws DbIoException {
        updateTimeSeriesIdentifier(dataAccessKey, description.getTimeSeriesIdentifierMetaData());
    }

    @Override
    public final DataSetTx retrieveDataSetTx(DataAccessKey dataAccessKey, DataSetTxTemplate templ, boolean trim)
            throws DbIoException {
        // A null result from the delegate becomes null here rather than a DataSetTx wrapping null;
        // a non-null TimeSeries is wrapped as it is.
        return Optional.ofNullable(retrieveTimeSeries(dataAccessKey, templ.getTimeSeriesTemplate(), trim))
                .map(DataSetTx::new).orElse(null);
    }

    /**
     * The same null-to-null wrapping as the trim variant, but trimming is left to the two-argument
     * retrieveTimeSeries overload.
     */
    public final DataSetTx retrieveDataSetTx(DataAccessKey dataAccessKey, DataSetTxTemplate templ)
            throws DbIoException {
        return Optional.ofNullable(retrieveTimeSeries(dataAccessKey, templ.getTimeSeriesTemplate()))
                .map(DataSetTx::new).orElse(null);
    }

    @Override
    public final Timestamp storeTimeSeriesData(DataAccessKey dataAccessKey, DataSetTx dataset, int storeRule,
                                               boolean overrideProtection) throws DbIoException {
        // The timestamp from storeTimeSeries is returned unchanged; only the dataset is unwrapped.
        return storeTimeSeries(dataAccessKey, dataset.getTimeSeries(), storeRule, overrideProtection);
    }

    @Override
    public final Future<Timestamp> submitStoreTimeSeriesData(DataAccessFactory dataAccessFactory, DataSetTx dataSetTx,
                                                             int storeRule, boolean overrideProtection) {
        // The Future comes straight from submitStoreTimeSeries, so completion and any failure
        // surface through it, not through this call.
        return submitStoreTimeSeries(dataAccessFactory, dataSetTx.getTimeSeries(), storeRule, overrideProtection);
    }

    @Override
    public final Future<Timestamp> submitStoreTimeSeriesData(DataAccessFactory dataAccessFactory,
                                                             List<DataSetTx> dataSetTxList, int storeRule,
                                                             boolean overrideProtection) {
        // Stream mapping keeps list order, so the time series are submitted in the caller's order,
        // one for each DataSetTx.
        List<TimeSeries> collect = dataSetTxList.stream().map(DataSetTx::getTimeSeries)
                .collect(Collectors.toList());
        return submitStoreTimeSeries(dataAccessFactory, collect, storeRule, overrideProtection);
    }

    @Override
    public final void storeTimeSeriesIdentifier(DataAccessKey dataAccessKey, DescriptionTx desc) throws DbIoException {
        storeTimeSeriesIdentifier(dataAccessKey, desc.getTimeSeriesIdentifierMetaData());
    }

    @Override
    public final Timestamp storeTimeSeriesDataList(DataAccessKey dataAccessKey, List<DataSetTx> datasetList,
                                                   int storeRule, boolean overrideProtection) throws DbIoException {
        // Unwrapped in list order, so element i of datasetList becomes element i of the list that
        // is stored.
        List<TimeSeries> collect = datasetList.stream().map(DataSetTx::getTimeSeries).collect(Collectors.toList());
        return storeTimeSeries(dataAccessKey, collect, storeRule, overrideProtection);
    }

    @Override
    public final Future<DataSetTx> submitRetrieveDataSetTx(DataAccessFactory dataAccessFactory,
                                                           DataSetTxTemplate template) {
        // Each call creates a new RetrieveTsSubmitter and hands it to the executor, which produces
        // the DataSetTx asynchronously. If the executor has been shut down, submit throws
        // RejectedExecutionException.
        ExecutorService executorService = getExecutorService();
        RetrieveTsSubmitter ts = new RetrieveTsSubmitter(dataAccessFactory, template);
        return executorService.submit(ts);
    }

    public final Future<DataSetTx> submitRetrieveDataSetTx(DataAccessFactory dataAccessFactory,
                                                           DataSetTxTemplate template, boolean trim) {
        // The same as the two-argument form, except that the trim flag is handed to the
        // submitter's constructor.
        ExecutorService executorService = getExecutorService();
        RetrieveTsSubmitter ts = new RetrieveTsSubmitter(dataAccessFactory, template, trim);
        return executorService.submit(ts);
    }

    /**
     * The pool that both submitRetrieveDataSetTx overloads use; each concrete subclass must return
     * a usable executor here.
     */
    abstract ExecutorService getExecutorService();

    @Override
    public final Map<DataSetTxTemplate, DataSetTx> retrieveDataSetTxMap(DataAccessKey dataAccessKey,
                                                                        List<DataSetTxTemplate> templateList,
                                                                        boolean startTimeInclusive,
                                                                        boolean endTimeInclusive,
                                                                        boolean getPreviousValue, boolean getNextValue,
                                                                        Timestamp versionDate, boolean maxVersion)
            throws DbIoException {
        // Templates are unwrapped in list order before the single batched retrieval call.
        List<TimeSeriesTemplate> collect = templateList.stream().map(DataSetTxTemplate::getTimeSeriesTemplate)
                .collect(Collectors.toList());
        // Keys of the returned map are new DataSetTxTemplate objects built from the delegate's
        // TimeSeriesTemplate keys, not the caller's own objects. Looking up with a caller's
        // template therefore depends on DataSetTxTemplate equality.
        return retrieveTimeSeries(dataAccessKey, collect, startTimeInclusive, endTimeInclusive, getPreviousValue,
                getNextValue, versionDate, maxVersion).entrySet().stream()
                .collect(Collectors.toMap(e -> new DataSetTxTemplate(e.getKey()), e -> new DataSetTx(e.getValue())));
    }

    public final Map<DataSetTxTemplate, DataSetTx> retrieveDataSetTxMap(DataAccessKey dataAccessKey,
                                                                        List<DataSetTxTemplate> templateList,
                                                                        boolean startTimeInclusive,
                                                                        boolean endTimeInclusive,
                                                                        boolean getPreviousValue, boolean getNextValue,
                                                                        Timestamp versionDate, boolean maxVersion,
                                                                        boolean trim)
            throws DbIoException {
        // The same conversion as the eight-flag variant, with trim passed through as the last
        // argument.
        List<TimeSeriesTemplate> collect = templateList.stream().map(DataSetTxTemplate::getTimeSeriesTemplate)
                .collect(Collectors.toList());
        return retrieveTimeSeries(dataAccessKey, collect, startTimeInclusive, endTimeInclusive, getPreviousValue,
                getNextValue, versionDate, maxVersion, trim).entrySet().stream()
                .collect(Collectors.toMap(e -> new DataSetTxTemplate(e.getKey()), e -> new DataSetTx(e.getValue())));
    }

    @Override
    public final Map<DataSetTxTemplate, DataSetTx> retrieveDataSetTxMap(DataAccessKey dataAccessKey,
                                                                        List<DataSetTxTemplate> templateList)
            throws DbIoException {
        List<TimeSeriesTemplate> collect = templateList.stream().map(DataSetTxTemplate::getTimeSeriesTemplate)
                .collect(Collectors.toList());
        // A plain batch retrieval with no window or version flags; keys and values are rewrapped
        // in the same way as in the flagged variants.
        return retrieveTimeSeries(dataAccessKey, collect).entrySet().stream()
                .collect(Collectors.toMap(e -> new DataSetTxTemplate(e.getKey()), e -> new DataSetTx(e.getValue())));
    }

    public final Map<DescriptionTx, TimeWindow> getTimeRangeMap(DataAccessKey dataAccessKey, String timeSeriesIdFilter,
                                                                String officeIdFilter) throws DbIoException {
        // Both filters are passed to getTimeRange unchanged. Each identifier key is wrapped in a
        // new DescriptionTx, and the TimeWindow values are kept as they are.
        return getTimeRange(dataAccessKey, timeSeriesIdFilter, officeIdFilter).entrySet().stream()
                .collect(Collectors.toMap(e -> new DescriptionTx(e.getKey()), Map.Entry::getValue));
    }
}
