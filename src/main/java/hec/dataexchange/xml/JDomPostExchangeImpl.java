/*
 * Exposes a "post-exchange" element as a PostExchange; the no-argument constructor starts from a
 * new empty element.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.PostExchange;

import org.jdom.Element;

public class JDomPostExchangeImpl extends JDomAccessor
    implements PostExchange
{
    public JDomPostExchangeImpl(Element postExchangeElement)
    {
        super(postExchangeElement);
    }

    public JDomPostExchangeImpl()
    {
        this(new Element("post-exchange"));
    }
}
