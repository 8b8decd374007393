/*
 * Reads, writes and deletes stored properties (category, id, value, comment, office) through
 * CWMS_PROPERTIES_PACKAGE procedure calls, running each entry point inside two AspectJ around
 * advices. Each public method captures its arguments in a JoinPoint built from a static part that
 * is set up once in the static initializer. It then packs itself, the arguments and the join point
 * into a closure and hands that closure to proceedWithTimer. The static aroundBody methods come in
 * pairs: the higher-numbered body sends a closure through proceedWithTranslation, and the
 * lower-numbered body does the database work. The no-comment overloads call back into the public
 * comment-taking overloads, so those calls pass through both advices again.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.properties.CwmsDbProperties;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_PROPERTIES_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_properties.GET_PROPERTY__2;
import welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_T;
import welsatra.cwms.db.jooq.codegen.udt.records.PROPERTY_INFO_TAB_T;

public class CwmsDbPropertiesJooq extends AbstractCwmsDbDao implements CwmsDbProperties {
    // Flags passed to AroundClosure.linkStackClosureAndJoinPoint for every woven call.
    private static final int AROUND_CLOSURE_FLAGS = 69648;

    /**
     * Static join-point descriptions, one per public method, filled by initJoinPoints when the
     * class initializes. Each call to a public method pairs its part with this instance and the
     * call's arguments through Factory.makeJP.
     */
    private static JoinPoint.StaticPart getPropertyPart;
    private static JoinPoint.StaticPart getPropertyWithCommentPart;
    private static JoinPoint.StaticPart getPropertiesPart;
    private static JoinPoint.StaticPart setPropertyPart;
    private static JoinPoint.StaticPart setPropertyWithCommentPart;
    private static JoinPoint.StaticPart deletePropertyPart;
    private static JoinPoint.StaticPart deletePropertiesPart;

    public String getProperty(Connection conn, String category, String id, String defaultValue, String officeId) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(getPropertyPart, this, this, new Object[] {conn, category, id, defaultValue, officeId});
        // The state array puts this instance first, then the arguments in declared order, then the
        // join point last. The timer advice's Object result is cast back to String.
        return (String) proceedWithTimer(new CwmsDbPropertiesJooq$AjcClosure3(new Object[] {this, conn, category, id, defaultValue, officeId, joinPoint}));
    }

    @Override
    public String getProperty(Connection conn, String[] commentArr, String category, String id, String defaultValue, String officeId) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(getPropertyWithCommentPart, this, this, new Object[] {conn, commentArr, category, id, defaultValue, officeId});
        return (String) proceedWithTimer(new CwmsDbPropertiesJooq$AjcClosure7(new Object[] {this, conn, commentArr, category, id, defaultValue, officeId, joinPoint}));
    }

    /**
     * Body reached from AjcClosure1.run. It calls the public comment-taking overload with a fresh
     * one-slot array, so the comment is fetched but discarded, and that call is timed and
     * translated again by its own advice chain. Any throwable is rethrown unchanged through
     * sneakyThrow.
     */
    static final String getProperty_aroundBody0(CwmsDbPropertiesJooq props, Connection conn, String category, String id, String defaultValue, String officeId, JoinPoint joinPoint) {
        try {
            return props.getProperty(conn, new String[1], category, id, defaultValue, officeId);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final String getProperty_aroundBody2(CwmsDbPropertiesJooq props, Connection conn, String category, String id, String defaultValue, String officeId, JoinPoint joinPoint) {
        // Sends an AjcClosure1 holding the same arguments through the translating advice. When
        // that advice proceeds, AjcClosure1.run calls getProperty_aroundBody0.
        return (String) proceedWithTranslation(new CwmsDbPropertiesJooq$AjcClosure1(new Object[] {props, conn, category, id, defaultValue, officeId, joinPoint}));
    }

    static final String getProperty_aroundBody4(CwmsDbPropertiesJooq props, Connection conn, String[] commentArr, String category, String id, String defaultValue, String officeId, JoinPoint joinPoint) {
        try {
            // Calls GET_PROPERTY__2 through a configuration built on conn, then reads both its
            // comment and its value from the returned call object.
            GET_PROPERTY__2 getProperty = CWMS_PROPERTIES_PACKAGE.call_GET_PROPERTY__2(buildConfiguration(conn), category, id, defaultValue, officeId);
            String comment = getProperty.getP_COMMENT();
            // commentArr[0] is written only when a comment exists, so a null comment leaves
            // whatever the caller put there. When a comment does exist, commentArr needs at least
            // one slot, or the write throws ArrayIndexOutOfBoundsException, which sneakyThrow
            // passes on.
            if (comment != null) {
                commentArr[0] = comment;
            }
            // The value is returned as the procedure produced it, with no null check here.
            return getProperty.getP_VALUE();
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final String getProperty_aroundBody6(CwmsDbPropertiesJooq props, Connection conn, String[] commentArr, String category, String id, String defaultValue, String officeId, JoinPoint joinPoint) {
        // Translation step for the comment-taking lookup. The closure's state lists this instance,
        // the six arguments and the join point, in that order.
        return (String) proceedWithTranslation(new CwmsDbPropertiesJooq$AjcClosure5(new Object[] {props, conn, commentArr, category, id, defaultValue, officeId, joinPoint}));
    }

    @Override
    public List<Map<String, String>> getProperties(Connection conn, String categoryMask, String idMask, String officeIdMask) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(getPropertiesPart, this, this, new Object[] {conn, categoryMask, idMask, officeIdMask});
        return (List) proceedWithTimer(new CwmsDbPropertiesJooq$AjcClosure11(new Object[] {this, conn, categoryMask, idMask, officeIdMask, joinPoint}));
    }

    static final List getProperties_aroundBody8(CwmsDbPropertiesJooq props, Connection conn, String categoryMask, String idMask, String officeIdMask, JoinPoint joinPoint) {
        try {
            List properties = new ArrayList();
            // PROPERTY_INFO_T takes office, category and id in that order, which differs from this
            // method's parameter order. Swapping them would match the wrong properties without any
            // error.
            PROPERTY_INFO_T mask = new PROPERTY_INFO_T(officeIdMask, categoryMask, idMask);
            // Try-with-resources closes the ResultSet before the list is returned, and also when
            // reading a row throws.
            try (ResultSet rs = CWMS_PROPERTIES_PACKAGE.call_GET_PROPERTIES__4(buildConfiguration(conn), mask).intoResultSet()) {
                while (rs.next()) {
                    // Each row becomes a HashMap with five keys. The officeId, category and id
                    // keys are the ones deleteProperties reads, so this list can be passed
                    // straight to it, and that method ignores value and comment.
                    Map props2 = new HashMap();
                    props2.put("officeId", rs.getString("OFFICE_ID"));
                    props2.put("category", rs.getString("PROP_CATEGORY"));
                    props2.put("id", rs.getString("PROP_ID"));
                    props2.put("value", rs.getString("PROP_VALUE"));
                    props2.put("comment", rs.getString("PROP_COMMENT"));
                    properties.add(props2);
                }
            }
            // When no rows match, the list is empty, not null.
            return properties;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final List getProperties_aroundBody10(CwmsDbPropertiesJooq props, Connection conn, String categoryMask, String idMask, String officeIdMask, JoinPoint joinPoint) {
        return (List) proceedWithTranslation(new CwmsDbPropertiesJooq$AjcClosure9(new Object[] {props, conn, categoryMask, idMask, officeIdMask, joinPoint}));
    }

    @Override
    public void setProperty(Connection conn, String category, String id, String value, String officeId) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(setPropertyPart, this, this, new Object[] {conn, category, id, value, officeId});
        proceedWithTimer(new CwmsDbPropertiesJooq$AjcClosure15(new Object[] {this, conn, category, id, value, officeId, joinPoint}));
    }

    @Override
    public void setProperty(Connection conn, String category, String id, String value, String comment, String officeId) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(setPropertyWithCommentPart, this, this, new Object[] {conn, category, id, value, comment, officeId});
        proceedWithTimer(new CwmsDbPropertiesJooq$AjcClosure19(new Object[] {this, conn, category, id, value, comment, officeId, joinPoint}));
    }

    /**
     * Delegates to the public six-argument setProperty with a null comment, so that call runs
     * through its own timer and translation advice as well. What a null comment does to an
     * existing comment is up to SET_PROPERTY.
     */
    static final void setProperty_aroundBody12(CwmsDbPropertiesJooq props, Connection conn, String category, String id, String value, String officeId, JoinPoint joinPoint) {
        try {
            props.setProperty(conn, category, id, value, null, officeId);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final void setProperty_aroundBody14(CwmsDbPropertiesJooq props, Connection conn, String category, String id, String value, String officeId, JoinPoint joinPoint) {
        proceedWithTranslation(new CwmsDbPropertiesJooq$AjcClosure13(new Object[] {props, conn, category, id, value, officeId, joinPoint}));
    }

    static final void setProperty_aroundBody16(CwmsDbPropertiesJooq props, Connection conn, String category, String id, String value, String comment, String officeId, JoinPoint joinPoint) {
        try {
            // Passes all five values straight to SET_PROPERTY over a configuration built from
            // conn. No value is checked here and nothing is returned.
            CWMS_PROPERTIES_PACKAGE.call_SET_PROPERTY(buildConfiguration(conn), category, id, value, comment, officeId);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final void setProperty_aroundBody18(CwmsDbPropertiesJooq props, Connection conn, String category, String id, String value, String comment, String officeId, JoinPoint joinPoint) {
        proceedWithTranslation(new CwmsDbPropertiesJooq$AjcClosure17(new Object[] {props, conn, category, id, value, comment, officeId, joinPoint}));
    }

    @Override
    public void deleteProperty(Connection conn, String category, String id, String officeId) throws SQLException {
        JoinPoint joinPoint = Factory.makeJP(deletePropertyPart, this, this, new Object[] {conn, category, id, officeId});
        proceedWithTimer(new CwmsDbPropertiesJooq$AjcClosure23(new Object[] {this, conn, category, id, officeId, joinPoint}));
    }

    static final void deleteProperty_aroundBody20(CwmsDbPropertiesJooq props, Connection conn, String category, String id, String officeId, JoinPoint joinPoint) {
        try {
            // Deletes a single property, selected by category, id and office, through
            // DELETE_PROPERTY.
            CWMS_PROPERTIES_PACKAGE.call_DELETE_PROPERTY(buildConfiguration(conn), category, id, officeId);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final void deleteProperty_aroundBody22(CwmsDbPropertiesJooq props, Connection conn, String category, String id, String officeId, JoinPoint joinPoint) {
        proceedWithTranslation(new CwmsDbPropertiesJooq$AjcClosure21(new Object[] {props, conn, category, id, officeId, joinPoint}));
    }

    @Override
    public void deleteProperties(Connection conn, List<Map<String, String>> properties) throws SQLException {
        // Unlike the other methods, this one gives makeJP conn and properties as two separate
        // arguments rather than one Object array.
        JoinPoint joinPoint = Factory.makeJP(deletePropertiesPart, this, this, conn, properties);
        proceedWithTimer(new CwmsDbPropertiesJooq$AjcClosure27(new Object[] {this, conn, properties, joinPoint}));
    }

    /**
     * Builds one PROPERTY_INFO_T per map, reading only the officeId, category and id keys, then
     * deletes the whole table in a single procedure call. An empty list sends an empty table. A
     * null list, or a key value that is not a String, throws, and sneakyThrow passes that
     * exception on unchanged.
     */
    static final void deleteProperties_aroundBody24(CwmsDbPropertiesJooq props, Connection conn, List properties, JoinPoint joinPoint) {
        try {
            PROPERTY_INFO_TAB_T props2 = new PROPERTY_INFO_TAB_T();
            for ( Iterator it = properties.iterator(); it.hasNext(); ) {
                Map property = (Map) it.next();
                // A missing key yields null for that field, which is passed on as is.
                PROPERTY_INFO_T prop = new PROPERTY_INFO_T((String) property.get("officeId"), (String) property.get("category"), (String) property.get("id"));
                props2.add(prop);
            }
            CWMS_PROPERTIES_PACKAGE.call_DELETE_PROPERTIES(buildConfiguration(conn), props2);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    static final void deleteProperties_aroundBody26(CwmsDbPropertiesJooq props, Connection conn, List properties, JoinPoint joinPoint) {
        proceedWithTranslation(new CwmsDbPropertiesJooq$AjcClosure25(new Object[] {props, conn, properties, joinPoint}));
    }

    // Runs the closure inside the timer advice, unlinking it afterwards.
    private static Object proceedWithTimer(AroundClosure closure) {
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        // Links the closure to a ProceedingJoinPoint, so the advice's proceed call runs the
        // closure's run method with its stored state.
        ProceedingJoinPoint joinPoint = closure.linkStackClosureAndJoinPoint(AROUND_CLOSURE_FLAGS);
        try {
            // The advice's return value becomes this method's result, and callers cast it to the
            // type they expect. Void methods ignore it.
            return aspect.wrapCwmsDbJooqWithTimer(joinPoint);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            // unlink is in finally so the link is released whether the advice returns or throws.
            closure.unlink();
        }
    }

    // Runs the closure inside the SQLException translating advice, unlinking it afterwards.
    private static Object proceedWithTranslation(AroundClosure closure) {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        // Uses the same flag value and the same link and unlink order as proceedWithTimer; only
        // the advice differs.
        ProceedingJoinPoint joinPoint = closure.linkStackClosureAndJoinPoint(AROUND_CLOSURE_FLAGS);
        try {
            // Exceptions from the advice, checked or not, reach the caller unchanged through
            // sneakyThrow.
            return aspect.translateToSQLException(joinPoint);
        } catch (Throwable e) {
            throw sneakyThrow(e);
        } finally {
            closure.unlink();
        }
    }

    // Rethrows any throwable, checked or not, without wrapping it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast is unchecked and erased, so the original throwable leaves as is. T is inferred
        // as RuntimeException at call sites, so no throws clause is needed. The RuntimeException
        // return type lets callers write throw sneakyThrow(e), so each catch block visibly ends
        // the path.
        throw (T) thrown;
    }

    private static void initJoinPoints() {
        // Each static part is a method-execution signature with the declaring type,
        // colon-separated parameter types and names, the declared exception and the return type.
        // These strings must match the public method they describe, or the join point reports the
        // wrong signature.
        Factory factory = new Factory("CwmsDbPropertiesJooq.java", CwmsDbPropertiesJooq.class);
        getPropertyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getProperty", "welsatra.cwms.db.jooq.dao.CwmsDbPropertiesJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "conn:category:id:defaultValue:officeId", "java.sql.SQLException", "java.lang.String"), 34);
        getPropertyWithCommentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getProperty", "welsatra.cwms.db.jooq.dao.CwmsDbPropertiesJooq", "java.sql.Connection:[Ljava.lang.String;:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "conn:commentArr:category:id:defaultValue:officeId", "java.sql.SQLException", "java.lang.String"), 41);
        getPropertiesPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "getProperties", "welsatra.cwms.db.jooq.dao.CwmsDbPropertiesJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "conn:categoryMask:idMask:officeIdMask", "java.sql.SQLException", "java.util.List"), 54);
        setPropertyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setProperty", "welsatra.cwms.db.jooq.dao.CwmsDbPropertiesJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "conn:category:id:value:officeId", "java.sql.SQLException", "void"), 78);
        setPropertyWithCommentPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "setProperty", "welsatra.cwms.db.jooq.dao.CwmsDbPropertiesJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "conn:category:id:value:comment:officeId", "java.sql.SQLException", "void"), 85);
        deletePropertyPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteProperty", "welsatra.cwms.db.jooq.dao.CwmsDbPropertiesJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "conn:category:id:officeId", "java.sql.SQLException", "void"), 92);
        deletePropertiesPart = factory.makeSJP("method-execution", factory.makeMethodSig("1", "deleteProperties", "welsatra.cwms.db.jooq.dao.CwmsDbPropertiesJooq", "java.sql.Connection:java.util.List", "conn:properties", "java.sql.SQLException", "void"), 99);
    }

    static {
        // Runs once when the class initializes, so every static part is set before any public
        // method can call Factory.makeJP.
        initJoinPoints();
    }

 }
