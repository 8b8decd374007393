/*
 * Tests JDomDataExchangeConfigurationImpl against a sample XML resource and against a
 * configuration built in code. The tests cover reading offices, stores, sets and mappings; adding,
 * copying, renaming and deleting stores and sets; copies and equality; per-set properties; the
 * sides of a mapping; and validation. Every test starts from read, which parses the resource
 * again, so changes stay within one test. The static helpers are also used by
 * DataExchangeConfigurationUtilTest.
 */
package hec.dataexchange.xml;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.DataExchangeConfigurationUtil;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.data.DataStore;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.data.MaxInterpolate;
import hec.dataexchange.services.data.MaxInterpolateImpl;
import hec.dataexchange.services.data.Office;
import hec.dataexchange.services.data.XmlSerializable;
import hec.dataexchange.services.exception.DataExchangeCopyException;
import hec.dataexchange.services.exception.DataExchangeDeleteException;
import hec.dataexchange.services.exception.DataExchangeXmlException;

import java.io.StringReader;
import java.sql.Timestamp;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.jdom.Element;
import org.jdom.input.SAXBuilder;
import org.junit.jupiter.api.Test;

class JDomDataExchangeConfigurationImplTest {

    /** The test configuration: offices SWT and SWL, stores dss, db, db2 and orphan, sets KEYS and TENK. */
    static DataExchangeConfiguration read() throws Exception {
        // The configuration is built from the classpath resource on each call and nothing is
        // cached, so callers may change the result freely.
        return new JDomDataExchangeConfigurationImpl(new SAXBuilder().build(
                JDomDataExchangeConfigurationImplTest.class.getResource("/dataexchange-configuration.xml")));
    }

    static List<String> setIds(DataExchangeConfiguration configuration) {
        // The ids come back in the order in which the configuration lists its sets.
        return configuration.getDataExchangeSetList().stream().map(DataExchangeSet::getId).toList();
    }

    static String key(Object mappedData) {
        // The key joins the store id and the data id with a colon, as the assertions below show.
        return ((AbstractMappedData) mappedData).getKey();
    }

    @Test
    void readsOfficesStoresSetsAndMappings() throws Exception {
        DataExchangeConfiguration configuration = read();
        assertEquals(List.of("SWT", "SWL"), configuration.getOfficeList().stream().map(Office::getId).toList());
        assertEquals(Set.of("dss", "db", "db2", "orphan"), configuration.getDataStoreMap().keySet());
        assertEquals("oracle", configuration.getDataStore("db2").getDatabaseName());
        assertEquals(List.of("KEYS", "TENK"), setIds(configuration));
        // Lower-case office and set ids still find SWT/KEYS, so this lookup ignores case.
        DataExchangeSet keys = configuration.getDataExchangeSet("swt", "keys");
        assertEquals("dss", keys.getDataStoreRefA().getId());
        assertEquals("db", keys.getDataStoreRefB().getId());
        // KEYS holds two mappings, and the second pairs a dss record path with a db data id.
        assertEquals(2, keys.getMappingSet().size());
        Mapping second = keys.getMappingSet().get(1);
        assertEquals("dss:/KEYS/KEYS/ELEV//1HOUR/OBS/", key(second.getMappedDataA()));
        assertEquals("db:KEYS.Elev.Inst.1Hour.0.raw", key(second.getMappedDataB()));
        assertNotNull(configuration.getTimeWindow());
        assertNotNull(configuration.getPostExchange());
    }

