package hec.dataexchange.services.data;

/**
 * What runs before an exchange.
 */
public interface PreExchange extends XmlSerializable {

}
