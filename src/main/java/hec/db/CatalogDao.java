/*
 * DAO contract that returns each kind of catalog as a Catalog. Several kinds come in overloads
 * that either take no arguments or narrow the catalog by office, category and group.
 */
package hec.db;

import hec.data.meta.Catalog;

/**
 * Catalogs of locations, location aliases and kinds, location and time series groups, time
 * series, parameters, states, counties and time zones. A null filter does not restrict the
 * catalog.
 */
public interface CatalogDao extends DataAccessObject {
    Catalog getLocationAliasCatalog(String officeId, String cwmsId) throws DbIoException;

    /**
     * Narrows time series by a subselect string, by location category and group, and by time
     * series category and group, within one office.
     */
    Catalog getTimeSeriesCatalog(String tsSubselectString, String locationCategory, String locationGroup,
            String tsCategory, String tsGroup, String officeId) throws DbIoException;

    Catalog getTimeSeriesCatalog() throws DbIoException;

    Catalog getStateCatalog() throws DbIoException;

    Catalog getCountyCatalog() throws DbIoException;

    Catalog getTimeZoneCatalog() throws DbIoException;

    Catalog getLocationGroupCatalog(String officeId) throws DbIoException;

    Catalog getLocationGroupCatalog() throws DbIoException;

    Catalog getLocationCatalog() throws DbIoException;

    Catalog getLocationCatalog(String categoryId, String groupId) throws DbIoException;

    Catalog getLocationCatalog(String categoryId, String groupId, String officeId) throws DbIoException;

    /**
     * A second form of the location catalog, with the same three overloads as getLocationCatalog.
     */
    Catalog getLocation2Catalog() throws DbIoException;

    Catalog getLocation2Catalog(String categoryId, String groupId) throws DbIoException;

    Catalog getLocation2Catalog(String categoryId, String groupId, String officeId) throws DbIoException;

    /**
     * Both arguments are masks, unlike the plain ids that the other methods take.
     */
    Catalog getLocationKindCatalog(String officeIdMask, String locationKindIdMask) throws DbIoException;

    Catalog getParameterCatalog() throws DbIoException;

    Catalog getTsGroupCatalog() throws DbIoException;

    Catalog getTsGroupCatalog(String officeId) throws DbIoException;
}
