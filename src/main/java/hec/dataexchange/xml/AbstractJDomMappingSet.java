/*
 * Treats every child element of one JDOM element as a mapping and offers list-style access: get,
 * set, add, remove and bulk remove by index. Each mapping returned is built from its child element
 * through MappingFactory. The factory is looked up by the path "dataexchange/set/mapping/" plus
 * the subclass's getMappingType(), so subclasses choose the concrete mapping class. Adding or
 * setting moves the mapping's element out of its old tree into this one. updateDataStore walks the
 * set through get and rewrites datastore ids on the mapped data it finds.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.factories.DataExchangeFactoryUtil;
import hec.dataexchange.services.factories.MappingFactory;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Element;

public abstract class AbstractJDomMappingSet extends JDomAccessor
        implements MappingSet, Serializable, Cloneable
{
    private static final Logger LOGGER =
            Logger.getLogger(AbstractJDomMappingSet.class.getName());

    public AbstractJDomMappingSet(Element element)
    {
        super(element);
    }

    /**
     * An index outside 0..size()-1 gives null; a valid index builds a new Mapping from the child
     * on each call.
     */
    public Mapping get(int idx)
    {
        List children = getElement().getChildren();        
        if (idx >= 0 && idx < children.size())
        {
            Element child = (Element) children.get(idx);
            if (child == null)
                return null;
            DataExchangeFactoryUtil<Mapping, MappingFactory> factoryUtil =
                    new DataExchangeFactoryUtil<Mapping, MappingFactory>(Mapping.class, MappingFactory.class);

            Mapping mapping = null;
            String lookupPath = "dataexchange/set/mapping/" + getMappingType();
            mapping = factoryUtil.buildInstanceByPath(lookupPath, child);
            return mapping;
        }
        return null;
    }

    /**
     * A negative index gives null and changes nothing. An index within range replaces that child
     * in place and returns a Mapping built from the detached old child. Any larger index appends
     * the element and returns null, so set(10, m) on a three-child set adds m at index 3.
     */
    public Mapping set(int idx, Mapping mapping) throws DataExchangeXmlException
    {
        if (idx < 0)
            return null;
                
        Element elem = getElement();
        Element mappingElem = mapping.getElement();
        // Detached first so the element can join this tree even if it belonged to another parent.
        mappingElem.detach();
        List children = elem.getChildren();
        if (idx < children.size())
        {
            Element child = (Element) children.set(idx, mappingElem);
            child.detach();
            DataExchangeFactoryUtil<Mapping, MappingFactory> factoryUtil =
                    new DataExchangeFactoryUtil<Mapping, MappingFactory>(Mapping.class, MappingFactory.class);

            String lookupPath = "dataexchange/set/mapping/" + getMappingType();
            Mapping oldMapping = factoryUtil.buildInstanceByPath(lookupPath, child);
            return oldMapping;
        }
        else
        {
            children.add(mappingElem);
        }

        return null;
    }

    public void add(Mapping mapping)
    {        
        Element child = mapping.getElement();
        child.detach();
        Element elem = getElement();
        elem.addContent(child);
    }

    /**
     * Suffix of the factory lookup path, and the type passed when a new mapping is created.
     */
    public abstract String getMappingType();

    public Mapping newMapping()
    {
        DataExchangeFactoryUtil<Mapping, MappingFactory> factoryUtil =
                    new DataExchangeFactoryUtil<Mapping, MappingFactory>(Mapping.class, MappingFactory.class);

       String lookupPath = "dataexchange/set/mapping/" + getMappingType();
        // The new mapping is appended, so it becomes the last index.
        Mapping mapping = factoryUtil.newInstanceByPath(lookupPath, getMappingType());
        add(mapping);
        return mapping;
    }
    
    public Mapping remove(int idx)
    {
        Element elem = getElement();
        List children = elem.getChildren();
        Element child = (Element) children.remove(idx);
        if (child != null)
        {            
            DataExchangeFactoryUtil<Mapping, MappingFactory> factoryUtil =
                    new DataExchangeFactoryUtil<Mapping, MappingFactory>(Mapping.class, MappingFactory.class);

            String lookupPath = "dataexchange/set/mapping/" + getMappingType();
            Mapping oldMapping = factoryUtil.buildInstanceByPath(lookupPath, child);
            return oldMapping;
        }
        return null;
    }

    public Mapping[] remove(int[] indexes)
    {
        // Sorting reorders the caller's array; removing from the highest index down then keeps
        // earlier removals from shifting later ones. Example: {3, 1} becomes {1, 3}, index 3 goes
        // first, and index 1 still names the original second child. The returned array follows
        // that descending order.
        Arrays.sort(indexes);
        Element elem = getElement();
        List children = elem.getChildren();        
        List<Mapping> removed = new ArrayList<Mapping>();
        for (int ii = indexes.length - 1; ii >= 0; --ii)
        {
            Element child = (Element) children.remove(indexes[ii]);
            if (child != null)
            {               
                DataExchangeFactoryUtil<Mapping, MappingFactory> factoryUtil =
                        new DataExchangeFactoryUtil<Mapping, MappingFactory>(Mapping.class, MappingFactory.class);

                String lookupPath = "dataexchange/set/mapping/" + getMappingType();
                Mapping oldMapping = factoryUtil.buildInstanceByPath(lookupPath, child);
                if(oldMapping != null)
                    removed.add(oldMapping);
            }
        }
        Mapping[] mappings = new Mapping[removed.size()];
        removed.toArray(mappings);
        return mappings;
    }

    /**
     * For each mapping, only side A is changed when it matches, and side B is checked only when A
     * does not. Matching ignores case, and a mapping whose sides cannot be read is logged and
     * skipped while the loop goes on.
     */
    public void updateDataStore(String sourceDataStoreId, String destDataStoreId)
    {
        for (int ii = 0; ii < size(); ++ii)
        {
            Mapping mapping = get(ii);
            try
            {
                MappedData timeSeriesA = mapping.getMappedDataA();
                MappedData timeSeriesB = mapping.getMappedDataB();
                if ( timeSeriesA != null && 
                     timeSeriesA.getDataStoreId() != null &&
                     timeSeriesA.getDataStoreId().equalsIgnoreCase(sourceDataStoreId) )
                {
                    timeSeriesA.setDataStoreId(destDataStoreId);
                }
                else if ( timeSeriesB != null &&
                          timeSeriesB.getDataStoreId() != null &&
                          timeSeriesB.getDataStoreId().equalsIgnoreCase(sourceDataStoreId) )
                {
                    timeSeriesB.setDataStoreId(destDataStoreId);
                }
            }
            catch (DataExchangeXmlException e)
            {
                LOGGER.log(Level.WARNING, "Error updating mapping set with new data store.", e);
            }
        }
    }
}
