package hec.dataexchange.services.data;

/**
 * Email settings: sender, recipients, message and mail server.
 */
public interface Email extends XmlSerializable {

}
