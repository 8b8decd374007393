/*
 * Wraps a JDOM document holding a data exchange configuration and exposes its offices, datastores,
 * data exchange sets, time window and post-exchange block as typed views. Each getter rebuilds
 * fresh wrapper objects over the live child elements of the root, so edits made through a returned
 * wrapper change the document directly. Create, copy, rename and delete operations look entries up
 * through those getters, check for clashes, and then attach, detach or re-id the underlying
 * elements. ensureValidity reorders the root's children and asks each set and datastore to check
 * itself; validate and toXmlString work on the serialized whole document.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.data.DataExchangeXmlValidator;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.data.DataStoreRef;
import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.data.Office;
import hec.dataexchange.services.data.PostExchange;
import hec.dataexchange.services.data.PreExchange;
import hec.dataexchange.services.data.TimeWindow;
import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.exception.DataExchangeCopyException;
import hec.dataexchange.services.exception.DataExchangeDeleteException;
import hec.dataexchange.services.exception.DataExchangeRenameException;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.factories.DataExchangeFactoryUtil;
import hec.dataexchange.services.factories.DataExchangeSetFactory;
import hec.dataexchange.services.factories.DataStoreFactory;

import java.io.IOException;
import java.io.StringWriter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.xpath.XPathExpressionException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.Namespace;
import org.jdom.filter.ElementFilter;
import org.jdom.output.Format;
import org.jdom.output.XMLOutputter;
import org.xml.sax.SAXException;

/**
 * A JDom XML DOM implementation of the dataexchange configuration XML file.
 *
 */
