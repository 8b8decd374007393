package hec.dataexchange.xml;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.factories.DataStoreFactory;

import org.jdom.Element;

/**
 * A data store of any database: the database is the name of the "datastore" element's one child,
 * which holds the url.
 */
public class JDomDataStoreImpl extends AbstractJDomDataStore
    implements Cloneable
{
    public JDomDataStoreImpl(Element dataStoreElement)
    {
        super(dataStoreElement);
        Element databaseElement = (Element) dataStoreElement.getChildren().get(0);
        setDatabaseName(databaseElement.getName());
    }

    public String getUrl()
    {
        return getDatabaseElement().getChildTextTrim("url");
    }

    /**
     * Builds every "datastore" element that has a database child.
     */
    public static class Factory implements DataStoreFactory
    {
        public DataStore newInstance(String databaseName)
        {
            if (databaseName == null)
            {
                return null;
            }
            Element element = new Element(DataExchangeConfiguration.DATASTORE);
            element.addContent(new Element(databaseName));
            return new JDomDataStoreImpl(element);
        }

        public DataStore buildInstance(Element element)
        {
            if (!DataExchangeConfiguration.DATASTORE.equals(element.getName())
                || element.getChildren().isEmpty())
            {
                return null;
            }
            return new JDomDataStoreImpl(element);
        }
    }
}
