/*
 * Checks that JdbcTypeTranslatorService answers from the Oracle driver's type information. It
 * covers names from OracleType, vendor type numbers from a type name or a JDBCType, the national
 * character set flag, whether a type is supported, and refusal when the vendor of a standard
 * JDBCType is asked for.
 */
package wcds.dbi.oracle.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.JDBCType;

import hec.db.util.JdbcTypeTranslator;

import oracle.jdbc.OracleType;

import org.junit.jupiter.api.Test;

class JdbcTypeTranslatorServiceTest {
    @Test
    void answersFromTheRegisteredOracleTypeInfo() throws Exception {
        JdbcTypeTranslator translator = new JdbcTypeTranslatorService();

        assertEquals("NUMBER", translator.getName(OracleType.NUMBER));
        assertEquals(Integer.valueOf(12), translator.getVendorTypeNumber("VARCHAR2"));
        assertEquals(Integer.valueOf(91), translator.getVendorTypeNumber(JDBCType.DATE));
        assertTrue(translator.isNationalCharacterSet("NVARCHAR"));
        assertFalse(translator.isSupported("UROWID"));
        // Asking for the vendor of a standard JDBCType must fail with IllegalArgumentException
        // rather than return a value.
        assertThrows(IllegalArgumentException.class, () -> translator.getVendor(JDBCType.VARCHAR));
    }
}
