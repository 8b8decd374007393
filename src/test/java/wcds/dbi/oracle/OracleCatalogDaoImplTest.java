package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.time.ZoneId;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.jooq.Record;
import org.jooq.Result;
import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.data.meta.Catalog;
import hec.data.meta.CatalogTemplate;
import hec.data.meta.DescriptionTxCatalogQuery;
import hec.data.meta.LocationCatalogQuery;
import hec.data.meta.ParameterCatalogQuery;
import hec.db.CatalogDao;
import hec.db.DbIoException;
import hec.db.cwms.CwmsCatalogDao;
import hec.db.cwms.DataAccessKey;
import mil.army.welsatra.hec.metadata.IntervalOffset;
import mil.army.welsatra.hec.metadata.OfficeId;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifierFactory;
import wcds.dbi.oracle.cwms.CwmsCatalogJdbcDao;

/**
 * The catalog jobs through the database stand-in: the CatalogDao facade down to the CWMS_CAT cursors, and the
 * time-series-id catalog of the stateless catalog DAO, whose missing time zones come from AV_LOC.
 */
class OracleCatalogDaoImplTest {
    /**
     * The time-series-id cursor columns, in the order the row arrays give their values.
     */
    private static final String[] TS_COLUMNS = {"DB_OFFICE_ID", "BASE_LOCATION_ID", "CWMS_TS_ID",
            "INTERVAL_UTC_OFFSET", "LRTS_TIMEZONE", "TS_ACTIVE_FLAG", "USER_PRIVILEGES"};

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final CatalogDao catalogs = LoadedFactory.dao(CatalogDao.class, db);
    private final CwmsCatalogJdbcDao dao = (CwmsCatalogJdbcDao) LoadedFactory.direct().getDao(CwmsCatalogDao.class);
    private final DataAccessKey key = new OracleDataAccessKey(db.connection(), c -> { });

    /** One cursor row holding the name of each column of the template, the columns in reverse order. */
    private static Result<Record> namesRow(CatalogTemplate template) {
        // Reversing the columns means a reader that went by position would get the names
        // backwards. The cursor's column labels are upper case and each value is the lower-case
        // name of its column.
        List<String> names = new ArrayList<>(Arrays.asList(template.getColumnNames()));
        Collections.reverse(names);
        return CwmsDatabaseStandIn.rows(names.stream().map(String::toUpperCase).toArray(String[]::new), names.toArray());
    }

    private static List<String> namesOf(CatalogTemplate template) {
        return Arrays.asList(template.getColumnNames());
    }

    @Test
    void locationCatalogsSendTheFiltersInMetresAndReadTheRowsByColumnName() throws DbIoException {
        db.answer("CWMS_CAT", "CAT_LOCATION", namesRow(LocationCatalogQuery.getLocationCatalogTemplate()));

        Catalog catalog = catalogs.getLocationCatalog("Basin", "Arkansas", "SWT");
        catalogs.getLocation2Catalog();

        // The single row comes back in template order, which only happens when each column is read
        // by its name.
        assertEquals(Collections.singletonList(namesOf(LocationCatalogQuery.getLocationCatalogTemplate())), catalog.getRows());
        // The location catalog sends the unit "m", an "F" flag, then category, group and office.
        assertEquals(Arrays.asList("m", "F", "Basin", "Arkansas", "SWT"), db.lastCall("CWMS_CAT", "CAT_LOCATION").in());
        // The second location catalog sends nulls where the first sent category, group and office.
        assertEquals(Arrays.asList("m", "F", null, null, null), db.lastCall("CWMS_CAT", "CAT_LOCATION2").in());
    }

    @Test
    void timeSeriesAndAliasCatalogsSendTheirMasks() throws DbIoException {
        db.answer("CWMS_CAT", "CAT_TS_ID", namesRow(DescriptionTxCatalogQuery.getDescriptionTxCatalogTemplate()));

        Catalog catalog = catalogs.getTimeSeriesCatalog("Keystone.*", "Basin", "Arkansas", "Agency", "Rev", "SWT");
        catalogs.getLocationAliasCatalog("SWT", "Keystone*");

        assertEquals(namesOf(DescriptionTxCatalogQuery.getDescriptionTxCatalogTemplate()), catalog.getRows().get(0));
        // The six masks are passed on in the order given.
        assertEquals(Arrays.asList("Keystone.*", "Basin", "Arkansas", "Agency", "Rev", "SWT"),
                db.lastCall("CWMS_CAT", "CAT_TS_ID").in());
        // The alias catalog sends the mask, two nulls, "T" and the office.
        assertEquals(Arrays.asList("Keystone*", null, null, "T", "SWT"), db.lastCall("CWMS_CAT", "CAT_LOC_ALIASES").in());
    }

