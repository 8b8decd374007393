/*
 * Holds one outlet's opening within a gate change: the opening value with its parameter and unit
 * ids, the invert elevation and the outlet's location reference. All fields are final and set once
 * in the constructor.
 */
package welsatra.cwms.db.dao.ifc.outlet;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * The opening of one outlet within a gate change.
 */
public class GateSettingType {
    private final String openingParameter;
    private final Double invertElev;
    private final Double opening;
    /**
     * LocationRefType compares by base id, sub id and office, so this can be matched with equals
     * against an outlet location's getLocationRef.
     */
    private final LocationRefType outletLocationRef;
    private final String openingUnits;

    public GateSettingType(String openingParameter, Double invertElev, Double opening,
            LocationRefType outletLocationRef, String openingUnits) {
        this.openingParameter = openingParameter;
        this.invertElev = invertElev;
        this.opening = opening;
        this.outletLocationRef = outletLocationRef;
        this.openingUnits = openingUnits;
    }

    public String getOpeningParameter() {
        return openingParameter;
    }

    public Double getInvertElev() {
        return invertElev;
    }

    public Double getOpening() {
        return opening;
    }

    public LocationRefType getOutletLocationRef() {
        return outletLocationRef;
    }

    public String getOpeningUnits() {
        return openingUnits;
    }
}
