package hec.dataexchange.xml;

import hec.data.IllegalTimeException;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.data.DataStoreRef;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.data.MaxInterpolate;
import hec.dataexchange.services.data.MaxInterpolateImpl;
import hec.dataexchange.services.data.TimeWindow;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.factories.DataExchangeFactoryUtil;
import hec.dataexchange.services.factories.MappingSetFactory;

import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Element;

/**
 * AbstractJDomDataExchangeSet can be subclassed and used to read from and write
 * to data exchange sets based on a jdom XML implementation of DataExchangeSet.
 *
 */
public abstract class AbstractJDomDataExchangeSet extends JDomAccessor implements DataExchangeSet {

    private static final Logger LOGGER = Logger.getLogger(AbstractJDomDataExchangeSet.class.getName());

    /**
     * Constructor.
     *
     * @param e the element to be used in the new AbstractJDomDataExchangeSet
     */
    public AbstractJDomDataExchangeSet(Element e) {
        super(e);
    }

    /**
     * Ensure that this data exchange set is valid Valid order is: description, datastore-ref,
     * datastore-ref, timewindow , max-interpolate , override-timezone, mapping set. This order is
     * not enforced unless this method is called. This method also tests validity of the time
     * window.
     *
     * @throws DataExchangeXmlException if invalid xml detected.
     */
    @Override
    public void ensureValidity() throws DataExchangeXmlException {
        Element element = getElement();
        // JDOM returns a live child list, so each group is copied before setChildOrder moves its
        // elements. Without the copy, the list would change while it is being reordered.
        List descriptionChildren = new ArrayList(element.getChildren("description"));
        List dataStoreRefChildren = new ArrayList(element.getChildren("datastore-ref"));
        List timeWindowChildren = new ArrayList(element.getChildren("timewindow"));
        List maxInterpolateChildren = new ArrayList(element.getChildren("max-interpolate"));
        List overrideTimeZoneChildren = new ArrayList(element.getChildren("override-timezone"));
        List tsMappingSetChildren = new ArrayList(element.getChildren(getMappingSetType()));
        // Each call starts at the index the previous call returned, so the groups end up in the
        // order listed here. Children with other names, such as override-version or ensemble, are
        // in none of these groups.
        int parentIndex = 0;
        parentIndex = setChildOrder(element, parentIndex, descriptionChildren);
        parentIndex = setChildOrder(element, parentIndex, dataStoreRefChildren);
        parentIndex = setChildOrder(element, parentIndex, timeWindowChildren);
        parentIndex = setChildOrder(element, parentIndex, maxInterpolateChildren);
        parentIndex = setChildOrder(element, parentIndex, overrideTimeZoneChildren);
        parentIndex = setChildOrder(element, parentIndex, tsMappingSetChildren);
        // The time window is checked only after reordering and only when one exists. A set with no
        // timewindow child passes.
        TimeWindow timeWindow = getTimeWindow();
        if (timeWindow != null) {
            timeWindow.ensureValidity();
        }
    }

    @Override
    public String toString() {
        return getId();
    }

    /**
     * @return true if data exchange set is real time.
     */
    public boolean isRealtime() {
        // The set is real time exactly when getRealtimeSourceId returns non-null. The attribute's
        // value is not inspected.
        return getRealtimeSourceId() != null;
    }

    /**
     * @return the real-time-sourceid.
     */
    public String getRealtimeSourceId() {
        return getAttributeValue("realtime-source-id");
    }

    /**
     * Set the realTimeSourceId.
     *
     * @param realtimeSourceId the realTimeSourceId.
     */
    public void setRealtimeSourceId(String realtimeSourceId) {
        setAttributeValue("realtime-source-id", realtimeSourceId);
    }

    /**
     * Get the MappingSet
     *
     * @return the MappingSet.
     */
    @Override
    public MappingSet getMappingSet() {
        // Both the child element name and the factory lookup path come from getMappingSetType. For
        // a type T the path is dataexchange/set/mapping-set/T.
        Element mappingSetElement = getOrCreateChild(getMappingSetType());
        DataExchangeFactoryUtil<MappingSet, MappingSetFactory> factoryUtil = new DataExchangeFactoryUtil(MappingSet.class,
                MappingSetFactory.class);
        String lookupPath = "dataexchange/set/mapping-set/" + getMappingSetType();
        return (MappingSet) factoryUtil.buildInstanceByPath(lookupPath, mappingSetElement);
    }

