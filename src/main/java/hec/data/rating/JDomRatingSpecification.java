/*
 * Holds a rating specification, built either from a location, a template and a version, or by
 * splitting a specification id at its dots. The location and the template get the same office.
 * toString joins the location id, the template and the version with dots. compareTo orders
 * specifications by the location's office id, then by that joined string.
 */
package hec.data.rating;

import hec.data.DataSetException;
import hec.data.Version;
import hec.data.location.LocationTemplate;

import java.util.Comparator;

/**
 * A rating specification of an office: a location, a rating template and a version, e.g.
 * "Dam1.Elev;Stor.Linear.Production".
 */
public class JDomRatingSpecification implements IRatingSpecification {
    /**
     * Both keys ignore letter case, so two specifications whose ids differ only in case compare as
     * equal.
     */
    private static final Comparator<IRatingSpecification> ORDER = Comparator
        .comparing((IRatingSpecification s) -> s.getLocationRef().getOfficeId(), String.CASE_INSENSITIVE_ORDER)
        .thenComparing(IRatingSpecification::toString, String.CASE_INSENSITIVE_ORDER);

    private final LocationTemplate locationRef;
    private final IRatingTemplate template;
    private final Version version;

    /**
     * @throws DataSetException if the id is not "location.parameters.templateVersion.version"
     */
    public JDomRatingSpecification(String officeId, String ratingSpecId) throws DataSetException {
        // Worked example: "Dam1.Elev;Stor.Linear.Production" splits into Dam1, Elev;Stor, Linear
        // and Production. A location id or version that contains a dot gives more than four parts
        // and is rejected here.
        String[] parts = ratingSpecId.split("\\.");
        if (parts.length != 4) {
            throw new DataSetException("Not a rating specification id: " + ratingSpecId);
        }
        locationRef = new LocationTemplate(officeId, parts[0]);
        // The two middle parts are joined again with a dot, so the template sees
        // "Elev;Stor.Linear" and reads its parameters from the text before that dot.
        template = new JDomRatingTemplate(officeId, parts[1] + "." + parts[2]);
        version = new Version(parts[3]);
    }

    public JDomRatingSpecification(LocationTemplate locationRef, IRatingTemplate template, Version version) {
        this.locationRef = locationRef;
        this.template = template;
        this.version = version;
    }

    @Override
    public LocationTemplate getLocationRef() {
        return locationRef;
    }

    @Override
    public IRatingTemplate getTemplate() {
        return template;
    }

    @Override
    public int compareTo(IRatingSpecification other) {
        return ORDER.compare(this, other);
    }

    @Override
    public String toString() {
        // The template part prints through the template's toString, which for JDomRatingTemplate
        // is its template id, e.g. "Elev;Stor.Linear" in the example above.
        return locationRef.getLocationId() + "." + template + "." + version;
    }
}
