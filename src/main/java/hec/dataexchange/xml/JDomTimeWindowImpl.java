package hec.dataexchange.xml;

import hec.dataexchange.services.data.TimeWindow;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import org.jdom.Element;

public class JDomTimeWindowImpl extends JDomAccessor
    implements TimeWindow
{
    public JDomTimeWindowImpl(Element timeWindowElement)
    {
        super(timeWindowElement);
    }

    public JDomTimeWindowImpl()
    {
        this(new Element("timewindow"));
    }

    /**
     * Wraps a copy of the other window's element, so the other window stays where it is.
     */
    public JDomTimeWindowImpl(TimeWindow timeWindow) throws DataExchangeXmlException
    {
        this(buildElement(timeWindow.toXmlString()));
    }
}
