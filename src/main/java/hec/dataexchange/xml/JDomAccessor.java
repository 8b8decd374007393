/*
 * Base for objects backed by one JDOM element: it reads and writes attributes, child-element text
 * and the id, name and description fields on that element, and serializes the element to and from
 * XML strings. Equality parses both sides' XML with a DOM parser and compares the trees, while
 * hashCode hashes the serialized string. Helpers move elements between trees by detaching them
 * first, since an element can have only one parent. copy gives an independent deep copy.
 * Subclasses supply the element through the constructor and build on the protected helpers.
 */
package hec.dataexchange.xml;

import hec.data.IllegalTimeException;
import hec.data.Iso8601Time;
import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.util.List;
import java.util.TimeZone;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.FactoryConfigurationError;
import javax.xml.parsers.ParserConfigurationException;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;
import org.jdom.output.XMLOutputter;
import org.xml.sax.EntityResolver;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

public abstract class JDomAccessor implements XmlSerializable, Cloneable
{
    public static final String ID = "id";
    public static final String NAME = "name";
    public static final String DESCRIPTION = "description";

    public static final TimeZone utcTimezone = TimeZone.getTimeZone("UTC");

    // Resolves every external entity to empty content so parsing never reads outside resources.
    private static final EntityResolver NO_EXTERNAL_ENTITIES = new EntityResolver()
    {
        public InputSource resolveEntity(String publicId, String systemId)
        {
            return new InputSource(new StringReader(""));
        }
    };

    /**
     * The element that all reads and writes go to; only setElement replaces it, which copy uses on
     * the clone.
     */
    private Element element;

    public JDomAccessor(Element element)
    {
        setElement(element);
    }

    /**
     * Returns the first child with that name, or appends a new empty one when none exists, so
     * later reads find it.
     */
    protected static Element getOrCreateChild(String childElementName, Element parent)
    {
        Element namedElement = parent.getChild(childElementName);
        if (namedElement == null)
        {
            namedElement = new Element(childElementName);
            parent.addContent(namedElement);
        }
        return namedElement;
    }

    /**
     * Parses a whole document and returns its root element; parse and read errors are wrapped in
     * DataExchangeXmlException.
     */
    public static Element buildElement(String xml) throws DataExchangeXmlException{
        Document doc;
        Element element = null;
        SAXBuilder builder = new SAXBuilder();
        builder.setEntityResolver(NO_EXTERNAL_ENTITIES);
        try
        {
            StringReader stringReader = new StringReader(xml);
            doc = builder.build(stringReader);
            stringReader.close();
        }
        catch (JDOMException e)
        {
            throw new DataExchangeXmlException(e);
        }
        catch (IOException e)
        {
            throw new DataExchangeXmlException(e);
        }
        element = doc.getRootElement();
        return element;
    }

    /**
     * For a JDomAccessor, its own element is taken out of its tree and returned, so the source
     * object loses its place there; any other implementation is serialized and reparsed into a new
     * element.
     */
    public static Element getDetachedElement(XmlSerializable xmlSerializable)
    				throws DataExchangeXmlException
    {
        Element element = null;
        if (xmlSerializable instanceof JDomAccessor)
        {
            element = ((JDomAccessor) xmlSerializable).getElement();
            element.detach();
        }
        else
        {
            element = buildElement(xmlSerializable.toXmlString());
        }
        return element;
    }

    /**
     * Compares by DOM node equality, so names, attributes, children and text must all match,
     * whitespace text included; if either side fails to parse the result is false rather than an
     * exception.
     */
    public static boolean equals(String aXml, String bXml)
    {        
        try
        {
            StringReader aReader = new StringReader(aXml);
            InputSource aInputSource = new InputSource(aReader);
            DocumentBuilder aBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            aBuilder.setEntityResolver(NO_EXTERNAL_ENTITIES);
            org.w3c.dom.Document aDoc = aBuilder.parse(aInputSource);
            aReader.close();

            StringReader bReader = new StringReader(bXml);
            InputSource bInputSource = new InputSource(bReader);
            DocumentBuilder bBuilder = DocumentBuilderFactory.newInstance().newDocumentBuilder();
            bBuilder.setEntityResolver(NO_EXTERNAL_ENTITIES);
            org.w3c.dom.Document bDoc = bBuilder.parse(bInputSource);
            bReader.close();


            boolean tf = aDoc.isEqualNode(bDoc);
            return tf;
        }
        catch (SAXException e)
        {
            return false;
        }
        catch (IOException e)
        {
            return false;
        }
        catch (ParserConfigurationException e)
        {
            return false;
        }
        catch (FactoryConfigurationError e)
        {
            return false;
        }
    }

    /**
     * Objects that are not XmlSerializable fall back to identity. Otherwise the two serialized
     * forms go through the static equals, and a serialization failure is logged at FINE and gives
     * false.
     */
    public boolean equals(Object obj)
    {
        if(!(obj instanceof XmlSerializable) )
        {
            return super.equals(obj);
        }
        try
        {
            String thisXml = toXmlString();
            String objXml = ((XmlSerializable)obj).toXmlString();
            boolean tf = equals(thisXml, objXml);
            return tf;
        }
        catch (DataExchangeXmlException e)
        {
            Logger logger = Logger.getLogger(JDomAccessor.class.getName());
            logger.log(Level.FINE, "Error comparing this: "+this.toString()+" to: "+obj.toString(),e);
            return false;
        }
    }

