/*
 * Holds an embankment's values. The parent location, location and structure type are fixed by the
 * constructor, while the protection types, units and dimensions are filled in later through
 * setters. Getters return the fields as stored, so a dimension that has not been set reads as
 * null, and the dimensions are plain numbers in whatever unit lengthUnits names.
 */
package hec.data.embankment;

import hec.data.location.Location;
import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

/**
 * Plain IEmbankment; the values not given to the constructor start out null.
 */
public class JDomEmbankmentImpl implements IEmbankment {
    /**
     * These three final fields are all a caller must supply to create the object; none of them is
     * checked for null.
     */
    private final LocationTemplate parentLocationRef;
    private final Location location;
    private final ILookupType structureType;
    private ILookupType upstreamProtType;
    private ILookupType downstreamProtType;
    /**
     * The unit of all five dimensions below; setting it does not rescale them, so a change of
     * units means setting every dimension again.
     */
    private String lengthUnits;
    private Double topWidth;
    private Double heightMax;
    private Double structureLength;
    private Double downstreamSideslope;
    private Double upstreamSideslope;
    private String description;
    private boolean modified;

    public JDomEmbankmentImpl(LocationTemplate parentLocationRef, Location location, ILookupType structureType) {
        this.parentLocationRef = parentLocationRef;
        this.location = location;
        this.structureType = structureType;
    }

    @Override
    public LocationTemplate getParentLocationRef() {
        return parentLocationRef;
    }

    @Override
    public Location getLocation() {
        return location;
    }

    @Override
    public ILookupType getStructureType() {
        return structureType;
    }

    @Override
    public ILookupType getUpstreamProtType() {
        return upstreamProtType;
    }

    /**
     * IEmbankment declares no setters apart from setModified, so code that holds only the
     * interface cannot change the protection types, units or dimensions.
     */
    public void setUpstreamProtType(ILookupType upstreamProtType) {
        this.upstreamProtType = upstreamProtType;
    }

    @Override
    public ILookupType getDownstreamProtType() {
        return downstreamProtType;
    }

    public void setDownstreamProtType(ILookupType downstreamProtType) {
        this.downstreamProtType = downstreamProtType;
    }

    @Override
    public String getLengthUnits() {
        return lengthUnits;
    }

    public void setLengthUnits(String lengthUnits) {
        this.lengthUnits = lengthUnits;
    }

    @Override
    public Double getTopWidth() {
        return topWidth;
    }

    /**
     * The dimensions are boxed: null means no value, and nothing here rejects negative or NaN
     * numbers.
     */
    public void setTopWidth(Double topWidth) {
        this.topWidth = topWidth;
    }

    @Override
    public Double getHeightMax() {
        return heightMax;
    }

    public void setHeightMax(Double heightMax) {
        this.heightMax = heightMax;
    }

    @Override
    public Double getStructureLength() {
        return structureLength;
    }

    public void setStructureLength(Double structureLength) {
        this.structureLength = structureLength;
    }

    @Override
    public Double getDownstreamSideslope() {
        return downstreamSideslope;
    }

    public void setDownstreamSideslope(Double downstreamSideslope) {
        this.downstreamSideslope = downstreamSideslope;
    }

    @Override
    public Double getUpstreamSideslope() {
        return upstreamSideslope;
    }

    public void setUpstreamSideslope(Double upstreamSideslope) {
        this.upstreamSideslope = upstreamSideslope;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    @Override
    public void setModified(boolean modified) {
        this.modified = modified;
    }
}
