/*
 * Stand-in for the maker's rating library class hec.data.cwmsRating.RatingSpecCatalog, which cannot
 * be had here. It is the list of rating specifications its Builder was given, in that order.
 */
package hec.data.cwmsRating;

import java.util.ArrayList;
import java.util.List;

public class RatingSpecCatalog {
    private final List<RatingSpec> ratingSpecs;

    private RatingSpecCatalog(List<RatingSpec> ratingSpecs) {
        this.ratingSpecs = ratingSpecs;
    }

    public int size() {
        return ratingSpecs.size();
    }

    public static class Builder {
        private final List<RatingSpec> ratingSpecs = new ArrayList<>();

        public void addRatingSpec(RatingSpec ratingSpec) {
            ratingSpecs.add(ratingSpec);
        }

        public RatingSpecCatalog build() {
            return new RatingSpecCatalog(new ArrayList<>(ratingSpecs));
        }
    }
}
