/*
 * Reads and writes the turbines of a project and their operational changes. Values are converted
 * between hec data objects and welsatra database types with LocationTypeUtil and TurbineUtil, and
 * the calls go to a CwmsDbTurbine. Each public method looks up a fresh CwmsDbTurbine through
 * buildCwmsDbTurbine, and only storeOperationalChanges reuses one instance across several database
 * calls. Every method runs inside a Timer context, and most of them attach office, location, dates
 * or row counts through CwmsMetricsBuilder. Turbines to be stored are converted before the timer
 * starts, so the conversion is neither timed nor covered by the SQLException handler.
 */
package wcds.dbi.oracle.cwms;

import hec.data.JDomDataObjectException;
import hec.data.location.LocationTemplate;
import hec.data.turbines.IProjectTurbineChanges;
import hec.data.turbines.ITurbine;
import hec.data.turbines.ITurbineChange;
import hec.data.turbines.JDomProjectTurbineChanges;
import hec.data.turbines.JDomTurbineImpl;
import hec.db.DbIoException;
import hec.db.cwms.CwmsTurbineDao;
import hec.db.util.CwmsMetricsBuilder;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.TimeZone;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;
import welsatra.cwms.db.dao.ifc.turbine.CwmsDbTurbine;
import welsatra.cwms.db.dao.ifc.turbine.TurbineChangeType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.metrics.services.Timer;

import wcds.dbi.oracle.util.LocationTypeUtil;
import wcds.dbi.oracle.util.TurbineUtil;

/**
 * Turbine DAO that passes every call to a CwmsDbTurbine built on the given connection and
 * rethrows any SQLException as a DbIoException. Turbine changes are exchanged in UTC and SI units,
 * with both ends of a time window inclusive.
 */
public class CwmsTurbineJdbcDao extends CwmsJdbcDao implements CwmsTurbineDao {

    /**
     * This is the zone handed to CwmsDbTurbine with every date window, both when reading changes
     * and when storing, deleting or protecting them.
     */
    private static final TimeZone UTC = TimeZone.getTimeZone("UTC");
    /**
     * The unit system is requested only when reading changes. The store, delete and protection
     * calls pass none.
     */
    private static final String UNIT_SYSTEM = "SI";