    @Test
    void newConfigurationIsWrittenValidAndReadBack() throws Exception {
        // This configuration is empty and built in code; after ensureValidity it must serialize to
        // XML that parses back and passes validate.
        DataExchangeConfiguration configuration =
                new JDomDataExchangeConfigurationImpl(DataExchangeConfiguration.Configuration.DATAEXCHANGE_CONFIGURATION);
        configuration.getPostExchange();
        DataStore dss = configuration.newDataStore("file", "dss");
        DataStore db = configuration.newDataStore("oracle", "db");
        configuration.newOffice("SWT");
        DataExchangeSet set = configuration.newDataExchangeSet("SWT", "NEW", DataExchangeSet.TS_DATAEXCHANGE_SET);
        set.setDataStoreRefA(configuration.getDataStoreMap(), dss.getDataStoreRef());
        set.setDataStoreRefB(configuration.getDataStoreMap(), db.getDataStoreRef());
        set.setOverrideTimeZone(TimeZone.getTimeZone("UTC"));
        set.newTimeWindow();
        set.setDescription("new set");
        configuration.ensureValidity();

        // This is a round trip through toXmlString: the copy read back keeps the office, both
        // stores and the set's B ref.
        DataExchangeConfiguration back = new JDomDataExchangeConfigurationImpl(
                new SAXBuilder().build(new StringReader(configuration.toXmlString())));
        back.validate();
        assertEquals("SWT", back.getOfficeList().get(0).getId());
        assertEquals(Set.of("dss", "db"), back.getDataStoreMap().keySet());
        assertEquals("db", back.getDataExchangeSet("SWT", "NEW").getDataStoreRefB().getId());
    }

    @Test
    void dataStoresAreAddedCopiedRenamedAndDeleted() throws Exception {
        DataExchangeConfiguration configuration = read();
        // An unknown database type gives null rather than a store.
        assertNull(configuration.newDataStore("tape", "t"));
        configuration.newDataStore("file", "gage");
        // Because "gage" is taken, the util names the new store "gage1".
        assertEquals("gage1", DataExchangeConfigurationUtil.createNewDataStore(configuration, "file", "gage").getId());
        configuration.copyDataStore("db", "dbCopy");
        // The copy keeps the source's URL.
        assertEquals("jdbc:oracle:thin:@//swt-db:1521/CWMS", ((AbstractJDomDataStore) configuration.getDataStore("dbCopy")).getUrl());
        // Copying onto an id already in use, here dss, throws.
        assertThrows(DataExchangeCopyException.class, () -> configuration.copyDataStore("db", "dss"));

        // Renaming db to cwms also rewrites KEYS' B ref and the store id inside its mapped data.
        configuration.renameDataStore("db", "cwms");
        DataExchangeSet keys = configuration.getDataExchangeSet("SWT", "KEYS");
        assertEquals("cwms", keys.getDataStoreRefB().getId());
        assertEquals("cwms", keys.getMappingSet().get(1).getMappedDataB().getDataStoreId());

        // cwms is still referenced by KEYS, so deleting it throws.
        assertThrows(DataExchangeDeleteException.class, () -> configuration.deleteDataStore("cwms"));
        // Orphans are the stores no set refers to: the original orphan plus the three just added,
        // while dss, cwms and db2 are in use.
        assertEquals(Set.of("orphan", "gage", "gage1", "dbCopy"), configuration.getOrphanDataStoreMap().keySet());
        configuration.deleteDataStore("orphan");
        assertFalse(configuration.containsDataStore("orphan"));

        // A set naming the store on both sides has both refs renamed.
        DataExchangeSet tenk = configuration.getDataExchangeSet("SWL", "TENK");
        tenk.getDataStoreRefB().setId("dss");
        configuration.renameDataStore("dss", "local");
        assertEquals(List.of("local", "local"), List.of(tenk.getDataStoreRefA().getId(), tenk.getDataStoreRefB().getId()));
    }

    @Test
    void setsAreAddedCopiedRenamedAndDeleted() throws Exception {
        DataExchangeConfiguration configuration = read();
        configuration.newDataExchangeSet("SWL", "NEW", DataExchangeSet.TS_DATAEXCHANGE_SET);
        // The duplicate differs only in case, so set ids compare ignoring case within an office.
        assertThrows(DataExchangeXmlException.class,
                () -> configuration.newDataExchangeSet("swl", "new", DataExchangeSet.TS_DATAEXCHANGE_SET));
        configuration.copyDataExchangeSet("SWT", "KEYS", "SWL", "KEYS");
        // The copy into SWL carries both KEYS mappings.
        assertEquals(2, configuration.getDataExchangeSet("SWL", "KEYS").getMappingSet().size());
        configuration.renameDataExchangeSet("SWL", "KEYS", "SWL", "KEYS2");
        configuration.deleteDataExchangeSet("SWT", "KEYS");
        // A second delete of the same set throws, since that set no longer exists.
        assertThrows(DataExchangeDeleteException.class, () -> configuration.deleteDataExchangeSet("SWT", "KEYS"));
        // The order after these edits is TENK, then NEW, then the copied set under its new name
        // KEYS2, and KEYS itself is gone.
        assertEquals(List.of("TENK", "NEW", "KEYS2"), setIds(configuration));
    }

