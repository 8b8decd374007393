package hec.data.gates;

import hec.data.Parameter;
import hec.data.location.LocationTemplate;

/**
 * The opening of one outlet within a gate change.
 */
public interface IGateSetting {
    LocationTemplate getLocationRef();

    Parameter getOpeningParameter();

    double getOpening();

    String getOpeningUnits();

    double getInvertElevation();
}
