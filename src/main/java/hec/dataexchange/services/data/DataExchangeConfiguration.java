/*
 * Declares the root of a data exchange configuration. It holds offices, data stores keyed by id,
 * exchange sets and a time window, and offers lookups, factory methods, and copy, delete and
 * rename operations for stores and sets. Stores are addressed by string id and sets by office id
 * plus set id. Most mutators can fail with XML exceptions. The nested enum ties each root variant
 * to the tag string given by the constants declared below it.
 */
package hec.dataexchange.services.data;

import hec.dataexchange.services.exception.DataExchangeCopyException;
import hec.dataexchange.services.exception.DataExchangeDeleteException;
import hec.dataexchange.services.exception.DataExchangeRenameException;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import java.util.List;
import java.util.Map;

/**
 * Normally this is the top of the XML element tree. It is self contained in
 * that it contains copies of all dataStore objects that are used by the
 * DataExchangeSet objects and MappingSet objects contained within it
 *
 */
public interface DataExchangeConfiguration extends XmlSerializable {

    public static final String LOOKUP_PATH = "dataexchange/configuration/";

    /**
     * Two root variants; each constant stores its tag string, which is read back through
     * getElementName.
     */
    public static enum Configuration {

        CWMS_DATAEXCHANGE_CONFIGURATION(DataExchangeConfiguration.CWMS_DATAEXCHANGE_CONFIGURATION),

        DATAEXCHANGE_CONFIGURATION(DataExchangeConfiguration.DATAEXCHANGE_CONFIGURATION);

        public String getElementName() {
            return elementName;
        }
        private final String elementName;

        Configuration(final String elementName) {
            this.elementName = elementName;
        }

    }

    /**
     * These are compile-time string constants, so the enum above can refer to them even though
     * they are declared later in the interface.
     */
    public static final String CWMS_DATAEXCHANGE_CONFIGURATION = "cwms-dataexchange-configuration";

    public static final String DATAEXCHANGE_CONFIGURATION = "dataexchange-configuration";

    public static final String DATASTORE = "datastore";

    public static final String DATAEXCHANGE_SET = "dataexchange-set";

    public void validate() throws DataExchangeXmlException;

    public List<Office> getOfficeList();

    public void setOfficeList(List<Office> officeList) throws DataExchangeXmlException;

    public boolean containsOffice(String officeId);

    public Office getOffice(String officeId);

    public Office newOffice(String officeId) throws DataExchangeXmlException;

    public Map<String, DataStore> getDataStoreMap() throws DataExchangeXmlException;

    public void setDataStoreMap(Map<String, DataStore> dataStoreMap) throws DataExchangeXmlException;

    public DataStore getDataStore(String dataStoreId) throws DataExchangeXmlException;

    public boolean containsDataStore(String dataStoreId) throws DataExchangeXmlException;

    /**
     * DataExchangeConfigurationUtil.createNewDataStore probes containsDataStore first, so the id
     * it passes here is one not already in the store map.
     */
    public DataStore newDataStore(String dataStoreType, String dataStoreId) throws DataExchangeXmlException;

    public void copyDataStore(String sourceId, String targetId) throws DataExchangeXmlException, DataExchangeCopyException;

    public void deleteDataStore(String dataStoreId) throws DataExchangeDeleteException, DataExchangeXmlException;

    public void renameDataStore(String oldId, String newId) throws DataExchangeRenameException, DataExchangeXmlException;

    public List<DataExchangeSet> getDataExchangeSetList();

    public void setDataExchangeSetList(List<DataExchangeSet> dataExchangeSetList) throws DataExchangeXmlException;

    /**
     * Code in DataExchangeConfigurationUtil passes null for officeId when it looks up or creates
     * sets.
     */
    public DataExchangeSet getDataExchangeSet(String officeId, String dataExchangeSetId);

    public List<DataExchangeSet> getDataExchangeSetList(String officeId, String dataExchangeSetId);

    public boolean containsDataExchangeSet(String officeId, String dataExchangeSetId);

    public DataExchangeSet newDataExchangeSet(String officeId, String dataExchangeSetId, String elementName) throws DataExchangeXmlException;

    public void copyDataExchangeSet(String fromOfficeId, String fromId, String toOfficeId, String toId) throws DataExchangeXmlException, DataExchangeCopyException;

    public void deleteDataExchangeSet(String officeId, String dataExchangeSetId) throws DataExchangeDeleteException;

    public void renameDataExchangeSet(String fromOfficeId, String fromId, String toOfficeId, String toId) throws DataExchangeRenameException;

    /**
     * DataExchangeConfigurationUtil.cleanUp deletes every store in this map that is not on its
     * keep list.
     */
    public Map<String, DataStore> getOrphanDataStoreMap() throws DataExchangeXmlException;

    public TimeWindow getTimeWindow();

    public void setTimeWindow(TimeWindow timeWindow) throws DataExchangeXmlException;

    public TimeWindow newTimeWindow();

    public PostExchange getPostExchange();

    public PreExchange getPreExchange();

}