    @Test
    void referenceCatalogsCopyEveryRowAndGroupCatalogsTheOfficeMask() throws DbIoException {
        db.answer("CWMS_CAT", "CAT_STATE", CwmsDatabaseStandIn.rows(new String[] {"STATE_INITIAL", "STATE_NAME"},
                new Object[] {"OK", "Oklahoma"}, new Object[] {"KS", "Kansas"}));
        db.answer("CWMS_CAT", "CAT_PARAMETER", namesRow(ParameterCatalogQuery.getParameterCatalogTemplate()));

        // Catalogs without a template copy each row as it is, in cursor order.
        assertEquals(Arrays.asList(Arrays.asList("OK", "Oklahoma"), Arrays.asList("KS", "Kansas")),
                catalogs.getStateCatalog().getRows());
        assertEquals(namesOf(ParameterCatalogQuery.getParameterCatalogTemplate()),
                catalogs.getParameterCatalog().getRows().get(0));
        catalogs.getLocationGroupCatalog("SWT");
        catalogs.getTsGroupCatalog();
        assertEquals(Collections.singletonList("SWT"), db.lastCall("CWMS_CAT", "CAT_LOC_GROUP").in());
        // The group catalog with no office sends a single null.
        assertEquals(Collections.singletonList(null), db.lastCall("CWMS_CAT", "CAT_TS_GROUP").in());
    }

    @Test
    void theLocationKindCatalogQueriesTheKindViewWithTheKindMask() throws DbIoException {
        db.view("CWMS_V_LOCATION_KIND", new String[] {"OFFICE_ID", "LOCATION_KIND_CODE", "LOCATION_KIND_ID",
                "PARENT_LOCATION_KIND", "REPRESENTATIVE_POINT", "DESCRIPTION"},
                new Object[] {"CWMS", 4, "STREAM_GAGE", "SITE", "The gage", "A gage"});

        Catalog kinds = catalogs.getLocationKindCatalog("SWT", "STREAM*");

        // The integer kind code 4 shows up as the text "4" in the catalog row.
        assertEquals(Arrays.asList("CWMS", "4", "STREAM_GAGE", "SITE", "The gage", "A gage"), kinds.getRows().get(0));
        // The "*" in the kind mask must reach the SQL as the LIKE wildcard "%".
        assertTrue(db.lastQuery("CWMS_V_LOCATION_KIND").sql().contains("'STREAM%'"));
    }

    @Test
    void theTimeSeriesIdCatalogConvertsRowsAndFillsMissingZonesFromTheLocations() throws Exception {
        // The first row's offset of 30 minutes becomes 1800 seconds. The second row has the
        // undefined offset and no zone.
        db.answer("CWMS_CAT", "CAT_TS_ID", CwmsDatabaseStandIn.rows(TS_COLUMNS,
                new Object[] {"SWT", "Keystone", "Keystone.Stage.Inst.1Hour.0.raw", "30", "US/Central", "T", "6"},
                new Object[] {"SWT", "Kaw", "Kaw-Dam.Flow.Inst.~1Hour.0.raw", "2147483647", null, "F", "2"}));
        // The zone is looked up by the location part of the id, "Kaw-Dam", and not by the
        // BASE_LOCATION_ID column "Kaw".
        db.view("AV_LOC", new String[] {"LOCATION_ID", "DB_OFFICE_ID", "TIME_ZONE_NAME"},
                new Object[] {"Kaw-Dam", "SWT", "America/Chicago"});

        assertEquals(Arrays.asList(
                TimeSeriesIdentifierFactory.from(new OfficeId("SWT"), "Keystone.Stage.Inst.1Hour.0.raw",
                        IntervalOffset.fromSeconds(1800), ZoneId.of("US/Central"), true, 6),
                TimeSeriesIdentifierFactory.from(new OfficeId("SWT"), "Kaw-Dam.Flow.Inst.~1Hour.0.raw",
                        IntervalOffset.fromSeconds(Integer.MAX_VALUE), ZoneId.of("America/Chicago"), false, 2)),
                dao.getTimeSeriesIdentifierCatalog(key, null, null, null, null, null, "SWT"));
        // The AV_LOC lookup is given the location id and the office.
        assertEquals(Arrays.asList("Kaw-Dam", "SWT"), db.lastQuery("AV_LOC").in());
    }

    @Test
    void aRowWhoseLocationHasNoZoneFailsTheTimeSeriesIdCatalog() throws Exception {
        db.answer("CWMS_CAT", "CAT_TS_ID", CwmsDatabaseStandIn.rows(TS_COLUMNS,
                new Object[] {"SWT", "Kaw", "Kaw.Flow.Inst.1Hour.0.raw", "0", null, "T", "6"}));

        // AV_LOC has no row here, so the missing zone cannot be filled and the catalog fails. The
        // message names the time series id.
        DbIoException e = assertThrows(DbIoException.class, () -> dao.getTimeSeriesIdentifierCatalog(key));

        assertTrue(e.getMessage().contains("Kaw.Flow.Inst.1Hour.0.raw"));
    }
}