public class JDomDataExchangeConfigurationImpl extends JDomAccessor
    implements DataExchangeConfiguration
{
    /**
     * Shared by every instance; FINER and FINEST levels trace validity checks and validation, and
     * FINEST also dumps the full XML.
     */
    private static final Logger LOGGER =
        Logger.getLogger(JDomDataExchangeConfigurationImpl.class.getName());
    
    /**
     * Local name of the schema location attribute; the second constructor places it in the xsi
     * namespace on the root element.
     */
    private static final String NO_NAMESPACE_SCHEMA_ATTRIBUTE =
        "noNamespaceSchemaLocation";
    private static final String DATA_XCHG_CONFIG_XSD_ADDRESS =
        "https://www.hec.welsatra.army.mil/xmlSchema/cwms/dataexchangeconfiguration.xsd";
    /**
     * Document that owns the root element returned by getElement(); toXmlString serializes this
     * document, so it must always hold the same root this accessor edits.
     */
    private Document _xmlDocument;

    /**
     * Wraps an existing parsed document; the accessor's element is the document root, so no copy
     * is made and edits go straight into the caller's document.
     */
    public JDomDataExchangeConfigurationImpl(Document xmlDocument)
        throws DataExchangeXmlException
    {
        // The root element is taken from the document before the field is set, so a document
        // without a root fails here, in the superclass constructor.
        super(xmlDocument.getRootElement());
        _xmlDocument = xmlDocument;
    }

    /**
     * Builds an empty configuration whose root element name comes from the given configuration
     * kind, and declares the xsi namespace plus the schema location attribute on it so the output
     * can be checked against the schema.
     */
    public JDomDataExchangeConfigurationImpl(DataExchangeConfiguration.Configuration configuration)
    {
        super(new Element(configuration.getElementName()));
        // The new root becomes the document's root; the document then owns it and this accessor
        // edits it through getElement().
        _xmlDocument = new Document(getElement());
        
        // Add Namespace
        Element rootElement = _xmlDocument.getRootElement();
        Namespace namespace =
            Namespace.getNamespace("xsi",
                                   "http://www.w3.org/2001/XMLSchema-instance");
        rootElement.addNamespaceDeclaration(namespace);
        rootElement.setAttribute(NO_NAMESPACE_SCHEMA_ATTRIBUTE,
                                 DATA_XCHG_CONFIG_XSD_ADDRESS, namespace);
    }

    /**
     * Extends the superclass copy so that the copy gets its own document around its own root;
     * without this the copy's _xmlDocument would still point at the source document and
     * toXmlString on the copy would print the source.
     */
    @Override
    public XmlSerializable copy()
        throws DataExchangeXmlException
    {
        XmlSerializable xmlSerializableCopy = super.copy();
        
        // Only copies of this exact type carry a _xmlDocument field; any other result is returned
        // unchanged.
        if (xmlSerializableCopy instanceof JDomDataExchangeConfigurationImpl)
        {
            JDomDataExchangeConfigurationImpl jDomDataExchangeConfigurationCopy = 
                (JDomDataExchangeConfigurationImpl)xmlSerializableCopy;
            
            Element rootElement = jDomDataExchangeConfigurationCopy.getElement();
            // A JDOM element may have only one parent, so the root is detached from whatever holds
            // it before a new Document is built around it.
            rootElement.detach();
            jDomDataExchangeConfigurationCopy._xmlDocument = new Document(rootElement);
        }
        
        return xmlSerializableCopy;
    }

    /**
     * Ensures the configuration is valid.<p>
     * This method operates on the direct xml data, not the copy returned by
     * <code>toXmlString()</code>.  
     * @throws DataExchangeXmlException
     */
    @Override
    public void ensureValidity()
        throws DataExchangeXmlException
    {
        // Works in three steps: reorder children, check every data exchange set, then check every
        // datastore; each step reads fresh wrappers from the current document.
        LOGGER.log(Level.FINER, "Ensuring validity");

        Element element = getElement();

        // Order the children: offices, then datastores, then dataexchange sets
        List officeChildren = new ArrayList(element.getChildren("office"));
        // The getChildren results are copied into new lists because JDOM returns live views, and
        // moving children while iterating a live view would change the list under the loop.
        List dataStoreChildren = new ArrayList(element.getChildren("datastore"));
        // Sets are picked out by comparing each child name with the names in
        // DataExchangeSet.DATAEXCHANGE_SETS, so every set kind is moved as one block while keeping
        // its document order.
        List dxSetChildren = ((List<Element>) element.getChildren()).stream()
            .filter(child -> DataExchangeSet.DATAEXCHANGE_SETS.contains(child.getName())).toList();
        // The running index returned by each setChildOrder call is the position where the next
        // group starts, so offices come first, datastores follow, and sets follow those; elements
        // in no group, such as a time window, stay after them.
        int parentIdx = 0;
        parentIdx = setChildOrder(element, parentIdx, officeChildren);
        parentIdx = setChildOrder(element, parentIdx, dataStoreChildren);
        setChildOrder(element, parentIdx, dxSetChildren);

        List<DataExchangeSet> dataExchangeSetList = getDataExchangeSetList();

        for (int ii = 0; ii < dataExchangeSetList.size(); ii++)
        {
            DataExchangeSet dataExchangeSet = dataExchangeSetList.get(ii);
            dataExchangeSet.ensureValidity();
        }

        // Datastores are reached through the id-keyed map, so if two datastore elements share an
        // id only the later one in document order is checked.
        Map<String, DataStore> dataStoreMap = getDataStoreMap();
        Collection<DataStore> values = dataStoreMap.values();

        for (DataStore dataStore : values)
        {
            dataStore.ensureValidity();
        }

        // The guard avoids building the whole XML string when FINEST logging is off.
        if (LOGGER.isLoggable(Level.FINEST))
        {
            String xmlContent = toXmlString();
            LOGGER.log(Level.FINEST, xmlContent);
        }
    }
    
    /**
     * Validates the configuration.<p>
     * The string representation from <code>toXmlString()</code> is passed
     * to the dataexchange XML validator. Validation is skipped when the
     * NoDxXsdValidation system property is set.
     * @throws DataExchangeXmlException
     */
    public void validate()
        throws DataExchangeXmlException
    {
        // Boolean.getBoolean is true only when the system property is present and equals "true"
        // ignoring case; any other value leaves validation on.
        if (Boolean.getBoolean("NoDxXsdValidation"))
        {
            LOGGER.log(Level.FINER, "Skipping DX XSD Validation...");
            return;
        }
        
        LOGGER.log(Level.FINER, "Validating configuration");
        
        try
        {
            DataExchangeXmlValidator validator = new DataExchangeXmlValidator();
            // Warnings as well as errors from the validator are made to throw, so any schema
            // complaint stops the caller.
            validator.setOutput(null);
            validator.setThrowOnWarning(true);
            validator.setThrowOnError(true);
            String xmlContent = toXmlString();
            
            LOGGER.log(Level.FINEST, xmlContent);
            // The validator sees the serialized whole document, including the xsi schema location,
            // not the in-memory elements.
            validator.validate(xmlContent);
        }
        catch (XPathExpressionException | IOException | SAXException exception)
        {
            throw new DataExchangeXmlException(exception);
        }
	}

    @Override
    public String toXmlString()
        throws DataExchangeXmlException
    {
        // Pretty format re-indents the output, so the returned text may differ in whitespace from
        // the text the document was parsed from.
        XMLOutputter outputter = new XMLOutputter(Format.getPrettyFormat());
        StringWriter sw = new StringWriter();
        
        try
        {
            // The whole document is written, not just getElement(), so an XML declaration is
            // included.
            outputter.output(_xmlDocument, sw);
            sw.flush();
            String xmlData = sw.getBuffer().toString();
            sw.close();
            return xmlData;
        }
        catch (IOException exception)
        {
            throw new DataExchangeXmlException(exception);
        }
    }

    /**
     * Builds a new wrapper for each set element each time it is called; the list is grouped by the
     * order of names in DATAEXCHANGE_SETS rather than by document order, so sets of two kinds that
     * are interleaved in the file come back kind by kind.
     */
    public List<DataExchangeSet> getDataExchangeSetList()
    {
        Element root = getElement();
        List<DataExchangeSet> dxSetList = new ArrayList<DataExchangeSet>();
        for (String strDataExchangeSet : DataExchangeSet.DATAEXCHANGE_SETS)
        {
            List setElementList = root.getChildren(strDataExchangeSet);
            for (Object o : setElementList)
            {
                Element elem = (Element) o;
                // skip null elements
                if (elem == null)
                {
                    continue;
                }

                // The factory path is "dataexchange/set/" plus the element name, so each set kind
                // is built by the factory registered under its own element name.
                DataExchangeFactoryUtil<DataExchangeSet, DataExchangeSetFactory> factoryUtil = 
                    new DataExchangeFactoryUtil<>(DataExchangeSet.class, 
                            DataExchangeSetFactory.class);
                String lookupPath = "dataexchange/set" +
                                     "/" +
                                     elem.getName();
                
                DataExchangeSet dataExchangeSet =
                    factoryUtil.buildInstanceByPath(lookupPath, elem);
                // Elements the factory cannot build are left out of the list but stay in the
                // document.
                if (dataExchangeSet != null)
                {
                    dxSetList.add(dataExchangeSet);
                }
            }
        }

        return dxSetList;
    }

    public void setDataExchangeSetList(
        List<DataExchangeSet> dataExchangeSetList)
        throws DataExchangeXmlException
    {
        Element root = getElement();
        // Children under every name of DataExchangeSet.DATAEXCHANGE_SETS are removed. The given
        // sets are then appended at the end of the root, after any other children. ensureValidity
        // restores the office, datastore, set order.
        DataExchangeSet.DATAEXCHANGE_SETS.forEach(root::removeChildren);
        
        for (DataExchangeSet dxSet : dataExchangeSetList)
        {
            Element element =
                (Element) JDomAccessor.getDetachedElement(dxSet);
            if (element != null)
            {
                root.addContent(element);
            }
        }
    }
    
    /**
     * retrieve a dataexchange set by office and id name
     */
    public DataExchangeSet getDataExchangeSet(String setOfficeId,
                                              String setName)
    {
        List<DataExchangeSet> setList = getDataExchangeSetList();
        
        for(DataExchangeSet set : setList)
        {
            if (set != null)
            {
                String officeId = set.getOfficeId();
                String id = set.getId();
    
                boolean idMatch = setName.equalsIgnoreCase(id);
                boolean officeIdMatch = false;
                
                // Offices match when both are null or both are non-null and equal ignoring case;
                // for example a set with office "ABC" is found by "abc", but a set with no office
                // is not found by "ABC", and a set with office "ABC" is not found by null.
                if (officeId == null &&
                    setOfficeId == null)
                {
                    officeIdMatch = true;
                }
                else if (officeId != null &&
                        setOfficeId != null &&
                        officeId.equalsIgnoreCase(setOfficeId))
                {
                    officeIdMatch = true;
                }
                
                if (idMatch && officeIdMatch)
                {
                    return set;
                }
            }
        }

        return null;
    }

    /*
     * retrieve all dataexchange sets matching office and id name
     */
    public List<DataExchangeSet> getDataExchangeSetList(String setOfficeId,
                                              String setName)
    {
        List<DataExchangeSet> exchangeSetList = new ArrayList<DataExchangeSet>();
        List<DataExchangeSet> setList = getDataExchangeSetList();
        
        for(DataExchangeSet set : setList)
        {
            if (set != null)
            {
                String officeId = set.getOfficeId();
                String id = set.getId();
    
                boolean idMatch = setName.equalsIgnoreCase(id);
                boolean officeIdMatch = false;
                
                if (officeId == null &&
                    setOfficeId == null)
                {
                    officeIdMatch = true;
                }
                else if (officeId != null &&
                        setOfficeId != null &&
                        officeId.equalsIgnoreCase(setOfficeId))
                {
                    officeIdMatch = true;
                }
                
                if (idMatch && officeIdMatch)
                {
                    exchangeSetList.add(set);
                }
            }
        }

        return exchangeSetList;
    }
    
    /**
     * Shares getDataExchangeSet's case-insensitive id and null-aware office matching, so clash
     * checks elsewhere treat "Set1" and "SET1" as the same set.
     */
    public boolean containsDataExchangeSet(String setOfficeId, String setName)
    {
        DataExchangeSet dataExchangeSet = getDataExchangeSet(setOfficeId, setName);
        
        return (dataExchangeSet != null);
    }

    public DataExchangeSet newDataExchangeSet(String setOfficeId,
                                              String setName,
                                              String setElementName)
        throws DataExchangeXmlException
    {
        // A duplicate office and id pair is refused before any element is created, so a failed
        // call leaves the document unchanged.
        if (containsDataExchangeSet(setOfficeId, setName))
        {
            throw new DataExchangeXmlException("Data Exchange Set, " + setName +
                ", already exists.");
        }
        
        DataExchangeFactoryUtil<DataExchangeSet, DataExchangeSetFactory> factoryUtil = 
            new DataExchangeFactoryUtil<>(DataExchangeSet.class, 
                    DataExchangeSetFactory.class);
        
        // The element is named by setElementName, which also picks the factory path; the set kind
        // is therefore chosen by that argument.
        Element element = new Element(setElementName);
        DataExchangeSet dataExchangeSet = null;
        String lookupPath = "dataexchange/set" +
                             "/" +
                             element.getName();     
 
        dataExchangeSet =
            factoryUtil.buildInstanceByPath(lookupPath, element);
        
        // If the factory returns null the new element is never attached and null is returned, so
        // callers must check the result.
        if (dataExchangeSet != null)
        {
            Element rootElement = getElement();
            rootElement.addContent(element);
            
            // Set the office and name after the element is added.
            dataExchangeSet.setOfficeId(setOfficeId);
            dataExchangeSet.setId(setName);
        }
        
        return dataExchangeSet;
    }
    
    public void copyDataExchangeSet(String sourceOfficeId, String sourceSetName,
                                    String destOfficeId,   String destSetName)
        throws DataExchangeXmlException, DataExchangeCopyException
    {
        // The source must exist and the destination must not; both checks run before anything is
        // copied, so a failure leaves the document untouched.
        DataExchangeSet sourceDataExchangeSet = getDataExchangeSet(sourceOfficeId, sourceSetName);
        if (sourceDataExchangeSet == null)
        {
            StringBuffer sb = new StringBuffer("Unable to copy, ");
            sb.append(sourceOfficeId);
            sb.append(".");
            sb.append(sourceSetName);
            sb.append(" to ");
            sb.append(destOfficeId);
            sb.append(".");
            sb.append(destSetName);
            sb.append(", ");
            sb.append(sourceSetName);
            sb.append(" does not exist.");
            throw new DataExchangeCopyException(sb.toString());
        }
        
        if (containsDataExchangeSet(destOfficeId, destSetName))
        {
            StringBuffer sb = new StringBuffer("Unable to copy, ");
            sb.append(sourceOfficeId);
            sb.append(".");
            sb.append(sourceSetName);
            sb.append(" to ");
            sb.append(destOfficeId);
            sb.append(".");
            sb.append(destSetName);
            sb.append(", ");
            sb.append(destSetName);
            sb.append(" already exists.");
            throw new DataExchangeCopyException(sb.toString());
        }
        
        // The copy gets its own element, which is detached and appended at the end of the root;
        // setting the office and id afterwards changes only the copy, never the source.
        DataExchangeSet destDataExchangeSet = (DataExchangeSet) sourceDataExchangeSet.copy();
        
        Element root = getElement();
        Element element = (Element) JDomAccessor.getDetachedElement(destDataExchangeSet);
        if (element != null)
        {
            root.addContent(element);
        }
        destDataExchangeSet.setOfficeId(destOfficeId);
        destDataExchangeSet.setId(destSetName);
    }
    
    public void deleteDataExchangeSet(String setOfficeId, String setId)
        throws DataExchangeDeleteException
    {
        // Only the first set that matches is detached, even if several share the office and id;
        // set.getId() is called without a null check, so a set with no id reaches equalsIgnoreCase
        // as the receiver.
        List<DataExchangeSet> setList = getDataExchangeSetList();
        
        for(DataExchangeSet set : setList)
        {
            if (set != null &&
                ((set.getOfficeId() == null && setOfficeId == null) || 
                 (set.getOfficeId() != null && 
                 setOfficeId != null &&
                 set.getOfficeId().equalsIgnoreCase(setOfficeId))) &&
                set.getId().equalsIgnoreCase(setId))
            {
                //delete
                if (set instanceof JDomAccessor)
                {
                    Element element = ((JDomAccessor)set).getElement();
                    element.detach();
                }
                
                return;
            }
        }

        // Reached only when no set matched, so a missing set is reported as an exception, not
        // silently ignored.
        StringBuffer sb = new StringBuffer("Unable to delete, ");
        sb.append(setOfficeId);
        sb.append(".");
        sb.append(setId);
        sb.append(", ");
        sb.append(setId);
        sb.append(" does not exist.");

        throw new DataExchangeDeleteException(sb.toString());
    }
    
    public void renameDataExchangeSet(String sourceOfficeId, String sourceSetName,
                                      String destOfficeId,   String destSetName)
        throws DataExchangeRenameException
    {
        // The destination clash is checked before the source exists, so renaming a set onto its
        // own office and id fails as "already exists".
        if (containsDataExchangeSet(destOfficeId, destSetName))
        {
            StringBuffer sb = new StringBuffer("Unable to rename ");
            if (sourceOfficeId != null)
            {
                sb.append(sourceOfficeId);
                sb.append(".");
            }
            sb.append(sourceSetName);
            sb.append(" to ");
            if (destOfficeId != null)
            {
                sb.append(destOfficeId);
                sb.append(".");
            }
            sb.append(destSetName);
            sb.append(", ");
            sb.append(destSetName);
            sb.append(" already exists.");
            throw new DataExchangeRenameException(sb.toString());
        }

        DataExchangeSet sourceDataExchangeSet = 
            getDataExchangeSet(sourceOfficeId, sourceSetName);
        if (sourceDataExchangeSet == null)
        {
            StringBuffer sb = new StringBuffer("Unable to rename ");
            if (sourceOfficeId != null)
            {
                sb.append(sourceOfficeId);
                sb.append(".");
            }
            sb.append(sourceSetName);
            sb.append(", ");
            sb.append(sourceSetName);
            sb.append(" does not exist.");
            throw new DataExchangeRenameException(sb.toString());
        }
        
        // The wrapper returned by getDataExchangeSet sits over the live element, so setting office
        // and id renames the set in place without moving it.
        sourceDataExchangeSet.setOfficeId(destOfficeId);
        sourceDataExchangeSet.setId(destSetName);
    }
    
    /**
     * Keys are the ids exactly as returned by getId, so map lookups are case sensitive, while
     * delete and rename elsewhere compare ids ignoring case; with two elements sharing an id, the
     * later one overwrites the earlier one in the map.
     */
    public Map<String, DataStore> getDataStoreMap()
        throws DataExchangeXmlException
    {
        Element root = getElement();
        List elementList = root.getChildren("datastore");

        Map<String, DataStore> dataStoreMap = new HashMap<>(elementList.size());

        for (int ii = 0; ii < elementList.size(); ii++)
        {
            Element elem = (Element) elementList.get(ii);
            
            DataExchangeFactoryUtil<DataStore, DataStoreFactory> dataExchangeFactoryUtil =
                new DataExchangeFactoryUtil<>(DataStore.class, DataStoreFactory.class);
            // buildInstance is given the element with no path, so the choice of datastore type is
            // left to the factory utility.
            DataStore dataStore = dataExchangeFactoryUtil.buildInstance(elem);
            
            if (dataStore != null)
            {
                String id = dataStore.getId();
                dataStoreMap.put(id, dataStore);
            }
        }

        return dataStoreMap;
    }

    /**
     * Every datastore child is removed first, then each given datastore's element is detached from
     * its old parent and appended at the end of the root, in the map's iteration order.
     */
    public void setDataStoreMap(Map<String, DataStore> dataStoreMap)
        throws DataExchangeXmlException
    {
        Element root = getElement();
        root.removeContent(new ElementFilter("datastore"));
        
        for (DataStore dataStore : dataStoreMap.values())
        {
            Element element = dataStore.getElement();
            element.detach();
            root.addContent(element);
        }
    }

    public DataStore getDataStore(String dataStoreId)
        throws DataExchangeXmlException
    {
        // Rebuilds the whole map on each call, so it costs a full scan of datastore elements; the
        // id must match the key exactly, case included.
        Map<String, DataStore> dataStoreMap = getDataStoreMap();
        DataStore dataStore = dataStoreMap.get(dataStoreId);
        return dataStore;
    }

    public boolean containsDataStore(String dataStoreId)
        throws DataExchangeXmlException
    {
        DataStore dataStore = getDataStore(dataStoreId);
        return (dataStore != null);
    }

    /**
     * The datastore type is used both to form the factory path "dataexchange/datastore/" plus type
     * and as the argument of the new instance.
     */
    public DataStore newDataStore(String dataStoreType, String dataStoreId)
        throws DataExchangeXmlException
    {
        if (containsDataStore(dataStoreId))
        {
            throw new DataExchangeXmlException("DataStore, " + dataStoreId +
                ", already exists.");
        }
        
        Element root = getElement();
        DataStore dataStore = null;
        DataExchangeFactoryUtil<DataStore, DataStoreFactory> factoryUtil = 
            new DataExchangeFactoryUtil<>(DataStore.class, 
                    DataStoreFactory.class);

        String lookupPath = "dataexchange/datastore" +
            "/" +
            dataStoreType;
        dataStore = factoryUtil.newInstanceByPath(lookupPath, dataStoreType);
        // A type the factory cannot build gives null and the document is left unchanged.
        if (dataStore == null)
        {
           return null;
        }

        // The id is set before the element is attached, and the element is detached first because
        // JDOM refuses to add an element that already has a parent.
        dataStore.setId(dataStoreId);
        Element element = dataStore.getElement();
        element.detach();
        root.addContent(element);

        return dataStore;
    }
    
    public void copyDataStore(String sourceDataStoreId, String destDataStoreId)
        throws DataExchangeXmlException, DataExchangeCopyException
    {
        // Source and destination are checked with the case-sensitive map lookup, so a destination
        // differing only in case from an existing id is not seen as a clash here.
        DataStore sourceDataStore = getDataStore(sourceDataStoreId);
        if (sourceDataStore == null)
        {
            StringBuffer sb = new StringBuffer("Unable to copy, ");
            sb.append(sourceDataStoreId);
            sb.append(" to ");
            sb.append(destDataStoreId);
            sb.append(", ");
            sb.append(sourceDataStoreId);
            sb.append(" does not exist.");
            throw new DataExchangeCopyException(sb.toString());
        }
        
        if (containsDataStore(destDataStoreId))
        {
            StringBuffer sb = new StringBuffer("Unable to copy, ");
            sb.append(sourceDataStoreId);
            sb.append(" to ");
            sb.append(destDataStoreId);
            sb.append(", ");
            sb.append(destDataStoreId);
            sb.append(" already exists.");
            throw new DataExchangeCopyException(sb.toString());
        }
        
        // The copy is appended at the end of the root and then given the new id; the source keeps
        // its id, and no set references are changed.
        DataStore destDataStore = (DataStore) sourceDataStore.copy();
        
        Element root = getElement();
        Element element = (Element) JDomAccessor.getDetachedElement(destDataStore);
        if (element != null)
        {
            root.addContent(element);
        }
        destDataStore.setId(destDataStoreId);
    }

    public void deleteDataStore(String dataStoreId)
        throws DataExchangeXmlException, DataExchangeDeleteException
    {
        // Deletion is refused while any set names the datastore as its A or B reference, compared
        // ignoring case; dataStoreId must not be null because it is the receiver of
        // equalsIgnoreCase.
        List<DataExchangeSet> dxSetList = getDataExchangeSetList();
        
        for (DataExchangeSet dxSet : dxSetList)
        {
             String dxSetId = dxSet.getId();
             DataStoreRef dataStoreRefA = dxSet.getDataStoreRefA();
             String dataStoreRefAId = (dataStoreRefA == null) ? null : dataStoreRefA.getId();
             DataStoreRef dataStoreRefB = dxSet.getDataStoreRefB();
             String dataStoreRefBId = (dataStoreRefB == null) ? null : dataStoreRefB.getId();
             
             if (dataStoreId.equalsIgnoreCase(dataStoreRefAId) ||
                 dataStoreId.equalsIgnoreCase(dataStoreRefBId))
             {
                  StringBuffer sb = new StringBuffer("Unable to delete, ");
                  sb.append(dataStoreId);
                  sb.append(", ");
                  sb.append(dataStoreId);
                  sb.append(" is referenced by the data exchange set, ");
                  sb.append(dxSetId);
                  sb.append(".");
                  throw new DataExchangeDeleteException(sb.toString());
             }
        }
        
        Map<String, DataStore> dataStoreMap = getDataStoreMap();
        
        // The search ignores case, so deleting "ds1" removes a datastore stored as "DS1"; only the
        // first match in map order is detached.
        for(DataStore dataStore : dataStoreMap.values())
        {
            if (dataStore != null &&
                dataStore.getId().equalsIgnoreCase(dataStoreId))
            {
                //delete
                if (dataStore instanceof JDomAccessor)
                {
                    Element element = ((JDomAccessor)dataStore).getElement();
                    element.detach();
                }
                
                return;
            }
        }

        StringBuffer sb = new StringBuffer("Unable to delete, ");
        sb.append(dataStoreId);
        sb.append(", ");
        sb.append(dataStoreId);
        sb.append(" does not exist.");
        throw new DataExchangeDeleteException(sb.toString());
    }

    /**
     * The clash and existence checks use the case-sensitive lookup through getDataStore, while the
     * reference update below ignores case.
     */
    public void renameDataStore(String sourceDataStoreId,
                                String destDataStoreId)
        throws DataExchangeXmlException, DataExchangeRenameException
    {
        if (containsDataStore(destDataStoreId))
        {
            StringBuffer sb = new StringBuffer("Unable to rename, ");
            sb.append(sourceDataStoreId);
            sb.append(" to ");
            sb.append(destDataStoreId);
            sb.append(", ");
            sb.append(destDataStoreId);
            sb.append(" already exists.");
            throw new DataExchangeRenameException(sb.toString());
        }

        DataStore sourceDataStore = getDataStore(sourceDataStoreId);
        if (sourceDataStore == null)
        {
            StringBuffer sb = new StringBuffer("Unable to rename, ");
            sb.append(sourceDataStoreId);
            sb.append(", ");
            sb.append(sourceDataStoreId);
            sb.append(" does not exist.");
            throw new DataExchangeRenameException(sb.toString());
        }

        // The datastore is renamed first; then every set whose A or B reference held the old id,
        // ignoring case, is pointed at the new id.
        sourceDataStore.setId(destDataStoreId);
        
        List<DataExchangeSet> dataExchangeSetList = getDataExchangeSetList();

        for (DataExchangeSet dataExchangeSet : dataExchangeSetList)
        {
            DataStoreRef dataStoreRefA = dataExchangeSet.getDataStoreRefA();
            DataStoreRef dataStoreRefB = dataExchangeSet.getDataStoreRefB();
            
            boolean updated = false;
            
            if (dataStoreRefA != null &&
                dataStoreRefA.getId() != null && 
                dataStoreRefA.getId().equalsIgnoreCase(sourceDataStoreId))
            {
                dataStoreRefA.setId(destDataStoreId);
                updated = true;
            }
            if (dataStoreRefB != null &&
                dataStoreRefB.getId() != null && 
                dataStoreRefB.getId().equalsIgnoreCase(sourceDataStoreId))
            {
                dataStoreRefB.setId(destDataStoreId);
                updated = true;
            }
            
            // Sets that do not reference the renamed datastore are skipped, so their mapping sets
            // are never touched.
            if (!updated)
            {
                continue;
            }

            // getMappingSet is used without a null check, so every set that references the
            // datastore is expected to have a mapping set.
            MappingSet mappingSet = dataExchangeSet.getMappingSet();

            // Note, the result of this call is an update to the dataStore
            // references in MappingSet.  The actual dataStore element were
            // updated above.
            mappingSet.updateDataStore(sourceDataStoreId, destDataStoreId);
        }
    }
    
    /**
     * Checks if the office is in this DX configuration
     * 
     * @param officeId
     *            String Office id
     */    
    public boolean containsOffice(String officeId)
    {
        // Uses getOffice, so the check ignores case and the first matching office wins.
        Office office = getOffice(officeId);
        return (office != null);
    }
    
    /**
     * Gets the Office specified by the office id from the DX configuration
     * 
     * @param officeId
     *            String Office id
     */
    public Office getOffice(String officeId)
    {
        // Each office's getId() is the receiver of equalsIgnoreCase, so an office element without
        // an id would throw here; a null officeId simply matches nothing.
        List<Office> officeList = getOfficeList();

        for (Office office : officeList)
        {
            if (office != null &&
                office.getId().equalsIgnoreCase(officeId))
            {
                return office;
            }
        }

        return null;
    }
    
    /**
     * create New office in DX configuration     
     */    
    public Office newOffice(String officeId)
            throws DataExchangeXmlException
    {
        if (containsOffice(officeId))
        {
            throw new DataExchangeXmlException("Office, " + officeId +
                ", already exists.");
        }

        Element root = getElement();
        // A fresh office wrapper owns its own element; the element is detached and appended at the
        // end of the root, so it lands after datastores and sets until ensureValidity reorders it.
        JDomOfficeImpl office = new JDomOfficeImpl();
        office.setId(officeId);
        Element officeElement = office.getElement();
        officeElement.detach();
        root.addContent(officeElement);

        return office;
    }
    
    /**
     * Gets a list of offices specified in the DX configuration
     * 
     * @return List<Office>
     */
    public List<Office> getOfficeList()
    {
        Element root = getElement();
        // Only direct children named office are read, and each one is wrapped in a new
        // JDomOfficeImpl over the live element.
        List elementList = root.getChildren("office");
        List<Office> officeList = new ArrayList(elementList.size());
        for (Object o : elementList)
        {
            if (!(o instanceof Element))
            {
                continue;
            }

            Element elem = (Element) o;
            Office office = new JDomOfficeImpl(elem);
            officeList.add(office);
        }

        return officeList;
    }

    /**
     * Sets the list of offices in the DX configuration
     * 
     * @param officeList
     *            List<Office>
     */
    public void setOfficeList(List<Office> officeList)
        throws DataExchangeXmlException
    {
        // Elements are collected from the given offices before the old office children are
        // removed, so offices that came from getOfficeList keep their elements; the new list is
        // then appended in the given order at the end of the root.
        List<Element> newElementList = new ArrayList(officeList.size());
        
        for (Office office : officeList)
        {
            Element officeElement = JDomAccessor.getDetachedElement(office);
            newElementList.add(officeElement);
        }

        Element root = getElement();
        root.removeChildren("office");
        root.addContent(newElementList);
    }

    /**
     * Derives the DataStores that are not referenced by any DataExchangeSet
     * in the DX Xml configuration
     * 
     * @return Map<String, DataStore>
     */
    public Map<String, DataStore> getOrphanDataStoreMap()
        throws DataExchangeXmlException
    {
        // Starts from every datastore keyed by id and removes each id named by a set's A or B
        // reference; what is left is not referenced by any set.
        List<DataExchangeSet> dataExchangeSets = getDataExchangeSetList();
        Map<String, DataStore> dataStoreMap = getDataStoreMap();

        /*
         * Remove any dataStores from the map that may be referenced by a
         * particular DataExchangeSet.
         */
        for (DataExchangeSet dataExchangeSet : dataExchangeSets)
        {
            String dataStoreRefAId = null;
            
            if (dataExchangeSet.getDataStoreRefA() == null)
            {
                dataStoreRefAId = "";
            }
            else
            {
                dataStoreRefAId = dataExchangeSet.getDataStoreRefA().getId();
            }
            
            String dataStoreRefBId = null;
            
            if (dataExchangeSet.getDataStoreRefB() == null)
            {
                dataStoreRefBId = "";
            }
            else
            {
                dataStoreRefBId = dataExchangeSet.getDataStoreRefB().getId();
            }
            
            // Removal uses the exact id as the key, so a reference differing only in case from a
            // datastore's id does not remove it, and that datastore is reported as orphaned.
            if (dataStoreMap.containsKey(dataStoreRefAId))
            {
                dataStoreMap.remove(dataStoreRefAId);
            }
            if (dataStoreMap.containsKey(dataStoreRefBId))
            {
                dataStoreMap.remove(dataStoreRefBId);
            }
        }

        /*
         * Any dataStores remaining in the map are orphaned.
         */
        return dataStoreMap;
    }
    
    /**
     * Gets the time window specified by the DX configuration
     * 
     * @return TimeWindow
     */
    public TimeWindow getTimeWindow()
    {
        // Only the first timewindow child is read; null is returned when none exists, with nothing
        // created.
        Element element = getElement();
        Element timeWindowElement = element.getChild("timewindow");
        TimeWindow timeWindow = null;
        if (timeWindowElement != null)
        {
            timeWindow = new JDomTimeWindowImpl(timeWindowElement);
        }
        
        return timeWindow;
    }
    
    /**
     * Set the timeWindow for the DX configuration
     */
    public void setTimeWindow(TimeWindow timeWindow)
        throws DataExchangeXmlException
    {
        // A new time window element is built from the given one before the old ones are removed,
        // so the given value is read while its source may still be in the document.
        JDomTimeWindowImpl tw = new JDomTimeWindowImpl(timeWindow);
        getElement().removeChildren("timewindow");
        attachXmlSerializable(tw);
    }
    
    /**
     * Create new time window for the DX configuration
     */
    public TimeWindow newTimeWindow()
    {
        // Any existing timewindow child is left in place, so calling this when one exists leaves
        // two, and getTimeWindow returns the first.
        JDomTimeWindowImpl timeWindow = new JDomTimeWindowImpl();
        attachXmlSerializable(timeWindow);
        
        return timeWindow;
    }
    
    /**
     * Get the PostExchange element
     */
    public PostExchange getPostExchange()
    {
        // Unlike getTimeWindow, a missing post-exchange element is created and appended to the
        // root, so this getter changes the document on first call and never returns null.
        Element element = getElement();
        Element postExchangeElement = element.getChild("post-exchange");
        PostExchange postExchange = null;
        if (postExchangeElement != null)
        {
            postExchange = new JDomPostExchangeImpl(postExchangeElement);
        } 
        else
        {
            postExchange = new JDomPostExchangeImpl();
            postExchangeElement = postExchange.getElement();
            // The new element is detached from the wrapper's own parent before it is appended,
            // since JDOM allows only one parent.
            postExchangeElement.detach();
            element.addContent(postExchangeElement);
        } 
        
        return postExchange;
    }

    /**
     * Get the PreExchange element
     */
    public PreExchange getPreExchange()
    {
        // Every call throws UnsupportedOperationException, so no PreExchange can be read through
        // this class.
        throw new UnsupportedOperationException("Not supported yet.");
    }
}