    /**
     * Set the MappingSet.
     *
     * @param set the MappingSet.
     */
    public void setMappingSet(MappingSet set) throws DataExchangeXmlException {
        Element root = super.getElement();
        // JDOM's removeChild removes only the first child with this name. Any further children
        // with the same name remain.
        root.removeChild(getMappingSetType());
        // The new element is appended at the end of the set, so child order matches the
        // ensureValidity layout only after ensureValidity runs. A null detached element leaves the
        // set with no mapping-set child here.
        Element mappingSetElement = JDomAccessor.getDetachedElement(set);
        if (mappingSetElement != null) {
            root.addContent(mappingSetElement);
        }
    }

    /**
     * @return A DataStoreRef representing DataStore A
     */
    @Override
    public DataStoreRef getDataStoreRefA() {
        return getDataStoreRef(0);
    }

    /**
     * @return A DataStoreRef representing DataStore B
     */
    @Override
    public DataStoreRef getDataStoreRefB() {
        return getDataStoreRef(1);
    }

    /**
     *
     * @param pos the index of the list of descendant datastore-ref elements to retrieve
     * @return A DataStoreRef representing the associated DataStore
     */
    private DataStoreRef getDataStoreRef(int pos) {
        Element elem = super.getElement();
        List<Element> dataStoreList = elem.getChildren("datastore-ref");
        DataStoreRef dataStoreRef = null;
        // A and B are the first and second datastore-ref children in document order. The result is
        // null when there are fewer than pos + 1 of them.
        if (dataStoreList != null && dataStoreList.size() > pos) {
            Element dataStoreRefElement = dataStoreList.get(pos);
            if (dataStoreRefElement != null) {
                dataStoreRef = new JDomDataStoreRefImpl(dataStoreRefElement);
            }
        }
        return dataStoreRef;
    }

