package wcds.dbi.oracle.cwms;

import hec.data.meta.Catalog;
import hec.data.meta.CatalogTemplate;
import hec.data.meta.CountyCatalogQuery;
import hec.data.meta.DescriptionTxCatalogQuery;
import hec.data.meta.LocationAliasCatalogQuery;
import hec.data.meta.LocationCatalogQuery;
import hec.data.meta.LocationGroupQuery;
import hec.data.meta.LocationKindCatalogQuery;
import hec.data.meta.ParameterCatalogQuery;
import hec.data.meta.StateCatalogQuery;
import hec.data.meta.TimeZoneCatalogQuery;
import hec.data.meta.TsGroupQuery;
import hec.db.DbIoException;
import hec.db.cwms.CwmsCatalogDao;
import hec.db.cwms.DataAccessKey;
import hec.db.cwms.TimeSeriesIdentifierCatalogQuery;
import hec.db.util.CwmsMetricsBuilder;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.ZoneId;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import mil.army.welsatra.hec.metadata.DataSetIllegalArgumentException;
import mil.army.welsatra.hec.metadata.timeseries.TimeSeriesIdentifier;

import welsatra.cwms.db.dao.ifc.cat.CwmsDbCat;
import welsatra.cwms.db.dao.ifc.loc.CwmsDbLoc;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.metrics.services.Timer;

/**
 * Retrieves catalog information through the CWMS catalog DAO
 */
