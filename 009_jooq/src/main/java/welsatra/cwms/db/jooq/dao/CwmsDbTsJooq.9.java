package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.jooq.Condition;
import org.jooq.Configuration;
import org.jooq.DSLContext;
import org.jooq.Record1;
import org.jooq.impl.DSL;
import welsatra.cwms.db.dao.ifc.ts.CwmsDbTs;
import welsatra.cwms.db.dao.ifc.ts.TimeSeriesIdentifierDescriptor;
import welsatra.cwms.db.dao.util.TimeWindow;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.tables.AV_CWMS_TS_ID;
import welsatra.cwms.db.jooq.codegen.tables.AV_CWMS_TS_ID2;
import welsatra.cwms.db.jooq.codegen.tables.AV_LOC;
import welsatra.cwms.db.jooq.codegen.tables.AV_LOC2;
import welsatra.cwms.db.jooq.codegen.tables.AV_TS_EXTENTS_UTC;

/**
 * jOOQ implementation of CwmsDbTs. Each call builds its jOOQ configuration on the caller's
 * connection.
 */
public class CwmsDbTsJooq extends AbstractCwmsDbDao implements CwmsDbTs {
    private static final Logger LOGGER = Logger.getLogger(CwmsDbTsJooq.class.getName());

    /**
     * Retrieve time series id information
     * @param connection - database connection
     * @param timeSeriesId - time series id (e.g. BaldEagle.Stage.Inst.1Hour.0.rev-http)
     * @param officeId - office associated with tsId
     * @return time series id information
     */
    @Override
    public Optional retrieveTSIdentifierWithAliasSupport(Connection connection, String timeSeriesId, String officeId) throws SQLException {
        Configuration configuration = buildConfiguration(connection);
        DSLContext dsl = configuration.dsl();
        // The location is everything before the first '.', so
        // "BaldEagle.Stage.Inst.1Hour.0.rev-http" gives "BaldEagle". An id with no '.' makes
        // indexOf return -1, and substring throws.
        String locationId = timeSeriesId.substring(0,timeSeriesId.indexOf('.'));
        // A null office falls back to the current user's office, so the office filter below always
        // has a value.
        if(officeId == null) {
            officeId = CWMS_SEC_PACKAGE.call_GET_USER_OFFICE_ID(configuration);
        }
        Optional retval = Optional.empty();
        // When isGreaterThanVersion accepts "18.1.8", the time zone is read from AV_CWMS_TS_ID2.
        // Otherwise it is joined in from AV_LOC, in the else branch.
        if(isGreaterThanVersion(connection,"18.1.8")) {
            var select = dsl.select(
                            AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID,
                            AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID,
                            AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.INTERVAL_UTC_OFFSET,
                            AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TS_ACTIVE_FLAG,
                            AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TIME_ZONE_ID
                    )
                    .from(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2)
                    .where(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID.likeIgnoreCase(timeSeriesId))
                    .and(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID.equalIgnoreCase(officeId));

            // The id is matched with LIKE, so '%' or '_' in it can match several rows. Records
            // that toDescriptor turns into null are dropped.
            List<TimeSeriesIdentifierDescriptor> collect = select.stream()
                    .map(r -> toDescriptor(locationId, r))
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            // Exactly one match is returned as is. No match leaves the result empty.
            if(collect.size() == 1) {
                retval = Optional.of(collect.get(0));
            }else if (collect.size() > 1) {
                LOGGER.finer(() -> "Attempting alias replacement for: "+locationId);

                // Several matches: look up the AV_LOC location id that shares a location code with
                // the given name in AV_LOC2, using EN rows only. fetchAny takes one arbitrary row,
                // or null if there is none.
                Record1<String> record = dsl.selectDistinct(AV_LOC.AV_LOC.LOCATION_ID).from(AV_LOC.AV_LOC).join(AV_LOC2.AV_LOC2)
                        .on(AV_LOC.AV_LOC.LOCATION_CODE.equal(AV_LOC2.AV_LOC2.LOCATION_CODE))
                        .where(AV_LOC.AV_LOC.UNIT_SYSTEM.equal("EN"))
                        .and(AV_LOC2.AV_LOC2.UNIT_SYSTEM.equal("EN"))
                        .and(AV_LOC2.AV_LOC2.LOCATION_ID.equalIgnoreCase(locationId))
                        .fetchAny();
                // Substitute only when the looked-up id differs from the given name, ignoring
                // case. Otherwise the first ambiguous match is returned.
                if(record != null && !locationId.equalsIgnoreCase(record.component1())) {
                    // replace swaps every case-sensitive occurrence of the name in the id, not
                    // only the leading one.
                    String realTimeSeriesId = timeSeriesId.replace(locationId, record.component1());
                    LOGGER.finer(() -> "Replacing alias in time series: "+timeSeriesId+" with: "+realTimeSeriesId);
                    // If the re-query yields nothing, the result is empty rather than one of the
                    // earlier matches. Descriptors are still built with the name as given.
                    retval = dsl.select(
                                    AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID,
                                    AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID,
                                    AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.INTERVAL_UTC_OFFSET,
                                    AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TS_ACTIVE_FLAG,
                                    AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TIME_ZONE_ID
                            )
                            .from(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2)
                            .where(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID.likeIgnoreCase(realTimeSeriesId))
                            .and(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID.equalIgnoreCase(officeId))
                            .stream()
                            .map(r -> toDescriptor(locationId, r))
                            .filter(Objects::nonNull)
                            .findFirst();
                }else{
                    retval = Optional.of(collect.get(0));
                }
            }
        }else{
            // The time zone comes from AV_LOC here. coerce only changes the Java type of
            // LOCATION_CODE, so it can be compared with the BigDecimal column.
            var select = dsl.select(
                            AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID,
                            AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID,
                            AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.INTERVAL_UTC_OFFSET,
                            AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TS_ACTIVE_FLAG,
                            AV_LOC.AV_LOC.TIME_ZONE_NAME
                    ).from(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2)
                    .join(AV_LOC.AV_LOC)
                    .on(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.LOCATION_CODE.equal(
                            AV_LOC.AV_LOC.LOCATION_CODE.coerce(BigDecimal.class)
                    ))
                    .where(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID.likeIgnoreCase(timeSeriesId))
                    .and(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID.equalIgnoreCase(officeId));

            List<TimeSeriesIdentifierDescriptor> collect = select.stream()
                    .map(r -> toDescriptor(locationId, r))
                    .filter(Objects::nonNull)
                    .collect(Collectors.toList());
            if(collect.size() == 1) {
                retval = Optional.of(collect.get(0));
            }else if (collect.size() > 1) {
                LOGGER.finer(() -> "Attempting alias replacement for: "+locationId);

                Record1<String> record = dsl.selectDistinct(AV_LOC.AV_LOC.LOCATION_ID).from(AV_LOC.AV_LOC).join(AV_LOC2.AV_LOC2)
                        .on(AV_LOC.AV_LOC.LOCATION_CODE.equal(AV_LOC2.AV_LOC2.LOCATION_CODE))
                        .where(AV_LOC.AV_LOC.UNIT_SYSTEM.equal("EN"))
                        .and(AV_LOC2.AV_LOC2.UNIT_SYSTEM.equal("EN"))
                        .and(AV_LOC2.AV_LOC2.LOCATION_ID.equalIgnoreCase(locationId))
                        .fetchAny();
                if(record != null && !locationId.equalsIgnoreCase(record.component1())) {
                    String realTimeSeriesId = timeSeriesId.replace(locationId, record.component1());
                    LOGGER.finer(() -> "Replacing alias in time series: "+timeSeriesId+" with: "+realTimeSeriesId);
                    retval = dsl.select(
                                    AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID,
                                    AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID,
                                    AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.INTERVAL_UTC_OFFSET,
                                    AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.TS_ACTIVE_FLAG,
                                    AV_LOC.AV_LOC.TIME_ZONE_NAME
                            ).from(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2)
                            .join(AV_LOC.AV_LOC)
                            .on(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.LOCATION_CODE.equal(
                                    AV_LOC.AV_LOC.LOCATION_CODE.coerce(BigDecimal.class)
                            ))
                            .where(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.CWMS_TS_ID.likeIgnoreCase(realTimeSeriesId))
                            .and(AV_CWMS_TS_ID2.AV_CWMS_TS_ID2.DB_OFFICE_ID.equalIgnoreCase(officeId))
                            .stream()
                            .map(r -> toDescriptor(locationId, r))
                            .filter(Objects::nonNull)
                            .findFirst();
                }else{
                    retval = Optional.of(collect.get(0));
                }
            }
        }
        return retval;
    }

