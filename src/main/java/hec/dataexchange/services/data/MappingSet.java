package hec.dataexchange.services.data;

/**
 * The mappings of a data exchange set, indexed from 0 to size-1.
 */
public interface MappingSet extends XmlSerializable {

    public int size();

    public Mapping get(int idx);

    public void add(Mapping mapping);

    public Mapping remove(int idx);

    /**
     * The new mapping is already part of this set.
     */
    public Mapping newMapping();

    public void updateDataStore(String sourceDataStoreId, String destDataStoreId);

}
