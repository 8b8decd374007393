/*
 * Declares an exchange set: a pair of data store references, A and B, with the set of mappings
 * between them. It also carries an office id, id, description, realtime source, last update time
 * and time window, plus per-set options such as sort order, override time zone and version,
 * ensemble and interpolation limit. The string constants hold the names for these values and for
 * the set kinds, and DATAEXCHANGE_SETS gathers the six set kind names.
 */
package hec.dataexchange.services.data;

import hec.data.IllegalTimeException;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;

/**
 * DataExchange Set Interface Defines the interface for DataExchange set and
 * associated nested interface.
 *
 * @see MappingSet
 * @see DataExchangeConfiguration
 *
 */
public interface DataExchangeSet extends XmlSerializable {

    public static final String LOOKUP_PATH = "dataexchange/set/";

    public static final String OFFICE_ID = "office-id";

    public static final String LAST_UPDATE_TIME = "last-update-time";

    public static final String DATAEXCHANGE_SET = "dataexchange-set";

    /**
     * DataExchangeConfigurationUtil gives this element name to every set it creates for a new
     * mapping.
     */
    public static final String TS_DATAEXCHANGE_SET = "ts-dataexchange-set";

    public static final String RATING_DATAEXCHANGE_SET = "rating-dataexchange-set";

    public static final String GRID_DATAEXCHANGE_SET = "grid-dataexchange-set";

    public static final String LOCATION_LEVEL_DATAEXCHANGE_SET = "location-level-dataexchange-set";

    public static final String FILE_DATAEXCHANGE_SET = "file-dataexchange-set";

    /**
     * Fixed list of the six set kind names, usable to test whether a name is a known kind. It is
     * wrapped by Collections.unmodifiableList, so any attempt to change it throws
     * UnsupportedOperationException.
     */
    public static final List<String> DATAEXCHANGE_SETS = Collections
            .unmodifiableList(Arrays.asList(
                    DATAEXCHANGE_SET,
                    TS_DATAEXCHANGE_SET,
                    RATING_DATAEXCHANGE_SET,
                    GRID_DATAEXCHANGE_SET,
                    LOCATION_LEVEL_DATAEXCHANGE_SET,
                    FILE_DATAEXCHANGE_SET));

    public static final String REALTIME_SOURCE_ID = "realtime-source-id";

    public static final String MAX_INTERPOLATE = "max-interpolate";

    public static final String OVERRIDE_TIMEZONE = "override-timezone";

    public static final String SORT_ORDER = "sort-order";

    public static final String OVERRIDE_VERSION = "override-version";

    public static final String ENSEMBLE = "ensemble";

    public String getOfficeId();

    public void setOfficeId(String officeId);

    public String getId();

    public void setId(String id);

    public String getDescription();

    public void setDescription(String description);

    public boolean isRealtime();

    public String getRealtimeSourceId();

    public void setRealtimeSourceId(String realtimeSourceId) throws DataExchangeXmlException;

    public MappingSet getMappingSet();

    public void setMappingSet(MappingSet mappingSet) throws DataExchangeXmlException;

    /**
     * Utility code compares these ref ids with store ids in both orders, so A and B are not
     * treated as source and target when a set is looked up for two stores.
     */
    public DataStoreRef getDataStoreRefA();

    public DataStoreRef getDataStoreRefB();

    public Timestamp getLastUpdate() throws IllegalTimeException;

    public void setLastUpdate(Timestamp lastUpdate);

    /**
     * Takes the configuration's store map along with the ref. DataExchangeConfigurationUtil passes
     * getDataStoreMap() and a ref from DataStore.getDataStoreRef().
     */
    public void setDataStoreRefA(Map<String, DataStore> dataStoreMap, DataStoreRef dataStoreRef) throws DataExchangeXmlException;

    public void setDataStoreRefB(Map<String, DataStore> dataStoreMap, DataStoreRef dataStoreRef) throws DataExchangeXmlException;

    public TimeWindow getTimeWindow();

    public void setTimeWindow(TimeWindow timeWindow) throws DataExchangeXmlException;

    public TimeWindow newTimeWindow();

    public String getOverrideVersion();

    public void setOverrideVersion(String overrideVersion);

    public double getSortOrder();

    public void setSortOrder(double sortOrder);

    public boolean isExchangeData();

    public void setExchangeData(boolean exchangeData);

    public String getEnsemble();

    public void setEnsemble(String ensemble);

    public TimeZone getOverrideTimeZone();

    public void setOverrideTimeZone(TimeZone overrideTimeZone);

    public MaxInterpolate getMaxInterpolate();

    public void setMaxInterpolate(MaxInterpolate maxInterpolate);

}
