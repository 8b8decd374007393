/*
 * Exercises DataExchangeConfigurationUtil on the test configuration, which read parses afresh for
 * each test. The tests cover choosing or making the set that links two stores, moving a mapping to
 * another store, dropping empty sets and unused stores, and writing a report header.
 */
package hec.dataexchange.xml;

import static hec.dataexchange.xml.JDomDataExchangeConfigurationImplTest.read;
import static hec.dataexchange.xml.JDomDataExchangeConfigurationImplTest.setIds;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import hec.dataexchange.services.data.DataExchangeConfiguration;
import hec.dataexchange.services.data.DataExchangeConfigurationUtil;
import hec.dataexchange.services.data.DataExchangeSet;
import hec.dataexchange.services.data.Mapping;
import hec.dataexchange.services.data.XmlSerializable;

import java.io.BufferedWriter;
import java.io.StringWriter;
import java.util.List;
import java.util.Set;
import java.util.TimeZone;

import org.junit.jupiter.api.Test;

class DataExchangeConfigurationUtilTest {

    @Test
    void createMappingUsesTheSetLinkingTheStoresOrMakesOne() throws Exception {
        DataExchangeConfiguration configuration = read();
        List<XmlSerializable> path = DataExchangeConfigurationUtil.createMapping(configuration,
                configuration.getDataStore("db"), configuration.getDataStore("dss"));
        // KEYS pairs dss with db, so it is chosen even though the stores are passed as db then
        // dss, and the new mapping raises its count from 2 to 3.
        assertEquals("KEYS", ((DataExchangeSet) path.get(0)).getId());
        assertEquals(3, configuration.getDataExchangeSet("SWT", "KEYS").getMappingSet().size());

        Mapping mapping = DataExchangeConfigurationUtil.createNewMapping(configuration,
                configuration.getDataStore("db"), configuration.getDataStore("orphan"));
        // No set links db with orphan, so one is made; it is found under a null office with id "0"
        // and orphan as its B store, and the mapping keeps db on side A.
        DataExchangeSet made = configuration.getDataExchangeSet(null, "0");
        assertEquals("orphan", made.getDataStoreRefB().getId());
        assertEquals("orphan", made.getMappingSet().get(0).getMappedDataB().getDataStoreId());
        assertEquals("db", mapping.getMappedDataA().getDataStoreId());
    }

    @Test
    void changeDataStoreMovesTheMappingToTheSetOfTheNewPair() throws Exception {
        DataExchangeConfiguration configuration = read();
        // The first path leads to the db side of KEYS' first mapping (dss -> db).
        List<XmlSerializable> path = DataExchangeConfigurationUtil
                .getMappedData(configuration, configuration.getDataStore("dss")).get(0);
        DataExchangeConfigurationUtil.changeDataStore(path, configuration.getDataStore("db2"));

        // KEYS drops from 2 mappings to 1, and the mapping lands second in TENK, the set pairing
        // dss with db2, with its data id kept.
        assertEquals(1, configuration.getDataExchangeSet("SWT", "KEYS").getMappingSet().size());
        Mapping moved = configuration.getDataExchangeSet("SWL", "TENK").getMappingSet().get(1);
        assertEquals("db2", moved.getMappedDataB().getDataStoreId());
        assertEquals("KEYS.Flow.Inst.1Hour.0.raw", moved.getMappedDataB().getDataId());
    }

    @Test
    void cleanUpRemovesEmptySetsThenOrphanStoresButKeepsTheListed() throws Exception {
        DataExchangeConfiguration configuration = read();
        // Emptying TENK leaves db2 with no set, so cleanUp drops TENK and then db2; orphan is also
        // unused but survives because it is in the keep list.
        configuration.getDataExchangeSet("SWL", "TENK").getMappingSet().remove(0);
        DataExchangeConfigurationUtil.cleanUp(configuration, List.of(configuration.getDataStore("orphan")));
        assertEquals(List.of("KEYS"), setIds(configuration));
        assertEquals(Set.of("dss", "db", "orphan"), configuration.getDataStoreMap().keySet());
    }

    @Test
    void headerNamesTheOperationAndTheTimeWindowInTheZone() throws Exception {
        StringWriter out = new StringWriter();
        BufferedWriter bw = new BufferedWriter(out);
        // 1704067200000 ms is 2024-01-01 00:00 UTC and the end is one day later; Chicago in CST is
        // six hours behind, which gives 31Dec2023 1800 and 01Jan2024 1800.
        DataExchangeConfigurationUtil.writeConfigurationHeaderToStream(bw, "Import", 1704067200000L,
                1704153600000L, TimeZone.getTimeZone("America/Chicago"));
        bw.flush();
        String[] lines = out.toString().split("\\R");
        assertTrue(lines[0].startsWith("Import performed on: "));
        assertEquals("Time Window: 31Dec2023 1800 CST  01Jan2024 1800 CST", lines[1]);
        assertEquals(3, lines.length);
    }
}
