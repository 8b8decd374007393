/*
 * Serves catalog listings for locations, location kinds, time series, groups, parameters, states,
 * counties and time zones by forwarding to a CWMS catalog JDBC DAO. Unlike the basin and
 * characteristic DAOs, it passes a new data access key wrapping the connection on each call, not
 * the raw connection. Overloads with fewer arguments forward to the full form, filling each
 * omitted filter with null, and the delegate receives those nulls unchanged.
 */
package wcds.dbi.oracle;

import hec.data.meta.Catalog;
import hec.db.CatalogDao;
import hec.db.DataAccessObject;
import hec.db.DbIoException;

import java.sql.Connection;
import java.util.Objects;

import wcds.dbi.oracle.cwms.CwmsCatalogJdbcDao;

public final class OracleCatalogDaoImpl extends OracleCwmsDaoImpl implements CatalogDao
{
	
	public static class OracleCatalogDaoBuilder implements OracleDaoBuilder
	{

        @Override
        public boolean canBuild(Class<? extends DataAccessObject> daoType)
        {
            // True only for exactly CatalogDao.class.
            return Objects.equals( daoType, CatalogDao.class);
        }
	    
        @SuppressWarnings("unchecked")
        @Override
        public <T extends DataAccessObject> T build(Connection c, Class<T> daoType)
        {
            // daoType is ignored; canBuild must be checked first because the unchecked cast fails
            // only at the caller's assignment.
            return (T) new OracleCatalogDaoImpl( c);
        }
	}
	
	/**
	 * Created once per DAO, and it is handed the connection through a new key on every call.
	 */
	private final CwmsCatalogJdbcDao _statelessDao;
	
    private OracleCatalogDaoImpl(Connection connection) {
        super( connection);
        _statelessDao = new CwmsCatalogJdbcDao();
    }

    public Catalog getLocationAliasCatalog(String officeId, String cwmsId)
            throws DbIoException {
        // getDataAccessKey builds a new key each time, whose close callback closes this DAO's
        // connection.
        return _statelessDao.getLocationAliasCatalog( getDataAccessKey(), officeId, cwmsId);
    }


	public Catalog getTimeSeriesCatalog(String tsSubselectString, String locationCategory, String locationGroup,
			String tsCategory, String tsGroup, String officeId) throws DbIoException {
		return _statelessDao.getTimeSeriesCatalog( getDataAccessKey(), tsSubselectString, locationCategory, locationGroup, tsCategory, tsGroup, officeId);
	}
	
	public Catalog getTimeSeriesCatalog() throws DbIoException {
	    // All six filters are null, passed as-is to the delegate.
	    return getTimeSeriesCatalog(null, null, null, null, null, null);
	}


	public Catalog getStateCatalog() throws DbIoException {
		return _statelessDao.getStateCatalog( getDataAccessKey());
	}


	public Catalog getCountyCatalog() throws DbIoException {
		return _statelessDao.getCountyCatalog( getDataAccessKey());
	}


	public Catalog getTimeZoneCatalog() throws DbIoException {
		return _statelessDao.getTimeZoneCatalog( getDataAccessKey());
	}


    public Catalog getLocationGroupCatalog(String officeId) throws DbIoException
    {
        return _statelessDao.getLocationGroupCatalog( getDataAccessKey(), officeId);
    }


    public Catalog getLocationGroupCatalog() throws DbIoException
    {
        // A null office id is passed through to the delegate.
        return getLocationGroupCatalog( null);
    }


	public Catalog getLocation2Catalog() throws DbIoException {
	    // Category, group and office are all null.
	    return getLocation2Catalog( null, null, null);
	}

    public Catalog getLocationCatalog() throws DbIoException
    {
        // Same all-null form as getLocation2Catalog but through the delegate's getLocationCatalog.
        return getLocationCatalog( null, null, null);
    }
	
	public Catalog getLocationCatalog(String categoryId, String groupId) throws DbIoException {
		// Office is null; the other filters pass through.
		return getLocationCatalog( categoryId, groupId, null);
	}

	public Catalog getLocation2Catalog(String categoryId, String groupId) throws DbIoException {
		return getLocation2Catalog( categoryId, groupId, null);
	}
	
	public Catalog getLocationCatalog(String categoryId, String groupId, String officeId) throws DbIoException {
		return _statelessDao.getLocationCatalog( getDataAccessKey(), categoryId, groupId, officeId);
	}

	public Catalog getLocation2Catalog(String categoryId, String groupId, String officeId) throws DbIoException {
		return _statelessDao.getLocation2Catalog( getDataAccessKey(), categoryId, groupId, officeId);
	}

	/**
	 * Both masks are passed to the delegate unchanged.
	 */
	public Catalog getLocationKindCatalog(String officeIdMask, String locationKindIdMask) throws DbIoException {
	    return _statelessDao.getLocationKindCatalog( getDataAccessKey(), officeIdMask, locationKindIdMask);
	}

	public Catalog getParameterCatalog() throws DbIoException {
		return _statelessDao.getParameterCatalog( getDataAccessKey());
	}

    public Catalog getTsGroupCatalog() throws DbIoException {
        // A null office id is forwarded.
        return getTsGroupCatalog( null);
    }

    public Catalog getTsGroupCatalog(String officeId) throws DbIoException
    {
        return _statelessDao.getTsGroupCatalog( getDataAccessKey(), officeId);
    }
}
