/*
 * Immutable record of one embankment: the project it belongs to, its location, three lookup
 * entries for structure and upstream and downstream protection, a units id and five dimensions.
 * The constructor stores each argument as given and the getters return those same references, so
 * CwmsDbEmbank implementations can pass instances both into store calls and out of
 * retrieveEmbankments.
 */
package welsatra.cwms.db.dao.ifc.embank;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * An embankment of a project with its structure and protection types and dimensions.
 */
public class EmbankmentType {
    /**
     * A reference to a project location, kept apart from the full LocationType held in
     * locationType.
     */
    private final LocationRefType projectLocationRefType;
    private final LocationType locationType;
    /**
     * The three LookupType fields use the same entry type that CwmsDbEmbank reads and writes as
     * structure and protection type lists.
     */
    private final LookupType structureType;
    private final LookupType upstreamProtType;
    private final LookupType downstreamProtType;
    /**
     * The Double dimensions are bare numbers, so unitsId is the one unit name stored alongside
     * them.
     */
    private final String unitsId;
    /**
     * Boxed Doubles, so a dimension can be null where a primitive would force a value.
     */
    private final Double topWidth;
    private final Double heightMax;
    private final Double structureLength;
    private final Double downstreamSideslope;
    private final Double upstreamSideslope;

    public EmbankmentType(LocationRefType projectLocationRefType, LocationType locationType,
            LookupType structureType, LookupType upstreamProtType, LookupType downstreamProtType, String unitsId,
            Double topWidth, Double heightMax, Double structureLength, Double downstreamSideslope,
            Double upstreamSideslope) {
        this.projectLocationRefType = projectLocationRefType;
        this.locationType = locationType;
        this.structureType = structureType;
        this.upstreamProtType = upstreamProtType;
        this.downstreamProtType = downstreamProtType;
        this.unitsId = unitsId;
        this.topWidth = topWidth;
        this.heightMax = heightMax;
        this.structureLength = structureLength;
        this.downstreamSideslope = downstreamSideslope;
        this.upstreamSideslope = upstreamSideslope;
    }

    public LocationRefType getProjectLocationRefType() {
        return projectLocationRefType;
    }

    public LocationType getLocationType() {
        return locationType;
    }

    public LookupType getStructureType() {
        return structureType;
    }

    public LookupType getUpstreamProtType() {
        return upstreamProtType;
    }

    public LookupType getDownstreamProtType() {
        return downstreamProtType;
    }

    public String getUnitsId() {
        return unitsId;
    }

    public Double getTopWidth() {
        return topWidth;
    }

    public Double getHeightMax() {
        return heightMax;
    }

    public Double getStructureLength() {
        return structureLength;
    }

    public Double getDownstreamSideslope() {
        return downstreamSideslope;
    }

    public Double getUpstreamSideslope() {
        return upstreamSideslope;
    }
}
