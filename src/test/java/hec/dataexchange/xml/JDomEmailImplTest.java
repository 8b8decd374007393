/*
 * Checks that an email settings object, once filled through its setters, is rebuilt with the same
 * recipients, subject, host, port and password after its XML string is parsed back into an
 * element.
 */
package hec.dataexchange.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import org.junit.jupiter.api.Test;

class JDomEmailImplTest {

    @Test
    void emailSettingsAreSetAndReadBack() throws Exception {
        JDomEmailImpl email = new JDomEmailImpl();
        email.setFrom("dx@swt");
        email.setTo(List.of("a@swt", "b@swt"));
        email.setCC(List.of("c@swt"));
        email.setSubject("Exchange done");
        email.setHost("smtp.swt");
        email.setPort("25");
        email.setPassword("secret");
        // Calling setTo a second time must replace the first list, so only z@swt may come back.
        email.setTo(List.of("z@swt"));

        // The round trip goes object to XML text to element to a new object, so every field must
        // be written and read again.
        JDomEmailImpl back = new JDomEmailImpl(JDomAccessor.buildElement(email.toXmlString()));
        assertEquals(List.of("z@swt"), back.getTo());
        assertEquals(List.of("c@swt"), back.getCC());
        assertEquals("Exchange done", back.getSubject());
        assertEquals("smtp.swt", back.getHost());
        assertEquals("25", back.getPort());
        assertEquals("secret", back.getPassword());
    }
}
