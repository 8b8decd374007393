package hec.dataexchange.services.data;

/**
 * The time window of a configuration, a data exchange set or a mapping.
 */
public interface TimeWindow extends XmlSerializable {

}
