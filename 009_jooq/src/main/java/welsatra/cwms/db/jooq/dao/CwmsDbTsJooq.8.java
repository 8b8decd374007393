package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.jooq.Record1;
import org.jooq.Result;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.ifc.ts.TsAliasT;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.tables.AV_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;

/**
 * Implements CwmsDbTs over jOOQ and CWMS_TS_PACKAGE. Each operation comes as a pair. The
 * lower-numbered body does the database work and rethrows anything raised. The next one packs that
 * body's arguments into a state array and runs it through
 * SQLExceptionWrapperAspect.translateToSQLException.
 */
public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs {

	static final List retrieveTimeValueQuality_aroundBody104(CwmsDbTsJooq dao, Connection conn, String officeId,
			String[] timeseriesDesc, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp startTime,
			Timestamp endTime, Number inclusive, boolean trim, Timestamp[] transactionTime, String[] timeZoneId,
			JoinPoint point) {
		try {
			ResultSet rs = dao.retrieve(conn, officeId, timeseriesDesc, units, versionDate, maxVersion, startTime,
					endTime, inclusive, trim, transactionTime, timeZoneId);
			// The parsed rows are copied into a fresh ArrayList, so callers get a list they can
			// change without touching the parser's result.
			return new ArrayList<>(dao.parseTimeSeriesResultSet(rs));
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	// Packs the arguments into a closure and runs the body through SQLExceptionWrapperAspect.
	static final List retrieveTimeValueQuality_aroundBody106(CwmsDbTsJooq dao, Connection connection, String officeId,
			String[] timeseriesDesc, String[] units, Timestamp versionDate, boolean maxVersion, Timestamp startTime,
			Timestamp endTime, Number inclusive, boolean trim, Timestamp[] transactionTime, String[] timeZoneId,
			JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Slots follow the body method's parameter order, with the join point last. The array size
		// must equal that parameter count. Adding a parameter to the body means resizing this
		// array and shifting every later index.
		Object[] state = new Object[14];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeseriesDesc;
		state[4] = units;
		state[5] = versionDate;
		// The state array holds Objects only, so primitive flags are boxed through Conversions.
		state[6] = Conversions.booleanObject(maxVersion);
		state[7] = startTime;
		state[8] = endTime;
		state[9] = inclusive;
		state[10] = Conversions.booleanObject(trim);
		state[11] = transactionTime;
		state[12] = timeZoneId;
		state[13] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure105(state)).linkStackClosureAndJoinPoint(69648);
		Object result;
		try {
			result = aspect.translateToSQLException(proceedingPoint);
			// The closure is unlinked on both the normal and the failing path, so it is never left
			// linked after this method returns or throws.
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			// The leading throw tells the compiler this path ends here, even though rethrow$ is
			// what passes the exception on.
			throw rethrow$(e);
		}
		return (List) result;
	}

	static final List retrieveTimeValueQuality_aroundBody108(CwmsDbTsJooq dao, Connection conn, String officeId,
			String[] timeseriesDesc, String[] units, Timestamp startTime, Timestamp endTime, String timeZone,
			boolean trim, boolean startTimeInclusive, boolean endTimeInclusive, boolean getPreviousValue,
			boolean getNextValue, Timestamp versionDate, boolean maxVersion, String[] timeZoneId, JoinPoint point) {
		try {
			List retval = new ArrayList<>();
			ResultSet rs = dao.retrieve(conn, officeId, timeseriesDesc, units, startTime, endTime, timeZone, trim,
					startTimeInclusive, endTimeInclusive, getPreviousValue, getNextValue, versionDate, maxVersion,
					timeZoneId);
			// A null result set gives an empty list, so callers never receive null from this path.
			if (rs != null) {
				retval.addAll(dao.parseTimeSeriesResultSet(rs));
			}
			return retval;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final List retrieveTimeValueQuality_aroundBody110(CwmsDbTsJooq dao, Connection connection, String officeId,
			String[] timeseriesDesc, String[] units, Timestamp startTime, Timestamp endTime, String timeZone,
			boolean trim, boolean startTimeInclusive, boolean endTimeInclusive, boolean getPreviousValue,
			boolean getNextValue, Timestamp versionDate, boolean maxVersion, String[] timeZoneId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Seventeen slots: fifteen arguments after dao and connection, plus the join point. The
		// four inclusion flags and maxVersion are boxed in the same positions they take in the
		// body's signature.
		Object[] state = new Object[17];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeseriesDesc;
		state[4] = units;
		state[5] = startTime;
		state[6] = endTime;
		state[7] = timeZone;
		state[8] = Conversions.booleanObject(trim);
		state[9] = Conversions.booleanObject(startTimeInclusive);
		state[10] = Conversions.booleanObject(endTimeInclusive);
		state[11] = Conversions.booleanObject(getPreviousValue);
		state[12] = Conversions.booleanObject(getNextValue);
		state[13] = versionDate;
		state[14] = Conversions.booleanObject(maxVersion);
		state[15] = timeZoneId;
		state[16] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure109(state)).linkStackClosureAndJoinPoint(69648);
		Object result;
		try {
			result = aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
		return (List) result;
	}

	static final List retrieveMultiTimeValueQuality_aroundBody112(CwmsDbTsJooq dao, Connection conn,
			String officeId, List timeseriesDescList, List unitList, List startTimeList, List endTimeList,
			String timeZone, boolean trim, boolean startTimeInclusive, boolean endTimeInclusive,
			boolean getPreviousValue, boolean getNextValue, Timestamp versionDate, boolean maxVersion, JoinPoint point) {
		try {
			List retval = new ArrayList<>();
			ResultSet rs = dao.retrieveMulti(conn, officeId, timeseriesDescList, unitList, startTimeList,
					endTimeList, timeZone, trim, startTimeInclusive, endTimeInclusive, getPreviousValue, getNextValue,
					versionDate, maxVersion);
			// A null outer result set gives an empty list rather than an exception.
			if (rs != null) {
				while (rs.next()) {
					// Each outer row carries its series as a nested jOOQ Result in the DATA
					// column. That nested result is turned back into a ResultSet so the same
					// parser used for single retrievals can read it.
					ResultSet dataResultSet = ((Result) rs.getObject("DATA")).intoResultSet();
					// Rows whose nested set is null are skipped, not added as empty lists. The
					// returned list can therefore be shorter than timeseriesDescList, and its
					// positions may not line up with the request.
					if (dataResultSet != null) {
						List parseTimeSeriesResultSet = dao.parseTimeSeriesResultSet(dataResultSet);
						retval.add(parseTimeSeriesResultSet);
					}
				}
				return retval;
			}
			return retval;
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final List retrieveMultiTimeValueQuality_aroundBody114(CwmsDbTsJooq dao, Connection connection,
			String officeId, List timeseriesDescList, List unitList, List startTimeList, List endTimeList,
			String timeZone, boolean trim, boolean startTimeInclusive, boolean endTimeInclusive,
			boolean getPreviousValue, boolean getNextValue, Timestamp versionDate, boolean maxVersion, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[16];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeseriesDescList;
		state[4] = unitList;
		state[5] = startTimeList;
		state[6] = endTimeList;
		state[7] = timeZone;
		state[8] = Conversions.booleanObject(trim);
		state[9] = Conversions.booleanObject(startTimeInclusive);
		state[10] = Conversions.booleanObject(endTimeInclusive);
		state[11] = Conversions.booleanObject(getPreviousValue);
		state[12] = Conversions.booleanObject(getNextValue);
		state[13] = versionDate;
		state[14] = Conversions.booleanObject(maxVersion);
		state[15] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure113(state)).linkStackClosureAndJoinPoint(69648);
		Object result;
		try {
			result = aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
		return (List) result;
	}

	static final void assignTsGroup_aroundBody116(CwmsDbTsJooq dao, Connection conn, String officeId,
			String timeSeriesId, String categoryId, String groupId, String aliasId, String refTsId, Number attribute,
			JoinPoint point) {
		try {
			// The procedure takes its arguments in a different order from this method: category,
			// group, series id, attribute, alias, reference id, and office last. Every one except
			// attribute is a String, so swapping two of them still compiles and silently stores
			// the wrong assignment.
			CWMS_TS_PACKAGE.call_ASSIGN_TS_GROUP(buildConfiguration(conn), categoryId, groupId, timeSeriesId, attribute,
					aliasId, refTsId, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final void assignTsGroup_aroundBody118(CwmsDbTsJooq dao, Connection connection, String officeId,
			String timeSeriesId, String categoryId, String groupId, String aliasId, String refTsId, Number attribute,
			JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// Ten slots for a void operation. The advice's return value is discarded, and success is
		// signalled only by not throwing.
		Object[] state = new Object[10];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeSeriesId;
		state[4] = categoryId;
		state[5] = groupId;
		state[6] = aliasId;
		state[7] = refTsId;
		state[8] = attribute;
		state[9] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure117(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	static final void unassignTsGroup_aroundBody120(CwmsDbTsJooq dao, Connection conn, String officeId,
			String timeSeriesId, String categoryId, boolean unassignAll, String groupId, JoinPoint point) {
		try {
			// Booleans are sent as strings produced by OracleTypeMap.formatBool, not as SQL
			// booleans. Any new flag passed to CWMS_TS_PACKAGE should be converted the same way.
			String pUnassignAll = OracleTypeMap.formatBool(unassignAll);
			CWMS_TS_PACKAGE.call_UNASSIGN_TS_GROUP(buildConfiguration(conn), categoryId, groupId, timeSeriesId,
					pUnassignAll, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final void unassignTsGroup_aroundBody122(CwmsDbTsJooq dao, Connection connection, String officeId,
			String timeSeriesId, String categoryId, boolean unassignAll, String groupId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[8];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = timeSeriesId;
		state[4] = categoryId;
		state[5] = Conversions.booleanObject(unassignAll);
		state[6] = groupId;
		state[7] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure121(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	static final void storeTsCategory_aroundBody124(CwmsDbTsJooq dao, Connection conn, String officeId,
			String categoryId, String description, boolean failIfExists, boolean ignoreNulls, JoinPoint point) {
		try {
			String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
			String pIgnoreNull = OracleTypeMap.formatBool(ignoreNulls);
			// Both flags go to STORE_TS_CATEGORY as strings, ahead of officeId, which is always
			// passed last.
			CWMS_TS_PACKAGE.call_STORE_TS_CATEGORY(buildConfiguration(conn), categoryId, description, pFailIfExists,
					pIgnoreNull, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final void storeTsCategory_aroundBody126(CwmsDbTsJooq dao, Connection connection, String officeId,
			String categoryId, String description, boolean failIfExists, boolean ignoreNulls, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[8];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = categoryId;
		state[4] = description;
		state[5] = Conversions.booleanObject(failIfExists);
		state[6] = Conversions.booleanObject(ignoreNulls);
		state[7] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure125(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	static final void storeTsGroup_aroundBody128(CwmsDbTsJooq dao, Connection conn, String officeId,
			String categoryId, String groupId, boolean failIfExists, boolean ignoreNulls, String description,
			String sharedAlias, String sharedRefId, JoinPoint point) {
		try {
			String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
			String pIgnoreNulls = OracleTypeMap.formatBool(ignoreNulls);
			// The procedure takes description before the two flags and sharedAlias and sharedRefId
			// after them. This differs from this method's parameter order, so check positions when
			// editing.
			CWMS_TS_PACKAGE.call_STORE_TS_GROUP(buildConfiguration(conn), categoryId, groupId, description,
					pFailIfExists, pIgnoreNulls, sharedAlias, sharedRefId, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final void storeTsGroup_aroundBody130(CwmsDbTsJooq dao, Connection connection, String officeId,
			String categoryId, String groupId, boolean failIfExists, boolean ignoreNulls, String description,
			String sharedAlias, String sharedRefId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[11];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = categoryId;
		state[4] = groupId;
		state[5] = Conversions.booleanObject(failIfExists);
		state[6] = Conversions.booleanObject(ignoreNulls);
		state[7] = description;
		state[8] = sharedAlias;
		state[9] = sharedRefId;
		state[10] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure129(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	static final void deleteTsGroup_aroundBody132(CwmsDbTsJooq dao, Connection conn, String officeId,
			String categoryId, String groupId, JoinPoint point) {
		try {
			// Group deletion passes category and group ahead of office, following the procedure's
			// order rather than this method's.
			CWMS_TS_PACKAGE.call_DELETE_TS_GROUP(buildConfiguration(conn), categoryId, groupId, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final void deleteTsGroup_aroundBody134(CwmsDbTsJooq dao, Connection connection, String officeId,
			String categoryId, String groupId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[6];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = categoryId;
		state[4] = groupId;
		state[5] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure133(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	static final void deleteTsCategory_aroundBody136(CwmsDbTsJooq dao, Connection conn, String officeId,
			String categoryId, boolean bCascade, JoinPoint point) {
		try {
			// bCascade is converted the same way as the other flags before the delete call.
			String pCascade = OracleTypeMap.formatBool(bCascade);
			CWMS_TS_PACKAGE.call_DELETE_TS_CATEGORY(buildConfiguration(conn), categoryId, pCascade, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final void deleteTsCategory_aroundBody138(CwmsDbTsJooq dao, Connection connection, String officeId,
			String categoryId, boolean bCascade, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[6];
		state[0] = dao;
		state[1] = connection;
		state[2] = officeId;
		state[3] = categoryId;
		state[4] = Conversions.booleanObject(bCascade);
		state[5] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure137(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	/**
	 * Unlike the other methods, officeId here comes after categoryId and groupId. It is passed to
	 * the procedure last, just before nothing else, following the table argument.
	 */
	static final void assignTsGroups_aroundBody140(CwmsDbTsJooq dao, Connection c, String categoryId,
			String groupId, String officeId, List aliasArray, JoinPoint point) {
		try {
			// The alias list is converted before the call, so a bad element fails before anything
			// is sent to the database.
			TS_ALIAS_TAB_T pTsAliasArray = dao.buildTsAliasArray(aliasArray);
			CWMS_TS_PACKAGE.call_ASSIGN_TS_GROUPS(buildConfiguration(c), categoryId, groupId, pTsAliasArray, officeId);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final void assignTsGroups_aroundBody142(CwmsDbTsJooq dao, Connection connection, String categoryId,
			String groupId, String officeId, List aliasArray, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		Object[] state = new Object[7];
		state[0] = dao;
		state[1] = connection;
		state[2] = categoryId;
		state[3] = groupId;
		state[4] = officeId;
		state[5] = aliasArray;
		state[6] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure141(state)).linkStackClosureAndJoinPoint(69648);
		try {
			aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
			return;
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
	}

	static final BigDecimal retrieveIntervalOffsetMinutes_aroundBody144(CwmsDbTsJooq dao, Connection connection,
			String timeSeriesId, JoinPoint point) {
		try {
			// Only CWMS_TS_ID is filtered on, with no office condition. fetchAny takes any one
			// matching row, so if several rows share the id, which offset comes back is not fixed.
			Record1 rec1 = (Record1) buildConfiguration(connection).dsl()
					.select(AV_CWMS_TS_ID.AV_CWMS_TS_ID.INTERVAL_UTC_OFFSET).from(AV_CWMS_TS_ID.AV_CWMS_TS_ID)
					.where(AV_CWMS_TS_ID.AV_CWMS_TS_ID.CWMS_TS_ID.equal(timeSeriesId)).fetchAny();
			// An unknown id gives a null record, which maps to a null return rather than an
			// exception. A row whose column is null also returns null.
			return (BigDecimal) Optional.ofNullable(rec1).map(Record1::component1).orElse(null);
		} catch (Throwable thrown) {
			throw rethrow$(thrown);
		}
	}

	static final BigDecimal retrieveIntervalOffsetMinutes_aroundBody146(CwmsDbTsJooq dao, Connection connection,
			String timeSeriesId, JoinPoint point) {
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		// The result is cast back to BigDecimal. A null from the body passes through unchanged.
		Object[] state = new Object[4];
		state[0] = dao;
		state[1] = connection;
		state[2] = timeSeriesId;
		state[3] = point;
		AroundClosure closure;
		ProceedingJoinPoint proceedingPoint = (closure = new CwmsDbTsJooq$AjcClosure145(state)).linkStackClosureAndJoinPoint(69648);
		Object result;
		try {
			result = aspect.translateToSQLException(proceedingPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow$(e);
		}
		return (BigDecimal) result;
	}

	/**
	 * This builder runs on its own, outside the aspect wrapper, and does no database work. An
	 * empty list yields an empty table. The unchecked cast means an element that is not a TsAliasT
	 * fails with ClassCastException only when the loop reaches it.
	 */
	static final TS_ALIAS_TAB_T buildTsAliasArray_aroundBody148(CwmsDbTsJooq dao, List assTs, JoinPoint point) {
		TS_ALIAS_TAB_T retval = new TS_ALIAS_TAB_T();
		for (TsAliasT assT : (List<TsAliasT>) assTs) {
			// The attribute passes through OracleTypeMap.toBigDecimal because the TS_ALIAS_T
			// record holds it as a BigDecimal.
			BigDecimal tsAttribute = OracleTypeMap.toBigDecimal(assT.getAttribute());
			TS_ALIAS_T tsAliasT = new TS_ALIAS_T(assT.getId(), tsAttribute, assT.getAliasId(), assT.getTsRefId());
			retval.add(tsAliasT);
		}
		return retval;
	}
}
