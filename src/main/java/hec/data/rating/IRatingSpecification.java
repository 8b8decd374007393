package hec.data.rating;

import hec.data.location.LocationTemplate;

/**
 * A rating specification: a rating template applied at a location, in one version. Its string form
 * is the specification id, "location.template.version". Specifications order by office, then id.
 */
public interface IRatingSpecification extends Comparable<IRatingSpecification> {
    LocationTemplate getLocationRef();

    IRatingTemplate getTemplate();
}
