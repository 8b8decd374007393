/*
 * Time-series mapping set backed by a "ts-mapping-set" element. It reports "ts-mapping" as the
 * type of its mappings, and its Factory creates or wraps such elements.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.MappingSet;
import hec.dataexchange.services.factories.MappingSetFactory;

import org.jdom.Element;

/**
 * A "ts-mapping-set" element holding "ts-mapping" elements.
 */
public class JDomTsMappingSetImpl extends AbstractJDomMappingSet
{
    /**
     * JDomTsDataExchangeSetImpl also returns this as its mapping set type.
     */
    public static final String TS_MAPPING_SET = "ts-mapping-set";

    public JDomTsMappingSetImpl(Element element)
    {
        super(element);
    }

    public String getMappingType()
    {
        return JDomTsMappingImpl.TS_MAPPING;
    }

    public static class Factory implements MappingSetFactory
    {
        /**
         * Ignores elementName; always a new empty "ts-mapping-set" element.
         */
        public MappingSet newInstance(String elementName)
        {
            return new JDomTsMappingSetImpl(new Element(TS_MAPPING_SET));
        }

        /**
         * There is no name check, so any element is wrapped and null is never returned.
         */
        public MappingSet buildInstance(Element element)
        {
            return new JDomTsMappingSetImpl(element);
        }
    }
}
