package hec.data.watersupply;

import hec.data.location.LocationTemplate;

/**
 * A water user: an entity holding water supply contracts at a project.
 */
public interface IWaterUser {
    String getEntityName();

    LocationTemplate getParentLocationRef();

    String getWaterRight();
}
