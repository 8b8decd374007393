package hec.dataexchange.services.data;

import hec.dataexchange.services.exception.DataExchangeXmlException;

import org.jdom.Element;

/**
 * An object kept as one XML element of a data exchange configuration.
 */
public interface XmlSerializable {

    public Element getElement();

    public String getElementName();

    public String toXmlString() throws DataExchangeXmlException;

    /**
     * The copy shares no XML nodes with this object.
     */
    public XmlSerializable copy() throws DataExchangeXmlException;

    /**
     * Puts the element's children in the order the schema asks for.
     */
    public void ensureValidity() throws DataExchangeXmlException;

}
