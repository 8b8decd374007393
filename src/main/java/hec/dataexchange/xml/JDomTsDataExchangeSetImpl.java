/*
 * Time-series kind of data exchange set, backed by a "ts-dataexchange-set" element. It names
 * JDomTsMappingSetImpl's element as its mapping set type, and its Factory either creates an empty
 * set or wraps a parsed element.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.factories.DataExchangeSetFactory;

import org.jdom.Element;

/**
 * A "ts-dataexchange-set" element, whose mappings are kept in a "ts-mapping-set".
 */
public class JDomTsDataExchangeSetImpl extends AbstractJDomDataExchangeSet
    implements Cloneable
{
    public JDomTsDataExchangeSetImpl(Element element)
    {
        super(element);
    }

    /**
     * Reads the constant from JDomTsMappingSetImpl, so both classes share one spelling of the
     * name.
     */
    public String getMappingSetType()
    {
        return JDomTsMappingSetImpl.TS_MAPPING_SET;
    }

    public static class Factory implements DataExchangeSetFactory
    {
        public DataExchangeSet newInstance(String elementName)
        {
            // The element name argument is ignored; the new element is always named by
            // TS_DATAEXCHANGE_SET.
            return new JDomTsDataExchangeSetImpl(new Element(TS_DATAEXCHANGE_SET));
        }

        /**
         * Accepts any element whatever its name, so this never returns null.
         */
        public DataExchangeSet buildInstance(Element element)
        {
            return new JDomTsDataExchangeSetImpl(element);
        }
    }
}