    @Test
    void setListReplacesSetsOfEveryElementNameAndIsOrderedBeforeTheRest() throws Exception {
        DataExchangeConfiguration configuration = read();
        // Setting the list to KEYS alone removes TENK.
        configuration.setDataExchangeSetList(List.of(configuration.getDataExchangeSet("SWT", "KEYS")));
        assertEquals(List.of("KEYS"), setIds(configuration));
        configuration.ensureValidity();
        // JDOM's getChildren returns a raw List, hence the cast.
        List<String> names = ((List<Element>) configuration.getElement().getChildren()).stream()
                .map(Element::getName).toList();
        // ensureValidity has put the children in a fixed order: two offices, four stores, the one
        // set, then the time window and post-exchange.
        assertEquals(List.of("office", "office", "datastore", "datastore", "datastore", "datastore",
                DataExchangeSet.TS_DATAEXCHANGE_SET, "timewindow", "post-exchange"), names);
    }

    @Test
    void configurationAndItsPartsCopyIndependently() throws Exception {
        DataExchangeConfiguration configuration = read();
        DataExchangeConfiguration copy = (DataExchangeConfiguration) configuration.copy();
        // A fresh copy equals the original, and deleting TENK from it changes only the copy. After
        // that the two are no longer equal, so equality compares content.
        assertEquals(configuration, copy);
        copy.deleteDataExchangeSet("SWL", "TENK");
        assertEquals(List.of("KEYS"), setIds(copy));
        assertEquals(List.of("KEYS", "TENK"), setIds(configuration));
        assertNotEquals(configuration, copy);

        DataExchangeSet keys = configuration.getDataExchangeSet("SWT", "KEYS");
        // Mappings, store refs, offices, the time window and post-exchange each equal their own
        // copy.
        for (XmlSerializable part : List.of(keys.getMappingSet().get(0), keys.getDataStoreRefA(),
                configuration.getOfficeList().get(0), configuration.getTimeWindow(), configuration.getPostExchange())) {
            assertEquals(part, part.copy());
        }
    }

    @Test
    void setPropertiesAreWrittenAndReadBack() throws Exception {
        DataExchangeConfiguration configuration = read();
        DataExchangeSet set = configuration.getDataExchangeSet("SWL", "TENK");
        // TENK starts without a time window.
        assertNull(set.getTimeWindow());
        set.newTimeWindow();
        MaxInterpolateImpl maxInterpolate = new MaxInterpolateImpl();
        maxInterpolate.setValue(3);
        maxInterpolate.setType(MaxInterpolate.InterpolateType.intervals);
        set.setMaxInterpolate(maxInterpolate);
        set.setOverrideTimeZone(TimeZone.getTimeZone("America/Chicago"));
        set.setOverrideVersion("v2");
        set.setSortOrder(2.5);
        // 1704067200000 ms is 2024-01-01T00:00:00Z, which is the form the attribute is written in.
        set.setLastUpdate(new Timestamp(1704067200000L));

        // The values are checked through a new lookup of the same set.
        DataExchangeSet back = configuration.getDataExchangeSet("SWL", "TENK");
        assertNotNull(back.getTimeWindow());
        assertEquals(3, back.getMaxInterpolate().getValue());
        assertEquals(MaxInterpolate.InterpolateType.intervals, back.getMaxInterpolate().getType());
        assertEquals("America/Chicago", back.getOverrideTimeZone().getID());
        assertEquals("v2", back.getOverrideVersion());
        assertEquals(2.5, back.getSortOrder());
        assertEquals("2024-01-01T00:00:00Z", back.getElement().getAttributeValue(DataExchangeSet.LAST_UPDATE_TIME));
        assertEquals(new Timestamp(1704067200000L), back.getLastUpdate());

        // An unparseable timestamp makes getLastUpdate return null rather than throw.
        back.getElement().setAttribute(DataExchangeSet.LAST_UPDATE_TIME, "yesterday");
        assertNull(back.getLastUpdate());
    }

