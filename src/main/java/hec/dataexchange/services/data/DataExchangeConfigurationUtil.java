/*
 * Static helpers that edit a DataExchangeConfiguration. They create stores and mappings under ids
 * not yet taken, find the mappings that touch a store or resemble a mapped data element, move a
 * mapping to the set that joins its two stores, and prune empty sets and orphan stores. Mappings
 * are passed around as paths of XML objects: getMappedData and getMatchedMappedData build paths of
 * configuration, set, mapping set, mapping and the far side's mapped data, and changeDataStore
 * reads back that shape by index. Exceptions from the configuration are logged rather than thrown,
 * so callers get null or whatever was done before the failure.
 */
package hec.dataexchange.services.data;

import hec.dataexchange.services.exception.DataExchangeDeleteException;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import java.io.BufferedWriter;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Attribute;
import org.jdom.Element;

import rma.util.RMAIO;

public class DataExchangeConfigurationUtil {

    /**
     * Appends a counter to dataStoreId until containsDataStore is false. For "gage" with "gage"
     * and "gage1" taken, the loop tries "gage1" and then "gage2", and creates "gage2". Returns
     * null after logging if the configuration throws while probing or creating.
     */
    public static DataStore createNewDataStore(DataExchangeConfiguration dataExchangeConfiguration, String dataStoreType, String dataStoreId) {
        DataStore theDataStore = null;
        int nId = 0;
        String strId = dataStoreId;
        try {
            while (dataExchangeConfiguration.containsDataStore(strId)) {
                strId = dataStoreId + Integer.toString(++nId);
            }
            theDataStore = dataExchangeConfiguration.newDataStore(dataStoreType, strId);
        } catch (DataExchangeXmlException ex) {
            Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, "Could not create datastore.(DataExchangeConfigurationUtil.createNewDataStore)", ex);
            Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, ex.getMessage(), ex);
        }
        return theDataStore;
    }

    /**
     * Runs in two passes: sets with no mappings are deleted first, and only then is the orphan map
     * read. Items in dontRemoveList are kept, matched by equals. A failed delete is logged and the
     * loop moves on.
     */
    public static void cleanUp(DataExchangeConfiguration dataExchangeConfiguration, List<XmlSerializable> dontRemoveList) {
        // Find DataExchangeSet's with a MappingSet size of 0 and remove it.
        List<DataExchangeSet> dataExchangeSetList = dataExchangeConfiguration.getDataExchangeSetList();
        for (DataExchangeSet dataExchangeSet : dataExchangeSetList) {
            if (dontRemoveList.contains(dataExchangeSet)) {
                continue;
            }
            if (0 != dataExchangeSet.getMappingSet().size()) {
                continue;
            }
            try {
                dataExchangeConfiguration.deleteDataExchangeSet(dataExchangeSet.getOfficeId(), dataExchangeSet.getId());
            } catch (DataExchangeDeleteException ex) {
                Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
            }
        }
        // Find DataStore that is in the orphanage and remove it.
        try {
            // An XML failure here ends the whole second pass, but the sets deleted in the first
            // pass stay deleted.
            Map<String, DataStore> orphanDataStore = dataExchangeConfiguration.getOrphanDataStoreMap();
            for (DataStore dataStore : orphanDataStore.values()) {
                if (dontRemoveList.contains(dataStore)) {
                    continue;
                }
                try {
                    dataExchangeConfiguration.deleteDataStore(dataStore.getId());
                } catch (DataExchangeDeleteException ex) {
                    Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        } catch (DataExchangeXmlException ex) {
            Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
        }
    }

    // Always returns null; the mapping is moved to the DataExchangeSet matching its DataStores
    public static DataStore changeDataStore(List mappedDataPath, DataStore newDataStore) {
        // The path must have the configuration at index 0, the owning set at 1, the Mapping second
        // to last and the MappedData to repoint last, as getMappedData builds it. Other shapes
        // fail the casts.
        DataExchangeConfiguration dataExchangeConfiguration = (DataExchangeConfiguration) mappedDataPath.get(0);
        try {
            // Add the new DataStore if required
            boolean bMatched = false;
            Map<String, DataStore> dataStoreMap = dataExchangeConfiguration.getDataStoreMap();
            for (Map.Entry<String, DataStore> entry : dataStoreMap.entrySet()) {
                DataStore dataStore = entry.getValue();
                // A store equal to newDataStore in all but its id counts as the same store. The
                // mapping is pointed at the existing id and no second copy is added.
                if (isMatch(dataStore, newDataStore)) {
                    MappedData mappedData = (MappedData) mappedDataPath.get(mappedDataPath.size() - 1);
                    mappedData.setDataStoreId(dataStore.getId());
                    bMatched = true;
                    newDataStore = dataStore;
                    break;
                }
            }
            if (!bMatched) {
                // Suffixes start at _0 and are always built from the unchanged original id. For
                // "gage" with "gage" and "gage_0" taken, the tries are "gage_0" and then "gage_1".
                int nId = 0;
                String newId = newDataStore.getId();
                while (dataStoreMap.get(newId) != null) {
                    newId = newDataStore.getId() + "_" + Integer.toString(nId++);
                }
                newDataStore.setId(newId);
                dataStoreMap.put(newDataStore.getId(), newDataStore);
                // The map is written back through setDataStoreMap before the mapped data is given
                // the new store's id.
                dataExchangeConfiguration.setDataStoreMap(dataStoreMap);                
                MappedData mappedData = (MappedData) mappedDataPath.get(mappedDataPath.size() - 1);
                mappedData.setDataStoreId(newDataStore.getId());
            }
            Mapping mapping = (Mapping) mappedDataPath.get(mappedDataPath.size() - 2);

            String dataStoreIdA = mapping.getMappedDataA().getDataStoreId();
            String dataStoreIdB = mapping.getMappedDataB().getDataStoreId();
            List<DataExchangeSet> dataExSetList = dataExchangeConfiguration.getDataExchangeSetList();
            DataExchangeSet moveTo = null;
            // A set matches when its refs equal the mapping's two store ids in either order. A
            // same-order match ends the search at once, while a reversed match keeps scanning. So
            // a later reversed match replaces an earlier one, and any later same-order match wins
            // over both.
            for (DataExchangeSet dataExSet : dataExSetList) {
                if (dataExSet.getDataStoreRefA().getId().equals(dataStoreIdA)) {
                    if (dataExSet.getDataStoreRefB().getId().equals(dataStoreIdB)) {
                        moveTo = dataExSet;
                        break;
                    }
                } else {
                    if (dataExSet.getDataStoreRefA().getId().equals(dataStoreIdB)
                            && dataExSet.getDataStoreRefB().getId().equals(dataStoreIdA)) {
                        moveTo = dataExSet;
                    }
                }
            }
            // No set joins these two stores, so a new one is made with the old set's element name.
            // Its id is the old set's id plus _0, _1 and so on, until containsDataExchangeSet
            // reports it free.
            if (moveTo == null) {
                DataExchangeSet moveFrom = (DataExchangeSet) mappedDataPath.get(1);
                String baseId = moveFrom.getId();
                String dataExchangeSetId = baseId;
                int nId = 0;
                while (dataExchangeConfiguration.containsDataExchangeSet(null, dataExchangeSetId)) {
                    dataExchangeSetId = baseId + "_" + Integer.toString(nId++);
                }
                moveTo = dataExchangeConfiguration.newDataExchangeSet(null, dataExchangeSetId, moveFrom.getElementName());
                // The store map is read again here, after the possible setDataStoreMap above,
                // before both store ids are resolved to their references.
                dataStoreMap = dataExchangeConfiguration.getDataStoreMap();
                DataStore DataStoreA = dataStoreMap.get(mapping.getMappedDataA().getDataStoreId());
                DataStore DataStoreB = dataStoreMap.get(mapping.getMappedDataB().getDataStoreId());
                moveTo.setDataStoreRefA(dataStoreMap, DataStoreA.getDataStoreRef());
                moveTo.setDataStoreRefB(dataStoreMap, DataStoreB.getDataStoreRef());
            }
            if (moveTo != null) {
                DataExchangeSet moveFrom = (DataExchangeSet) mappedDataPath.get(1);
                // The mapping is added to the target before it leaves the source, and path slot 1
                // is replaced so the caller's path names the target set. Removal compares by
                // identity and stops at the first hit; if the source holds no such object, nothing
                // is removed.
                moveTo.getMappingSet().add(mapping);
                mappedDataPath.set(1, moveTo);
                for (int i = 0; i < moveFrom.getMappingSet().size(); i++) {
                    if (mapping == moveFrom.getMappingSet().get(i)) {
                        moveFrom.getMappingSet().remove(i);
                        return null;
                    }
                }
            }
        } catch (DataExchangeXmlException ex) {
            Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
        }
        return null;
    }

    public static List<XmlSerializable> createMapping(DataExchangeConfiguration configuration, DataStore dataStoreA, DataStore dataStoreB) {
        // Builds a path of set, mapping set and new mapping, without the configuration that
        // getMappedData puts first.
        List mappingPath = new ArrayList<XmlSerializable>();
        DataExchangeSet theDataExchangeSet = null;
        List<DataExchangeSet> dataExchangeSetList = configuration.getDataExchangeSetList();
        // Same pairing test as changeDataStore, except that a reversed match also ends the loop
        // here, so the first match in either order wins.
        for (DataExchangeSet dataExchangeSet : dataExchangeSetList) {
            DataStoreRef dataStoreRefA = dataExchangeSet.getDataStoreRefA();
            DataStoreRef dataStoreRefB = dataExchangeSet.getDataStoreRefB();
            if (dataStoreRefA.getId().equals(dataStoreA.getId())) {
                if (dataStoreRefB.getId().equals(dataStoreB.getId())) {
                    theDataExchangeSet = dataExchangeSet;
                    break;
                }
            } else {
                if (dataStoreRefB.getId().equals(dataStoreA.getId())
                        && dataStoreRefA.getId().equals(dataStoreB.getId())) {
                    theDataExchangeSet = dataExchangeSet;
                    break;
                }
            }
        }
        // With no set joining the pair, a time series set is created under the smallest free
        // numeric id: with "0" and "1" taken it gets "2". It is then linked to both stores through
        // their refs and the configuration's store map.
        if (null == theDataExchangeSet) {
            int nId = 0;
            String strId = Integer.toString(nId);
            while (configuration.containsDataExchangeSet(null, strId)) {
                strId = Integer.toString(++nId);
            }
            try {
                theDataExchangeSet = configuration.newDataExchangeSet(null, strId, DataExchangeSet.TS_DATAEXCHANGE_SET);
                theDataExchangeSet.setDataStoreRefA(configuration.getDataStoreMap(), dataStoreA.getDataStoreRef());
                theDataExchangeSet.setDataStoreRefB(configuration.getDataStoreMap(), dataStoreB.getDataStoreRef());
            } catch (DataExchangeXmlException ex) {
                Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
                // Returns null after logging; nothing created before the failure is removed here.
                return null;
            }
        }
        mappingPath.add(theDataExchangeSet);
        MappingSet mappingSet = theDataExchangeSet.getMappingSet();
        mappingPath.add(mappingSet);
        Mapping theMapping = mappingSet.newMapping();
        mappingPath.add(theMapping);
        // Each store makes the MappedData for its own side, given the mapping's element name.
        MappedData mappedDataA = dataStoreA.newMappedData(theMapping.getElementName());
        MappedData mappedDataB = dataStoreB.newMappedData(theMapping.getElementName());
        try {
            theMapping.setMappedDataA(mappedDataA);
            theMapping.setMappedDataB(mappedDataB);
        } catch (DataExchangeXmlException ex) {
            Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return mappingPath;
    }

    /**
     * Same set lookup and creation as createMapping, but returns only the new Mapping rather than
     * a path, or null on any logged failure.
     */
    public static Mapping createNewMapping(DataExchangeConfiguration configuration, DataStore dataStoreA, DataStore dataStoreB) {
        DataExchangeSet theDataExchangeSet = null;
        List<DataExchangeSet> dataExchangeSetList = configuration.getDataExchangeSetList();
        for (DataExchangeSet dataExchangeSet : dataExchangeSetList) {
            DataStoreRef dataStoreRefA = dataExchangeSet.getDataStoreRefA();
            DataStoreRef dataStoreRefB = dataExchangeSet.getDataStoreRefB();
            if (dataStoreRefA.getId().equals(dataStoreA.getId())) {
                if (dataStoreRefB.getId().equals(dataStoreB.getId())) {
                    theDataExchangeSet = dataExchangeSet;
                    break;
                }
            } else {
                if (dataStoreRefB.getId().equals(dataStoreA.getId())
                        && dataStoreRefA.getId().equals(dataStoreB.getId())) {
                    theDataExchangeSet = dataExchangeSet;
                    break;
                }
            }
        }
        if (null == theDataExchangeSet) {
            int nId = 0;
            String strId = Integer.toString(nId);
            while (configuration.containsDataExchangeSet(null, strId)) {
                strId = Integer.toString(++nId);
            }
            try {
                theDataExchangeSet = configuration.newDataExchangeSet(null, strId, DataExchangeSet.TS_DATAEXCHANGE_SET);
                theDataExchangeSet.setDataStoreRefA(configuration.getDataStoreMap(), dataStoreA.getDataStoreRef());
                theDataExchangeSet.setDataStoreRefB(configuration.getDataStoreMap(), dataStoreB.getDataStoreRef());
            } catch (DataExchangeXmlException ex) {
                Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
                return null;
            }
        }

        MappingSet mappingSet = theDataExchangeSet.getMappingSet();
        Mapping theMapping = mappingSet.newMapping();
        MappedData mappedDataA = dataStoreA.newMappedData(theMapping.getElementName());
        MappedData mappedDataB = dataStoreB.newMappedData(theMapping.getElementName());
        try {
            theMapping.setMappedDataA(mappedDataA);
            theMapping.setMappedDataB(mappedDataB);
        } catch (DataExchangeXmlException ex) {
            Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
            return null;
        }
        return theMapping;
    }

    /**
     * Returns one path per mapping that touches the store, each ending with the MappedData on the
     * other side. Side A is tested first, so a mapping with the store on both sides yields one
     * path ending in B. Mappings whose sides cannot be read are logged and skipped.
     */
    public static List<List<XmlSerializable>> getMappedData(DataExchangeConfiguration configuration, DataStore dataStore) {
        List<List<XmlSerializable>> listSet = new ArrayList<List<XmlSerializable>>();
        List<DataExchangeSet> dataExchangeSetList = configuration.getDataExchangeSetList();
        for (DataExchangeSet dataExchangeSet : dataExchangeSetList) {
            MappingSet mappingSet = dataExchangeSet.getMappingSet();
            for (int i = 0; i < mappingSet.size(); i++) {
                Mapping mapping = mappingSet.get(i);
                try {
                    MappedData mappedDataA = mapping.getMappedDataA();
                    MappedData mappedDataB = mapping.getMappedDataB();
                    if (mappedDataA.getDataStoreId().equals(dataStore.getId())) {
                        List list = new ArrayList<XmlSerializable>();
                        list.add(configuration);
                        list.add(dataExchangeSet);
                        list.add(mappingSet);
                        list.add(mapping);
                        list.add(mappedDataB);
                        listSet.add(list);
                    } else if (mappedDataB.getDataStoreId().equals(dataStore.getId())) {
                        List list = new ArrayList<XmlSerializable>();
                        list.add(configuration);
                        list.add(dataExchangeSet);
                        list.add(mappingSet);
                        list.add(mapping);
                        list.add(mappedDataA);
                        listSet.add(list);
                    }
                } catch (DataExchangeXmlException ex) {
                    Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return listSet;
    }

    /**
     * Like getMappedData, but the side is chosen by isMatch on element attributes instead of by
     * store id. Mappings missing either side are skipped.
     */
    public static Collection<List<XmlSerializable>> getMatchedMappedData(DataExchangeConfiguration configuration, MappedData mappedData) {
        List<List<XmlSerializable>> listSet = new ArrayList<List<XmlSerializable>>();
        List<DataExchangeSet> dataExchangeSetList = configuration.getDataExchangeSetList();
        for (DataExchangeSet dataExchangeSet : dataExchangeSetList) {
            MappingSet mappingSet = dataExchangeSet.getMappingSet();
            for (int i = 0; i < mappingSet.size(); i++) {
                Mapping mapping = mappingSet.get(i);
                try {
                    MappedData mappedDataA = mapping.getMappedDataA();
                    MappedData mappedDataB = mapping.getMappedDataB();
                    if (mappedDataA != null && mappedDataB != null) {
                        if (isMatch(mappedDataA, mappedData)) {
                            List list = new ArrayList<XmlSerializable>();
                            list.add(configuration);
                            list.add(dataExchangeSet);
                            list.add(mappingSet);
                            list.add(mapping);
                            list.add(mappedDataB);
                            listSet.add(list);
                        } else if (isMatch(mappedDataB, mappedData)) {
                            List list = new ArrayList<XmlSerializable>();
                            list.add(configuration);
                            list.add(dataExchangeSet);
                            list.add(mappingSet);
                            list.add(mapping);
                            list.add(mappedDataA);
                            listSet.add(list);
                        }
                    }
                } catch (DataExchangeXmlException ex) {
                    Logger.getLogger(DataExchangeConfigurationUtil.class.getName()).log(Level.SEVERE, null, ex);
                }
            }
        }
        return listSet;
    }

    /**
     * Compares everything but the id. dataStore2 briefly takes dataStore1's id for the equals call
     * and gets its own id back on both return paths, so the outcome rests on DataStore.equals.
     */
    private static boolean isMatch(DataStore dataStore1, DataStore dataStore2) {
        String id1 = dataStore1.getId();
        String id2 = dataStore2.getId();
        dataStore2.setId(id1);
        if (dataStore1.equals(dataStore2)) {
            dataStore2.setId(id2);
            return true;
        }
        dataStore2.setId(id2);
        return false;
    }

    /**
     * Requires the same runtime class, then checks that each attribute of the first element has an
     * equal value on the second. Extra attributes on the second are ignored, so the test is
     * one-way: first {type=flow} against second {type=flow, unit=cfs} matches, but the reverse
     * does not.
     */
    private static boolean isMatch(MappedData mappedData1, MappedData mappedData2) {
        String name1 = mappedData1.getClass().getName();
        String name2 = mappedData2.getClass().getName();
        if (!name1.equals(name2)) {
            return false;
        }
        @SuppressWarnings("unchecked")
		List<Attribute> attList = mappedData1.getElement().getAttributes();
        Element element2 = mappedData2.getElement();
        for (Attribute att1 : attList) {
            Attribute att2 = element2.getAttribute(att1.getName());
            if (att2 == null || !att2.getValue().equals(att1.getValue())) {
                return false;
            }
        }
        return true;
    }

    /**
     * Writes nothing when bw is null. Otherwise it writes three lines: the operation with the
     * current time from Date.toString, the window start and end formatted in tz as day, month,
     * year, hours, minutes and zone, and a dashed rule. The writer is neither flushed nor closed
     * here.
     */
    public static void writeConfigurationHeaderToStream(BufferedWriter bw, String op, long start, long end,
            TimeZone tz) throws IOException {
        if (bw == null) {
            return;
        }

        Date now = new Date();

        bw.write(op + " performed on: " + now.toString());
        bw.newLine();
        bw.write("Time Window: ");
        bw.write(RMAIO.formatDate(start, "ddMMMyyyy HHmm z", tz));
        bw.write("  ");
        bw.write(RMAIO.formatDate(end, "ddMMMyyyy HHmm z", tz));
        bw.newLine();
        bw.write("------------------------------------------------------");
        bw.newLine();
    }

}
