/*
 * Queries the location kind catalog view for ids matching a user mask and returns an open
 * ResultSet checked against an expected column list. The public catLocationKind runs inside the
 * timer advice, which proceeds into catLocationKindTranslated and then, through the SQL exception
 * translation advice, into catLocationKindBody. The body normalizes the mask and builds the SQL
 * text through two private helpers that skip the timer and pass only through the translation
 * advice. The state arrays handed to the closures hold the arguments in declaration order followed
 * by the join point, and the closures' casts depend on that order.
 */
package welsatra.cwms.db.jooq.dao.rawqueries;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Arrays;
import java.util.List;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.util.OracleTypeMap;

@SuppressWarnings("PMD.AbstractClassWithoutAbstractMethod")
public final class CatLocationKind {

    /**
     * Throws if ever invoked, so the class stays static-only.
     */
    private CatLocationKind() {
        throw new AssertionError("private helper class");
    }

    /**
     * These column names are used both to build the query text and, through LOC_KIND_COLUMNS, in
     * the metadata check on the result.
     */
    private static final String LOCATION_KIND_ID = "LOCATION_KIND_ID";
    private static final String DESCRIPTION = "DESCRIPTION";
    private static final String LOCATION_KIND_CODE = "LOCATION_KIND_CODE";
    private static final String PARENT_LOCATION_KIND = "PARENT_LOCATION_KIND";
    private static final String REPRESENTATIVE_POINT = "REPRESENTATIVE_POINT";
    private static final String OFFICE_ID = "OFFICE_ID";
    /**
     * Expected result columns, including OFFICE_ID, which the query adds itself as a constant;
     * this list is passed to OracleTypeMap.checkMetaData together with the result metadata.
     */
    private static final List<String> LOC_KIND_COLUMNS = Arrays.asList(
            DESCRIPTION, LOCATION_KIND_CODE, LOCATION_KIND_ID, OFFICE_ID, PARENT_LOCATION_KIND,
            REPRESENTATIVE_POINT);

