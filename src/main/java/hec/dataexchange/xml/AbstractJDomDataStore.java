package hec.dataexchange.xml;

import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.data.DataStoreRef;
import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.DataExchangeFactoryUtil;
import hec.dataexchange.services.factories.MappedDataFactory;

import java.util.logging.Logger;

import org.jdom.Element;

/**
 * AbstractJDomDataStore can be subclassed and used to read from and write to data exchange
 * datastores based on a jdom XML implementation.
 *
 */
public abstract class AbstractJDomDataStore extends JDomAccessor implements DataStore {

    Logger logger = Logger.getLogger(AbstractJDomDataStore.class.getName());
    /**
     * name of the database. Database elements are specific to a paticular database type. So
     * databaseName needed for model.
     */
    private String _databaseName;

    /**
     * Creates a new instance of AbstractJDomDataStore
     *
     * @param elem the element to be used in teh new AbstractJDomDataStore
     */
    public AbstractJDomDataStore(Element elem) {
        super(elem);
    }

    @Override
    public String getElementName() {
        // This returns the database name, the same value as getDatabaseName.
        return _databaseName;
    }

    /**
     * get the database name
     *
     * @return the database name
     */
    @Override
    public String getDatabaseName() {
        return _databaseName;
    }

    /**
     * set the databaseName
     *
     * @param databaseName the database name
     */
    protected void setDatabaseName(String databaseName) {
        // This name is the child element under which id, office-id and description are kept. It
        // must be set before those accessors are used.
        _databaseName = databaseName;
    }

    /**
     * Method to get database element
     *
     * @return the database element.
     */
    protected Element getDatabaseElement() {
        // The id, office-id and description accessors below read and write this child, not the
        // root element.
        Element databaseElement = getOrCreateChild(_databaseName);
        return databaseElement;
    }

    /**
     * Method to get the office identifier Attribute
     *
     * @return the officeId
     */
    public String getOfficeId() {
        String officeId = getDatabaseElement().getAttributeValue("office-id");
        return officeId;
    }

    /**
     * Method to set the office identifier Attribute
     *
     * @param officeId teh officeId
     */
    public void setOfficeId(String officeId) {
        getDatabaseElement().setAttribute("office-id", officeId);
    }

    /**
     * Method to get this DataStore's description
     *
     * @return the Description
     */
    @Override
    public String getDescription() {
        Element databaseElement = getDatabaseElement();
        // Reading goes through getOrCreateChild, so a description element can be added when
        // absent.
        Element descriptionElement = getOrCreateChild("description", databaseElement);
        return descriptionElement.getTextTrim();
    }

    /**
     * Method to set the DataStore's Description.
     *
     * @param description the description to set.
     */
    @Override
    public void setDescription(String description) {
        Element databaseElement = getDatabaseElement();
        Element descriptionElement = getOrCreateChild("description", databaseElement);
        descriptionElement.setText(description);
    }

    /**
     *get a reference to this data store
     * @return reference
     */
    public DataStoreRef getDataStoreRef() {
        // The reference carries only this store's id.
        DataStoreRef dataStoreRef = new JDomDataStoreRefImpl();
        dataStoreRef.setId(getId());
        return dataStoreRef;
    }

    /**
     * Method to get the DataStore's Id.
     *
     * @return the id.
     */
    @Override
    public String getId() {
        Element databaseElement = getDatabaseElement();
        return databaseElement.getAttributeValue("id");
    }

    /**
     * Method to set the DataStore's Id.
     *
     * @param id the id to set.
     */
    @Override
    public void setId(String id) {
        Element databaseElement = getDatabaseElement();
        databaseElement.setAttribute("id", id);
    }

    /**
     * newMappedData
     *
     * @param mappingElementName - possible mappingElementNames will be found in the
     * tagged-list-item "data-element-name"
     * @return a MappedData
     */
    @Override
    public MappedData newMappedData(String mappingElementName) {
        // For example, database "db" and element name "flow" give the path
        // dataexchange/datastore/db/flow.
        String lookupPath = "dataexchange/datastore/" + getDatabaseName() + '/' + mappingElementName;
        DataExchangeFactoryUtil<MappedData, MappedDataFactory> factoryUtil = new DataExchangeFactoryUtil(MappedData.class,
                MappedDataFactory.class);
        MappedData mappedData = (MappedData) factoryUtil.newInstanceByPath(lookupPath);
        // A null result is returned as is. Otherwise the new mapped data is bound to this store's
        // id.
        if (mappedData != null) {
            mappedData.setDataStoreId(getId());
        }
        return mappedData;
    }

    /**
     * Convenience method to get the URL.
     *
     * @return the url
     */
    abstract public String getUrl();

    /**
     * string representing the url
     */
    @Override
    public String toString() {
        String url = getUrl();
        // A null URL is shown as an empty string.
        if (url == null) {
            url = "";
        }
        return url;
    }
}
