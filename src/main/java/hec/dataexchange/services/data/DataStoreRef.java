package hec.dataexchange.services.data;

/**
 * A data exchange set's reference to a data store by its id.
 */
public interface DataStoreRef extends XmlSerializable {

    public String getId();

    public void setId(String id);

}
