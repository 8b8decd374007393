package hec.dataexchange.services.data;

import hec.dataexchange.services.exception.DataExchangeXmlException;

/**
 * Links mapped data A of one data store to mapped data B of another.
 */
public interface Mapping extends XmlSerializable {

    public MappedData getMappedDataA() throws DataExchangeXmlException;

    public void setMappedDataA(MappedData mappedData) throws DataExchangeXmlException;

    public MappedData getMappedDataB() throws DataExchangeXmlException;

    public void setMappedDataB(MappedData mappedData) throws DataExchangeXmlException;

}
