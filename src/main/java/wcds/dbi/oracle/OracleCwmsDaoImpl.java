/*
 * Base for the Oracle DAOs: it holds one JDBC connection for the DAO's life and lazily creates a
 * fixed thread pool for subclasses. close first shuts the pool down and waits for it to finish,
 * and only then hands the connection to CwmsDbConnectionPool, so running tasks keep an open
 * connection. The thread count must be set before the first getExecutorService call, because an
 * existing pool is never resized. getDataAccessKey wraps the connection with a callback that
 * closes it.
 */
package wcds.dbi.oracle;

import hec.db.DataAccessObject;
import hec.db.DbIoException;
import hec.db.cwms.DataAccessKey;

import java.sql.Connection;
import java.sql.DatabaseMetaData;
import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;
import java.util.logging.Logger;

import rma.util.RMAIO;

import welsatra.cwms.db.dao.util.connection.CwmsDbConnectionPool;

@Deprecated
public abstract class OracleCwmsDaoImpl implements DataAccessObject
{
    public static final String CONNECTION_POOL_SIZE = "connection.pool.size";
    public static final String CWMSDAO_THREAD_COUNT = "cwms.oracle.thread.count";
    public static final int DEFAULT_THREAD_COUNT = 10;
    private static final Logger LOGGER = Logger.getLogger( OracleCwmsDaoImpl.class.getName());
    /**
     * May be null: commitConnection and closeConnection check for it, and getUrl returns null.
     */
    private final Connection _connection;
    private ExecutorService _executorService;
    private int _numThreads=DEFAULT_THREAD_COUNT;
    
    @Deprecated
    public OracleCwmsDaoImpl(Connection connection) {
        _connection = connection;
    }

    public void commitConnection() throws DbIoException {
        try {
            // Commit only when auto-commit is off; with auto-commit on, JDBC commits each
            // statement itself and rejects an explicit commit.
            if(_connection!=null && !_connection.getAutoCommit()) {
                _connection.commit();
            }
        } catch (SQLException e) {
            throw new DbIoException( e);
        }
    }

    public void closeConnection() throws DbIoException {
        try {
            // A connection that is already closed is left alone, so repeated close calls do
            // nothing more.
            if(_connection!=null && !_connection.isClosed()) {
                CwmsDbConnectionPool.close( _connection);
            }
        } catch (SQLException e) {
            throw new DbIoException( e);
        }
    }
    
    protected Connection getConnection() {
        return _connection;
    }

    public String getUrl() {
         try {
            DatabaseMetaData metaData = _connection.getMetaData();
            String driverUrl=metaData.getURL();
            // For example, "jdbc:oracle:thin:@dbhost:1521/SVC" becomes "//dbhost:1521/SVC", and a
            // URL without '@' is returned unchanged.
            int idx = driverUrl.indexOf('@');
            if(idx==-1) {
                return driverUrl;
            } else {
                return "//"+driverUrl.substring(idx+1);
            }
        } catch (SQLException|RuntimeException e) {
            final String msg="Error getting database connection url.";
            LOGGER.log( Level.FINER, msg, e);
            return null;
        }
    }
    
    /**
     * For debugging, log the metadata column names at FINER level
     * @param catalogResults Resultset to output columns
     * @throws SQLException
     */
    protected void dumpColumnNames( ResultSet catalogResults) throws SQLException{
        // log column names and type names.
        if(LOGGER.isLoggable( Level.FINER)) {
            // JDBC column indices start at 1, so the loop runs from 1 to count inclusive.
            ResultSetMetaData metaData=catalogResults.getMetaData();
            int count=metaData.getColumnCount();
            for(int ii=1; ii<=count; ii++) {
                String str = metaData.getColumnName( ii)+","+metaData.getColumnTypeName( ii);
                LOGGER.log( Level.FINER, str);
            }
        }
    }

    
    /**
     * Sets the number of threads used for the executor service; non-positive values are ignored.
     * @param threadCnt
     */
    public void setNumberThreads(int threadCnt) {
        // Zero or negative counts keep the previous value.
        if(threadCnt>0) {
            _numThreads = threadCnt;
        }
    }
    
    public int getNumberThreads() {
        return _numThreads;
    }
    
    /**
     * Only reports whether a pool exists; unlike getExecutorService, it never creates one.
     */
    public boolean hasExecutorService() {
        return _executorService!=null;
    }
    
    public synchronized ExecutorService getExecutorService() {
        //check for the java property and retrieve the thread count from there if it is there.
        //use jvm property only if default threadcount
        int threadCnt=RMAIO.parseInt( System.getProperty(CONNECTION_POOL_SIZE, "-1"));
        // The property wins only while the count still equals 10. With the property set to 4 and
        // no setter call, the pool gets 4 threads; after setNumberThreads(6) it gets 6. A setter
        // value of exactly 10 is still replaced by the property.
        if (threadCnt > 0 && _numThreads == DEFAULT_THREAD_COUNT)
        {
            _numThreads = threadCnt;
        }
        // Built once; the method is synchronized so concurrent first calls share one pool.
        if ( _executorService == null) {
            _executorService = Executors.newFixedThreadPool( _numThreads);
        }
        return _executorService;
    }
    
    public List<Runnable> shutdownExecutorService(boolean shutdownNow, boolean awaitTermination, long timeout, TimeUnit unit) throws InterruptedException {
        if(_executorService == null) {
            return Collections.emptyList();
        }
        if (shutdownNow) {
            // shutdownNow interrupts running tasks and returns the ones never started. The field
            // keeps the stopped pool, so getExecutorService returns it afterwards rather than a
            // new one.
            List<Runnable> runnables = _executorService.shutdownNow();
            if(awaitTermination) {
                // The boolean result is dropped, so the caller can't tell whether the wait timed
                // out.
                _executorService.awaitTermination( timeout, unit);
            }
            return runnables;
        } else {
            _executorService.shutdown();
            if(awaitTermination) {
                _executorService.awaitTermination( timeout, unit);
            }
            return Collections.emptyList();
        }
    }

    public void close() throws DbIoException {
        // close logic, shutdown the Executor Service from this dao, then close the connection
        try
        {
            // Works on a local copy of the field.
            ExecutorService executorService=_executorService;
            if(executorService!=null && !executorService.isShutdown()) {
                executorService.shutdown();
                long i=1l;
                // Waits in 10-second rounds with no upper limit, logging the round count each
                // time, until every task has ended.
                while (!executorService.awaitTermination( 10l, TimeUnit.SECONDS))
                {
                    LOGGER.log( Level.FINER, "Shutting down executor service, await count: {0}", i);
                    i++;
                }
            }
        }
        catch (InterruptedException e)
        {
            // reset interrupt since it has been swallowed.
            Thread.currentThread().interrupt();
            LOGGER.log( Level.WARNING, "Awaiting executor service shutdown interrupted", e);
        } catch(RuntimeException e) {
            LOGGER.log( Level.SEVERE, "Error shutting down executor service for: "+getClass(), e);
        }
        // Reached even after an interrupt or runtime error, since both are caught above, so the
        // connection is always released.
        closeConnection();
    }
    
    final DataAccessKey getDataAccessKey() {
        // A new key each call; the callback ignores its argument and closes this DAO's own
        // connection.
        return new OracleDataAccessKey( getConnection(), c -> closeConnection());
    }
}
