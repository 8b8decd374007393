/*
 * Checks the CwmsTimeSeriesDao jobs that take their connections from a factory rather than holding
 * one: deleteValues and the asynchronous store and retrieve submits. StandInFactory hands out db
 * connections wrapped by recordedConnection, which logs commit, rollback and close into
 * transaction and can make a chosen DELETE_TS call fail. Each test calls the DAO with that
 * factory, waits on any future, then checks the routines' recorded inputs and the logged order of
 * commit, rollback and close.
 */
package wcds.dbi.oracle.cwms;

import static java.util.concurrent.TimeUnit.SECONDS;
import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;
import static wcds.dbi.oracle.cwms.CwmsTimeSeriesJdbcDaoTest.ELEV;
import static wcds.dbi.oracle.cwms.CwmsTimeSeriesJdbcDaoTest.T1;
import static wcds.dbi.oracle.cwms.CwmsTimeSeriesJdbcDaoTest.T2;
import static wcds.dbi.oracle.cwms.CwmsTimeSeriesJdbcDaoTest.TSV_COLUMNS;
import static wcds.dbi.oracle.cwms.CwmsTimeSeriesJdbcDaoTest.id;
import static wcds.dbi.oracle.cwms.CwmsTimeSeriesJdbcDaoTest.series;

import hec.data.TimeWindowMap;
import hec.data.tx.DataSetTxTemplate;
import hec.db.DbIoException;
import hec.db.cwms.CwmsTimeSeriesDao;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Proxy;
import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.Arrays;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import mil.army.welsatra.hec.data.timeseries.math.TimeSeriesTemplate;
import mil.army.welsatra.hec.metadata.Units;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

import wcds.dbi.oracle.AbstractOracleDataAccessFactory;
import wcds.dbi.oracle.LoadedFactory;

import cwms.standin.CwmsDatabaseStandIn;

/**
 * The time-series jobs that take their connection from a DataAccessFactory (deleteValues and the asynchronous
 * submits), given a factory whose pooled connections are the stand-in's.
 */
class CwmsTimeSeriesFactoryJobsTest {
    private final CwmsDatabaseStandIn db = new CwmsDatabaseStandIn();
    /**
     * Submitted jobs may use their connections on threads other than the test's, so a thread-safe
     * list holds the logged calls.
     */
    private final List<String> transaction = new CopyOnWriteArrayList<>();
    /**
     * Every request to the factory gets a new wrapped db connection.
     */
    private final StandInFactory factory = new StandInFactory(this::recordedConnection);
    /**
     * The DAO holds no connection of its own. Each job here reaches db only through the factory
     * passed to it.
     */
    private final CwmsTimeSeriesDao ts = LoadedFactory.direct().getDao(CwmsTimeSeriesDao.class);
    /** The DELETE_TS call, counting from 1, that the connection refuses; 0 refuses none. */
    private int failingDeletes;

    /**
     * Queued before every test, so any CWMS_DB_CHG_LOG.GET_VERSION call a job makes gets an
     * answer.
     */
    @BeforeEach
    void schemaVersion() {
        db.answer("CWMS_DB_CHG_LOG", "GET_VERSION", "21.1.1");
    }

    @Test
    void deleteValuesSendsOneDeletePerPairOfInclusiveFlagsAndCommits() throws Exception {
        TimeWindowMap windows = new TimeWindowMap();
        windows.addTimeWindow(new Date(T1), true, new Date(T2), true);
        // The second window starts where the first ends, but excludes its start (T2), so its flags
        // differ from the first window's.
        windows.addTimeWindow(new Date(T2), false, new Date(T2 + 3_600_000L), true);

        ts.deleteValues(factory, "SWT", Map.of(id(ELEV, 0), windows),
                CwmsTimeSeriesDao.OverrideProtection.ErrorIfProtected);

        // Each window yields one DELETE_TS call, in window order. Inputs 2 and 3 are the start and
        // end inclusive flags: "T","T" for the first window and "F","T" for the second.
        assertEquals(Arrays.asList(Arrays.asList("E", "T", "T"), Arrays.asList("E", "F", "T")), db.calls().stream()
                .filter(c -> "CWMS_TS.DELETE_TS".equals(c.target())).map(c -> c.in().subList(1, 4))
                .collect(Collectors.toList()));
        assertTrue(transaction.contains("commit") && !transaction.contains("rollback"));
        assertEquals("close", transaction.get(transaction.size() - 1));
    }

    @Test
    void deleteValuesCommitsNoDeleteWhenALaterOneFails() {
        TimeWindowMap windows = new TimeWindowMap();
        windows.addTimeWindow(new Date(T1), true, new Date(T2), true);
        windows.addTimeWindow(new Date(T2), false, new Date(T2 + 3_600_000L), true);
        // With 2, the first DELETE_TS prepareCall takes the counter to 1 and the second takes it
        // to 0 and throws. The default 0 goes straight to -1, so nothing fails.
        failingDeletes = 2;

        assertThrows(DbIoException.class, () -> ts.deleteValues(factory, "SWT", Map.of(id(ELEV, 0), windows),
                CwmsTimeSeriesDao.OverrideProtection.ErrorIfProtected));

        // Only rollback and close are logged, so the first delete, which succeeded, is never
        // committed.
        assertEquals(Arrays.asList("rollback", "close"), transaction);
    }