    /**
     * With a serialized form the result is 109 + xml.hashCode(), and int overflow wraps; when
     * serialization fails the error is logged at FINE and the result is 109.
     */
    public int hashCode()
    {
        final int prime = 109;
        int result = 1;

        String xmlString = null;
        try
        {
        	xmlString = toXmlString();
        }
        catch(DataExchangeXmlException e)
        {
            Logger logger = Logger.getLogger(JDomAccessor.class.getName());
            logger.log(Level.FINE, "Error generating hashCode for: "+this.toString(),e);
        }

        result = prime * result +
                 ((xmlString == null) ? 0 : xmlString.hashCode());

        return result;
    }

    public String getElementName()
    {
        return element.getName();
    }

    /**
     * Every accessor is Cloneable, so the clone gets this one's fields. The copy then gets an
     * element parsed from this one's XML, so the two share no JDOM nodes.
     */
    public XmlSerializable copy() throws DataExchangeXmlException
    {
        JDomAccessor jdomAccessor;
        try
        {
            // The clone shares this element reference until setElement below replaces it.
            jdomAccessor = (JDomAccessor)super.clone();
        }
        catch (CloneNotSupportedException e)
        {
            throw new DataExchangeXmlException(e);
        }
        Element element = buildElement(toXmlString());
        jdomAccessor.setElement(element);        
        return jdomAccessor;
    }

    public Element getElement()
    {
        return element;
    }

    protected void setElement(Element element)
    {
        this.element = element;
    }

    /**
     * Moves the object's element out of any previous parent and appends it as the last child of
     * this element.
     */
    protected void attachXmlSerializable(XmlSerializable xmlSerializable)
    {
        Element element = xmlSerializable.getElement();
        element.detach();
        getElement().addContent(element);
    }

    /**
     * Counts only child elements, not text or comments.
     */
    public int size()
    {
        Element element = getElement();
        List children = element.getChildren();
        int size = children.size();
        return size;
    }

    protected String getAttributeValue(String attribute)
    {
        Element element = getElement();
        return element.getAttributeValue(attribute);
    }

    /**
     * A null value removes the attribute instead of writing it, so getAttributeValue returns null
     * again afterwards.
     */
    protected void setAttributeValue(String attribute, String value)
    {
        Element element = getElement();
        if (value != null)
        {
            element.setAttribute(attribute, value);
        }
        else
        {
            element.removeAttribute(attribute);
        }
    }

    private String getIdAttribute()
    {
        return getAttributeValue("id");
    }

    private void setIdAttribute(String id)
    {
        setAttributeValue("id", id);
    }

    /**
     * The id is the "id" attribute; setting null removes it.
     */
    public String getId()
    {
        return getIdAttribute();
    }

    public void setId(String s)
    {
        setIdAttribute(s);
    }

    /**
     * The name lives in a "name" child element, not an attribute, and reads back trimmed; setName
     * creates that child when needed.
     */
    public String getName()
    {
        String name = getChildElementText("name");
        return name;
    }

    public void setName(String s)
    {
        Element elem = getOrCreateChild("name");
        elem.setText(s);
    }

    public String getDescription()
    {
        String description = getChildElementText("description");
        return description;
    }

    public void setDescription(String s)
    {
        Element element = getOrCreateChild("description");
        element.setText(s);
    }

    /**
     * Moves each listed element, in list order, to consecutive positions starting at parentIndex
     * and returns the index after the last one. Example: three children placed at index 2 land at
     * 2, 3 and 4, and 5 is returned.
     */
    protected int setChildOrder(Element parent, int parentIndex,List children)
    {
        for (int ii = 0; ii < children.size(); ++ii)
        {
            Element child = (Element)children.get(ii);
            child.detach();
            parent.addContent(parentIndex, child);
            parentIndex++;
        }
        return parentIndex;
    }

    protected Element getOrCreateChild(String childElementName)
    {
        return getOrCreateChild(childElementName, element);
    }

    /**
     * Null when the child is absent; otherwise the child's text with surrounding whitespace
     * trimmed.
     */
    protected String getChildElementText(String childElementName)
    {
        Element elem = getElement();
        Element childElem = elem.getChild(childElementName);
        if (childElem == null)
        {
            return null;
        }
        String text = childElem.getTextTrim();
        return text;
    }

    /**
     * Creates the child when it is missing, so writing never fails for lack of it.
     */
    protected void setChildElementText(String childElementName, String text)
    {
        Element elem = getElement();
        Element childElem = getOrCreateChild(childElementName, elem);
        childElem.setText(text);
    }

    /**
     * Writes the element and its whole subtree in XMLOutputter's default format; an IOException is
     * wrapped in DataExchangeXmlException.
     */
    public String toXmlString() throws DataExchangeXmlException
    {
        XMLOutputter outputter = new XMLOutputter();
        StringWriter sw = new StringWriter();
        try
        {
            outputter.output(getElement(), sw);
            sw.flush();
            String xmlData = sw.getBuffer().toString();
            sw.close();
            return xmlData;
        }
        catch (IOException e)
        {
            throw new DataExchangeXmlException(e);
        }
    }

    public void ensureValidity() throws DataExchangeXmlException
    {

    }

    /**
     * Null text throws IllegalTimeException before any parsing; other text goes to
     * Iso8601Time.parseTimeString.
     */
    protected long convertToTime(String timeText) throws IllegalTimeException
    {
        if (timeText == null)
            throw new IllegalTimeException("Error, undefined time.");
        long time = Iso8601Time.parseTimeString(timeText);
        return time;
    }

    protected String convertToText(long time, TimeZone timezone)
    {
        String text = Iso8601Time.toString(time);
        return text;
    }
}
