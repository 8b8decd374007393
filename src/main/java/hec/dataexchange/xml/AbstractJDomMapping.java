/*
 * Reads and edits one mapping held as a JDOM element: two mapped-data children, an "ensemble" and
 * an "exchange-data" attribute, and a "timewindow" child. Side A and side B are found by position
 * among the children that are not "timewindow". Each read builds a fresh MappedData from its child
 * element through MappedDataFactory. Setters move the given data's element into this one, either
 * replacing the child at that position or appending it. getMappedData(String) and isValid both
 * read through the A and B getters, so a factory failure shows up there as an exception or as
 * false.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.MappedData;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.data.TimeWindow;
import hec.dataexchange.services.exception.DataExchangeXmlException;
import hec.dataexchange.services.factories.DataExchangeFactoryUtil;
import hec.dataexchange.services.factories.MappedDataFactory;

import java.util.ArrayList;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;

import org.jdom.Content;
import org.jdom.Element;

/**
 * A mapping's element holds its two mapped-data children by position: the first child other than
 * "timewindow" is side A and the next is side B, whatever their names. Other settings are attributes plus a
 * "timewindow" child.
 */
public abstract class AbstractJDomMapping extends JDomAccessor
        implements Mapping
{
    /**
     * Instance logger; only setExchangeData writes to it, at FINEST.
     */
    Logger logger = Logger.getLogger(AbstractJDomMapping.class.getName());

    public AbstractJDomMapping(Element element)
    {
        super(element);
    }


    /**
     * False when either side is missing (fewer than two non-timewindow children), when either side
     * reports itself invalid, or when building a side throws; side B is built even when A is null.
     */
    public boolean isValid()
    {
        try
        {
            MappedData mappedDataA = getMappedDataA();
            MappedData mappedDataB = getMappedDataB();

            if(mappedDataA == null || mappedDataB == null)
            {
                return false;
            }

            if( !mappedDataA.isValid() || !mappedDataB.isValid() )
            {
                return false;
            }
            return true;
        }
        catch (DataExchangeXmlException e)
        {
            return false;
        }
    }

    /**
     * Matches each side's datastore id without regard to case, checking A first, so if both sides
     * name the same store A is returned; a null argument or no match gives null.
     */
    public MappedData getMappedData(String dataStoreId) throws DataExchangeXmlException
    {
        MappedData mappedDataA = getMappedDataA();
        String dataStoreIdA = mappedDataA == null ? null : mappedDataA.getDataStoreId();
        if (dataStoreIdA != null && dataStoreIdA.equalsIgnoreCase(dataStoreId))
            return mappedDataA;

        MappedData mappedDataB = getMappedDataB();
        String dataStoreIdB = mappedDataB == null ? null : mappedDataB.getDataStoreId();
        if (dataStoreIdB != null && dataStoreIdB.equalsIgnoreCase(dataStoreId))
            return mappedDataB;

        return null;
    }

    public MappedData getMappedDataA() throws DataExchangeXmlException
    {
        MappedData timeSeries = getMappedData(0);
        return timeSeries;
    }

    public void setMappedDataA(MappedData timeSeries) throws DataExchangeXmlException
    {
        setMappedData(0, timeSeries);
    }

    public MappedData getMappedDataB() throws DataExchangeXmlException
    {
        MappedData timeSeries = getMappedData(1);
        return timeSeries;
    }

    public void setMappedDataB(MappedData timeSeries) throws DataExchangeXmlException
    {
        setMappedData(1, timeSeries);
    }

    /**
     * Pos 0 is side A and 1 is side B; a position past the end of the non-timewindow children
     * gives null rather than an error. Example: children [timewindow, x] give A built from x and B
     * null.
     */
    private MappedData getMappedData(int pos) throws DataExchangeXmlException
    {
        List children = getMappedDataChildren();
        if (children != null && children.size() > pos)
        {
            final Element mappedDataElementA = (Element) children.get(pos);
            DataExchangeFactoryUtil<MappedData, MappedDataFactory> factoryUtil =
                    new DataExchangeFactoryUtil<MappedData, MappedDataFactory>(MappedData.class,
                                        MappedDataFactory.class);
            MappedData timeSeries =
                    factoryUtil.buildInstance(mappedDataElementA);
            return timeSeries;
        }
        return null;
    }

    /**
     * Copies the element's child list so that removing the "timewindow" entries leaves the tree
     * untouched; document order is kept, so a timewindow placed first does not shift A and B.
     */
    private List getMappedDataChildren()
    {
        List children = new ArrayList(getElement().getChildren());
        children.removeAll(getElement().getChildren("timewindow"));
        return children;
    }

    public String getEnsemble()
    {
        String data = getAttributeValue("ensemble");
        return data;
    }

    public void setEnsemble(String data)
    {
        setAttributeValue("ensemble", data);
    }

    /**
     * The given data's element is moved out of any tree it belongs to. The side at pos is replaced
     * when it exists. Otherwise the element is appended at the end, so on an empty mapping a first
     * setMappedDataB lands at position 0 and reads back as A.
     */
    private void setMappedData(int pos, MappedData mappedData) throws DataExchangeXmlException
    {
        Element timeSeriesElement = JDomAccessor.getDetachedElement(mappedData);
        Element mappingElement = getElement();
        List children = getMappedDataChildren();
        if(children != null && children.size() > pos)
        {
            Content child = (Content)children.get(pos);
            // The index is taken in the full content list, with text and timewindow nodes
            // included, before the old child is removed, so the new element lands in exactly the
            // old slot.
            int contentIndex = mappingElement.indexOf(child);
            mappingElement.removeContent(child);
            mappingElement.addContent(contentIndex, timeSeriesElement);
        }
        else
            mappingElement.addContent(timeSeriesElement);
    }

    public boolean isExchangeData()
    {
        String attributeValue = getAttributeValue("exchange-data");
        // Boolean.parseBoolean gives false for a missing attribute or for any text other than
        // "true" in any case.
        boolean tf = Boolean.parseBoolean(attributeValue);
        return tf;
    }

    public void setExchangeData(boolean tf)
    {
        // Logs when switching on or when the value changes, and only if FINEST is enabled, so both
        // sides are built only for logging; a failure while building them is ignored and the
        // attribute is still written.
        if((tf || isExchangeData() != tf) && logger.isLoggable(Level.FINEST))
        {
            try
            {
                MappedData mappedDataA = getMappedDataA();
                MappedData mappedDataB = getMappedDataB();
                String dataStoreIdA = mappedDataA == null ? null : mappedDataA.getDataStoreId();
                String timeSeriesIdA = mappedDataA == null ? null : mappedDataA.getDataId();
                String dataStoreIdB = mappedDataB == null ? null : mappedDataB.getDataStoreId();
                String timeSeriesIdB = mappedDataB == null ? null : mappedDataB.getDataId();
                StringBuffer sb = new StringBuffer("Flagging ");
                sb.append(dataStoreIdA);
                sb.append(":");
                sb.append(timeSeriesIdA);
                sb.append(", ");
                sb.append(dataStoreIdB);
                sb.append(":");
                sb.append(timeSeriesIdB);
                sb.append(" as exchange ");
                sb.append(tf);
                sb.append(".");
                String msg = sb.toString();
                logger.log(Level.FINEST, msg);
            }
            catch (DataExchangeXmlException e)
            {
                //Do nothing.
            }
        }

        setAttributeValue("exchange-data", Boolean.toString(tf));
    }

    public TimeWindow getTimeWindow()
    {
        final Element element = getElement();
        // Only the first "timewindow" child is read; with none the result is null.
        final Element timeWindowElement = element.getChild("timewindow");
        TimeWindow timeWindow = null;
        if (timeWindowElement != null)
        {
            timeWindow = new JDomTimeWindowImpl(timeWindowElement);
        }
        return timeWindow;
    }

    public void setTimeWindow(TimeWindow timeWindow)
            throws DataExchangeXmlException
    {
        // Any existing "timewindow" child is removed, then the window's element is appended as
        // another child.
        JDomTimeWindowImpl _timeWindow = new JDomTimeWindowImpl(timeWindow);
        getElement().removeChildren("timewindow");
        attachXmlSerializable(_timeWindow);
    }

    public TimeWindow newTimeWindow()
    {
        // The new window is appended without removing any existing "timewindow" child, and
        // getTimeWindow reads the first one.
        JDomTimeWindowImpl _timeWindow = new JDomTimeWindowImpl();
        attachXmlSerializable(_timeWindow);
        return _timeWindow;
    }
}
