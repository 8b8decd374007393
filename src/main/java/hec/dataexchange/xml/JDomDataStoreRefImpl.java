/*
 * Keeps a datastore reference as one element, named "datastore-ref" by default, and stores each
 * store rule as an attribute named by its parameter.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.DataStoreRef;

import org.jdom.Element;

public class JDomDataStoreRefImpl extends JDomAccessor
    implements DataStoreRef
{
    public JDomDataStoreRefImpl(Element dataStoreRefElement)
    {
        super(dataStoreRefElement);
    }

    public JDomDataStoreRefImpl()
    {
        this(new Element("datastore-ref"));
    }

    public void setStoreRule(String param, String value)
    {
        setAttributeValue(param, value);
    }

    /**
     * A missing rule reads as an empty string, never null.
     */
    public String getStoreRule(String param)
    {
        String storeRule = getAttributeValue(param);
        if(storeRule == null)
            storeRule = "";
        return storeRule;
    }
}
