/*
 * Reads, stores, renames and deletes basin records through a CwmsDbBasin service that is built
 * again from the caller's connection on every call. Single-basin retrieval passes one-element
 * arrays as out-parameters and copies the values into a JDomBasinImpl. The two catalog queries map
 * result-set rows through one shared row reader. Each SQLException is rethrown as DbIoException.
 * The caller owns the connection: no method here commits or closes it, and only result sets are
 * closed.
 */
package wcds.dbi.oracle.cwms;

import hec.data.basin.IBasin;
import hec.data.basin.JDomBasinImpl;
import hec.data.location.LocationTemplate;
import hec.db.DbIoException;
import hec.db.DeleteAction;
import hec.db.cwms.CwmsBasinDao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import welsatra.cwms.db.dao.ifc.basin.CwmsDbBasin;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

public class CwmsBasinJdbcDao extends CwmsJdbcDao implements CwmsBasinDao
{
	private CwmsDbBasin buildCwmsDbBasin(Connection connection) throws SQLException
	{
		return CwmsDbServiceLookup.buildCwmsDb(CwmsDbBasin.class, connection);
	}
	
	@Override
	public IBasin retrieveBasin(Connection connection, LocationTemplate basinId)
		throws DbIoException
	{
		IBasin retval = null;
		try
		{
			// The service fills slot 0 of each array; a slot it leaves unset stays null and is
			// copied into the basin as null.
			String[] pParentBasinId = new String[1];
			Double[] pSortOrder = new Double[1];
			String[] pPrimaryStreamId = new String[1];
			Double[] pTotalDrainageArea = new Double[1];
			Double[] pContributingDrainageArea = new Double[1];
			// Areas are requested in km2, and the same string is recorded as the basin's unit, so
			// the numbers and their label match.
			String areaUnit = "km2";
			buildCwmsDbBasin(connection).retrieveBasin(connection, pParentBasinId, pSortOrder, pPrimaryStreamId,
														pTotalDrainageArea, pContributingDrainageArea, basinId.getLocationId(), 
														areaUnit, basinId.getOfficeId());
			IBasin basin = new JDomBasinImpl();
			basin.setParentBasin(pParentBasinId[0]);
			basin.setSortOrder(pSortOrder[0]);
			basin.setPrimaryStream(pPrimaryStreamId[0]);
			basin.setBasinArea(pTotalDrainageArea[0]);
			basin.setContributingArea(pContributingDrainageArea[0]);
			basin.setAreaUnit(areaUnit);
			// Id and office come from the request, not from the database.
			basin.setBasinId(basinId.getLocationId());
			basin.setOfficeId(basinId.getOfficeId());

			retval = (IBasin) basin;
		}
		catch(SQLException ex)
		{
			throw new DbIoException(ex);
		}
		return retval;
	}

	@Override
	public List<IBasin> retrieveBasinsForStream(Connection connection, String streamId)
		throws DbIoException
	{
		List<IBasin> retval = new ArrayList<>();
		try
		{
			String id = null;
			// The "*" masks leave basin and parent unrestricted; only the stream id narrows the
			// catalog, and a null streamId is passed on as null.
			String basinMask = "*";
			String parentBasinMask = "*";
			String officeId = null;
			// Areas here come back in m2, unlike the km2 used by retrieveBasin and
			// retrieveAllBasins, and each basin records m2 as its unit.
			String areaUnit = "m2";
			if(streamId != null)
				id = streamId;

			// The result set is closed as soon as all its rows are copied, even if mapping a row
			// throws.
			try(ResultSet rs = buildCwmsDbBasin(connection).catBasins(connection, basinMask, parentBasinMask, id, areaUnit, officeId))
			{
				retval.addAll(buildBasinFromResultSet(rs, areaUnit));
			}
		}
		catch(SQLException ex)
		{
			throw new DbIoException(ex);
		}
		return retval;
	}

