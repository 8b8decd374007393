/*
 * Time-series mapping backed by a "ts-mapping" element, with a Factory that creates or wraps such
 * elements.
 */
package hec.dataexchange.xml;

import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.factories.MappingFactory;

import org.jdom.Element;

/**
 * A "ts-mapping" element: mapped data A and B, then an optional time window.
 */
public class JDomTsMappingImpl extends AbstractJDomMapping
{
    /**
     * JDomTsMappingSetImpl returns this as its mapping type.
     */
    public static final String TS_MAPPING = "ts-mapping";

    public JDomTsMappingImpl(Element element)
    {
        super(element);
    }

    public static class Factory implements MappingFactory
    {
        /**
         * Ignores elementName and always builds an empty "ts-mapping" element.
         */
        public Mapping newInstance(String elementName)
        {
            return new JDomTsMappingImpl(new Element(TS_MAPPING));
        }

        /**
         * Wraps the element as given, without checking its name.
         */
        public Mapping buildInstance(Element element)
        {
            return new JDomTsMappingImpl(element);
        }
    }
}
