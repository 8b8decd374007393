package wcds.dbi.oracle.util;

import hec.data.lookup.ILookupType;
import hec.data.lookup.JDomLookupTypeImpl;

import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;

import welsatra.cwms.db.dao.ifc.cat.LookupType;

/**
 * Static conversions between ILookupType and the CWMS LookupType; null maps to null in both
 * directions.
 */
public final class LookupTypeUtil {
    /**
     * Instantiates a new LookupType util.  This instance should not be instantiated directly.
     */
    private LookupTypeUtil() {
        throw new AssertionError("private ctor");
    }

    /**
     * Builds a List of LookupTypes from the specified List of ILookupTypes.
     *
     * @param list the JDOM lookup types List
     * @return a new List of LookupType instances
     */
    public static List<LookupType> buildLookupTypes(List<ILookupType> list) {
        // A null list throws NullPointerException. Null elements stay as null entries, in input
        // order.
        return list.stream().map(LookupTypeUtil::toLookupType).collect(Collectors.toList());
    }

    /**
     * Builds a CWMS LookupType to the specified lookupType.
     *
     * @param lookupType the lookup type
     * @return a new LookupType instance
     */
    public static LookupType toLookupType(ILookupType lookupType) {
        if (lookupType != null) {
            // LookupType takes office, display value, tooltip, active; the reverse constructor
            // puts active second.
            return new LookupType(lookupType.getOfficeId(), lookupType.getDisplayValue(), lookupType.getTooltip(),
                    lookupType.getActive());
        }
        return null;
    }


    /**
     * Builds a List of ILookupTypes from the specified list of lookupTypes.
     *
     * @param lookupTypes a list of LookupType instances
     * @return a list of ILookupTypes
     */
    public static List<ILookupType> buildILookupTypes(List<LookupType> lookupTypes) {
        // Null elements are kept as null entries and order is preserved, matching
        // buildLookupTypes.
        final List<ILookupType> retval = new ArrayList<>();

        for (LookupType type : lookupTypes) {
            final ILookupType jDomLookupType = toILookupType(type);
            retval.add(jDomLookupType);
        }

        return retval;
    }

    /**
     * Builds a JDomLookupTypeImpl from the specified LookupType.
     *
     * @param type the CWMS LookupType object
     * @return a new JDomLookupTypeImpl instance
     */
    public static JDomLookupTypeImpl toILookupType(LookupType type) {
        if (type != null) {
            // JDomLookupTypeImpl takes active second, unlike the LookupType constructor.
            return new JDomLookupTypeImpl(type.getOfficeId(), type.getActive(), type.getDisplayValue(),
                    type.getTooltip());
        }
        return null;
    }

}
