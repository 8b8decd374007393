package wcds.dbi.oracle;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.Arrays;
import java.util.List;

import org.junit.jupiter.api.Test;

import cwms.standin.CwmsDatabaseStandIn;
import hec.data.basin.IBasin;
import hec.data.basin.JDomBasinImpl;
import hec.data.location.LocationTemplate;
import hec.db.BasinDao;
import hec.db.DbIoException;

/**
 * The basin jobs of the BasinDao facade, through the CWMS_BASIN routines of the database stand-in.
 */
class OracleBasinDaoImplTest {
    /**
     * The column names of the basin catalog cursor, in the order the row arrays below give their
     * values.
     */
    private static final String[] CATALOG = {"OFFICE_ID", "BASIN_ID", "PARENT_BASIN_ID", "SORT_ORDER",
            "PRIMARY_STREAM_ID", "TOTAL_DRAINAGE_AREA", "CONTRIBUTING_DRAINAGE_AREA"};

    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    private final BasinDao basins = LoadedFactory.dao(BasinDao.class, db);

    @Test
    void retrieveBasinFillsTheBasinFromTheOutValuesInKm2() throws DbIoException {
        // The answered out values are parent basin, sort order, primary stream, total area and
        // contributing area, in that order.
        db.answer("CWMS_BASIN", "RETRIEVE_BASIN", "Arkansas", 3.0, "Arkansas River", 1500.5, 1200.25);

        IBasin basin = basins.retrieveBasin(new LocationTemplate("SWT", "Keystone"));

        // The routine gets the basin id, the unit km2 and the office.
        assertEquals(Arrays.asList("Keystone", "km2", "SWT"), db.lastCall("CWMS_BASIN", "RETRIEVE_BASIN").in());
        // The office and basin id come from the location template, and the area unit is the km2
        // that was sent.
        assertEquals(Arrays.asList("SWT", "Keystone", "Arkansas", 3.0, "Arkansas River", 1500.5, 1200.25, "km2"),
                values(basin));
    }

    @Test
    void catalogReadsGiveOneBasinPerRowInTheUnitAsked() throws DbIoException {
        db.answer("CWMS_BASIN", "CAT_BASINS", CwmsDatabaseStandIn.rows(CATALOG,
                new Object[] {"SWT", "Keystone", "Arkansas", 3.0, "Arkansas River", 1500.5, 1200.25},
                new Object[] {"SWT", "Arkansas", null, null, null, null, null}));

        List<IBasin> all = basins.retrieveAllBasins();

        // The all-basins catalog sends null masks and km2.
        assertEquals(Arrays.asList(null, null, null, "km2", null), db.lastCall("CWMS_BASIN", "CAT_BASINS").in());
        assertEquals(Arrays.asList("SWT", "Keystone", "Arkansas", 3.0, "Arkansas River", 1500.5, 1200.25, "km2"),
                values(all.get(0)));
        // The second row's nulls stay null instead of turning into zeros.
        assertEquals(Arrays.asList("SWT", "Arkansas", null, null, null, null, null, "km2"), values(all.get(1)));

        List<IBasin> ofStream = basins.retrieveBasinsForStream("Arkansas River");

        // The stream catalog sends "*" for the first two masks, then the stream name and m2, so
        // its basins carry m2 as their area unit.
        assertEquals(Arrays.asList("*", "*", "Arkansas River", "m2", null), db.lastCall("CWMS_BASIN", "CAT_BASINS").in());
        assertEquals("m2", ofStream.get(0).getAreaUnit());
    }

    @Test
    void storeBasinSendsEveryValueAndReplacesAnExistingBasin() throws DbIoException {
        // The contributing area is never set, which is why a null goes in its place in the call.
        JDomBasinImpl basin = new JDomBasinImpl();
        basin.setBasinId("Keystone");
        basin.setOfficeId("SWT");
        basin.setParentBasin("Arkansas");
        basin.setSortOrder(3.0);
        basin.setPrimaryStream("Arkansas River");
        basin.setBasinArea(1500.5);
        basin.setAreaUnit("mi2");

        basins.storeBasin(basin);

        // The inputs run basin id, two "F" flags, parent, sort order, stream, total area,
        // contributing area, unit and office.
        assertEquals(Arrays.asList("Keystone", "F", "F", "Arkansas", 3.0, "Arkansas River",
                1500.5, null, "mi2", "SWT"), db.lastCall("CWMS_BASIN", "STORE_BASIN").in());
    }

    @Test
    void deleteAndRenameNameTheBasinAndOffice() throws DbIoException {
        basins.deleteBasin(new LocationTemplate("SWT", "Keystone"));
        basins.renameBasin("Keystone", "Keystone Lake", "SWT");

        // Delete passes "DELETE KEY" between the basin id and the office.
        assertEquals(Arrays.asList("Keystone", "DELETE KEY", "SWT"), db.lastCall("CWMS_BASIN", "DELETE_BASIN").in());
        assertEquals(Arrays.asList("Keystone", "Keystone Lake", "SWT"), db.lastCall("CWMS_BASIN", "RENAME_BASIN").in());
    }

    /**
     * The basin getters, in the order the expected lists are written.
     */
    private static List<Object> values(IBasin basin) {
        return Arrays.asList(basin.getOfficeId(), basin.getBasinId(), basin.getParentBasin(), basin.getSortOrder(),
                basin.getPrimaryStream(), basin.getBasinArea(), basin.getContributingArea(), basin.getAreaUnit());
    }
}
