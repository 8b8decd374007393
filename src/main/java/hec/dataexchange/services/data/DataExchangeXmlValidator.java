package hec.dataexchange.services.data;

import java.io.IOException;
import java.io.PrintStream;
import java.io.StringReader;
import java.net.URL;

import javax.xml.XMLConstants;
import javax.xml.transform.stream.StreamSource;
import javax.xml.validation.SchemaFactory;
import javax.xml.validation.Validator;
import javax.xml.xpath.XPathExpressionException;
import javax.xml.xpath.XPathFactory;

import org.xml.sax.ErrorHandler;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;
import org.xml.sax.SAXParseException;

/**
 * Validates configuration XML against the schema its root names in xsi:noNamespaceSchemaLocation.
 * Only the file name of that location is used: the schema is read from the copy shipped beside
 * this class (dataexchangeconfiguration.xsd), never from the network.
 */
public class DataExchangeXmlValidator {

    private static final String SCHEMA_LOCATION_XPATH = "string(/*/@*[local-name()='noNamespaceSchemaLocation'"
            + " and namespace-uri()='" + XMLConstants.W3C_XML_SCHEMA_INSTANCE_NS_URI + "'])";

    private PrintStream _output;

    private boolean _throwOnWarning;

    private boolean _throwOnError = true;

    /**
     * Warnings and errors are printed here; null prints nothing.
     */
    public void setOutput(PrintStream output) {
        _output = output;
    }

    public void setThrowOnWarning(boolean throwOnWarning) {
        _throwOnWarning = throwOnWarning;
    }

    public void setThrowOnError(boolean throwOnError) {
        _throwOnError = throwOnError;
    }

    /**
     * Throws SAXException for XML that breaks the schema (as far as the throw settings say), that
     * is not well formed, or whose schema location names no shipped schema.
     */
    public void validate(String xml) throws XPathExpressionException, IOException, SAXException {
        String location = XPathFactory.newInstance().newXPath()
                .evaluate(SCHEMA_LOCATION_XPATH, new InputSource(new StringReader(xml)));
        String schemaName = location.substring(location.lastIndexOf('/') + 1);
        URL schemaUrl = schemaName.isEmpty() ? null : DataExchangeXmlValidator.class.getResource(schemaName);
        if (schemaUrl == null) {
            throw new SAXException("No schema is shipped for the schema location \"" + location + "\".");
        }
        Validator validator = SchemaFactory.newInstance(XMLConstants.W3C_XML_SCHEMA_NS_URI)
                .newSchema(schemaUrl).newValidator();
        validator.setErrorHandler(new ErrorHandler() {
            public void warning(SAXParseException exception) throws SAXException {
                report("Warning", exception, _throwOnWarning);
            }

            public void error(SAXParseException exception) throws SAXException {
                report("Error", exception, _throwOnError);
            }

            public void fatalError(SAXParseException exception) throws SAXException {
                report("Fatal error", exception, true);
            }
        });
        validator.validate(new StreamSource(new StringReader(xml)));
    }

    private void report(String kind, SAXParseException exception, boolean fail) throws SAXParseException {
        if (_output != null) {
            _output.println(kind + " at line " + exception.getLineNumber() + ": " + exception.getMessage());
        }
        if (fail) {
            throw exception;
        }
    }

}