    /**
     * Returns one row per extent, filtered by ts id pattern, office pattern and time window. The
     * caller owns the returned ResultSet and should close it.
     */
    @Override
    public ResultSet retrieveTimeSeriesExtent(Connection connection, String officeId, String timeseriesDesc, TimeWindow timeWindow) throws SQLException {
        // Handle null values for timeseriesDesc and officeId
        String filterTsId = Optional.ofNullable(timeseriesDesc).orElse("*").trim();
        // Both filters are trimmed, and either one may be null, which becomes "*". Each goes
        // through cwms_util.normalize_wildcards. If that returns null, nvl substitutes '%', which
        // matches everything. Both sides are upper-cased, so matching ignores case.
        String filterOfficeId = Optional.ofNullable(officeId).orElse("*").trim();
        Condition extentQuery = buildTimeSeriesExtentQuery(timeWindow);
        // AV_LOC is limited to SI rows so that each extent joins a single location row, not one
        // per unit system.
        Configuration configuration = buildConfiguration(connection);
        // Build the query
        var select = configuration.dsl().select(
                            AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.DB_OFFICE_ID,
                            AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.TS_ID,
                            AV_CWMS_TS_ID.AV_CWMS_TS_ID.INTERVAL_UTC_OFFSET,
                            AV_LOC.AV_LOC.TIME_ZONE_NAME,
                            AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.EARLIEST_TIME,
                            AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.LATEST_TIME,
                            AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.VERSION_TIME,
                            AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.LAST_UPDATE
                    )
                    .from(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC)
                    .innerJoin(AV_LOC.AV_LOC)
                    .on(AV_LOC.AV_LOC.LOCATION_ID.equal(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.LOCATION_ID)
                            .and(AV_LOC.AV_LOC.DB_OFFICE_ID.equal(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.DB_OFFICE_ID)))
                    .and(AV_LOC.AV_LOC.UNIT_SYSTEM.equal("SI"))
                    .innerJoin(AV_CWMS_TS_ID.AV_CWMS_TS_ID)
                    .on(AV_CWMS_TS_ID.AV_CWMS_TS_ID.CWMS_TS_ID.equal(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.TS_ID)
                            .and(AV_CWMS_TS_ID.AV_CWMS_TS_ID.DB_OFFICE_ID.equal(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.DB_OFFICE_ID)))
                    .where(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.TS_ID.upper().like(
                            DSL.field("cwms_util.normalize_wildcards(?)", String.class, filterTsId).nvl("%").upper()))
                    .and(AV_TS_EXTENTS_UTC.AV_TS_EXTENTS_UTC.DB_OFFICE_ID.upper().like(
                            DSL.field("cwms_util.normalize_wildcards(?)", String.class, filterOfficeId).nvl("%").upper()))
                    .and(extentQuery);
        return select.fetchResultSet();
    }
}
