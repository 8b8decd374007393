/*
 * Validates a location's vertical-datum-info XML once, at construction, and keeps the text exactly
 * as given. The constructor rejects null, unparsable text and any other root element with
 * VerticalDatumException, so every instance holds text whose root element is vertical-datum-info.
 */
package mil.army.welsatra.hec.metadata;

import java.io.IOException;
import java.io.StringReader;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.parsers.ParserConfigurationException;

import org.w3c.dom.Element;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

/**
 * Holds one location's vertical-datum-info XML, checked to be a vertical-datum-info document.
 */
public final class VerticalDatumContainer implements VerticalDatum {
    private static final String ROOT = "vertical-datum-info";

    private final String verticalDatumInfo;

    public VerticalDatumContainer(String verticalDatumInfo) throws VerticalDatumException {
        // Checked first, since StringReader throws NullPointerException on null.
        if (verticalDatumInfo == null) {
            throw new VerticalDatumException("No vertical datum info");
        }
        Element root;
        try {
            DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
            factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
            // With this feature on, any document containing a DOCTYPE declaration fails to parse
            // and ends in the exception below.
            factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
            root = factory.newDocumentBuilder().parse(new InputSource(new StringReader(verticalDatumInfo)))
                    .getDocumentElement();
        } catch (ParserConfigurationException | SAXException | IOException e) {
            throw new VerticalDatumException("Unreadable vertical datum info: " + verticalDatumInfo, e);
        }
        // The factory is not namespace-aware by default, so the tag name compared is the qualified
        // one and a prefixed root fails this check.
        if (!ROOT.equals(root.getTagName())) {
            throw new VerticalDatumException("Not a " + ROOT + " element: " + root.getTagName());
        }
        this.verticalDatumInfo = verticalDatumInfo;
    }

    @Override
    public String getVerticalDatumInfo() {
        return verticalDatumInfo;
    }
}
