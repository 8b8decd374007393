/*
 * Checks the JdbcTypeUtil that CwmsDbServiceLookup supplies, asking about types by Oracle name,
 * OracleType constant and JDBCType constant: names, vendor type numbers, vendor, national
 * character set and support.
 */
package welsatra.cwms.db.jooq.util;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.sql.JDBCType;
import java.sql.SQLException;

import oracle.jdbc.OracleType;

import org.junit.jupiter.api.Test;

import welsatra.cwms.db.dao.util.JdbcTypeUtil;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

class OracleTypeUtilTest {
    @Test
    void describesOracleTypesByName() throws SQLException {
        // The implementation comes from the service lookup, so this fails if none is found.
        JdbcTypeUtil types = CwmsDbServiceLookup.lookupJdbcTypeUtil();

        assertEquals("NUMBER", types.getName(OracleType.NUMBER));
        assertEquals(Integer.valueOf(12), types.getVendorTypeNumber("VARCHAR2"));
        // A JDBCType is answered by its standard java.sql.Types number, 91 for DATE.
        assertEquals(Integer.valueOf(91), types.getVendorTypeNumber(JDBCType.DATE));
        assertEquals(OracleType.NUMBER.getVendor(), types.getVendor("NUMBER"));
        assertTrue(types.isNationalCharacterSet("NVARCHAR"));
        assertFalse(types.isNationalCharacterSet(OracleType.CLOB));
        assertFalse(types.isSupported("UROWID"));
        assertTrue(types.isSupported(OracleType.BLOB));
        // isSupported answers false for a JDBC type with no Oracle name, while getName below
        // throws for the same JDBCType.VARCHAR.
        assertFalse(types.isSupported(JDBCType.VARCHAR));
        assertFalse(types.isNationalCharacterSet(JDBCType.VARCHAR));
        // a JDBC type whose name Oracle does not use
        assertThrows(IllegalArgumentException.class, () -> types.getName(JDBCType.VARCHAR));
    }
}
