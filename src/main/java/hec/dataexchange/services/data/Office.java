package hec.dataexchange.services.data;

/**
 * An office named in the configuration.
 */
public interface Office extends XmlSerializable {

    public String getId();

}
