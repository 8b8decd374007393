/*
 * Converts embankment data in both directions between IEmbankment and EmbankmentType. Location
 * parts go through LocationTypeUtil and lookup fields through LookupTypeUtil. Each single-item
 * converter returns null for null input. The class cannot be instantiated.
 */
package wcds.dbi.oracle.util;

import hec.data.embankment.IEmbankment;
import hec.data.embankment.JDomEmbankmentImpl;
import hec.data.location.Location;
import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

import java.util.ArrayList;
import java.util.List;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.embank.EmbankmentType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

public final class EmbankmentTypeUtil {
    /**
     * Instantiates a new CWMS EmbankmentType utility. This instance should not be instantiated directly.
     */
    private EmbankmentTypeUtil() {
        // Throwing, rather than only making the constructor private, also stops reflective
        // instantiation.
        throw new AssertionError("private ctor");
    }

    /**
     * Produces one EmbankmentType per input, in order. A null element becomes a null entry,
     * because buildEmbankmentType returns null for it; a null list throws NullPointerException.
     */
    public static List<EmbankmentType> buildEmbankmentTypes(List<IEmbankment> embankments) {
        List<EmbankmentType> retval = new ArrayList<>();
        for (final IEmbankment embankment : embankments) {
            retval.add(buildEmbankmentType(embankment));
        }

        return retval;
    }

    public static EmbankmentType buildEmbankmentType(IEmbankment embankment) {
        if(embankment != null) {
            // The embankment's parent location reference becomes the project location reference of
            // the CWMS type.
            final LocationRefType projectLocationRefType = LocationTypeUtil.toLocationRefType(embankment.getParentLocationRef());
            final LocationType locationType = LocationTypeUtil.toLocationType(embankment.getLocation());
            final LookupType structureType = LookupTypeUtil.toLookupType(embankment.getStructureType());
            final LookupType upstreamProtType = LookupTypeUtil.toLookupType(embankment.getUpstreamProtType());
            final LookupType downstreamProtType = LookupTypeUtil.toLookupType(embankment.getDownstreamProtType());
            final String unitsId = embankment.getLengthUnits();
            // The numeric fields stay boxed Doubles, so absent values pass through as null.
            final Double topWidth = embankment.getTopWidth();
            final Double heightMax = embankment.getHeightMax();
            final Double structureLength = embankment.getStructureLength();
            final Double downstreamSideslope = embankment.getDownstreamSideslope();
            final Double upstreamSideslope = embankment.getUpstreamSideslope();
            // The constructor arguments are positional and several are adjacent Doubles, for
            // example downstreamSideslope before upstreamSideslope. Swapping two of them would
            // still compile and would silently exchange the values.
            return new EmbankmentType(projectLocationRefType, locationType, structureType, upstreamProtType,
                    downstreamProtType, unitsId, topWidth, heightMax, structureLength,
                    downstreamSideslope, upstreamSideslope);
        }
        return null;
    }

    /**
     * Converts from a CWMS EmbankmentType to an IEmbankment object.
     *
     *
     * @return an embankment instance
     */
    public static IEmbankment toIEmbankment(EmbankmentType embankmentType) {
        if (embankmentType != null) {
            // The project reference, the location and the structure type are converted first,
            // because JDomEmbankmentImpl takes them in its constructor.
            final LocationTemplate projectLocationRef = LocationTypeUtil
                    .toLocationTemplate(embankmentType.getProjectLocationRefType());
            final Location embankmentLocation =
                    LocationTypeUtil.toLocation(embankmentType.getLocationType());
            final ILookupType structureType = LookupTypeUtil.toILookupType(embankmentType.getStructureType());

            final JDomEmbankmentImpl jDomEmbankment =
                    new JDomEmbankmentImpl(projectLocationRef, embankmentLocation, structureType);
            // Each optional numeric setter runs only when the value is non-null. Otherwise the
            // field keeps whatever the new JDomEmbankmentImpl already holds.
            final Double downstreamSideslope = embankmentType.getDownstreamSideslope();
            if (downstreamSideslope != null) {
                jDomEmbankment.setDownstreamSideslope(downstreamSideslope);
            }

            final Double upstreamSideslope = embankmentType.getUpstreamSideslope();
            if (upstreamSideslope != null) {
                jDomEmbankment.setUpstreamSideslope(embankmentType.getUpstreamSideslope());
            }

            // The protection types are set without a null check; a null lookup converts to null
            // through toILookupType.
            jDomEmbankment
                    .setDownstreamProtType(LookupTypeUtil.toILookupType(embankmentType.getDownstreamProtType()));
            jDomEmbankment.setUpstreamProtType(LookupTypeUtil.toILookupType(embankmentType.getUpstreamProtType()));

            final Double heightMax = embankmentType.getHeightMax();
            if (heightMax != null) {
                jDomEmbankment.setHeightMax(heightMax);
            }

            final Double structureLength = embankmentType.getStructureLength();
            if (structureLength != null) {
                jDomEmbankment.setStructureLength(structureLength);
            }

            final Double topWidth = embankmentType.getTopWidth();
            if (topWidth != null) {
                jDomEmbankment.setTopWidth(topWidth);
            }
            // The units are copied even when null, unlike the numeric fields above.
            jDomEmbankment.setLengthUnits(embankmentType.getUnitsId());
            // The description is read from the converted location when one is present.
            if (embankmentLocation != null) {
                jDomEmbankment.setDescription(embankmentLocation.getDescription());
            }
            return jDomEmbankment;
        } else {
            return null;
        }
    }
}
