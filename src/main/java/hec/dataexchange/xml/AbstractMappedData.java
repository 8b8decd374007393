/*
 * Base for mapped data held in a JDOM element; it keeps the datastore id as an attribute and
 * leaves getDataId to subclasses.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.MappedData;

import org.jdom.Element;

public abstract class AbstractMappedData extends JDomAccessor
    implements MappedData
{
    public AbstractMappedData(Element element)
    {
        super(element);
    }   

    public String getDataStoreId()
    {
        String value = getAttributeValue("datastore-id");
        return value;
    }

    public void setDataStoreId(String id)
    {
        setAttributeValue("datastore-id", id);
    }

    public String toString()
    {
        final Element element = getElement();
        if (element == null)
        {
            return super.toString();
        }
        return element.getTextTrim();
    }

    /**
     * Joins the datastore id and the data id with a colon, so "db1" and "flow" give "db1:flow"; a
     * null part is written as "null".
     */
    public String getKey()
    {
        StringBuffer sb = new StringBuffer();
        sb.append(getDataStoreId());
        sb.append(":");
        sb.append(getDataId());
        return sb.toString();
    }
}
