package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.List;
import java.util.Optional;

import org.jooq.Condition;
import org.jooq.DSLContext;
import org.jooq.Field;
import org.jooq.Record5;
import org.jooq.Table;
import org.jooq.impl.DSL;

import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor;
import welsatra.cwms.db.dao.ifc.ts.TsAliasT;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.dao.util.TimeWindow;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_TS_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_T;
import welsatra.cwms.db.jooq.codegen.udt.records.TS_ALIAS_TAB_T;

public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs {

    @Override
    public void unassignTsGroup(Connection conn, String officeId, String timeSeriesId, String categoryId,
                                boolean unassignAll, String groupId) throws SQLException {
        // Booleans cross to the database as strings produced by formatBool.
        CWMS_TS_PACKAGE.call_UNASSIGN_TS_GROUP(buildConfiguration(conn), officeId, timeSeriesId, categoryId,
                OracleTypeMap.formatBool(unassignAll), groupId);
    }

    @Override
    public void storeTsCategory(Connection conn, String officeId, String categoryId, String description,
                                boolean failIfExists, boolean ignoreNulls) throws SQLException {
        // The procedure takes the office id last, after the flags, which is a different order from
        // this method's parameters.
        CWMS_TS_PACKAGE.call_STORE_TS_CATEGORY(buildConfiguration(conn), categoryId, description,
                OracleTypeMap.formatBool(failIfExists), OracleTypeMap.formatBool(ignoreNulls), officeId);
    }

    @Override
    public void storeTsGroup(Connection conn, String officeId, String categoryId, String groupId, boolean failIfExists,
                             boolean ignoreNulls, String description, String sharedAlias, String sharedRefId) throws SQLException {
        // The argument order differs from the method signature: group id first, then office and
        // category after the flags.
        CWMS_TS_PACKAGE.call_STORE_TS_GROUP(buildConfiguration(conn), groupId, description,
                OracleTypeMap.formatBool(failIfExists), OracleTypeMap.formatBool(ignoreNulls), officeId, categoryId,
                sharedAlias, sharedRefId);
    }

    @Override
    public void deleteTsGroup(Connection conn, String officeId, String categoryId, String groupId) throws SQLException {
        // The procedure expects the group id before the office and category ids.
        CWMS_TS_PACKAGE.call_DELETE_TS_GROUP(buildConfiguration(conn), groupId, officeId, categoryId);
    }

    @Override
    public void deleteTsCategory(Connection conn, String officeId, String categoryId, boolean bCascade) throws SQLException {
        CWMS_TS_PACKAGE.call_DELETE_TS_CATEGORY(buildConfiguration(conn), categoryId, officeId,
                OracleTypeMap.formatBool(bCascade));
    }

    @Override
    public void assignTsGroups(Connection c, String categoryId, String groupId, String officeId, List<TsAliasT> aliasArray) throws SQLException {
        TS_ALIAS_TAB_T tsAliasArray = buildTsAliasArray(aliasArray);
        CWMS_TS_PACKAGE.call_ASSIGN_TS_GROUPS(buildConfiguration(c), categoryId, groupId, tsAliasArray, officeId);
    }

    @Override
    public BigDecimal retrieveIntervalOffsetMinutes(Connection connection, String timeSeriesId) throws SQLException {
        return CWMS_TS_PACKAGE.call_RETRIEVE_INTVL_OFFSET(buildConfiguration(connection), timeSeriesId);
    }


    @Override
    public int getMaxOpenCursors(Connection conn) {
        try {
            BigInteger maxOpenCursors = CWMS_TS_PACKAGE.call_GET_MAX_OPEN_CURSORS(buildConfiguration(conn));
            // A null from the package becomes -1. intValueExact throws ArithmeticException if the
            // value does not fit in an int, and rethrow$ passes that on.
            if (maxOpenCursors == null){
                maxOpenCursors = new BigDecimal(-1).toBigInteger();
            }
            return maxOpenCursors.intValueExact();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }


    @Override
    public BigInteger createTsCodeBigInteger(Connection conn, String officeId, String timeseriesId, int utcOffsetMinutes, Number intervalForward, Number intervalBackward, boolean versionedFlag, boolean activeFlag) {
        try {
            Number pUtcOffset = utcOffsetMinutes;
            String pVersioned = OracleTypeMap.formatBool(versionedFlag);
            String pActiveFlag = OracleTypeMap.formatBool(activeFlag);
            // Fail-if-exists is always sent as false, so callers cannot request failure on an
            // existing id.
            String pFailIfExists = OracleTypeMap.formatBool(false);
            BigDecimal tsCode = CWMS_TS_PACKAGE.call_CREATE_TS_CODE(buildConfiguration(conn), timeseriesId, pUtcOffset, intervalForward, intervalBackward, pVersioned, pActiveFlag, pFailIfExists, officeId);
            // A null code is returned as -1. toBigInteger drops any fractional part.
            if (tsCode == null){
                tsCode = new BigDecimal(-1);
            }
            return tsCode.toBigInteger();
        } catch (Throwable e) {
            throw rethrow$(e);
        }
    }

    private TS_ALIAS_TAB_T buildTsAliasArray(List<TsAliasT> assTs) {
        TS_ALIAS_TAB_T aliasTab = new TS_ALIAS_TAB_T();
        // A null or empty list still yields an empty table object, so the procedure always
        // receives a collection.
        if (assTs == null || assTs.isEmpty()) return aliasTab;

        // Array positions follow the list order one-to-one.
        TS_ALIAS_T[] pArray = new TS_ALIAS_T[assTs.size()];
        for (int i = 0; i < assTs.size(); i++) {
            TsAliasT t = assTs.get(i);
            TS_ALIAS_T pObj = new TS_ALIAS_T();
            pObj.setTIMESERIES_ID(t.getTimeSeriesId());
            pObj.setLOCATION_ID(t.getLocationId());
            pObj.setALIAS_VALUE(t.getAliasId());
            pArray[i] = pObj;
        }
        aliasTab.set(pArray);
        return aliasTab;
    }

    @Override
    public Optional<TimeSeriesIdentifierDescriptor> retrieveTSIdentifierWithAliasSupport(Connection connection, String timeSeriesId, String officeId) throws SQLException {
        DSLContext dsl = DSL.using(buildConfiguration(connection));
        Table<?> aliasView = DSL.table("AV_TS_ALIAS");
        Field<String> locationId = DSL.field("LOCATION_ID", String.class);
        Field<String> tsId = DSL.field("TIMESERIES_ID", String.class);
        Field<BigDecimal> intervalValue = DSL.field("INTERVAL_VALUE", BigDecimal.class);
        Field<String> intervalOffset = DSL.field("INTERVAL_UTC_OFFSET_IMPLICIT", String.class);
        Field<String> source = DSL.field("SOURCE", String.class);
        // The office match ignores case and is shared by all four lookup steps below.
        Condition officeCondition = DSL.field("OFFICE_ID", String.class).equalIgnoreCase(officeId);

        // Look the id up as a location alias first, then as a time series id, a location id and a CWMS ts id
        List<TimeSeriesIdentifierDescriptor> list = dsl.select(locationId, tsId, intervalValue, intervalOffset, source)
                .from(aliasView)
                .where(officeCondition.and(DSL.field("LOC_ALIAS_ID", String.class).equalIgnoreCase(timeSeriesId)))
                .fetch(row -> toDescriptor(row.value1(), row));
        if (list.isEmpty()) {
            list = dsl.select(locationId, tsId, intervalValue, intervalOffset, source)
                    .from(aliasView)
                    .where(officeCondition.and(tsId.equalIgnoreCase(timeSeriesId)))
                    .fetch(row -> toDescriptor(row.value1(), row));
        }
        if (list.isEmpty()) {
            list = dsl.select(locationId, tsId, intervalValue, intervalOffset, source)
                    .from(aliasView)
                    .where(officeCondition.and(locationId.equalIgnoreCase(timeSeriesId)))
                    .fetch(row -> toDescriptor(row.value1(), row));
        }
        if (list.isEmpty()) {
            list = dsl.select(locationId, tsId, intervalValue, intervalOffset, source)
                    .from(aliasView)
                    .where(officeCondition.and(DSL.field("CWMS_TS_ID", String.class).equalIgnoreCase(timeSeriesId)))
                    .fetch(row -> toDescriptor(row.value1(), row));
        }

        // The first step that returns any rows wins. Within that step only the first row is kept,
        // and no match at all gives an empty Optional.
        return list.stream().findFirst();
    }

    private TimeSeriesIdentifierDescriptor toDescriptor(String locationId, Record5<String, String, BigDecimal, String, String> r) {
        BigDecimal interval = r.value3();
        // A null INTERVAL_UTC_OFFSET_IMPLICIT value is not handled here, so the parse would throw.
        // Otherwise the string is parsed and any fraction is dropped.
        final long intervalOffsetLong = new BigDecimal(r.value4()).longValue();
        TimeSeriesIdentifierDescriptor descr = TimeSeriesIdentifierDescriptor.builder()
                .interval(interval.longValue())
                .nativeUnit(r.value5())
                .intervalOffset(intervalOffsetLong == -2147483648 ? -1440 : intervalOffsetLong)
                .locationId(locationId)
                .parameter(r.value2().replace("." + interval, ""))
                .build();
        return descr;
    }

    private Condition buildTimeSeriesExtentQuery(TimeWindow timeWindow) {
        Field<Timestamp> latestTime = DSL.field("LATEST_TIME", Timestamp.class);
        // The lower bound is exclusive and the upper bound inclusive, so the window is
        // (minValidBegin, maxValidBegin] on LATEST_TIME.
        return latestTime.greaterThan(timeWindow.getMinValidBeginTime())
                .and(latestTime.lessOrEqual(timeWindow.getMaxValidBeginTime()));
    }

    @Override
    public ResultSet retrieveTimeSeriesExtent(Connection connection, String officeId,
                                              String timeseriesDesc, TimeWindow timeWindow) throws SQLException {
        Condition condition = DSL.field("DB_OFFICE_ID", String.class).equalIgnoreCase(officeId)
                .and(DSL.field("CWMS_TS_ID", String.class).equalIgnoreCase(timeseriesDesc))
                .and(buildTimeSeriesExtentQuery(timeWindow));
        // fetchResultSet hands back an open JDBC ResultSet, and the caller is responsible for
        // closing it.
        return DSL.using(buildConfiguration(connection))
                .select()
                .from(DSL.table("AV_TS_EXTENTS_UTC"))
                .where(condition)
                .fetchResultSet();
    }

}