    /**
     * The returned ResultSet is still open and its Statement is not closed here, so the caller
     * must close the statement, reachable through ResultSet.getStatement, when done; failures
     * leave unchanged through rethrow.
     */
    public static ResultSet catLocationKind(Connection conn, String locationKindIdMask) throws SQLException {
        JoinPoint thisJoinPoint = Factory.makeJP(catLocationKindJoinPoint, null, null, conn, locationKindIdMask);
        CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
        Object[] states = new Object[3];
        states[0] = conn;
        states[1] = locationKindIdMask;
        states[2] = thisJoinPoint;
        AroundClosure thisAroundClosure = new CatLocationKind$QueryTranslatedClosure(states);
        // Unlinked on both the success and the failure path so the stack link does not outlive the
        // call.
        ProceedingJoinPoint proceedingJoinPoint = thisAroundClosure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            thisAroundClosure.unlink();
        } catch (Throwable failure) {
            thisAroundClosure.unlink();
            throw rethrow(failure);
        }
        return (ResultSet) result;
    }


    /**
     * Runs the normalizing body through the translation advice only, without timing; any throwable
     * leaves unchanged through rethrow.
     */
    private static String normalizeWildcards(String maskedString) {
        JoinPoint thisJoinPoint = Factory.makeJP(normalizeWildcardsJoinPoint, null, null, maskedString);
        try {
            return normalizeWildcardsTranslated(maskedString, thisJoinPoint);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    /**
     * Builds the query text through the translation advice only, without timing, and passes any
     * failure on unchanged.
     */
    private static String buildLocationKindQuery(String locationKindIdMask) {
        JoinPoint thisJoinPoint = Factory.makeJP(buildLocationKindQueryJoinPoint, null, null, locationKindIdMask);
        try {
            return buildLocationKindQueryTranslated(locationKindIdMask, thisJoinPoint);
        } catch (Throwable failure) {
            throw rethrow(failure);
        }
    }

    private static JoinPoint.StaticPart catLocationKindJoinPoint;

    /**
     * The mask is normalized before the query is built, so a null or empty mask reaches the SQL as
     * '%' and matches every id, and a mask like AB* becomes the pattern 'AB%'.
     */
    static final ResultSet catLocationKindBody(Connection conn, String locationKindIdMask, JoinPoint thisJoinPoint) {
        try {
            locationKindIdMask = normalizeWildcards(locationKindIdMask);

            String sql = buildLocationKindQuery(locationKindIdMask);

            // The statement is closed only on failure; on success it stays open behind the
            // returned ResultSet.
            Statement statement = conn.createStatement();
            try {
                ResultSet retval = statement.executeQuery(sql);
                // If executeQuery or the metadata check throws, the catch below closes the
                // statement before rethrowing.
                OracleTypeMap.checkMetaData(retval.getMetaData(), LOC_KIND_COLUMNS, "Location Kind Catalog");
                return retval;
            } catch (Throwable failure) {
                try {
                    statement.close();
                } catch (SQLException closeFailure) {
                    // A close failure is attached as suppressed, so the original query or metadata
                    // failure stays the one thrown.
                    failure.addSuppressed(closeFailure);
                }
                throw failure;
            }
        } catch (Throwable failure) {
            // A checked SQLException passes out unchanged through rethrow, so the body declares no
            // exceptions.
            throw rethrow(failure);
        }
    }

    /**
     * Runs the query body inside the SQL exception translation advice and unlinks the closure
     * whichever way the advice ends.
     */
    static final ResultSet catLocationKindTranslated(Connection conn, String locationKindIdMask, JoinPoint thisJoinPoint) throws Throwable {
        SQLExceptionWrapperAspect aspectOf = SQLExceptionWrapperAspect.aspectOf();
        Object[] states = new Object[3];
        AroundClosure thisAroundClosure = new CatLocationKind$QueryBodyClosure(states);
        states[0] = conn;
        states[1] = locationKindIdMask;
        states[2] = thisJoinPoint;
        ProceedingJoinPoint proceedingJoinPoint = thisAroundClosure.linkStackClosureAndJoinPoint(65536);
        Object result;
        try {
            result = aspectOf.translateToSQLException(proceedingJoinPoint);
            thisAroundClosure.unlink();
        } catch (Throwable failure) {
            thisAroundClosure.unlink();
            throw failure;
        }
        return (ResultSet) result;
    }

    private static JoinPoint.StaticPart normalizeWildcardsJoinPoint;

    static final String normalizeWildcardsBody(String maskedString, JoinPoint thisJoinPoint) {
        String retval = maskedString;
        // Null and empty masks both become the match-all pattern %; otherwise * maps to % and ?
        // maps to _, so A?C* turns into A_C%, and any % or _ already present stays as it is.
        if ((maskedString == null) || maskedString.isEmpty()) {
            retval = "%";
        } else {
            retval = retval.replace("*", "%");
            retval = retval.replace("?", "_");
        }
        return retval;
    }

    /**
     * Unlike catLocationKindTranslated, this uses linkClosureAndJoinPoint with no unlink step and
     * casts the advice result straight to String.
     */
    private static final String normalizeWildcardsTranslated(String maskedString, JoinPoint thisJoinPoint) throws Throwable {
        SQLExceptionWrapperAspect aspectOf = SQLExceptionWrapperAspect.aspectOf();
        Object[] states = new Object[2];
        AroundClosure thisAroundClosure = new CatLocationKind$NormalizeBodyClosure(states);
        states[0] = maskedString;
        states[1] = thisJoinPoint;
        return (String) aspectOf.translateToSQLException(thisAroundClosure.linkClosureAndJoinPoint(65536));
    }

    private static JoinPoint.StaticPart buildLocationKindQueryJoinPoint;

    /**
     * The mask O'B yields like 'O''B'. catLocationKindBody normalizes the mask before calling
     * here, so on that path the mask is never null. Rows are ordered by location kind id, then
     * parent kind.
     */
    static final String buildLocationKindQueryBody(String locationKindIdMask, JoinPoint thisJoinPoint) {
        // single quotes are doubled so the mask stays inside the SQL string literal
        String escapedMask = locationKindIdMask == null ? null : locationKindIdMask.replace("'", "''");
        return "select 'CWMS' as OFFICE_ID, lk.* from cwms_v_location_kind lk where lk."
                + LOCATION_KIND_ID + " like '" + escapedMask + "'" +
                " order by lk." + LOCATION_KIND_ID + ", lk." + PARENT_LOCATION_KIND;
    }

    /**
     * Uses the same pattern as normalizeWildcardsTranslated, wrapping the SQL-building body in the
     * translation advice.
     */
    private static final String buildLocationKindQueryTranslated(String locationKindIdMask, JoinPoint thisJoinPoint) throws Throwable {
        SQLExceptionWrapperAspect aspectOf = SQLExceptionWrapperAspect.aspectOf();
        Object[] states = new Object[2];
        AroundClosure thisAroundClosure = new CatLocationKind$BuildQueryBodyClosure(states);
        states[0] = locationKindIdMask;
        states[1] = thisJoinPoint;
        return (String) aspectOf.translateToSQLException(thisAroundClosure.linkClosureAndJoinPoint(65536));
    }


    /**
     * Fills the three static parts that catLocationKind, normalizeWildcards and
     * buildLocationKindQuery build their join points from; it must run before any of them is
     * called.
     */
    private static void initJoinPoints(){
		Factory makeJP = new Factory("CatLocationKind.java", CatLocationKind.class);
		catLocationKindJoinPoint = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("9", "catLocationKind", "welsatra.cwms.db.jooq.dao.rawqueries.CatLocationKind",
                      "java.sql.Connection:java.lang.String", "conn:locationKindIdMask", "java.sql.SQLException", "java.sql.ResultSet"), 34);
		normalizeWildcardsJoinPoint = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("a", "normalizeWildcards", "welsatra.cwms.db.jooq.dao.rawqueries.CatLocationKind",
                      "java.lang.String", "maskedString", "", "java.lang.String"), 48);
		buildLocationKindQueryJoinPoint = makeJP.makeSJP("method-execution", makeJP.makeMethodSig("a", "buildLocationKindQuery", "welsatra.cwms.db.jooq.dao.rawqueries.CatLocationKind",
                      "java.lang.String", "locationKindIdMask", "", "java.lang.String"), 66);
     }

	static {
		// Runs at class initialization, before any static method can build a join point.
		initJoinPoints();
	}

     // Rethrows the given throwable unchanged without needing a throws clause.
     @SuppressWarnings("unchecked")
     private static <T extends Throwable> RuntimeException rethrow(Throwable ex) throws T {
         // T is inferred as RuntimeException at each call site and the cast is erased, so the
         // original throwable leaves as it is; callers write throw rethrow(...) to end the path.
         throw (T)ex;
     }
}
