package hec.data.embankment;

import hec.data.location.Location;
import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

/**
 * An embankment of a project: its location, structure and protection types and its dimensions
 * in length units.
 */
public interface IEmbankment {
    LocationTemplate getParentLocationRef();

    Location getLocation();

    ILookupType getStructureType();

    ILookupType getUpstreamProtType();

    ILookupType getDownstreamProtType();

    String getLengthUnits();

    Double getTopWidth();

    Double getHeightMax();

    Double getStructureLength();

    Double getDownstreamSideslope();

    Double getUpstreamSideslope();

    void setModified(boolean modified);
}
