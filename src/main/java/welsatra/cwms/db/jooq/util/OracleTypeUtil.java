/*
 * Resolves a JDBC type to the OracleType enum constant whose constant name exactly matches it,
 * then returns that constant's name, vendor, vendor type number or flags. The type can be given as
 * a SQLType or as a name string. Most methods resolve through OracleType.valueOf, which throws
 * IllegalArgumentException for a name with no constant. The SQLType overloads of
 * isNationalCharacterSet and isSupported resolve through findByName instead, which yields null, so
 * those two return false for an unknown name. The class keeps no state.
 */
package welsatra.cwms.db.jooq.util;

import java.sql.SQLType;
import java.util.Arrays;

import oracle.jdbc.OracleType;

import org.aspectj.lang.annotation.SuppressAjWarnings;

import welsatra.cwms.db.dao.util.JdbcTypeUtil;

/**
 * Maps SQL types to Oracle JDBC types. Each public method is woven with
 * SQLExceptionWrapperAspect, which translates thrown exceptions.
 */
public class OracleTypeUtil implements JdbcTypeUtil
{

    @Override
    @SuppressAjWarnings
    public String getName(final SQLType sqlType)
    {
        String retval = null;
        // sqlType.getName() is matched against enum constant names, so a type named "NUMBER"
        // resolves to OracleType.NUMBER; the result is that constant's own getName(), which need
        // not equal the input string.
        final OracleType oracleType = OracleType.valueOf(sqlType.getName());
        if (oracleType != null)
        {
            retval = oracleType.getName();
        }
        return retval;
    }

    @Override
    @SuppressAjWarnings
    public String getVendor(final SQLType sqlType)
    {
        String retval = null;
        final OracleType oracleType = OracleType.valueOf(sqlType.getName());
        if (oracleType != null)
        {
            retval = oracleType.getVendor();
        }
        return retval;
    }

    @Override
    @SuppressAjWarnings
    public String getVendor(final String sqlType)
    {
        String retval = null;
        // The string is taken as the constant name itself; matching is case-sensitive, and a null
        // string makes valueOf throw NullPointerException.
        final OracleType oracleType = OracleType.valueOf(sqlType);
        if (oracleType != null)
        {
            retval = oracleType.getVendor();
        }
        return retval;
    }

    @Override
    @SuppressAjWarnings
    public Integer getVendorTypeNumber(final SQLType sqlType)
    {
        Integer retval = null;
        final OracleType oracleType = OracleType.valueOf(sqlType.getName());
        if (oracleType != null)
        {
            retval = oracleType.getVendorTypeNumber();
        }
        return retval;
    }

    @Override
    @SuppressAjWarnings
    public Integer getVendorTypeNumber(final String sqlType)
    {
        Integer retval = null;
        final OracleType oracleType = OracleType.valueOf(sqlType);
        if (oracleType != null)
        {
            retval = oracleType.getVendorTypeNumber();
        }
        return retval;
    }

    @Override
    @SuppressAjWarnings
    public boolean isNationalCharacterSet(final SQLType sqlType)
    {
        boolean retval = false;
        // findByName returns null for an unmatched name rather than throwing, so this overload
        // answers false for a type OracleType has no constant for.
        final OracleType oracleType = findByName(sqlType);
        if (oracleType != null)
        {
            retval = oracleType.isNationalCharacterSet();
        }
        return retval;
    }

    @Override
    @SuppressAjWarnings
    public boolean isNationalCharacterSet(final String sqlType)
    {
        boolean retval = false;
        final OracleType oracleType = OracleType.valueOf(sqlType);
        if (oracleType != null)
        {
            retval = oracleType.isNationalCharacterSet();
        }
        return retval;
    }

    @Override
    @SuppressAjWarnings
    public boolean isSupported(final SQLType sqlType)
    {
        boolean retval = false;
        final OracleType oracleType = findByName(sqlType);
        if (oracleType != null)
        {
            retval = oracleType.isSupported();
        }
        return retval;
    }

    @Override
    @SuppressAjWarnings
    public boolean isSupported(final String sqlType)
    {
        boolean retval = false;
        final OracleType oracleType = OracleType.valueOf(sqlType);
        if (oracleType != null)
        {
            retval = oracleType.isSupported();
        }
        return retval;
    }

    /**
     * @return the OracleType constant named like the given type, or null when there is none
     */
    private static OracleType findByName(final SQLType sqlType)
    {
        // Scans every constant in declaration order and compares name() exactly with the given
        // name, so "number" would not match NUMBER; sqlType.getName() is called again for each
        // constant tested.
        return Arrays.stream(OracleType.values())
                .filter(type -> type.name().equals(sqlType.getName())).findFirst().orElse(null);
    }
}
