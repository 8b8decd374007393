package hec.dataexchange.services.data;

/**
 * A data store of the configuration: a "datastore" element whose child, named after the
 * database, carries the store's id and description.
 */
public interface DataStore extends XmlSerializable {

    public String getId();

    public void setId(String id);

    public String getDatabaseName();

    public DataStoreRef getDataStoreRef();

    /**
     * Returns null when no mapped data is registered for this database and mapping element.
     */
    public MappedData newMappedData(String mappingElementName);

}