    /**
     * The DAO keeps no CwmsDbTurbine field, so each call gets an instance bound to the connection
     * it was given.
     */
    private CwmsDbTurbine buildCwmsDbTurbine(Connection connection) throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbTurbine.class, connection);
    }

    @Override
    public List<ITurbine> retrieveList(Connection connection, LocationTemplate projectLocationRef) throws DbIoException {
        final Timer timer = createMetrics("retrieveList").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The project reference is converted once and used only for the database call. The
            // metrics below read the office and location from the original template.
            LocationRefType pProjectLocationRef = LocationTypeUtil.toLocationRefType(projectLocationRef);
            List<ProjectStructureType> projectStructureTypes =
                    buildCwmsDbTurbine(connection).retrieveTurbines(connection, pProjectLocationRef);
            List<ITurbine> turbines = new ArrayList<>();
            for (ProjectStructureType projectStructureType : projectStructureTypes) {
                turbines.add(TurbineUtil.toITurbine(projectStructureType));
            }
            // The row count is the number of turbines converted, and it is set only after every
            // row has converted without error.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(projectLocationRef.getOfficeId())
                    .withLocationId(projectLocationRef.getLocationId())
                    .withReturnedRows(turbines.size())
                    .setProperties();
            return turbines;
        } catch (SQLException e) {
            logSQLException("retrieveList", projectLocationRef.getLocationId(), e);
            throw new DbIoException(e);
        } catch (JDomDataObjectException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeList(Connection connection, List<ITurbine> turbineList) throws DbIoException {
        List<ProjectStructureType> projectStructureTypes = new ArrayList<>();
        for (ITurbine turbine : turbineList) {
            projectStructureTypes.add(toProjectStructureType(turbine));
        }
        final Timer timer = createMetrics("storeList").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // This value is passed as the fail-if-exists flag of the store and is fixed at false
            // here. The store overload that CwmsTurbineDao defines has no parameter for it.
            boolean pFailIfExists = false;
            buildCwmsDbTurbine(connection).storeTurbines(connection, projectStructureTypes, pFailIfExists);
        } catch (SQLException e) {
            // A list has no single id, so the log entry is keyed by the number of turbines
            // instead.
            logSQLException("storeList", turbineList.size() + " turbines", e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void rename(Connection connection, String officeId, String oldLocationId, String newLocationId)
            throws DbIoException {
        final Timer timer = createMetrics("rename").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // Unlike retrieveList, this method sets its metrics before the database call, so they
            // are set even when the rename fails.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .withLocationId(oldLocationId)
                    .setProperties();
            // The argument order differs from this method's signature: the old and new location
            // ids come before the office id.
            buildCwmsDbTurbine(connection).renameTurbine(connection, oldLocationId, newLocationId, officeId);
        } catch (SQLException e) {
            logSQLException("rename", oldLocationId, e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void delete(Connection connection, LocationTemplate turbineLocationRef, String deleteAction)
            throws DbIoException {
        final Timer timer = createMetrics("delete").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The turbine's id and office are taken from the template as plain strings. The delete
            // call expects them in the order id, action, office.
            String pId = turbineLocationRef.getLocationId();
            String pDbOfficeId = turbineLocationRef.getOfficeId();
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(pDbOfficeId)
                    .withLocationId(pId)
                    .withDeleteAction(deleteAction)
                    .setProperties();
            buildCwmsDbTurbine(connection).deleteTurbine(connection, pId, deleteAction, pDbOfficeId);
        } catch (SQLException e) {
            logSQLException("delete", turbineLocationRef.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public ITurbine retrieve(Connection connection, LocationTemplate turbineLocationRef) throws DbIoException {
        final Timer timer = createMetrics("retrieve").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The metrics are set before the lookup, and no returned-row count is recorded for a
            // single turbine.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(turbineLocationRef.getOfficeId())
                    .withLocationId(turbineLocationRef.getLocationId())
                    .setProperties();
            LocationRefType pTurbineLocationRef = LocationTypeUtil.toLocationRefType(turbineLocationRef);
            ProjectStructureType projectStructureType =
                    buildCwmsDbTurbine(connection).retrieveTurbine(connection, pTurbineLocationRef);
            // The conversion can throw JDomDataObjectException, which the second catch wraps
            // without logging.
            return TurbineUtil.toITurbine(projectStructureType);
        } catch (SQLException e) {
            logSQLException("retrieve", turbineLocationRef.getLocationId(), e);
            throw new DbIoException(e);
        } catch (JDomDataObjectException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void store(Connection connection, ITurbine turbine) throws DbIoException {
        // The conversion runs before the timer and the try block, so an exception from it reaches
        // the caller unwrapped.
        ProjectStructureType projectStructureType = toProjectStructureType(turbine);
        final Timer timer = createMetrics("store").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // The fail-if-exists flag is fixed at false, as it is in storeList.
            boolean pFailIfExists = false;
            buildCwmsDbTurbine(connection).storeTurbine(connection, projectStructureType, pFailIfExists);
        } catch (SQLException e) {
            // The log key is reached through the turbine's location, which is the same source that
            // identifies the turbine to the store.
            logSQLException("store", turbine.getLocation().getLocationTemplate().getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * The head flag is not passed on: the database call takes only a row limit, and the changes
     * come back keyed by date either way.
     */
    @Override
    public IProjectTurbineChanges retrieveOperationalChanges(Connection connection, LocationTemplate projectLocationRef,
            Date startTime, Date endTime, boolean headFlag, int rowLimit) throws DbIoException {
        final Timer timer = createMetrics("retrieveOperationalChanges").createTimer();
        try (Timer.Context ignored = timer.start()) {
            LocationRefType pProjectLocation = LocationTypeUtil.toLocationRefType(projectLocationRef);
            // The two literal true values follow the unit system and make both window ends
            // inclusive. The rowLimit is passed through unchanged.
            List<TurbineChangeType> turbineChangeTypes = buildCwmsDbTurbine(connection).retrieveTurbineChanges(
                    connection, pProjectLocation, startTime, endTime, UTC, UNIT_SYSTEM, true, true, rowLimit);
            // The result object starts out keyed to the requested project, and TurbineUtil then
            // fills it in place from the database rows.
            JDomProjectTurbineChanges projectTurbineChanges = new JDomProjectTurbineChanges(projectLocationRef);
            TurbineUtil.buildProjectTurbineChanges(turbineChangeTypes, projectTurbineChanges);
            // The returned-row count is the number of raw change rows from the database, taken
            // before TurbineUtil assembles them.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(projectLocationRef.getOfficeId())
                    .withLocationId(projectLocationRef.getLocationId())
                    .withStartDate(startTime)
                    .withEndDate(endTime)
                    .withReturnedRows(turbineChangeTypes.size())
                    .setProperties();
            return projectTurbineChanges;
        } catch (SQLException e) {
            logSQLException("retrieveOperationalChanges", projectLocationRef.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * Each project's changes are stored in one call whose time window runs from its first to its
     * last change date; a project without changes is skipped.
     */
    @Override
    public void storeOperationalChanges(Connection connection, List<IProjectTurbineChanges> projectChangeList,
            boolean overrideProtection) throws DbIoException {
        final Timer timer = createMetrics("storeOperationalChanges").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // One CwmsDbTurbine instance serves every project in the list.
            CwmsDbTurbine cwmsDbTurbine = buildCwmsDbTurbine(connection);
            for (IProjectTurbineChanges projectChanges : projectChangeList) {
                NavigableMap<Date, ITurbineChange> operationalChanges = projectChanges.getOperationalChanges();
                // This check must come first, because firstKey and lastKey throw
                // NoSuchElementException on an empty NavigableMap.
                if (operationalChanges.isEmpty()) {
                    continue;
                }
                List<TurbineChangeType> changeList = new ArrayList<>();
                // values() iterates in ascending date order, so the changes are sent sorted by
                // date. For changes at times t1 < t2 < t3, the window passed below runs from t1 to
                // t3.
                for (ITurbineChange turbineChange : operationalChanges.values()) {
                    changeList.add(TurbineUtil.toTurbineChangeType(turbineChange));
                }
                // The arguments after the window are the time zone, start- and end-inclusive true,
                // and overrideProtection. Projects are stored one call at a time, so an
                // SQLException on a later project ends the loop after earlier projects have
                // already been sent, and those calls are not undone here.
                cwmsDbTurbine.storeTurbineChanges(connection, changeList, operationalChanges.firstKey(),
                        operationalChanges.lastKey(), UTC, true, true, overrideProtection);
            }
        } catch (SQLException e) {
            // The log entry is keyed by the number of projects, because the failing project is not
            // tracked.
            logSQLException("storeOperationalChanges", projectChangeList.size() + " projects", e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteOperationalChanges(Connection connection, LocationTemplate projectLocRef, Date startDate,
            Date endDate, boolean overrideProtection) throws DbIoException {
        final Timer timer = createMetrics("deleteOperationalChanges").createTimer();
        try (Timer.Context ignored = timer.start()) {
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(projectLocRef.getOfficeId())
                    .withLocationId(projectLocRef.getLocationId())
                    .withStartDate(startDate)
                    .withEndDate(endDate)
                    .setProperties();
            LocationRefType pProjectLocation = LocationTypeUtil.toLocationRefType(projectLocRef);
            // The trailing arguments are the time zone, start- and end-inclusive true, and the
            // caller's overrideProtection flag.
            buildCwmsDbTurbine(connection).deleteTurbineChanges(connection, pProjectLocation, startDate, endDate,
                    UTC, true, true, overrideProtection);
        } catch (SQLException e) {
            logSQLException("deleteOperationalChanges", projectLocRef.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    @Override
    public void setOperationalChangeProtection(Connection connection, LocationTemplate projectLocRef, Date startDate,
            Date endDate, boolean setProtected) throws DbIoException {
        final Timer timer = createMetrics("setOperationalChangeProtection").createTimer();
        try (Timer.Context ignored = timer.start()) {
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(projectLocRef.getOfficeId())
                    .withLocationId(projectLocRef.getLocationId())
                    .withStartDate(startDate)
                    .withEndDate(endDate)
                    .setProperties();
            LocationRefType pProjectLocation = LocationTypeUtil.toLocationRefType(projectLocRef);
            // Here setProtected comes before the time zone, and the two inclusive flags come last.
            // This order differs from deleteTurbineChanges.
            buildCwmsDbTurbine(connection).setTurbineChangeProtection(connection, pProjectLocation, startDate,
                    endDate, setProtected, UTC, true, true);
        } catch (SQLException e) {
            logSQLException("setOperationalChangeProtection", projectLocRef.getLocationId(), e);
            throw new DbIoException(e);
        }
    }

    /**
     * TurbineUtil converts only JDomTurbineImpl, so other turbines are copied into one first.
     */
    private static ProjectStructureType toProjectStructureType(ITurbine turbine) {
        // A turbine that is already a JDomTurbineImpl is used as it is, with no copy made.
        JDomTurbineImpl entityInstance = turbine instanceof JDomTurbineImpl
                ? (JDomTurbineImpl) turbine
                : new JDomTurbineImpl(turbine);
        return TurbineUtil.toProjectStructureType(entityInstance);
    }
}
