package hec.dataexchange.xml;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.factories.MappedDataFactory;

import org.jdom.Element;

/**
 * Mapped data whose text is the data id, e.g.
 * &lt;timeseries datastore-id="db"&gt;KEYS.Flow.Inst.1Hour.0.raw&lt;/timeseries&gt;.
 */
public class JDomTimeSeriesImpl extends AbstractMappedData
    implements Cloneable
{
    public static final String TIMESERIES = "timeseries";

    public JDomTimeSeriesImpl(Element element)
    {
        super(element);
    }

    public String getDataId()
    {
        return getElement().getTextTrim();
    }

    /**
     * Valid once it names both a data store and a data id.
     */
    public boolean isValid()
    {
        return getDataStoreId() != null && !getDataId().isEmpty();
    }

    /**
     * Builds "timeseries" elements only.
     */
    public static class Factory implements MappedDataFactory
    {
        public MappedData newInstance(String elementName)
        {
            return new JDomTimeSeriesImpl(new Element(TIMESERIES));
        }

        public MappedData buildInstance(Element element)
        {
            if (!TIMESERIES.equals(element.getName()))
            {
                return null;
            }
            return new JDomTimeSeriesImpl(element);
        }
    }
}