    /**
     *
     * @return the last update time
     * @throws IllegalTimeException
     */
    public Timestamp getLastUpdate() throws IllegalTimeException {
        String strLastUpdateTime = getAttributeValue("last-update-time");
        // A missing or empty attribute gives null rather than an exception.
        if (strLastUpdateTime != null && strLastUpdateTime.length() > 0) {
            try {
                long time = super.convertToTime(strLastUpdateTime);
                return new Timestamp(time);
            } catch (NumberFormatException e) {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * sets the last update time
     *
     * @param lastUpdateTime
     */
    public void setLastUpdate(Timestamp lastUpdateTime) {
        // lastUpdateTime must not be null. The text is always written in UTC, whatever the default
        // time zone is.
        long time = lastUpdateTime.getTime();
        String strLastUpdateTime = super.convertToText(time, utcTimezone);
        setAttributeValue("last-update-time", strLastUpdateTime);
    }

    /**
     * sets the DataStoreRefA In the event that DataStore A already exists and new DataStore A is in
     * the same file, obtain the list of mapped data for new mapping id. If mapping is found in
     * Mapping Set, set mapping id for old data store to new data store id. Otherwise, create new
     * map data with new id and add map to mapping set.
     *
     * @param dataStoreMap the Map of <id,DataStore> entries
     * @param dataStoreRefA the DataStoreRef which probably contains a different id from old
     * DataStore A
     */
    public void setDataStoreRefA(Map<String, DataStore> dataStoreMap, DataStoreRef dataStoreRefA) throws DataExchangeXmlException {
        setDataStoreRef(dataStoreMap, dataStoreRefA, 0);
    }

    /**
     * sets the DataStoreRefB
     *
     * @param dataStoreMap
     * @param dataStoreRefB
     */
    public void setDataStoreRefB(Map<String, DataStore> dataStoreMap, DataStoreRef dataStoreRefB) throws DataExchangeXmlException {
        setDataStoreRef(dataStoreMap, dataStoreRefB, 1);
    }

    /**
     *
     * @param dataStoreMap
     * @param incDataStoreRef
     * @param pos the index of the list of descendant datastore-ref of the data-set element
     */
    private void setDataStoreRef(Map<String, DataStore> dataStoreMap, DataStoreRef incDataStoreRef, int pos) throws DataExchangeXmlException {
        // Nothing changes unless the incoming id is a key of dataStoreMap and the ref yields a
        // detached element. Children are edited through JDOM's live list, so adding to or removing
        // from dataStoreRefList changes the XML directly.
        String incDataStoreId = incDataStoreRef.getId();
        DataStore incDataStore = dataStoreMap.get(incDataStoreId);
        Element incDataStoreRefElement = JDomAccessor.getDetachedElement(incDataStoreRef);
        if (incDataStore != null && incDataStoreRefElement != null) {
            Element dxSetElement = getElement();
            DataStoreRef oldDataStoreRef;
            List dataStoreRefList = dxSetElement.getChildren("datastore-ref");
            boolean same = true;
            if (dataStoreRefList == null) {
                dxSetElement.addContent(incDataStoreRefElement);
            } else if (dataStoreRefList != null) {
                // With no refs yet, the incoming ref becomes the first child whatever pos is, so
                // it reads back as A.
                if (dataStoreRefList.isEmpty()) {
                    // add incoming data store reference
                    dataStoreRefList.add(incDataStoreRefElement);
                } else if (dataStoreRefList.size() == 1) {
                    // check to see if different, if same, do nothing,
                    // otherwise append the incoming reference
                    oldDataStoreRef = getDataStoreRef(pos);
                    // For pos 1 there is no second ref, so oldDataStoreRef is null and the
                    // incoming ref is appended without comparison. For pos 0 an equal ref is left
                    // as it is; otherwise the incoming ref is appended as B and the existing A
                    // stays.
                    if (oldDataStoreRef != null) {
                        same = oldDataStoreRef.equals(incDataStoreRef);
                        if (same) {
                            return;
                        }
                    }
                    dataStoreRefList.add(incDataStoreRefElement);
                } else if (dataStoreRefList.size() >= 2) {
                    // replace the reference at pos and update the mapped data
                    // that pointed at the old data store
                    oldDataStoreRef = getDataStoreRef(pos);
                    // If no ref can be read at pos, the method returns before anything is changed.
                    if (oldDataStoreRef == null) {
                        return;
                    }
                    String oldDataStoreId = oldDataStoreRef.getId();
                    // In this branch refs are compared by id only, unlike the equals check used
                    // when a single ref exists.
                    same = incDataStoreId.equals(oldDataStoreId);
                    if (same) {
                        return;
                    }
                    // The other side is ref A when B is replaced, and ref B when A is replaced.
                    // Every id looked up in dataStoreMap below must be present, or the
                    // getDatabaseName call throws NullPointerException.
                    DataStoreRef dataStoreRefA = getDataStoreRefA();
                    DataStoreRef dataStoreRefB = getDataStoreRefB();
                    DataStoreRef otherDataStoreRef;
                    if (pos == 1) {
                        otherDataStoreRef = dataStoreRefA;
                    } else {
                        otherDataStoreRef = dataStoreRefB;
                    }
                    String otherDataStoreId = otherDataStoreRef.getId();
                    DataStore otherDataStore = dataStoreMap.get(otherDataStoreId);
                    String otherDatabase = otherDataStore.getDatabaseName();
                    // Removing and re-inserting at pos keeps the replaced ref in its A or B slot.
                    dataStoreRefList.remove(pos);
                    dataStoreRefList.add(pos, incDataStoreRefElement);

                    // A mapping is rewritten only where its side at pos pointed at the old store
                    // id. Other mappings keep their data.
                    MappingSet mappingSet = getMappingSet();
                    DataStore oldDataStore = dataStoreMap.get(oldDataStoreId);
                    String oldDatabase = oldDataStore.getDatabaseName();
                    String incDatabase = incDataStore.getDatabaseName();
                    // There are three cases, chosen by the database name of the incoming store. If
                    // it matches the old store, mapped data keeps its content and only its store
                    // id is switched. If it matches the other side's store, the replaced side gets
                    // a copy of the other side's mapped data, retargeted to the incoming id.
                    // Otherwise it gets fresh mapped data from the incoming store, since database
                    // elements are specific to a database type.
                    if (incDatabase.equals(oldDatabase)) {
                        //old database
                        for (int i = 0; i < mappingSet.size(); i++) {
                            Mapping mapping = mappingSet.get(i);
                            MappedData mappedDataA = mapping.getMappedDataA();
                            MappedData mappedDataB = mapping.getMappedDataB();
                            if (mappedDataA == null && pos == 0) {
                                mappedDataA = incDataStore.newMappedData(mapping.getElementName());
                            }
                            if (mappedDataB == null && pos == 1) {
                                mappedDataB = incDataStore.newMappedData(mapping.getElementName());
                            }
                            if (mappedDataA != null && pos == 0) {
                                String mappingDataStoreAId = mappedDataA.getDataStoreId();
                                if (mappingDataStoreAId.equals(oldDataStoreId)) {
                                    mapping.getMappedDataA().setDataStoreId(incDataStoreId);
                                }
                            } else if (mappedDataB != null && pos == 1) {
                                String mappingDataStoreBId = mappedDataB.getDataStoreId();
                                if (mappingDataStoreBId.equals(oldDataStoreId)) {
                                    mapping.getMappedDataB().setDataStoreId(incDataStoreId);
                                }
                            }
                        }
                    } else if (incDatabase.equals(otherDatabase)) {
                        //other database
                        for (int i = 0; i < mappingSet.size(); i++) {
                            Mapping mapping = mappingSet.get(i);
                            MappedData mappedDataA = mapping.getMappedDataA();
                            MappedData mappedDataB = mapping.getMappedDataB();
                            if (mappedDataA == null && pos == 0) {
                                mappedDataA = incDataStore.newMappedData(mapping.getElementName());
                            }
                            if (mappedDataB == null && pos == 1) {
                                mappedDataB = incDataStore.newMappedData(mapping.getElementName());
                            }
                            if (mappedDataA != null && pos == 0) {
                                String mappingDataStoreAId = mappedDataA.getDataStoreId();
                                if (mappingDataStoreAId.equals(oldDataStoreId)) {
                                    //get copy of the other mapped data and change datastore id.
                                    //if other mapped data is null, create new map and set id.
                                    MappedData copyOfMappedDataB = null;
                                    if (mappedDataB != null) {
                                        // Only the copy is retargeted and stored on side A; side B
                                        // keeps its own data and id.
                                        copyOfMappedDataB = (MappedData) mappedDataB.copy();
                                        copyOfMappedDataB.setDataStoreId(incDataStoreId);
                                    } else {
                                        // With no side B to copy from, fresh mapped data for the
                                        // incoming store is used.
                                        copyOfMappedDataB = incDataStore.newMappedData(mapping.getElementName());
                                    }
                                    mapping.setMappedDataA(copyOfMappedDataB);
                                }
                            } else if (mappedDataB != null && pos == 1) {
                                String mappingDataStoreBId = mappedDataB.getDataStoreId();
                                if (mappingDataStoreBId.equals(oldDataStoreId)) {
                                    //get copy of the other mapped data and change datastore id.
                                    //if other mapped data is null create new map and set id.
                                    MappedData copyOfMappedDataA = null;
                                    if (mappedDataA != null) {
                                        // Only the copy is retargeted and stored on side B; side A
                                        // keeps its own data and id.
                                        copyOfMappedDataA = (MappedData) mappedDataA.copy();
                                        copyOfMappedDataA.setDataStoreId(incDataStoreId);
                                    } else {
                                        // With no side A to copy from, fresh mapped data for the
                                        // incoming store is used.
                                        copyOfMappedDataA = incDataStore.newMappedData(mapping.getElementName());
                                    }
                                    mapping.setMappedDataB(copyOfMappedDataA);
                                }
                            }
                        }

                    } else {
                        //different database
                        for (int i = 0; i < mappingSet.size(); i++) {
                            Mapping mapping = mappingSet.get(i);
                            MappedData mappedDataA = mapping.getMappedDataA();
                            MappedData mappedDataB = mapping.getMappedDataB();
                            if (mappedDataA != null && pos == 0) {
                                String mappingDataStoreAId = mappedDataA.getDataStoreId();
                                MappedData newMappedData = incDataStore.newMappedData(mapping.getElementName());
                                // Fresh mapped data is stored only when side A pointed at the old
                                // store. Its earlier content is dropped, not carried over.
                                if (mappingDataStoreAId.equals(oldDataStoreId)) {
                                    mapping.setMappedDataA(newMappedData);
                                }
                            }
                            if (mappedDataB != null && pos == 1) {
                                String mappingDataStoreBId = mappedDataB.getDataStoreId();
                                MappedData newMappedData = incDataStore.newMappedData(mapping.getElementName());
                                if (mappingDataStoreBId.equals(oldDataStoreId)) {
                                    mapping.setMappedDataB(newMappedData);
                                }
                            }
                        }
                    }
                }
            }
        }

    }

    /**
     * @return this set's sort order.
     */
    public double getSortOrder() {
        // A missing, empty or unparseable sort-order reads as 0. A parse failure is logged at
        // SEVERE rather than thrown; "2.5" reads as 2.5.
        double sortOrder = 0;
        String strSort = getAttributeValue("sort-order");
        if (strSort != null && !strSort.isEmpty()) {
            try {
                sortOrder = Double.parseDouble(strSort);
            } catch (RuntimeException ex) {
                LOGGER.log(Level.SEVERE, "formatting failed.", ex);
            }
        }
        return sortOrder;
    }

    /**
     * sets the sort order.
     *
     * @param sortOrder
     */
    public void setSortOrder(double sortOrder) {
        // Double.toString writes 3 as "3.0", which getSortOrder parses back to the same value.
        String strSort = Double.toString(sortOrder);
        setAttributeValue("sort-order", strSort);
    }

    /**
     * @return the preferred DataExchangeOffice
     */
    @Override
    public String getOfficeId() {
        return getAttributeValue("office-id");
    }

    /**
     * sets the preferred DataExchangeOffice
     *
     * @param officeId the officeId
     */
    @Override
    public void setOfficeId(String officeId) {
        setAttributeValue("office-id", officeId);
    }

    /**
     * @return the override-version
     */
    public String getOverrideVersion() {
        return getChildElementText("override-version");
    }

    /**
     * set the override-version
     *
     * @param version
     */
    public void setOverrideVersion(String version) {
        Element root = super.getElement();
        // A null version removes the first override-version child. Otherwise its text is created
        // or replaced.
        if (version == null) {
            root.removeChild("override-version");
        } else {
            Element versionElement = getOrCreateChild("override-version");
            versionElement.setText(version);
        }
    }

    /**
     * @return the TimeWindow
     */
    public TimeWindow getTimeWindow() {
        TimeWindow retval = null;
        Element element = getElement();
        // getChild returns only the first timewindow child, or null when there is none.
        Element timeWindowElement = element.getChild("timewindow");
        if (timeWindowElement != null) {
            retval = new JDomTimeWindowImpl(timeWindowElement);
        }
        return retval;
    }

    /**
     * Set the time window.
     *
     * @param timeWindow the TimeWindow
     */
    public void setTimeWindow(TimeWindow timeWindow) throws DataExchangeXmlException {
        Element root = super.getElement();
        // Only the first timewindow child is removed before the new one is appended at the end. A
        // null detached element leaves no time window when only one existed.
        root.removeChild("timewindow");
        Element timeWindowElement = JDomAccessor.getDetachedElement(timeWindow);
        if (timeWindowElement != null) {
            root.addContent(timeWindowElement);
        }
    }

    /**
     * adds new TimeWindow
     *
     * @return the new TimeWindow
     */
    public TimeWindow newTimeWindow() {
        Element root = super.getElement();
        JDomTimeWindowImpl timeWindow = new JDomTimeWindowImpl();
        Element timeWindowElement = timeWindow.getElement();
        // An existing timewindow is not removed. If one is present, this adds a second, and
        // getTimeWindow keeps returning the first.
        root.addContent(timeWindowElement);
        return timeWindow;
    }

    /**
     * Get the TimeZone that will override what is in input TimeSeries files
     *
     * @return the TimeZone
     */
    public TimeZone getOverrideTimeZone() {
        TimeZone retval = null;
        Element root = super.getElement();
        // The text is trimmed, and blank or missing text gives null. TimeZone.getTimeZone returns
        // GMT for an id it does not recognise, so an unknown id reads back as GMT, not null.
        String timeZoneId = root.getChildTextTrim("override-timezone");
        if (timeZoneId != null && !timeZoneId.isEmpty()) {
            retval = TimeZone.getTimeZone(timeZoneId);
        }
        return retval;
    }

    /**
     * Set the TimeZone that will override what is in input TimeSeries files.
     *
     * @param timeZone the TimeZone.
     */
    public void setOverrideTimeZone(TimeZone timeZone) {
        if (timeZone == null) {
            // remove override-timezone
            Element root = super.getElement();
            root.removeChild("override-timezone");
        } else {
            // add/replace override-timezone
            Element elem = super.getOrCreateChild("override-timezone");
            // The zone is stored by its ID, which getOverrideTimeZone passes back to
            // TimeZone.getTimeZone.
            String timeZoneId = timeZone.getID();
            elem.setText(timeZoneId);
        }
    }

    /**
     * Get the MaxInterpolate
     *
     * @return the MaxInterpolate.
     */
    public MaxInterpolate getMaxInterpolate() {
        MaxInterpolateImpl retval = null;
        Element root = super.getElement();
        Element child = root.getChild("max-interpolate");
        if (child != null) {
            String text = child.getText();
            String attrVal = child.getAttributeValue("units");
            // Both text and a units attribute are required. For example, text "15" with units
            // "minutes" gives value 15 of type minutes.
            if (text != null && !text.isEmpty() && attrVal != null && !attrVal.isEmpty()) {
                try {
                    retval = new MaxInterpolateImpl();
                    // The text is not trimmed, so " 15" throws NumberFormatException and the whole
                    // result becomes null.
                    Integer value = new Integer(text);
                    // Units other than minutes or intervals keep the value but leave the type
                    // null.
                    MaxInterpolate.InterpolateType interpolateType = null;
                    if (MaxInterpolate.InterpolateType.minutes.toString().equals(attrVal)) {
                        interpolateType = MaxInterpolate.InterpolateType.minutes;
                    } else if (MaxInterpolate.InterpolateType.intervals.toString().equals(attrVal)) {
                        interpolateType = MaxInterpolate.InterpolateType.intervals;
                    }
                    retval.setValue(value);
                    retval.setType(interpolateType);
                } catch (NumberFormatException e) {
                    retval = null;
                }
            }
        }
        return retval;
    }

    /**
     * Set the MaxInterpolate. If maxInterpolate is null, it is removed from the element set; if
     * its value or type is null, nothing is changed.
     *
     * @param maxInterpolate the MaxInterpolate.
     */
    public void setMaxInterpolate(MaxInterpolate maxInterpolate) {
        if (maxInterpolate == null) {
            // remove max-interpolate
            Element root = super.getElement();
            root.removeChild("max-interpolate");
        } else {
            Integer value = maxInterpolate.getValue();
            MaxInterpolate.InterpolateType type = maxInterpolate.getType();
            // With a null value or type, an existing max-interpolate element is left unchanged,
            // not removed.
            if (value != null && type != null) {
                // add/replace max-interpolate
                Element elem = super.getOrCreateChild("max-interpolate");
                elem.setText(value.toString());
                // units holds type.toString(), the same text getMaxInterpolate compares against.
                elem.setAttribute("units", type.toString());
            }
        }
    }

    /**
     * @return true if data exchanged with physical files and databases. If false, only variables
     * are exchanged, but data is not.
     */
    public boolean isExchangeData() {
        String attributeValue = getAttributeValue("exchange-data");
        // Boolean.parseBoolean ignores case and returns false for a missing attribute, so data
        // exchange is off unless the attribute is "true".
        return Boolean.parseBoolean(attributeValue);
    }

    /**
     * set the exchange-data attribute. If data exchanged with physical files and databases or only
     * variables are exchanged, but data is not.
     *
     * @param tf true if data exchanged with physical files and databases or only variables are
     * exchanged, but data is not.
     */
    public void setExchangeData(boolean tf) {
        setAttributeValue("exchange-data", Boolean.toString(tf));
    }

    public String getEnsemble() {
        return getChildElementText("ensemble");
    }

    public void setEnsemble(String ensemble) {
        Element root = super.getElement();
        // A null ensemble removes the first ensemble child. Otherwise its text is created or
        // replaced.
        if (ensemble == null) {
            root.removeChild("ensemble");
        } else {
            Element ensembleElement = getOrCreateChild("ensemble");
            ensembleElement.setText(ensemble);
        }
    }

    /**
     * Subclasses supply the mapping-set element name. It also selects the last child group in
     * ensureValidity and the factory lookup path in getMappingSet.
     */
    abstract public String getMappingSetType();
}