    @Test
    void aTimeWindowIsNeitherSideOfAMappingAndIsReplacedWhenSet() throws Exception {
        DataExchangeConfiguration configuration = read();
        AbstractJDomMapping mapping =
                (AbstractJDomMapping) configuration.getDataExchangeSet("SWL", "TENK").getMappingSet().newMapping();
        // The mapping gets a time window child before either side is set.
        mapping.newTimeWindow();
        mapping.setMappedDataA(configuration.getDataStore("dss").newMappedData(mapping.getElementName()));
        mapping.setMappedDataB(configuration.getDataStore("db2").newMappedData(mapping.getElementName()));
        // The time window is not taken for side A, so A lands on dss and B on db2.
        assertEquals(List.of("dss", "db2"), List.of(mapping.getMappedDataA().getDataStoreId(),
                mapping.getMappedDataB().getDataStoreId()));

        // Setting a time window where one already exists replaces it, for a mapping and for the
        // configuration alike, even when the value set is the configuration's own window.
        mapping.setTimeWindow(configuration.getTimeWindow());
        configuration.setTimeWindow(configuration.getTimeWindow());
        assertEquals(List.of(1, 1), List.of(mapping.getElement().getChildren("timewindow").size(),
                configuration.getElement().getChildren("timewindow").size()));
    }

    @Test
    void settingSideAOfAOneSidedMappingReplacesIt() throws Exception {
        DataExchangeConfiguration configuration = read();
        Mapping mapping = configuration.getDataExchangeSet("SWL", "TENK").getMappingSet().newMapping();
        // With only side A present, a second setMappedDataA replaces db2 with dss instead of
        // moving the first into side B.
        mapping.setMappedDataA(configuration.getDataStore("db2").newMappedData(mapping.getElementName()));
        mapping.setMappedDataA(configuration.getDataStore("dss").newMappedData(mapping.getElementName()));
        assertEquals("dss", mapping.getMappedDataA().getDataStoreId());
        assertNull(mapping.getMappedDataB());
    }

    @Test
    void replacingRefBKeepsOrCopiesTheMappedDataByDatabase() throws Exception {
        DataExchangeConfiguration configuration = read();
        DataExchangeSet keys = configuration.getDataExchangeSet("SWT", "KEYS");
        // Same database as the old B (oracle): the data stays, only its store changes.
        keys.setDataStoreRefB(configuration.getDataStoreMap(), configuration.getDataStore("db2").getDataStoreRef());
        assertEquals("db2:KEYS.Flow.Inst.1Hour.0.raw", key(keys.getMappingSet().get(0).getMappedDataB()));

        // Same database as side A (file): B becomes a copy of A on the new store.
        configuration.copyDataStore("dss", "dss2");
        keys.setDataStoreRefB(configuration.getDataStoreMap(), configuration.getDataStore("dss2").getDataStoreRef());
        Mapping mapping = keys.getMappingSet().get(0);
        assertEquals("dss:/KEYS/KEYS/FLOW//1HOUR/OBS/", key(mapping.getMappedDataA()));
        assertEquals("dss2:/KEYS/KEYS/FLOW//1HOUR/OBS/", key(mapping.getMappedDataB()));
    }

    @Test
    void validateAcceptsTheTestFileAndRejectsABrokenOne() throws Exception {
        // The unaltered test file passes validate.
        DataExchangeConfiguration configuration = read();
        configuration.validate();
        // An extra units attribute on KEYS' max-interpolate element makes validate throw.
        configuration.getDataExchangeSet("SWT", "KEYS").getElement().getChild(DataExchangeSet.MAX_INTERPOLATE)
                .setAttribute("units", "hours");
        assertThrows(DataExchangeXmlException.class, configuration::validate);

        // With the NoDxXsdValidation property set, validate lets the same document through; the
        // finally clears the property so later tests validate normally.
        System.setProperty("NoDxXsdValidation", "true");
        try {
            configuration.validate();
        } finally {
            System.clearProperty("NoDxXsdValidation");
        }
        // The rejected attribute is still in the written XML after these validate calls.
        assertTrue(configuration.toXmlString().contains("hours"));
    }
}