    @Test
    void submittedStoresCompleteWithTheStoreTimeAfterCommitting() throws Exception {
        // Each returned store time must fall between this moment and the end of the test. The
        // multi-series store runs after the single one, so its time is not earlier.
        long before = System.currentTimeMillis();

        Timestamp single = ts.submitStoreTimeSeries(factory, series(ELEV, 0), 0, false).get(10, SECONDS);
        Timestamp multi = ts.submitStoreTimeSeries(factory, Arrays.asList(series(ELEV, 0)), 0, false)
                .get(10, SECONDS);

        assertTrue(before <= single.getTime() && single.getTime() <= multi.getTime()
                && multi.getTime() <= System.currentTimeMillis());
        assertEquals(ELEV, db.lastCall("CWMS_TS", "ZSTORE_TS").in(0));
        assertEquals(1, ((Object[]) db.lastCall("CWMS_TS", "ZSTORE_TS_MULTI").in(0)).length);
        // Each submit uses its own connection, committing it and then closing it.
        assertEquals(Arrays.asList("commit", "close", "commit", "close"), transaction);
    }

    @Test
    void submittedRetrievesCompleteWithTheRetrievedSeries() throws Exception {
        // The retrieve answer holds several values: a Timestamp, one row at T1 with value 1.5 and
        // quality 0, the series id, "ft" and "UTC".
        db.answer("CWMS_TS", "ZRETRIEVE_TS_JAVA", new Timestamp(T2), CwmsDatabaseStandIn.rows(TSV_COLUMNS,
                new Object[] { new Timestamp(T1), 1.5, 0 }), "Keys.Stage.Inst.1Hour.0.raw", "ft", "UTC");
        db.view("AV_CWMS_TS_ID", new String[] { "INTERVAL_UTC_OFFSET" }, new Object[] { BigDecimal.ZERO });
        TimeSeriesTemplate template = new TimeSeriesTemplate(id("Keys.Stage.Inst.1Hour.0.raw", 0), T1, T2,
                new Units("ft"));

        // The cast is needed because submitRetrieveTimeSeries is called on CwmsTimeSeriesJdbcDao
        // rather than through the CwmsTimeSeriesDao interface.
        assertArrayEquals(new double[] { 1.5 }, ((CwmsTimeSeriesJdbcDao) ts).submitRetrieveTimeSeries(factory,
                template).get(10, SECONDS).getValues());
        assertArrayEquals(new double[] { 1.5 }, ts.submitRetrieveDataSetTx(factory, new DataSetTxTemplate(template))
                .get(10, SECONDS).getTimeSeries().getValues());
        // Retrieves only close their connections, with no commit or rollback.
        assertEquals(Arrays.asList("close", "close"), transaction);
    }

    /**
     * Wraps a fresh db connection in a dynamic proxy. It logs commit, rollback and close, throws
     * the configured DELETE_TS failure, and passes every other call through.
     */
    private Connection recordedConnection() {
        Connection connection = db.connection();
        return (Connection) Proxy.newProxyInstance(Connection.class.getClassLoader(),
                new Class<?>[] { Connection.class },
                (proxy, method, args) -> {
                    if (method.getName().matches("commit|rollback|close")) {
                        transaction.add(method.getName());
                    }
                    // The counter is decremented only for prepareCall calls whose SQL contains
                    // DELETE_TS, because && stops evaluating at the first false test.
                    if (method.getName().equals("prepareCall") && args[0].toString().contains("DELETE_TS")
                            && --failingDeletes == 0) {
                        throw new SQLException("ORA-20999: delete failed");
                    }
                    try {
                        return method.invoke(connection, args);
                    } catch (InvocationTargetException e) {
                        // Rethrowing the cause lets the DAO see the connection's own SQLException
                        // instead of the reflection wrapper.
                        throw e.getCause();
                    }
                });
    }

    /** The shipped factory base, handing out stand-in connections where a pool would need a listener. */
    private static final class StandInFactory extends AbstractOracleDataAccessFactory {
        /**
         * Supplies every connection the factory hands out.
         */
        private final Supplier<Connection> connections;

        StandInFactory(Supplier<Connection> connections) {
            // The base class is given a connection descriptor for LoadedFactory.URL, but the
            // overrides below never use it to open connections.
            super(LoadedFactory.dbConnection(LoadedFactory.URL));
            this.connections = connections;
        }

        /**
         * Each call returns a new wrapped connection. The job that takes it is responsible for
         * closing it.
         */
        @Override
        public Connection getPooledConnection() {
            return connections.get();
        }

        @Override
        public Connection getPooledConnection(String clientId) {
            // The client id is ignored, so this overload behaves exactly like the one without an
            // id.
            return connections.get();
        }

        /**
         * Does nothing: there is no pool to start, because connections come from the supplier on
         * demand.
         */
        @Override
        public void connect(String clientId) {
        }

        @Override
        public boolean isConnected() {
            // Always false, since connect opens nothing.
            return false;
        }

        /**
         * Does nothing: the factory holds no connections of its own.
         */
        @Override
        public void close() {
        }
    }
}
