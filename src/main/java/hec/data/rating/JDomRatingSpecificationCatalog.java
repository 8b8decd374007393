package hec.data.rating;

import java.util.ArrayList;
import java.util.List;

/**
 * The rating specifications of a catalog, in the order they were added.
 */
public class JDomRatingSpecificationCatalog implements IRatingSpecCatalog {
    private final List<IRatingSpecification> specifications = new ArrayList<>();

    public void add(IRatingSpecification specification) {
        specifications.add(specification);
    }

    public int size() {
        return specifications.size();
    }
}