public class CwmsCatalogJdbcDao extends CwmsJdbcDao implements CwmsCatalogDao
{
    /**
     * Used only to warn about rows that cannot be converted to time series identifiers.
     */
    private static final Logger LOGGER = Logger.getLogger(CwmsCatalogJdbcDao.class.getName());
    /**
     * Builds a generated CwmsDbCat DAO
     * @param dataAccessKey the key to the database connection
     * @return the CwmsDbCat DAO
     * @throws SQLException if the DAO cannot be built
     */
    private CwmsDbCat buildCwmsDbCat(DataAccessKey dataAccessKey) throws SQLException
    {
        // A new DAO is built on each call, using the connection for the given key.
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbCat.class, getConnection(dataAccessKey));
    }

    /**
     * Builds a generated CwmsDbLoc DAO
     * @param dataAccessKey the key to the database connection
     * @return the CwmsDbLoc DAO
     * @throws SQLException if the DAO cannot be built
     */
    private CwmsDbLoc buildCwmsDbLoc(DataAccessKey dataAccessKey) throws SQLException
    {
        // A new DAO is built on each call. It is used only for the time zone lookup.
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbLoc.class, getConnection(dataAccessKey));
    }

    /**
     * Gets a location alias catalog
     *
     * @param dataAccessKey Database connection details
     * @param officeId       The office to search in
     * @param locationRegex  Mask applied to location id
     * @return a Catalog based on the location alias catalog template
     * @throws DbIoException if the location alias catalog cannot be loaded for any reason
     */
    public Catalog getLocationAliasCatalog(DataAccessKey dataAccessKey, String officeId, String locationRegex)
            throws DbIoException
    {
        Timer timer = createMetrics(
                "getLocationAliasCatalog",
                officeId, locationRegex
        ).createTimer();

        // The timer stops when the context closes. This happens after the metrics properties are
        // set, and also when an exception leaves the block.
        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catLocAliases(getConnection(dataAccessKey),
                    locationRegex, null, null, true, officeId))
            {
                CatalogTemplate catalogTemplate = LocationAliasCatalogQuery.getAliasCatalogTemplate();
                // The catalog is fully built before the result set closes at the end of this
                // block, so the metrics below can count its rows.
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                // Only SQLException is wrapped here. A DbIoException thrown by buildCatalog passes
                // through unchanged.
                throw new DbIoException(e);
            }

            // The location id in the metrics holds the alias search mask, not a single location
            // id.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .withLocationId(locationRegex)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Gets the catalog of time series descriptions
     *
     * @param dataAccessKey the database configuration
     * @param tsRegex       the mask to restrict the time series identifiers to
     *                      (null for all time series)
     * @param siCategory    the location category to limit the locations returned
     *                      (null if not limiting by location category)
     * @param siGroup       the location group to limit the locations returned
     *                      (null if not limiting by location group)
     * @param tsCategory    the time series category to limit the time series returned
     *                      (null if not limiting by time series category)
     * @param tsGroup       the time series group to limit the time series returned
     *                      (null if not limiting by time series group)
     * @param officeRegex   the mask for the office identifier of the time series
     *                      returned (null if not limiting by office)
     *
     * @return a Catalog based on the time series description catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getTimeSeriesCatalog(DataAccessKey dataAccessKey, String tsRegex, String siCategory,
            String siGroup, String tsCategory, String tsGroup, String officeRegex) throws DbIoException
    {
        Timer timer = createMetrics(
                "getTimeSeriesCatalog",
                tsRegex, siCategory, siGroup, tsCategory, tsGroup, officeRegex
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catTsId(getConnection(dataAccessKey), officeRegex, siCategory, siGroup, tsCategory,
                    tsGroup, tsRegex))
            {
                // Boolean.getBoolean is true only when the system property "db.debug" is set to
                // "true", ignoring case. It is not an environment variable.
                if (Boolean.getBoolean("db.debug"))
                {
                    dumpColumnNames(catalogResults);
                }

                CatalogTemplate catalogTemplate = DescriptionTxCatalogQuery.getDescriptionTxCatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeRegex)
                    .withTimeSeriesMask(tsRegex)
                    .withLocationCategory(siCategory)
                    .withLocationGroup(siGroup)
                    .withTsCategory(tsCategory)
                    .withTsGroup(tsGroup)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Gets the catalog of all time series descriptions
     *
     * @param dataAccessKey the database configuration
     * @return a Catalog based on the time series description catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    @Override
    public Catalog getTimeSeriesCatalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        // All filters null means no mask or group restriction is applied.
        return getTimeSeriesCatalog(dataAccessKey, null, null, null, null, null, null);
    }

    /**
     * Gets the time series identifiers matching the given filters
     *
     * @param dataAccessKey the database configuration
     * @param tsRegex       the mask to restrict the time series identifiers to
     *                      (null for all time series)
     * @param siCategory    the location category to limit the locations returned
     *                      (null if not limiting by location category)
     * @param siGroup       the location group to limit the locations returned
     *                      (null if not limiting by location group)
     * @param tsCategory    the time series category to limit the time series returned
     *                      (null if not limiting by time series category)
     * @param tsGroup       the time series group to limit the time series returned
     *                      (null if not limiting by time series group)
     * @param officeRegex   the mask for the office identifier of the time series
     *                      returned (null if not limiting by office)
     *
     * @return the list of time series identifiers
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public List<TimeSeriesIdentifier> getTimeSeriesIdentifierCatalog(DataAccessKey dataAccessKey, String tsRegex,
                                                                     String siCategory, String siGroup, String tsCategory, String tsGroup, String officeRegex) throws DbIoException
    {
        // The metric name is the same as in getTimeSeriesCatalog, so timings for both methods are
        // recorded together.
        Timer timer = createMetrics(
                "getTimeSeriesCatalog",
                tsRegex, siCategory, siGroup, tsCategory, tsGroup, officeRegex
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            List<TimeSeriesIdentifier> catalog;
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catTsId(getConnection(dataAccessKey), officeRegex, siCategory, siGroup, tsCategory,
                    tsGroup, tsRegex))
            {
                if (Boolean.getBoolean("db.debug"))
                {
                    dumpColumnNames(catalogResults);
                }

                CatalogTemplate catalogTemplate = TimeSeriesIdentifierCatalogQuery.getTimeSeriesIdentifierCatalogTemplate();
                // The office mask is passed on as the office for the time zone lookup of rows
                // without a zone.
                catalog = buildTsidCatalog(catalogTemplate, dataAccessKey, catalogResults, officeRegex);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeRegex)
                    .withTimeSeriesMask(tsRegex)
                    .withLocationCategory(siCategory)
                    .withLocationGroup(siGroup)
                    .withTsCategory(tsCategory)
                    .withTsGroup(tsGroup)
                    .withReturnedRows(catalog.size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Gets all time series identifiers
     *
     * @param dataAccessKey the database configuration
     * @return the list of time series identifiers
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public List<TimeSeriesIdentifier> getTimeSeriesIdentifierCatalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        // All filters null means no mask or group restriction is applied, and the office used for
        // any time zone lookup is null.
        return getTimeSeriesIdentifierCatalog(dataAccessKey, null, null, null, null, null, null);
    }

    /**
     * Gets the catalog of all known states
     *
     * @param dataAccessKey the database configuration
     * @return a Catalog based on the state catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getStateCatalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        Timer timer = createMetrics(
                "getStateCatalog"
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catState(getConnection(dataAccessKey)))
            {
                CatalogTemplate catalogTemplate = StateCatalogQuery.getStateCatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Gets the catalog of all known counties
     *
     * @param dataAccessKey the database configuration
     * @return a Catalog based on the county catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getCountyCatalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        Timer timer = createMetrics(
                "getCountyCatalog"
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            // The null state id is passed to the query, so no state is named in the request.
            String stateId = null;
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catCounty(getConnection(dataAccessKey), stateId))
            {
                CatalogTemplate catalogTemplate = CountyCatalogQuery.getCountyCatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;

        }
    }

    /**
     * Gets the catalog of all time zones
     *
     * @param dataAccessKey the database configuration
     * @return a Catalog based on the time zone catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getTimeZoneCatalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        Timer timer = createMetrics(
                "getTimeZoneCatalog"
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catTimezone(getConnection(dataAccessKey)))
            {
                CatalogTemplate catalogTemplate = TimeZoneCatalogQuery.getTimeZoneCatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Gets the catalog of all location groups
     *
     * @param dataAccessKey the database configuration
     * @param officeRegex   the mask for the office identifier of the location groups
     *                      returned (null if not limiting by office)
     * @return a Catalog based on the location group catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocationGroupCatalog(DataAccessKey dataAccessKey, String officeRegex) throws DbIoException
    {
        Timer timer = createMetrics(
                "getLocationGroupCatalog",
                officeRegex
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catLocGroup(getConnection(dataAccessKey), officeRegex))
            {
                CatalogTemplate catalogTemplate = LocationGroupQuery.getLocationGroupCatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeRegex)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Gets the catalog of all location groups
     *
     * @param dataAccessKey the database configuration
     * @return a Catalog based on the location group catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocationGroupCatalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        // Null office mask means no office restriction.
        return getLocationGroupCatalog(dataAccessKey, null);
    }

    /**
     * Gets the catalog of all locations
     *
     * @param dataAccessKey the database configuration
     * @return a Catalog based on the location2 catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocation2Catalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        // Delegates with no category, group or office filter.
        return getLocation2Catalog(dataAccessKey, null, null, null);
    }

    /**
     * Gets the catalog of all locations
     *
     * @param dataAccessKey the database configuration
     * @param officeRegex   the mask for the office identifier of the locations
     *                      returned (null if not limiting by office)
     * @return a Catalog based on the location2 catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocation2Catalog(DataAccessKey dataAccessKey, String officeRegex) throws DbIoException
    {
        // The office mask goes last in the four-argument overload, after category and group.
        return getLocation2Catalog(dataAccessKey, null, null, officeRegex);
    }

    /**
     * Gets the catalog of all locations
     *
     * @param dataAccessKey the database configuration
     * @return a Catalog based on the location catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocationCatalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        return getLocationCatalog(dataAccessKey, null, null, null);
    }

    /**
     * Gets the catalog of all locations
     *
     * @param dataAccessKey the database configuration
     * @param officeRegex   the mask for the office identifier of the locations
     *                      returned (null if not limiting by office)
     * @return a Catalog based on the location catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocationCatalog(DataAccessKey dataAccessKey, String officeRegex) throws DbIoException
    {
        // The office mask goes last in the four-argument overload, after category and group.
        return getLocationCatalog(dataAccessKey, null, null, officeRegex);
    }

    /**
     * Gets the catalog of all locations
     *
     * @param dataAccessKey the database configuration
     * @param siCategory    the location category to limit the returned locations to
     *                      (null if not limiting by location category)
     * @param siGroup       the location group to limit the returned locations to
     *                      (null if not limiting by location group)
     * @return a Catalog based on the location catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocationCatalog(DataAccessKey dataAccessKey, String siCategory, String siGroup) throws DbIoException
    {
        // No office filter is applied.
        return getLocationCatalog(dataAccessKey, siCategory, siGroup, null);
    }

    /**
     * Gets the catalog of all locations
     *
     * @param dataAccessKey the database configuration
     * @param siCategory    the location category to limit the returned locations to
     *                      (null if not limiting by location category)
     * @param siGroup       the location group to limit the returned locations to
     *                      (null if not limiting by location group)
     * @return a Catalog based on the location2 catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocation2Catalog(DataAccessKey dataAccessKey, String siCategory, String siGroup) throws DbIoException
    {
        // No office filter is applied.
        return getLocation2Catalog(dataAccessKey, siCategory, siGroup, null);
    }

    /**
     * Gets the catalog of all locations
     *
     * @param dataAccessKey the database configuration
     * @param siCategory    the location category to limit the returned locations to
     *                      (null if not limiting by location category)
     * @param siGroup       the location group to limit the returned locations to
     *                      (null if not limiting by location group)
     * @param officeRegex   the mask for the office identifier of the locations
     *                      returned (null if not limiting by office)
     * @return a Catalog based on the location catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocationCatalog(DataAccessKey dataAccessKey, String siCategory, String siGroup, String officeRegex)
            throws DbIoException
    {
        Timer timer = createMetrics(
                "getLocationCatalog",
                siCategory, siGroup, officeRegex
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            // False is passed as baseLocOnly. Elevations are requested in "m", and any elevation
            // columns in the catalog use that unit.
            boolean baseLocOnly = false;
            String elevationUnit = "m";
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catLocation(getConnection(dataAccessKey), officeRegex, baseLocOnly, siCategory, siGroup, elevationUnit))
            {
                CatalogTemplate catalogTemplate = LocationCatalogQuery.getLocationCatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeRegex)
                    .withLocationCategory(siCategory)
                    .withLocationGroup(siGroup)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Gets the catalog of all locations
     *
     * @param dataAccessKey the database configuration
     * @param siCategory    the location category to limit the returned locations to
     *                      (null if not limiting by location category)
     * @param siGroup       the location group to limit the returned locations to
     *                      (null if not limiting by location group)
     * @param officeRegex   the mask for the office identifier of the locations
     *                      returned (null if not limiting by office)
     * @return a Catalog based on the location2 catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocation2Catalog(DataAccessKey dataAccessKey, String siCategory, String siGroup, String officeRegex)
            throws DbIoException
    {
        Timer timer = createMetrics(
                "getLocation2Catalog",
                siCategory, siGroup, officeRegex
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            // These are the same fixed arguments as in getLocationCatalog. Only the query and
            // template differ.
            boolean baseLocOnly = false;
            String elevationUnit = "m";
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catLocation2(getConnection(dataAccessKey), officeRegex, baseLocOnly, siCategory, siGroup, elevationUnit))
            {
                CatalogTemplate catalogTemplate = LocationCatalogQuery.getLocation2CatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeRegex)
                    .withLocationCategory(siCategory)
                    .withLocationGroup(siGroup)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Gets the catalog of all location kinds
     *
     * @param dataAccessKey the database configuration
     * @param officeRegex   the office identifier mask, recorded in the metrics only
     * @param kindRegex     the mask for the location kinds to return
     * @return a Catalog based on the location kind catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getLocationKindCatalog(DataAccessKey dataAccessKey, String officeRegex, String kindRegex) throws DbIoException
    {
        Timer timer = createMetrics(
                "getLocationKindCatalog",
                officeRegex, kindRegex
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            // Only kindRegex reaches the query. The office mask is recorded in the metrics only.
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catLocationKind(getConnection(dataAccessKey), kindRegex))
            {
                CatalogTemplate catalogTemplate = LocationKindCatalogQuery.buildCatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            // The kind mask is recorded in the location id field of the metrics.
            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeRegex)
                    .withLocationId(kindRegex)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Gets the catalog of all parameters
     *
     * @param dataAccessKey the database configuration
     * @return a Catalog based on the parameter catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getParameterCatalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        Timer timer = createMetrics(
                "getParameterCatalog"
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            // The null office id is passed to the query and also recorded as the office in the
            // metrics.
            String officeId = null;
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catParameter(getConnection(dataAccessKey), officeId))
            {
                CatalogTemplate catalogTemplate = ParameterCatalogQuery.getParameterCatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }

    /**
     * Reads every row into string lists in template column order, fills in missing time zones, and
     * converts each row to a TimeSeriesIdentifier. The result set is read to the end and left open
     * for the caller to close.
     */
    private List<TimeSeriesIdentifier> buildTsidCatalog(CatalogTemplate catalogTemplate, 
            DataAccessKey dataAccessKey, ResultSet catalogResults, String officeId) throws DbIoException
    {
        List<TimeSeriesIdentifier> retval = new ArrayList<>();
        // Timings are recorded under the same "buildCatalog" name that buildCatalog uses.
        Timer timer = createMetrics(
                catalogTemplate.getTable(),
                "buildCatalog"
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            String[] columns = catalogTemplate.getColumnNames();
            try
            {
                List<List<String>> rows = new ArrayList<>();
                List<List<String>> rowsThatNeedTimeZones = new ArrayList<>();
                while (catalogResults.next())
                {
                    List<String> row = new ArrayList<>();
                    for (String columnName : columns)
                    {
                        String value = catalogResults.getString(columnName.toUpperCase());
                        // A null lrts_timezone marks a row whose zone must be looked up from its
                        // location. Rows with a value keep it unchanged.
                        if (value == null && columnName.equalsIgnoreCase("lrts_timezone"))
                        {
                            // The row is queued before its own values are all added, which works
                            // because the same list object is also added to rows. Filling in the
                            // time zone later through this reference updates the row that is
                            // converted below. Copying the row here would lose that update.
                            rowsThatNeedTimeZones.add(row);
                        }
                        row.add(value);
                    }
                    rows.add(row);
                }
                // Zones must be filled before conversion so that convertToIdentifier sees a
                // complete row.
                populateTimeSeriesTimeZones(dataAccessKey, rowsThatNeedTimeZones, officeId);
                for (List<String> row : rows)
                {
                    try
                    {
                        // A row that cannot be converted is skipped, so the returned list can be
                        // shorter than the result set.
                        retval.add(TimeSeriesIdentifierCatalogQuery.convertToIdentifier(row));
                    }
                    catch(DataSetIllegalArgumentException e)
                    {
                        // The message is built lazily and only if WARNING is logged. It includes
                        // the whole row for diagnosis.
                        LOGGER.log(Level.WARNING, e, () -> "Unable to build time series identifier from query result: " + row);
                    }
                }
                CwmsMetricsBuilder.newBuilder(timer)
                .withReturnedRows(retval.size())
                .setProperties();
            }
            catch (SQLException e)
            {
                // The SQLException from reading rows or from the time zone lookup is wrapped here.
                // The caller's catch of SQLException does not see it, and the DbIoException passes
                // straight through.
                throw new DbIoException(e);
            }
        }
        return retval;
    }

    /**
     * Fills in the time zone column of rows that have none, using the time zone of
     * the location in the time series id.
     */
    private void populateTimeSeriesTimeZones(DataAccessKey dataAccessKey, List<List<String>> rowsThatNeedTimeZones, String officeId) throws SQLException
    {
        // The same split is applied here so each distinct location is queried once. Duplicate ids
        // across rows collapse in the set.
        Set<String> locationIds = rowsThatNeedTimeZones.stream()
                .map(r -> r.get(2))
                .map(tsid -> tsid.split("\\."))
                .map(s -> s[0])
                .collect(Collectors.toSet());
        // This is called even when no row needs a zone, so locationIds may be empty. The office
        // passed is whatever office mask the caller gave, which may be null.
        Map<String, ZoneId> zoneIdMap = buildCwmsDbLoc(dataAccessKey).retrieveTimeZones(getConnection(dataAccessKey), locationIds, officeId)
                .entrySet()
                .stream()
                .collect(Collectors.toMap(
                        e -> {
                            LocationRefType key = e.getKey();
                            if (key.getSubLocationId() == null)
                            {
                                // Keys are upper-cased so the lookup below ignores case. A base id
                                // "Loc" with sub id "Sub" gives "LOC-SUB", which matches the tsid
                                // prefix "Loc-Sub".
                                return key.getBaseLocationId().toUpperCase();
                            }
                            else
                            {
                                // Collectors.toMap throws IllegalStateException if two entries
                                // reduce to the same upper-cased key.
                                return key.getBaseLocationId().toUpperCase() + "-" + key.getSubLocationId().toUpperCase();
                            }
                                    },
                        Map.Entry::getValue
                ));
        for (List<String> row : rowsThatNeedTimeZones)
        {
            // The location id is everything before the first '.', so
            // "Loc-Sub.Stage.Inst.1Hour.0.raw" gives "Loc-Sub". Upper-casing it matches the keys
            // built above, so the lookup ignores case.
            String locationId = row.get(2).split("\\.")[0];
            ZoneId zoneId = zoneIdMap.get(locationId.toUpperCase());
            if (zoneId == null)
            {
                // A single row without a resolvable zone fails the whole catalog, because
                // buildTsidCatalog wraps this in a DbIoException. This differs from rows that fail
                // conversion, which are only logged and skipped.
                throw new SQLException("Unable to find time zone for time series id: " + row.get(2));
            }
            // Index 4 is taken to be the lrts_timezone column and index 2 the time series id, so
            // the template column order must keep them there. The zone is written as its ZoneId id
            // string, the same text form the column holds when the database supplies it.
            row.set(4, zoneId.getId());
        }
    }

    /**
     * Copies the whole result set into memory, so the catalog stays usable after the caller closes
     * the result set. An empty result gives a catalog with no rows.
     */
    private Catalog buildCatalog(CatalogTemplate catalogTemplate, ResultSet catalogResults) throws DbIoException
    {
        Timer timer = createMetrics(
                catalogTemplate.getTable(),
                "buildCatalog"
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            List<List<String>> tableData = new ArrayList<>();
            String[] columns = catalogTemplate.getColumnNames();
            try
            {
                while (catalogResults.next())
                {
                    List<String> row = new ArrayList<>();
                    for (String columnName : columns)
                    {
                        // Template column names are upper-cased to look up the result set column.
                        // A SQL NULL is kept as a null entry, so every row has exactly one entry
                        // per template column.
                        String value = catalogResults.getString(columnName.toUpperCase());
                        row.add(value);
                    }
                    tableData.add(row);
                }
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }
            CwmsMetricsBuilder.newBuilder(timer)
                    .withReturnedRows(tableData.size())
                    .setProperties();
            return new Catalog(catalogTemplate, tableData);
        }
    }

    /**
     * Gets the catalog of all time series groups
     *
     * @param dataAccessKey the database configuration
     * @return a Catalog based on the time series group catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getTsGroupCatalog(DataAccessKey dataAccessKey) throws DbIoException
    {
        // Null office mask means no office restriction.
        return getTsGroupCatalog(dataAccessKey, null);
    }

    /**
     * Gets the catalog of all time series groups
     *
     * @param dataAccessKey the database configuration
     * @param officeRegex   the mask for the office identifier of the time series
     *                      groups returned (null if not limiting by office)
     * @return a Catalog based on the time series group catalog template
     * @throws DbIoException if the catalog cannot be loaded for any reason
     */
    public Catalog getTsGroupCatalog(DataAccessKey dataAccessKey, String officeRegex) throws DbIoException
    {
        Timer timer = createMetrics(
                "getTsGroupCatalog",
                officeRegex
        ).createTimer();

        try (Timer.Context context = timer.start())
        {
            Catalog catalog;
            try (ResultSet catalogResults = buildCwmsDbCat(dataAccessKey).catTsGroup(getConnection(dataAccessKey), officeRegex))
            {
                CatalogTemplate catalogTemplate = TsGroupQuery.getTsGroupCatalogTemplate();
                catalog = buildCatalog(catalogTemplate, catalogResults);
            } catch (SQLException e)
            {
                throw new DbIoException(e);
            }

            CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeRegex)
                    .withReturnedRows(catalog.getRows().size())
                    .setProperties();

            return catalog;
        }
    }
}
