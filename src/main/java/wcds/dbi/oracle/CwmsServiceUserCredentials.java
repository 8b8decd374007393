/*
 * Reads single values from a credentials XML string whose root element has username, password,
 * office, expiration-duration-minutes and server-date children. Each public getter parses the
 * whole string again through readServiceCredentialsElement, so calls share no parsed state and may
 * come in any order. The expiration duration is resolved in this order: the
 * service_credentials_expiration_minutes system property, then the XML value as an ISO-8601
 * duration, then that value as plain minutes, and finally the class default.
 */
package wcds.dbi.oracle;

import com.google.common.flogger.FluentLogger;

import java.io.IOException;
import java.io.StringReader;
import java.time.Duration;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.time.format.DateTimeParseException;
import java.util.Optional;
import java.util.concurrent.TimeUnit;

import org.jdom.Document;
import org.jdom.Element;
import org.jdom.JDOMException;
import org.jdom.input.SAXBuilder;

class CwmsServiceUserCredentials {
    private static final FluentLogger LOGGER = FluentLogger.forEnclosingClass();

    private static final String SERVICE_EXPIRATION_MINUTES_PROPERTY = "service_credentials_expiration_minutes";

    /**
     * Computed once at class load. Its initialiser may log, so it depends on LOGGER being declared
     * above it.
     */
    private static final long SERVICE_EXPIRATION_PERIOD_MINUTES = getServiceExpirationMinutesProperty();

    private static final String SERVICE_CREDENTIALS_XML_USERNAME = "username";

    private static final String SERVICE_CREDENTIALS_XML_P = "password";

    private static final String SERVICE_CREDENTIALS_XML_OFFICE = "office";

    private static final String SERVICE_CREDENTIALS_XML_DURATION = "expiration-duration-minutes";

    private static final String SERVICE_CREDENTIALS_XML_SERVER_DATE = "server-date";

    private CwmsServiceUserCredentials() {
        throw new AssertionError("Utility class");
    }

    private static long getServiceExpirationMinutesProperty() {
        long expiration = TimeUnit.HOURS.toMinutes(1);
        try {
            // The default is 60 minutes. A property value of "90" gives 90, while "abc" throws
            // NumberFormatException, which is logged and leaves the value at 60.
            expiration = Long.parseLong(System.getProperty(SERVICE_EXPIRATION_MINUTES_PROPERTY, Long.toString(expiration)));
        } catch (RuntimeException e) {
            LOGGER.atSevere().withCause(e).log("Invalid property option: " + e.getMessage());
        }

        return expiration;
    }

    /**
     * Retrieve the service credential user
     *
     * @param credentials credentials XML string
     * @return username in the credentials
     * @throws IOException thrown if parsing failed
     */
    public static String getServiceCredentialsUser(String credentials) throws IOException {
        return readServiceCredentialsElement(credentials, SERVICE_CREDENTIALS_XML_USERNAME);
    }

    /**
     * @param credentials credentials XML string
     * @return password used to be used when creating connection in the service pool.
     * @throws IOException thrown if parsing failed
     */
    public static String getServiceCredentialsPassword(String credentials) throws IOException {
        return readServiceCredentialsElement(credentials, SERVICE_CREDENTIALS_XML_P);
    }

     public static Duration getServiceCredentialsDuration(String credentials) throws IOException {
        String credentialsDuration = readServiceCredentialsElement(credentials, SERVICE_CREDENTIALS_XML_DURATION);
        // A set system property takes precedence over the XML, so "30" gives 30 minutes whatever
        // the document says. The XML is still parsed first, so malformed credentials throw
        // IOException even then. A non-numeric property throws NumberFormatException from this
        // call instead of falling back.
        return Optional.ofNullable(System.getProperty(SERVICE_EXPIRATION_MINUTES_PROPERTY)).map(Long::parseLong).map(Duration::ofMinutes).orElseGet(() -> parseCredentialsDuration(credentialsDuration));
    }

    public static String getServiceCredentialsOffice(String credentials) throws IOException {
        // Returns the office child's text, or an empty string when the root has no office child.
        String credentialsDuration = readServiceCredentialsElement(credentials, SERVICE_CREDENTIALS_XML_OFFICE);
        return Optional.ofNullable(credentialsDuration).orElse("");
    }

    /**
     * "PT45M" parses directly as 45 minutes. "45" fails ISO-8601 and becomes 45 minutes. The empty
     * string returned for a missing element fails both and yields the default period.
     */
    private static Duration parseCredentialsDuration(String duration) {
        Duration retval;
        // first try to parse as if Duration is an ISO8601 duration string.
        try {
            retval = Duration.parse(duration);
        } catch (DateTimeParseException e) {
            // fall back on parsing as minutes
            String msg = "Unable to parse service credentials expiration duration in ISO8601 format. Attempting to parse as Long minutes";
            // The fallback is always logged: at FINE when FINE is enabled, otherwise at WARNING.
            if (LOGGER.atFine().isEnabled()) {
                LOGGER.atFine().withCause(e).log(msg);
            } else {
                LOGGER.atWarning().withCause(e).log(msg);
            }
            try {
                retval = Duration.ofMinutes(Long.parseLong(duration));
            } catch (NumberFormatException ex) {
                // fall back on the default
                msg = "Unable to parse service credentials expiration duration as Long minutes. Falling back on default: "
                        + SERVICE_EXPIRATION_PERIOD_MINUTES + " minutes";
                if (LOGGER.atFine().isEnabled()) {
                    LOGGER.atFine().withCause(ex).log(msg);
                } else {
                    LOGGER.atWarning().withCause(ex).log(msg);
                }
                retval = Duration.ofMinutes(SERVICE_EXPIRATION_PERIOD_MINUTES);
            }
        }
        return retval;
    }

    public static ZonedDateTime getServiceCredentialsServerDate(String credentials) throws IOException {
        String date = readServiceCredentialsElement(credentials, SERVICE_CREDENTIALS_XML_SERVER_DATE);
        // For a ZonedDateTime, ISO_DATE_TIME needs an offset or zone in the text. A missing
        // element gives an empty string. Either failure throws the unchecked
        // DateTimeParseException rather than IOException.
        return ZonedDateTime.parse(date, DateTimeFormatter.ISO_DATE_TIME);
    }

    private static String readServiceCredentialsElement(String credentials, String element) throws IOException {
        try {
            SAXBuilder builder = new SAXBuilder();
            // keep external entities out of the parsed credentials
            builder.setFeature("http://xml.org/sax/features/external-general-entities", false);
            builder.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
            Document document = builder.build(new StringReader(credentials));
            // Only a direct child of the root with no namespace matches. An absent child yields an
            // empty string, so callers never receive null.
            Element child = document.getRootElement().getChild(element);
            return Optional.ofNullable(child).map(Element::getText).orElse("");
        } catch (JDOMException e) {
            // JDOM parse errors are wrapped in IOException, the only checked exception the getters
            // declare.
            throw new IOException(e);
        }
    }
}
