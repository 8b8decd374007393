package hec.dataexchange.xml;

import hec.dataexchange.services.data.Office;

import org.jdom.Element;

/**
 * An "office" element: its id attribute plus name and description children.
 */
public class JDomOfficeImpl extends JDomAccessor
    implements Office
{
    public JDomOfficeImpl(Element officeElement)
    {
        super(officeElement);
    }

    public JDomOfficeImpl()
    {
        this(new Element("office"));
    }
}
