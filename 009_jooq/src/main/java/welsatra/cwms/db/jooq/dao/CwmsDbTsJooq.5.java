package welsatra.cwms.db.jooq.dao;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.SimpleDateFormat;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZRETRIEVE_TS_JAVA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZRETRIEVE_TS_JAVA__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZSTORE_TS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_ts.ZSTORE_TS_MULTI;
import welsatra.cwms.db.jooq.codegen.udt.records.DATE_TABLE_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.STR_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTIMESERIES_ARRAY;
import welsatra.cwms.db.jooq.codegen.udt.records.ZTSV_ARRAY;

/**
 * jOOQ Implementation of TS Storage interface.
 */
public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs
{

	private static final Logger LOGGER;

	// Used for debug logging of stored values
	private final SimpleDateFormat _utcDateFormatter = new SimpleDateFormat("dd-MMM-yyyy HH:mm:ss Z");
	
	/**
	 * Interface method that returns an int, not a big integer.
	 *
	 * @param conn Connection to the database
	 * @param officeId the specific office id for the database you are connecting to.
	 * @param timeseriesId the timeseries JDBC id
	 * @param utcOffsetMinutes the utc offset minutes
	 * @param intervalForward the interval forward
	 * @param intervalBackward the interval backward
	 * @param versionedFlag the versioned flag
	 * @param activeFlag the active flag
	 * @return the timeseries code
	 * @throws SQLException If an error occurs connecting to the database
	 * @see welsatra.cwms.db.dao.ifc.ts.CwmsDbTs#createTsCode(java.sql.Connection, java.lang.String, java.lang.String, int,
	 *      java.lang.Number, java.lang.Number, boolean, boolean)
	 */
	@Override
	public int createTsCode( Connection conn, String officeId, String timeseriesId, int utcOffsetMinutes,
		Number intervalForward, Number intervalBackward, boolean versionedFlag, boolean activeFlag) throws SQLException
		{
		BigInteger tsCode = createTsCodeBigInteger(conn, officeId, timeseriesId, utcOffsetMinutes,intervalForward, intervalBackward, versionedFlag, activeFlag);
		// The database returns the code as a BigInteger, and intValueExact throws
		// ArithmeticException when it does not fit in an int rather than silently truncating it.
		return tsCode.intValueExact();
	}

	/**
	 * Stores time series values into the database.
	 *
	 * @param conn connection to the CWMS schema.
	 * @param officeId the specific office id for the database you are connecting to.
	 * @param timeSeriesDesc Time series description.
	 * @param units Units the data is in.
	 * @param timeArray Corresponding time values in long format
	 * @param valueArray Corresponding double value array of data to be stored
	 * @param qualityArray Corresponding value quality
	 * @param storeRule String controlling the actions when data overlaps the existing data.
	 * @param overrideProtection Set to true to alter protected data.
	 * @throws SQLException if any error during store.
	 * @return Time in milliseconds at which the database call finished.
	 */
	public long store( Connection conn, String officeId, String timeSeriesDesc, String units, long[] timeArray,
		double[] valueArray, int[] qualityArray, int count, String storeRule, boolean overrideProtection,
		Timestamp versionDate, boolean createAsLrts) throws SQLException
	{
		long t3;
		try
		{
			// Set thread time zone to GMT.
			setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());

			long t1 = System.currentTimeMillis();
			long t2;

			ZTSV_ARRAY pTimeseriesData = this.buildZTsvArray(timeArray, valueArray, qualityArray, count);
			String pOverrideProt = OracleTypeMap.formatBool(overrideProtection);
			Timestamp pVersionDate = createTimestamp(versionDate);

			// t2 marks the end of parameter building, so the FINER timing below covers only the
			// database call.
			t2 = System.currentTimeMillis();
			logTVQ(pTimeseriesData, timeSeriesDesc, units, officeId, t1, t2);

			// Schemas at or below 18.1.8 have no createAsLrts parameter, so the named procedure
			// object is used without it. In that case createAsLrts is ignored.
			if(isGreaterThanVersion( conn, "18.1.8" )) 
			{
				CWMS_TS_PACKAGE.call_ZSTORE_TS(buildConfiguration( conn ), 
						timeSeriesDesc, 
						units, 
						pTimeseriesData, 
						storeRule, 
						pOverrideProt, 
						pVersionDate, 
						officeId,
						OracleTypeMap.formatBool(createAsLrts));
			} 
			else 
			{
				// earlier versions don't have the createAsLrts parameter
				ZSTORE_TS p = new ZSTORE_TS();
    
				p.setP_CWMS_TS_ID		(timeSeriesDesc);
				p.setP_UNITS			(units);
				p.setP_TIMESERIES_DATA	(pTimeseriesData);
				p.setP_STORE_RULE		(storeRule);
				p.setP_OVERRIDE_PROT	(pOverrideProt);
				p.setP_VERSION_DATE		(pVersionDate);
				p.setP_OFFICE_ID		(officeId);
				p.execute(buildConfiguration( conn ));
			}

			t3 = System.currentTimeMillis();
			if( LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.finer("Time spent in zstore_ts: " + (t3 - t2) + " ms.");
			}

		}
		finally
		{
            // Clear the GMT time zone override.
			setThreadTimeZone((String) null);
		}
		// Returns the time taken just after the store call finished, not the elapsed duration.
		return t3;
	}

	/**
	 * Stores multiple time series in one database call.
	 *
	 * @param conn Connection to the database
	 * @param officeId the specific office id for the database you are connecting to.
	 * @param timeseriesDescList list of time series descriptions.
	 * @param unitsList Units that all data is in.
	 * @param timeArrayList array of array of Corresponding time values in long format
	 * @param valueArrayList array of array of Corresponding double value array of data to be stored
	 * @param qualityArrayList Corresponding value quality integer array.
	 * @param storeRule String controlling the actions when data overlaps the existing data.
	 * @param overrideProtection Set to true to alter protected data.
	 * @throws SQLException if any error during store.
	 * @return Time in milliseconds at which the database call finished.
	 */
	public long storeMulti( Connection conn, String officeId, List timeseriesDescList, 
		List unitsList, List timeArrayList,
		List valueArrayList, List qualityArrayList, // nullable
		int[] count, String storeRule, boolean overrideProtection, List versionDates, List createAsLrts) throws SQLException
	{
		long t4;
		try
		{
			// Set thread time zone to GMT. 
			setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());

			long t1 = System.currentTimeMillis();
			long t3;

			ZTIMESERIES_ARRAY pTimeseriesArray = new ZTIMESERIES_ARRAY();

			String pOverrideProt = OracleTypeMap.formatBool(overrideProtection);
			// The versionDates and createAsLrts lists must not be null, because they are streamed
			// before any size check.
			List pVersionDate = (List<Timestamp>)versionDates.stream()
										  							.map(versionDate -> createTimestamp((java.sql.Timestamp)((java.sql.Timestamp)versionDate)))
										  							.collect(Collectors.toList());

			List<String> createAsLrtsStrs = (List<String>)createAsLrts.stream()
										  							.map(bool -> OracleTypeMap.formatBool((Boolean)bool))
										  							.collect(Collectors.toList());
			
			// Only the first tsCount series are stored, where tsCount is the smallest of the list
			// sizes. Extra entries in longer lists are ignored. For example, 3 descriptions, 3
			// units and 2 time arrays store 2 series.
			int tsCount=timeseriesDescList.size();
			tsCount=Math.min(tsCount,unitsList.size());
			tsCount=Math.min(tsCount,timeArrayList.size());
			tsCount=Math.min(tsCount,valueArrayList.size());
			// The quality list may be null as a whole. Inside the loop, a single null entry is
			// also allowed and does not limit the count.
			if( qualityArrayList!=null)
				tsCount=Math.min(tsCount,qualityArrayList.size());
				
			for(int i=0; i < tsCount; i++)
			{
				// Clamps each count in place, so the caller's array is changed. For example, a
				// count of 10 with 8 times and 9 values becomes 8. The count array must hold at
				// least tsCount entries.
				count[i]=Math.min(count[i],((long[])timeArrayList.get(i)).length);
				count[i]=Math.min(count[i],((double[])valueArrayList.get(i)).length);
				if( qualityArrayList!=null && qualityArrayList.get(i)!=null)
					count[i]=Math.min(count[i],((int[])qualityArrayList.get(i)).length);
			}
			buildStoreMultiValues(officeId, timeseriesDescList, unitsList, timeArrayList, valueArrayList,
				qualityArrayList, count, t1, pTimeseriesArray, tsCount);
				
			// The version date table is built before the version check, even though only the newer
			// call uses it.
			DATE_TABLE_TYPE versionDateDataTable = new DATE_TABLE_TYPE(pVersionDate);	
			t3 = System.currentTimeMillis();
			// Newer schemas take one version date and one LRTS flag per series. Those lists are
			// passed whole and are not cut to tsCount.
			if(isGreaterThanVersion( conn, "18.1.8" )) 
			{
				CWMS_TS_PACKAGE.call_ZSTORE_TS_MULTI__2(buildConfiguration( conn ), pTimeseriesArray,
						storeRule, pOverrideProt, versionDateDataTable, officeId, new STR_TAB_T(createAsLrtsStrs));
			} 
			else 
			{
				// The older procedure takes a single version date, so only the first entry is
				// used. An empty list passes null.
				Timestamp versionDate = null;
				if(!versionDates.isEmpty())
				{
					versionDate=(Timestamp)versionDates.get(0);
				}
				// use old call if the database version is not newer than 18.1.8
				ZSTORE_TS_MULTI p = new ZSTORE_TS_MULTI();
		
				p.setP_TIMESERIES_ARRAY	(pTimeseriesArray);
				p.setP_STORE_RULE		(storeRule);
				p.setP_OVERRIDE_PROT	(pOverrideProt);
				p.setP_VERSION_DATE		(versionDate);
				p.setP_OFFICE_ID		(officeId);
				p.execute(buildConfiguration( conn ));
			}
	
			t4 = System.currentTimeMillis();
			if( LOGGER.isLoggable(Level.FINER))
			{
				LOGGER.finer("Time spent in zstore_ts_multi: " + (t4 - t3) + " ms.");
			}
		}
		finally
		{
            // Clear the GMT time zone override.
			setThreadTimeZone((String) null);
		}
		return t4;
	}

	/**
	 * Retrieves time series values from the database.
	 *
	 * @return a resultSet with the timeseries retrieved.
	 */
	public ResultSet retrieve( Connection conn, String officeId, String[] timeseriesDesc, 
		String[] units, Timestamp versionDate,
		boolean maxVersion, Timestamp startTime, Timestamp endTime, Number inclusive,
		boolean trim, Timestamp[] transactionTime, String[] locationTimeZoneId) throws SQLException
	{
		try
		{
			// Set thread time zone to GMT. 
			setThreadTimeZone(OracleTypeMap.GMT_TIME_ZONE.getID());

			ResultSet atTsvRc;
			String pUnitsIn = null;
			String pCwmsTsPackageIdIn = null;
	
			// Pre-Process parameters.
			Timestamp pStartTime = createTimestamp(startTime);
			Timestamp pEndTime = createTimestamp(endTime);
			String pTrim = OracleTypeMap.formatBool(trim);
			Timestamp pVersionDate = createTimestamp(versionDate);
			String pMaxVersion = OracleTypeMap.formatBool(maxVersion);
			// Grab units from input
			if( units != null && units.length > 0 && units[0] != null)
			{
				pUnitsIn = units[0];
			}
	
			// Grab time series from input
			if( timeseriesDesc != null && timeseriesDesc.length > 0 && timeseriesDesc[0] != null)
			{
				pCwmsTsPackageIdIn = timeseriesDesc[0];
			}
	
			// The message is built only when FINER is enabled, which avoids the formatting cost
			// otherwise.
			if( LOGGER.isLoggable(Level.FINER))
			{
				StringBuilder sb = new StringBuilder();
				sb.append("Retrieving time series data for: ");
				if( officeId != null)
				{
					sb.append(officeId); sb.append(". ");
				}
				sb.append(pCwmsTsPackageIdIn).append("\n");
				sb.append("  java.sql.Timestamp from: ");
				if( startTime != null)
				{
					sb.append(gmtDateFormat().format(startTime));
				}
	
				sb.append("  to: ");
				if( endTime != null)
				{
					sb.append(gmtDateFormat().format(endTime));
				}
				sb.append("\n");
	
				sb.append(" oracle.sql.DATE.timestampValue from: ");
				if( pStartTime != null)
				{
					sb.append(gmtDateFormat().format(pStartTime));
				}
	
				sb.append(" to: ");
				if( pEndTime != null)
				{
					sb.append(gmtDateFormat().format(pEndTime));
				}
				sb.append("\n");
				LOGGER.info(sb.toString());
			}
			// The output fields differ between the two retrieve variants. Only the newer one
			// reports the location time zone.
			if(isGreaterThanVersion( conn, "18.1.8" )) 
			{
				ZRETRIEVE_TS_JAVA call = CWMS_TS_PACKAGE.call_ZRETRIEVE_TS_JAVA(buildConfiguration( conn ), 
						pUnitsIn, 
						pCwmsTsPackageIdIn, 
						pStartTime, 
						pEndTime, 
						pTrim, 
						inclusive, 
						pVersionDate, 
						pMaxVersion, 
						officeId);
				atTsvRc = call.getP_AT_TSV_RC().intoResultSet();
				// Output values are written back into element 0 of the caller's arrays.
				// timeseriesDesc and units may be null, but transactionTime must be non-null with
				// at least one element.
				if( null != timeseriesDesc )
					timeseriesDesc[0] = call.getP_CWMS_TS_ID_OUT();
				if( null != units )
					units[0] = call.getP_UNITS_OUT();
				transactionTime[0] = this.convertTimestampFromDatabase(call.getP_TRANSACTION_TIME());
				// locationTimeZoneId must have at least one element here. The older branch below
				// never sets it, so its contents are left as the caller passed them.
				locationTimeZoneId[0] = call.getP_TIME_ZONE_ID();
			} 
			else 
			{
				ZRETRIEVE_TS_JAVA__2 call = CWMS_TS_PACKAGE.call_ZRETRIEVE_TS_JAVA__2(buildConfiguration( conn ),
						pUnitsIn, 
						pCwmsTsPackageIdIn, 
						pStartTime, 
						pEndTime, 
						pTrim, 
						inclusive, 
						pVersionDate, 
						pMaxVersion, 
						officeId);
		
				atTsvRc = call.getP_AT_TSV_RC().intoResultSet();
				String timeseriesFullString = call.getP_CWMS_TS_ID_OUT();
				
				if( null != timeseriesDesc )
					timeseriesDesc[0] = timeseriesFullString;
				if( null != units )
					units[0] = call.getP_UNITS_OUT();
				transactionTime[0] = this.convertTimestampFromDatabase(call.getP_TRANSACTION_TIME()); 
			}
			
			return atTsvRc;
			
		}
		finally
		{
            // Clear the GMT time zone override.
			setThreadTimeZone((String) null);
		}
	}

}
