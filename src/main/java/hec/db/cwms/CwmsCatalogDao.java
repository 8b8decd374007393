/*
 * Declares the catalogs a caller can list: time series, locations, location aliases, location
 * groups and kinds, time series groups, parameters, states, counties and time zones, each returned
 * as a Catalog. Every call takes a DataAccessKey rather than a Connection and reports failures as
 * DbIoException.
 */
package hec.db.cwms;

import hec.data.meta.Catalog;
import hec.db.DbIoException;
import hec.db.StatelessDao;

/**
 * A stateless catalog DAO: every call is given the key to the connection it reads through. A
 * null mask, category or group does not restrict the catalog.
 */
public interface CwmsCatalogDao extends StatelessDao {
    Catalog getLocationAliasCatalog(DataAccessKey dataAccessKey, String officeId, String locationRegex)
            throws DbIoException;

    /**
     * The seven-argument form filters by time series and office patterns and by location and time
     * series category and group; the one-argument form below takes no filter.
     */
    Catalog getTimeSeriesCatalog(DataAccessKey dataAccessKey, String tsRegex, String siCategory, String siGroup,
            String tsCategory, String tsGroup, String officeRegex) throws DbIoException;

    Catalog getTimeSeriesCatalog(DataAccessKey dataAccessKey) throws DbIoException;

    Catalog getStateCatalog(DataAccessKey dataAccessKey) throws DbIoException;

    Catalog getCountyCatalog(DataAccessKey dataAccessKey) throws DbIoException;

    Catalog getTimeZoneCatalog(DataAccessKey dataAccessKey) throws DbIoException;

    Catalog getLocationGroupCatalog(DataAccessKey dataAccessKey, String officeRegex) throws DbIoException;

    /**
     * getLocationCatalog and getLocation2Catalog share one signature, so the caller picks the
     * catalog by method, not by argument.
     */
    Catalog getLocationCatalog(DataAccessKey dataAccessKey, String siCategory, String siGroup, String officeRegex)
            throws DbIoException;

    Catalog getLocation2Catalog(DataAccessKey dataAccessKey, String siCategory, String siGroup, String officeRegex)
            throws DbIoException;

    Catalog getLocationKindCatalog(DataAccessKey dataAccessKey, String officeRegex, String kindRegex)
            throws DbIoException;

    Catalog getParameterCatalog(DataAccessKey dataAccessKey) throws DbIoException;

    Catalog getTsGroupCatalog(DataAccessKey dataAccessKey, String officeRegex) throws DbIoException;
}