	@Override
	public void storeBasin(Connection connection, IBasin basin)
		throws DbIoException
	{	
		String basinId = basin.getBasinId();
		// Both flags are fixed to false, so callers of this method cannot choose them.
		boolean failIfExists = false;
		boolean ignoreNulls = false;
		String parentBasinId = basin.getParentBasin();
		Double sortOrder = basin.getSortOrder();
		String primaryStreamId = basin.getPrimaryStream();
		Double totalDrainageArea =basin.getBasinArea();
		Double contributingDrainageArea = basin.getContributingArea();
		String areaUnit = basin.getAreaUnit();
		String officeId = basin.getOfficeId();
		try
		{
			buildCwmsDbBasin(connection).storeBasin(connection, basinId, failIfExists, ignoreNulls, parentBasinId,
													sortOrder, primaryStreamId, totalDrainageArea,
													contributingDrainageArea, areaUnit, officeId);
		}
		catch(SQLException e)
		{
			throw new DbIoException(e);
		}
	}

	@Override
	public void deleteBasin(Connection connection, LocationTemplate locationTemplate)
		throws DbIoException
	{
		// The one-argument form always uses delete_key; call the overload to pick another action.
		deleteBasin(connection, locationTemplate, DeleteAction.delete_key);

	}
	
	public void deleteBasin(Connection connection, LocationTemplate locationTemplate, DeleteAction deleteAction)
		throws DbIoException
	{		
		try
		{
			// The service receives the action's toString() name together with the template's
			// location and office ids.
			buildCwmsDbBasin(connection).deleteBasin(connection, locationTemplate.getLocationId(), deleteAction.toString(),
													locationTemplate.getOfficeId());
		}
		catch(SQLException e)
		{
			throw new DbIoException(e);
		}
	}

	@Override
	public List<IBasin> retrieveAllBasins(Connection connection)
		throws DbIoException
	{
		List<IBasin> retval = new ArrayList<>();
		try
		{
			String unitsId = "km2";

			// Basin, parent, stream and office filters are all passed as null here, while
			// retrieveBasinsForStream uses "*" masks; the catalog service decides what null
			// matches.
			try(ResultSet rs = buildCwmsDbBasin(connection).catBasins(connection, null, null, null, unitsId, null))
			{
				retval.addAll(buildBasinFromResultSet(rs, unitsId));
			}
		}
		catch(SQLException ex)
		{
			throw new DbIoException(ex);
		}
		return retval;
	}

	/**
	 * Columns are read by position: office, basin, parent, sort order, stream, total area,
	 * contributing area. An empty result gives an empty list. The areas are in areaUnit, the unit
	 * the catalog was asked for; a missing sort order or area stays null, as in retrieveBasin.
	 */
	private List<IBasin> buildBasinFromResultSet(ResultSet rs, String areaUnit)
		throws SQLException
	{
		List<IBasin> retval = new ArrayList<>();
		while(rs.next())
		{
			JDomBasinImpl basin = new JDomBasinImpl();
			basin.setOfficeId(rs.getString(1));
			basin.setBasinId(rs.getString(2));
			basin.setParentBasin(rs.getString(3));
			basin.setSortOrder(toDouble(rs.getBigDecimal(4)));
			basin.setPrimaryStream(rs.getString(5));
			basin.setBasinArea(toDouble(rs.getBigDecimal(6)));
			basin.setContributingArea(toDouble(rs.getBigDecimal(7)));
			basin.setAreaUnit(areaUnit);
			retval.add(basin);
		}
		return retval;
	}

	@Override
	public void renameBasin(Connection connection, String oldBasinId, String newBasinId, String officeId)
			throws DbIoException
	{
		try {
			// The old and new ids are passed through unchanged and scoped by officeId; any failure
			// surfaces as DbIoException.
			buildCwmsDbBasin(connection).renameBasin(connection, oldBasinId, newBasinId, officeId);
		} catch (SQLException e) {
			throw new DbIoException(e);
		}
	}
}
