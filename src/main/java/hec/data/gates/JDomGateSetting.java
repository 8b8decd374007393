/*
 * Describes one outlet's opening within a gate change. The owning change, the outlet location and
 * the opening parameter are fixed at construction, while the opening and the invert elevation are
 * set later and read NaN until then.
 */
package hec.data.gates;

import hec.data.Parameter;
import hec.data.location.LocationTemplate;

/**
 * The opening of one outlet within a gate change. Opening and invert elevation are NaN until set.
 */
public class JDomGateSetting implements IGateSetting {
    private final IGateChangeRef gateChangeRef;
    private final LocationTemplate locationRef;
    /**
     * The Parameter names the quantity the opening measures; openingUnits is a separate string and
     * is not derived from it.
     */
    private final Parameter openingParameter;
    /**
     * NaN, not zero, marks a value not yet set, so an opening of zero can still be told apart from
     * a missing one.
     */
    private double opening = Double.NaN;
    private double invertElevation = Double.NaN;
    private String openingUnits;

    public JDomGateSetting(IGateChangeRef gateChangeRef, LocationTemplate locationRef, Parameter openingParameter) {
        this.gateChangeRef = gateChangeRef;
        this.locationRef = locationRef;
        this.openingParameter = openingParameter;
    }

    @Override
    public LocationTemplate getLocationRef() {
        return locationRef;
    }

    @Override
    public Parameter getOpeningParameter() {
        return openingParameter;
    }

    @Override
    public double getOpening() {
        return opening;
    }

    public void setOpening(double opening) {
        this.opening = opening;
    }

    @Override
    public String getOpeningUnits() {
        return openingUnits;
    }

    @Override
    public double getInvertElevation() {
        return invertElevation;
    }

    public void setInvertElevation(double invertElevation) {
        this.invertElevation = invertElevation;
    }
}
