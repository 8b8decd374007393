/*
 * Builds the templates for the two location catalogs from shared static arrays. The first template
 * uses the 18 base columns. The second reads the CAT_LOCATION2 table and appends 8 more columns
 * and headers after those 18, so code that reads the base columns by position works on rows of
 * either catalog. Both go through CatalogTemplates, which returns every column visible and
 * unsorted.
 */
package hec.data.meta;

import java.util.Arrays;

/**
 * The location catalogs (CWMS_CAT.CAT_LOCATION and CAT_LOCATION2): one row per location with its
 * attributes; the second form adds the kind, map label, published position, bounding office,
 * nation and nearest city.
 */
public final class LocationCatalogQuery {
    private static final String CATALOG = "cwms_cat.cat_location";
    private static final String CATALOG2 = "cwms_cat.cat_location2";
    private static final String[] COLUMNS = {
        "db_office_id",
        "location_id",
        "base_location_id",
        "sub_location_id",
        "state_initial",
        "county_name",
        "time_zone_name",
        "location_type",
        "latitude",
        "longitude",
        "horizontal_datum",
        "elevation",
        "elev_unit_id",
        "vertical_datum",
        "public_name",
        "long_name",
        "description",
        "active_flag"
    };
    private static final String[] COLUMN_HEADERS = {
        "Office",
        "Location",
        "Base Location",
        "Sub-Location",
        "State",
        "County",
        "Time Zone",
        "Location Type",
        "Latitude",
        "Longitude",
        "Horizontal Datum",
        "Elevation",
        "Elevation Unit",
        "Vertical Datum",
        "Public Name",
        "Long Name",
        "Description",
        "Active"
    };
    /**
     * Used only by the second template and always appended after COLUMNS, never interleaved with
     * it.
     */
    private static final String[] COLUMNS2_ADDED = {
        "location_kind_id",
        "map_label",
        "published_latitude",
        "published_longitude",
        "bounding_office_id",
        "bounding_office_name",
        "nation_id",
        "nearest_city"
    };
    /**
     * Parallel to COLUMNS2_ADDED: entry i labels added column i, so the two arrays must change
     * together.
     */
    private static final String[] COLUMN_HEADERS2_ADDED = {
        "Location Kind",
        "Map Label",
        "Published Latitude",
        "Published Longitude",
        "Bounding Office",
        "Bounding Office Name",
        "Nation",
        "Nearest City"
    };

    private LocationCatalogQuery() {
        throw new AssertionError("Utility class");
    }

    public static CatalogTemplate getLocationCatalogTemplate() {
        return CatalogTemplates.of(CATALOG, COLUMNS, COLUMN_HEADERS);
    }

    /**
     * Example: 18 base columns plus 8 added give 26 columns, with location_kind_id at index 18 and
     * nearest_city at index 25. Headers are joined the same way, so they stay aligned.
     */
    public static CatalogTemplate getLocation2CatalogTemplate() {
        return CatalogTemplates.of(CATALOG2, concat(COLUMNS, COLUMNS2_ADDED),
                concat(COLUMN_HEADERS, COLUMN_HEADERS2_ADDED));
    }

    /**
     * Copies first into a longer array, whose tail is null-padded, and then overwrites that tail
     * with second. Neither input is modified, which keeps the shared static arrays intact for
     * later calls.
     */
    private static String[] concat(String[] first, String[] second) {
        String[] both = Arrays.copyOf(first, first.length + second.length);
        System.arraycopy(second, 0, both, first.length, second.length);
        return both;
    }
}
