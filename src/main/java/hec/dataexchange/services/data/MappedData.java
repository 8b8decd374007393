package hec.dataexchange.services.data;

/**
 * One side of a mapping: the data a data store holds under a data id.
 */
public interface MappedData extends XmlSerializable {

    public String getDataStoreId();

    public void setDataStoreId(String dataStoreId);

    public String getDataId();

    public boolean isValid();

}
