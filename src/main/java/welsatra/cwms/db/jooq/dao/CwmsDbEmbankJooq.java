/*
 * Implements the embankment data access interface by calling procedures and functions of the
 * database's embankment package through jOOQ, converting between the interface's EmbankmentType
 * and LookupType values and the package's record and table types. Each public operation builds a
 * join point from a static part prepared once in initJoinPoints, packs its receiver, arguments and
 * join point into an around closure, and hands it to CwmsDbTimerAspect. The higher-numbered
 * _aroundBody method of each pair passes the same values through SQLExceptionWrapperAspect. The
 * lower-numbered one does the conversions and the package call. The private conversion helpers use
 * only the translation aspect, and every layer rethrows failures unchanged through sneakyThrow.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.embank.CwmsDbEmbank;
import welsatra.cwms.db.dao.ifc.embank.EmbankmentType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_EMBANK_PACKAGE;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_TAB_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOCATION_REF_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_OBJ_T;
import welsatra.cwms.db.jooq.codegen.udt.records.LOOKUP_TYPE_TAB_T;
import welsatra.cwms.db.jooq.dao.util.LocationTypeUtil;
import welsatra.cwms.db.jooq.dao.util.LookupTypeUtil;

/**
 * Holds no instance state of its own. Each call receives the caller's Connection, and every
 * package call builds its jOOQ configuration from it with the inherited buildConfiguration, so the
 * connection's owner controls transactions and closing.
 */
public class CwmsDbEmbankJooq extends AbstractCwmsDbDao implements CwmsDbEmbank
{
	/**
	 * Static join-point descriptors, one per intercepted method, all assigned by initJoinPoints.
	 * Each carries the method name, declaring type, parameter types and names, declared exceptions
	 * and return type that Factory.makeJP attaches to every runtime join point built from it.
	 */
	private static JoinPoint.StaticPart getProtectionTypesPart;
	private static JoinPoint.StaticPart getStructureTypesPart;
	private static JoinPoint.StaticPart deleteEmbankmentPart;
	private static JoinPoint.StaticPart renameEmbankmentPart;
	private static JoinPoint.StaticPart setProtectionTypesPart;
	private static JoinPoint.StaticPart setStructureTypesPart;
	private static JoinPoint.StaticPart removeProtectionTypePart;
	private static JoinPoint.StaticPart removeStructureTypePart;
	private static JoinPoint.StaticPart storeEmbankmentsPart;
	private static JoinPoint.StaticPart storeEmbankmentPart;
	private static JoinPoint.StaticPart retrieveEmbankmentsPart;
	/**
	 * The last three parts describe the private conversion helpers rather than interface methods.
	 */
	private static JoinPoint.StaticPart toEmbankmentTypePart;
	private static JoinPoint.StaticPart buildEmbankmentTypesPart;
	private static JoinPoint.StaticPart buildEmbankmentObjTPart;

	/**
	 * Returns the protection types for an office as LookupType values. The timer aspect receives a
	 * ProceedingJoinPoint linked to the closure, and its return value is the list built in
	 * getProtectionTypes_aroundBody0.
	 */
	@Override
	public List<LookupType> getProtectionTypes(Connection connection, String officeId)
			throws SQLException
	{
		JoinPoint joinPoint = Factory.makeJP(getProtectionTypesPart, this, this,
				connection,
				officeId);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure3(new Object[] {this, connection, officeId, joinPoint});
		// The closure is linked before the aspect runs and unlinked on both the normal and the
		// exceptional path. Each link is therefore matched by exactly one unlink whether the call
		// returns or throws.
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		Object result;
		try
		{
			result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			// sneakyThrow rethrows the original Throwable, including a checked SQLException,
			// without wrapping it. The throw keyword only satisfies Java's definite-return rules,
			// since sneakyThrow never returns normally.
			throw sneakyThrow(ex);
		}
		// Unchecked cast, because the aspect returns Object.
		return (List<LookupType>) result;
	}

	/**
	 * Follows the same path as getProtectionTypes but ends in the structure-type function. The two
	 * differ only in their static part, their closure and the package call at the bottom.
	 */
	@Override
	public List<LookupType> getStructureTypes(Connection connection, String officeId)
			throws SQLException
	{
		JoinPoint joinPoint = Factory.makeJP(getStructureTypesPart, this, this,
				connection,
				officeId);
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure7(new Object[] {this, connection, officeId, joinPoint});
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		Object result;
		try
		{
			result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			throw sneakyThrow(ex);
		}
		return (List<LookupType>) result;
	}

	/**
	 * Deletes an embankment. pDeleteAction is passed to the package unchanged, so its accepted
	 * values are set by the database procedure. The aspect's return value is discarded because the
	 * operation is void.
	 */
	@Override
	public void deleteEmbankment(Connection connection, String pEmbankmentId, String pDeleteAction,
			String pDbOfficeId)
			throws SQLException
	{
        // With four arguments, the Object-array overload of makeJP is used instead of the one- and
        // two-argument overloads seen elsewhere.
        JoinPoint joinPoint = Factory.makeJP(deleteEmbankmentPart,this,
        		this,new Object[] {connection,
        				pEmbankmentId,
        				pDeleteAction,
        				pDbOfficeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure11(new Object[] {this,
        		connection,
        		pEmbankmentId,
        		pDeleteAction,
        		pDbOfficeId,
        		joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try
        {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
        	closure.unlink();
        	throw sneakyThrow(ex);
        }
	}

	
	/**
	 * Renames an embankment from pEmbankmentIdOld to pEmbankmentIdNew within pDbOfficeId,
	 * following the same timer-then-translation path as deleteEmbankment.
	 */
	@Override
    public void renameEmbankment(Connection connection, String pEmbankmentIdOld,
                                 String pEmbankmentIdNew, String pDbOfficeId) throws SQLException
    {
        JoinPoint joinPoint = Factory.makeJP(renameEmbankmentPart, this, this,
                new Object[]{connection, pEmbankmentIdOld, pEmbankmentIdNew, pDbOfficeId});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure15(
                new Object[]{this, connection, pEmbankmentIdOld, pEmbankmentIdNew, pDbOfficeId, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try
        {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
            closure.unlink();
            throw sneakyThrow(ex);
        }
    }

	/**
	 * Stores a list of protection types. pFailIfExists is boxed with Conversions.booleanObject
	 * because join points and closures carry their arguments as Object. The body later turns it
	 * into the string form the package takes.
	 */
	@Override
	public void setProtectionTypes(Connection connection, List<LookupType> pLookupTypeTab,
			boolean pFailIfExists) throws SQLException
	{
        JoinPoint joinPoint = Factory.makeJP(setProtectionTypesPart,this,
        		this,new Object[] {connection,
        				pLookupTypeTab,
        				Conversions.booleanObject(pFailIfExists)});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure19(new Object[] {this,
        		connection,
        		pLookupTypeTab,
        		Conversions.booleanObject(pFailIfExists),
        		joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try
        {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
        	closure.unlink();
        	throw sneakyThrow(ex);
        }
	}

	/**
	 * Stores structure types the same way setProtectionTypes stores protection types, with its own
	 * static part and closure.
	 */
	@Override
	public void setStructureTypes(Connection connection, List<LookupType> pLookupTypeTab,
			boolean pFailIfExists) throws SQLException
	{
        JoinPoint joinPoint = Factory.makeJP(setStructureTypesPart,this,
        		this,new Object[] {connection,
        				pLookupTypeTab,
        				Conversions.booleanObject(pFailIfExists)});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure23(new Object[] {this,
        		connection,
        		pLookupTypeTab,
        		Conversions.booleanObject(pFailIfExists),
        		joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try
        {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
        	closure.unlink();
        	throw sneakyThrow(ex);
        }
	}

	/**
	 * Removes one protection type. With only two arguments, the two-argument makeJP overload is
	 * enough.
	 */
	@Override
	public void removeProtectionType(Connection connection, LookupType lookupType) throws SQLException
	{
        JoinPoint joinPoint = Factory.makeJP(removeProtectionTypePart,this,
        		this,connection,
        		lookupType);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure27(new Object[] {this,
        		connection,
        		lookupType,
        		joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try
        {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
        	closure.unlink();
        	throw sneakyThrow(ex);
        }
	}

	/**
	 * Removes one structure type, mirroring removeProtectionType.
	 */
	@Override
	public void removeStructureType(Connection connection, LookupType lookupType) throws SQLException
	{
        JoinPoint joinPoint = Factory.makeJP(removeStructureTypePart,this,
        		this,connection,
        		lookupType);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure31(new Object[] {this,
        		connection,
        		lookupType,
        		joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try
        {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
        	closure.unlink();
        	throw sneakyThrow(ex);
        }
	}

	/**
	 * Stores several embankments in one package call. Each element is converted inside the
	 * translated body, so a failure converting any element leaves through the same exception path
	 * as the database call.
	 */
	@Override
	public void storeEmbankments(Connection connection, List<EmbankmentType> pEmbankments,
			boolean pFailIfExists) throws SQLException
	{
        JoinPoint joinPoint = Factory.makeJP(storeEmbankmentsPart,this,
        		this,new Object[] {connection,
        				pEmbankments,
        				Conversions.booleanObject(pFailIfExists)});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure35(new Object[] {this,
        		connection,
        		pEmbankments,
        		Conversions.booleanObject(pFailIfExists),
        		joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try
        {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
        	closure.unlink();
        	throw sneakyThrow(ex);
        }
	}

	/**
	 * Stores a single embankment. Like storeEmbankments, it boxes the flag for the join point and
	 * the closure.
	 */
	@Override
	public void storeEmbankment(Connection connection, EmbankmentType pEmbankment,
			boolean pFailIfExists) throws SQLException
	{
        JoinPoint joinPoint = Factory.makeJP(storeEmbankmentPart,this,
        		this,new Object[] {connection,
        				pEmbankment,
        				Conversions.booleanObject(pFailIfExists)});
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure39(new Object[] {this,
        		connection,
        		pEmbankment,
        		Conversions.booleanObject(pFailIfExists),
        		joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try
        {
            aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
        	closure.unlink();
        	throw sneakyThrow(ex);
        }
	}

	/**
	 * Returns every embankment the package reports for the given project location reference,
	 * converted to EmbankmentType. The cast is unchecked because the list built in
	 * retrieveEmbankments_aroundBody40 is raw-typed.
	 */
	@Override
	public List<EmbankmentType> retrieveEmbankments(Connection connection,
			LocationRefType locationRefType) throws SQLException
	{
        JoinPoint joinPoint = Factory.makeJP(retrieveEmbankmentsPart,this,
        		this,connection,
        		locationRefType);
        CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure43(new Object[] {this,
        		connection,
        		locationRefType, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try
        {
            result = aspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
            closure.unlink();
            throw sneakyThrow(ex);
        }
        return (List<EmbankmentType>) result;
	}
	
    /**
     * Builds one static part per intercepted method from a Factory tied to this class. Each
     * signature lists parameter types and parameter names as colon-separated strings in
     * declaration order, then declared exceptions and return type. These strings must be kept in
     * step with the real signatures when a method changes, because the join points report what the
     * strings say.
     */
    private static void initJoinPoints()
    {
        Factory factory = new Factory("CwmsDbEmbankJooq.java",
        		CwmsDbEmbankJooq.class);

		// The four type names and the four parameter names line up position by position with
		// deleteEmbankment's parameters.
		deleteEmbankmentPart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"1",
						"deleteEmbankment",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
		        		"connection:pEmbankmentId:pDeleteAction:pDbOfficeId",
						"java.sql.SQLException",
						"void"),
				50);
        // Written on one line but built the same way as the neighbouring parts.
        renameEmbankmentPart = factory.makeSJP(JoinPoint.METHOD_EXECUTION,
                factory.makeMethodSig("1", "renameEmbankment", "welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "connection:pEmbankmentIdOld:pEmbankmentIdNew:pDbOfficeId", "java.sql.SQLException", "void"), 58);
		setProtectionTypesPart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"1",
						"setProtectionTypes",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"java.sql.Connection:java.util.List:boolean",
		        		"connection:pLookupTypeTab:pFailIfExists",
						"java.sql.SQLException",
						"void"),
				66);
		setStructureTypesPart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"1",
						"setStructureTypes",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"java.sql.Connection:java.util.List:boolean",
		        		"connection:pLookupTypeTab:pFailIfExists",
						"java.sql.SQLException",
						"void"),
				74);
		removeProtectionTypePart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"1",
						"removeProtectionType",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"java.sql.Connection:welsatra.cwms.db.dao.ifc.cat.LookupType",
		        		"connection:lookupType",
						"java.sql.SQLException",
						"void"),
				82);
		removeStructureTypePart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"1",
						"removeStructureType",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"java.sql.Connection:welsatra.cwms.db.dao.ifc.cat.LookupType",
		        		"connection:lookupType",
						"java.sql.SQLException",
						"void"),
				89);
		storeEmbankmentsPart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"1",
						"storeEmbankments",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"java.sql.Connection:java.util.List:boolean",
		        		"connection:pEmbankments:pFailIfExists",
						"java.sql.SQLException",
						"void"),
				96);
		storeEmbankmentPart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"1",
						"storeEmbankment",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"java.sql.Connection:welsatra.cwms.db.dao.ifc.embank.EmbankmentType:boolean",
		        		"connection:pEmbankment:pFailIfExists",
						"java.sql.SQLException",
						"void"),
				105);
		retrieveEmbankmentsPart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"1",
						"retrieveEmbankments",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"java.sql.Connection:welsatra.cwms.db.dao.ifc.loc.LocationRefType",
		        		"connection:locationRefType",
		        		"java.sql.SQLException",
						"java.util.List"),
				114);
		// The helper signatures give an empty string for exceptions, and their return types are
		// record or interface types rather than java.util.List.
		toEmbankmentTypePart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"2",
						"toEmbankmentType",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T",
		        		"embankmentObjT",
		        		"",
						"welsatra.cwms.db.dao.ifc.embank.EmbankmentType"),
				123);
		buildEmbankmentTypesPart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"2",
						"buildEmbankmentTypes",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"java.util.List",
		        		"embankments",
		        		"",
						"welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_TAB_T"),
				140);
		buildEmbankmentObjTPart = factory.makeSJP(
				JoinPoint.METHOD_EXECUTION,
				factory.makeMethodSig(
						"2",
						"buildEmbankmentObjT",
						"welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq",
		        		"welsatra.cwms.db.dao.ifc.embank.EmbankmentType",
		        		"embankment",
		        		"",
						"welsatra.cwms.db.jooq.codegen.udt.records.EMBANKMENT_OBJ_T"),
				151);
        // The literal "method-execution" is the value of JoinPoint.METHOD_EXECUTION used above, so
        // all fourteen parts are of the same kind.
        getProtectionTypesPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getProtectionTypes",
                    "welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq", "java.sql.Connection:java.lang.String",
                    "connection:officeId", "java.sql.SQLException", "java.util.List"), 35);
        getStructureTypesPart = factory.makeSJP("method-execution",
            factory.makeMethodSig("1", "getStructureTypes",
                    "welsatra.cwms.db.jooq.dao.CwmsDbEmbankJooq", "java.sql.Connection:java.lang.String",
                    "connection:officeId", "java.sql.SQLException", "java.util.List"), 42);
    }

    // Method bodies and their SQL exception translation, invoked through the AspectJ closures.
    static final List getProtectionTypes_aroundBody0(CwmsDbEmbankJooq CwmsDbEmbankJooq, Connection connection,
            String office, JoinPoint thisJoinPoint)
    {
        // Calls the package's protection-type function with a configuration built from the
        // caller's connection, then converts the returned table into LookupType values with
        // LookupTypeUtil. Any Throwable, checked or not, leaves unchanged through sneakyThrow, so
        // this method needs no throws clause.
        try
        {
            LOOKUP_TYPE_TAB_T call_GET_PROTECTION_TYPES = CWMS_EMBANK_PACKAGE.call_GET_PROTECTION_TYPES(buildConfiguration(connection), office);
            return LookupTypeUtil.buildLookupTypes(call_GET_PROTECTION_TYPES);
        }
        catch (Throwable ex)
        {
            throw sneakyThrow(ex);
        }
    }
    /**
     * Packs the same receiver, arguments and join point into another closure and passes it to
     * SQLExceptionWrapperAspect.translateToSQLException, returning whatever that call produces.
     */
    static final List getProtectionTypes_aroundBody2(CwmsDbEmbankJooq CwmsDbEmbankJooq, Connection connection,
            String office, JoinPoint joinPoint)
    {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure1(new Object [] {CwmsDbEmbankJooq, connection, office, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try
        {
            result = aspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
            // Unlinked here as well, so the closure is released even when the translation aspect
            // throws.
            closure.unlink();
            throw sneakyThrow(ex);
        }
        return (List) result;
    }
    
    /**
     * Same steps as getProtectionTypes_aroundBody0, but calls the structure-type function. The
     * local named call_GET_PROTECTION_TYPES holds the result of call_GET_STRUCTURE_TYPES.
     */
    static final List getStructureTypes_aroundBody4(CwmsDbEmbankJooq CwmsDbEmbankJooq, Connection connection,
            String office, JoinPoint thisJoinPoint)
    {
        try
        {
            LOOKUP_TYPE_TAB_T call_GET_PROTECTION_TYPES = CWMS_EMBANK_PACKAGE.call_GET_STRUCTURE_TYPES(buildConfiguration(connection), office);
            return LookupTypeUtil.buildLookupTypes(call_GET_PROTECTION_TYPES);
        }
        catch (Throwable ex)
        {
            throw sneakyThrow(ex);
        }
    }
    /**
     * Translation layer for getStructureTypes, built the same way as
     * getProtectionTypes_aroundBody2.
     */
    static final List getStructureTypes_aroundBody6(CwmsDbEmbankJooq CwmsDbEmbankJooq, Connection connection,
            String office, JoinPoint joinPoint)
    {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure5(new Object [] {CwmsDbEmbankJooq, connection, office, joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        Object result;
        try
        {
            result = aspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
            closure.unlink();
            throw sneakyThrow(ex);
        }
        return (List) result;
    }

	/**
	 * Passes the identifier, delete action and office straight to the package procedure. No
	 * conversion is needed because all three are already strings.
	 */
	static final void deleteEmbankment_aroundBody8(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			String pEmbankmentId,
			String pDeleteAction,
			String pDbOfficeId,
            JoinPoint thisJoinPoint)
	{
		try
		{
			CWMS_EMBANK_PACKAGE.call_DELETE_EMBANKMENT(
					buildConfiguration(connection),
					pEmbankmentId,
					pDeleteAction,
					pDbOfficeId);
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Translation layer for deleteEmbankment. It returns nothing, so the aspect's result is
	 * dropped.
	 */
	static final void deleteEmbankment_aroundBody10(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			String pEmbankmentId,
			String pDeleteAction,
			String pDbOfficeId,
            JoinPoint joinPoint)
	{
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure9(new Object[] {
				CwmsDbEmbankJooq,
				connection,
				pEmbankmentId,
				pDeleteAction,
				pDbOfficeId,
				joinPoint});
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try
		{
			aspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			throw sneakyThrow(ex);
		}
	}

    /**
     * Passes the old identifier, new identifier and office to the rename procedure in that order.
     * Swapping the first two would rename in the opposite direction.
     */
    static final void renameEmbankment_aroundBody12(CwmsDbEmbankJooq CwmsDbEmbankJooq, Connection connection,
                                           String pEmbankmentIdOld,
                                           String pEmbankmentIdNew, String pDbOfficeId,
                                           JoinPoint thisJoinPoint)
    {
        try
        {
            CWMS_EMBANK_PACKAGE.call_RENAME_EMBANKMENT(buildConfiguration(connection),
                                                       pEmbankmentIdOld, pEmbankmentIdNew, pDbOfficeId);
        }
        catch (Throwable ex)
        {
            throw sneakyThrow(ex);
        }
    }

    /**
     * Translation layer for renameEmbankment, with the same link and unlink pairing as the other
     * wrappers.
     */
    static final void renameEmbankment_aroundBody14(CwmsDbEmbankJooq CwmsDbEmbankJooq, Connection connection,
                                              String pEmbankmentIdOld,
                                              String pEmbankmentIdNew, String pDbOfficeId,
                                              JoinPoint joinPoint)
    {
        SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
        AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure13(
                new Object[]{CwmsDbEmbankJooq, connection, pEmbankmentIdOld, pEmbankmentIdNew,
                             pDbOfficeId,
                             joinPoint});
        ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
        try
        {
            aspect.translateToSQLException(proceedingJoinPoint);
            closure.unlink();
        }
        catch (Throwable ex)
        {
            closure.unlink();
            throw sneakyThrow(ex);
        }
    }

	/**
	 * Converts the flag with OracleTypeMap.formatBool and the list with
	 * LookupTypeUtil.buildLookupTypeTab before the call. Both conversions sit inside the try, so a
	 * failure in either also leaves through sneakyThrow before the database is reached.
	 */
	static final void setProtectionTypes_aroundBody16(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			List pLookupTypeTab,
			boolean pFailIfExists,
            JoinPoint thisJoinPoint)
	{
		try
		{
			String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);
			LOOKUP_TYPE_TAB_T pLookupTypeTabT = LookupTypeUtil.buildLookupTypeTab(pLookupTypeTab);
			CWMS_EMBANK_PACKAGE.call_SET_PROTECTION_TYPES(
					buildConfiguration(connection),
					pLookupTypeTabT,
					pFailIfExistsStr);
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Translation layer for setProtectionTypes. The flag is boxed again because closure arguments
	 * are held as Object.
	 */
	static final void setProtectionTypes_aroundBody18(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			List pLookupTypeTab,
			boolean pFailIfExists,
            JoinPoint joinPoint)
	{
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure17(new Object[] {
				CwmsDbEmbankJooq,
				connection,
				pLookupTypeTab,
				Conversions.booleanObject(pFailIfExists),
				joinPoint});
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try
		{
			aspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Same conversions as setProtectionTypes_aroundBody16, sent to the structure-type procedure
	 * instead.
	 */
	static final void setStructureTypes_aroundBody20(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			List pLookupTypeTab,
			boolean pFailIfExists,
            JoinPoint thisJoinPoint)
	{
		try
		{
			String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);
			LOOKUP_TYPE_TAB_T pLookupTypeTabT = LookupTypeUtil.buildLookupTypeTab(pLookupTypeTab);
			CWMS_EMBANK_PACKAGE.call_SET_STRUCTURE_TYPES(
					buildConfiguration(connection),
					pLookupTypeTabT,
					pFailIfExistsStr);
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Translation layer for setStructureTypes, mirroring setProtectionTypes_aroundBody18.
	 */
	static final void setStructureTypes_aroundBody22(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			List pLookupTypeTab,
			boolean pFailIfExists,
            JoinPoint joinPoint)
	{
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure21(new Object[] {
				CwmsDbEmbankJooq,
				connection,
				pLookupTypeTab,
				Conversions.booleanObject(pFailIfExists),
				joinPoint});
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try
		{
			aspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Converts the single LookupType to the package's record type with
	 * LookupTypeUtil.toLookupTypeT inside the call expression, then calls the removal procedure.
	 */
	static final void removeProtectionType_aroundBody24(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			LookupType lookupType,
            JoinPoint thisJoinPoint)
	{
		try
		{
			CWMS_EMBANK_PACKAGE.call_REMOVE_PROTECTION_TYPE(
					buildConfiguration(connection),
							LookupTypeUtil.toLookupTypeT(lookupType));
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Translation layer for removeProtectionType.
	 */
	static final void removeProtectionType_aroundBody26(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			LookupType lookupType,
            JoinPoint joinPoint)
	{
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure25(new Object[] {
				CwmsDbEmbankJooq,
				connection,
				lookupType,
				joinPoint});
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try
		{
			aspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Same as removeProtectionType_aroundBody24, but calls the structure-type removal procedure.
	 */
	static final void removeStructureType_aroundBody28(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			LookupType lookupType,
            JoinPoint thisJoinPoint)
	{
		try
		{
			CWMS_EMBANK_PACKAGE.call_REMOVE_STRUCTURE_TYPE(
					buildConfiguration(connection),
							LookupTypeUtil.toLookupTypeT(lookupType));
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Translation layer for removeStructureType.
	 */
	static final void removeStructureType_aroundBody30(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			LookupType lookupType,
            JoinPoint joinPoint)
	{
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure29(new Object[] {
				CwmsDbEmbankJooq,
				connection,
				lookupType,
				joinPoint});
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try
		{
			aspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			throw sneakyThrow(ex);
		}
	}
	
	/**
	 * Converts the list first through the instance helper buildEmbankmentTypes, which is why the
	 * receiver arrives as the first parameter. The conversion runs before the flag is formatted
	 * and before any database work, so an element that fails to convert stops the call before the
	 * package is reached.
	 */
	static final void storeEmbankments_aroundBody32(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			List pEmbankments,
			boolean pFailIfExists,
            JoinPoint thisJoinPoint)
	{
		try
		{
			EMBANKMENT_TAB_T pEmbankmentsT = CwmsDbEmbankJooq.buildEmbankmentTypes(pEmbankments);
			String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);
			CWMS_EMBANK_PACKAGE.call_STORE_EMBANKMENTS(
					buildConfiguration(connection),
					pEmbankmentsT,
					pFailIfExistsStr);
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Translation layer for storeEmbankments. The boolean is boxed for the closure's Object array.
	 */
	static final void storeEmbankments_aroundBody34(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			List pEmbankments,
			boolean pFailIfExists,
            JoinPoint joinPoint)
	{
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure33(new Object[] {
				CwmsDbEmbankJooq,
				connection,
				pEmbankments,
				Conversions.booleanObject(pFailIfExists),
				joinPoint});
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try
		{
			aspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Converts the single embankment with buildEmbankmentObjT. The local named pEmbankmentsT holds
	 * one record, not a table.
	 */
	static final void storeEmbankment_aroundBody36(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			EmbankmentType pEmbankment,
			boolean pFailIfExists,
            JoinPoint thisJoinPoint)
	{
		try
		{
			EMBANKMENT_OBJ_T pEmbankmentsT = CwmsDbEmbankJooq.buildEmbankmentObjT(pEmbankment);
			String pFailIfExistsStr = OracleTypeMap.formatBool(pFailIfExists);
			CWMS_EMBANK_PACKAGE.call_STORE_EMBANKMENT(
					buildConfiguration(connection),
					pEmbankmentsT,
					pFailIfExistsStr);
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Translation layer for storeEmbankment.
	 */
	static final void storeEmbankment_aroundBody38(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			EmbankmentType pEmbankment,
			boolean pFailIfExists,
            JoinPoint joinPoint)
	{
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure37(new Object[] {
				CwmsDbEmbankJooq,
				connection,
				pEmbankment,
				Conversions.booleanObject(pFailIfExists),
				joinPoint});
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try
		{
			aspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Converts the location reference with LocationTypeUtil.toLocationRefT, calls the retrieve
	 * function, then maps every returned record through toEmbankmentType in table order. An empty
	 * table gives an empty list. Each mapping builds its own join point and passes through the
	 * translation aspect, so a table of three records makes three such passes.
	 */
	static final List retrieveEmbankments_aroundBody40(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			LocationRefType locationRefType,
            JoinPoint thisJoinPoint)
	{
		try
		{
			EMBANKMENT_TAB_T callRetrieveEmbankments =
					CWMS_EMBANK_PACKAGE.call_RETRIEVE_EMBANKMENTS(
							buildConfiguration(connection),
							LocationTypeUtil.toLocationRefT(locationRefType));
			return callRetrieveEmbankments.stream()
										  .map(e -> CwmsDbEmbankJooq.toEmbankmentType(e))
										  .collect(Collectors.toList());
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Translation layer for retrieveEmbankments. The list returned here is what the public method
	 * finally casts.
	 */
	static final List retrieveEmbankments_aroundBody42(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			Connection connection,
			LocationRefType locationRefType,
            JoinPoint joinPoint)
	{
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new CwmsDbEmbankJooq$AjcClosure41(new Object[] {
				CwmsDbEmbankJooq,
				connection,
				locationRefType,
				joinPoint});
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		Object result;
		try
		{
			result = aspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		}
		catch (Throwable ex)
		{
			closure.unlink();
			throw sneakyThrow(ex);
		}
		return (List) result;
	}

	/**
	 * Copies an EMBANKMENT_OBJ_T into an EmbankmentType. The project location reference,
	 * embankment location and three lookup fields go through the LocationTypeUtil and
	 * LookupTypeUtil converters. Units and the five measurements are copied as Double, so a
	 * missing value stays null instead of being unboxed.
	 */
	static final EmbankmentType toEmbankmentType_aroundBody44(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			EMBANKMENT_OBJ_T embankmentObjT,
            JoinPoint thisJoinPoint)
	{
		LocationRefType projectLocationRefType =
				LocationTypeUtil.toLocationRefType(
						embankmentObjT.getPROJECT_LOCATION_REF());
		LocationType locationType =
				LocationTypeUtil.toLocationType(
						embankmentObjT.getEMBANKMENT_LOCATION());
		LookupType structureType =
				LookupTypeUtil.toLookupType(
						embankmentObjT.getSTRUCTURE_TYPE());
		LookupType upstreamProtType =
				LookupTypeUtil.toLookupType(
						embankmentObjT.getUPSTREAM_PROT_TYPE());
		LookupType downstreamProtType =
				LookupTypeUtil.toLookupType(
						embankmentObjT.getDOWNSTREAM_PROT_TYPE());
		String unitsId = embankmentObjT.getUNITS_ID();
		Double topWidth = embankmentObjT.getTOP_WIDTH();
		Double heightMax = embankmentObjT.getHEIGHT_MAX(); 
		Double structureLength = embankmentObjT.getSTRUCTURE_LENGTH();
		Double downstreamSideslope = embankmentObjT.getDOWNSTREAM_SIDESLOPE();
		Double upstreamSideslope = embankmentObjT.getUPSTREAM_SIDESLOPE();
		// EmbankmentType takes units before the measurements: top width, maximum height, length,
		// downstream slope, then upstream slope. EMBANKMENT_OBJ_T in
		// buildEmbankmentObjT_aroundBody48 takes the measurements in the reverse order with units
		// last, so neither argument list can be reused for the other.
		return new EmbankmentType(
				projectLocationRefType, locationType, structureType, upstreamProtType,
				downstreamProtType, unitsId, topWidth, heightMax, structureLength,
				downstreamSideslope, upstreamSideslope);
	}

	/**
	 * A private helper intercepted only by the translation aspect. It links its closure with
	 * linkClosureAndJoinPoint, has no matching unlink call, and casts the aspect's result back to
	 * EmbankmentType.
	 */
	private EmbankmentType toEmbankmentType(EMBANKMENT_OBJ_T embankmentObjT)
	{
		JoinPoint joinPoint = Factory.makeJP(toEmbankmentTypePart, this, this, embankmentObjT);
		try
		{
			return (EmbankmentType) SQLExceptionWrapperAspect.aspectOf()
															 .translateToSQLException(new CwmsDbEmbankJooq$AjcClosure45(new Object[] {
																	 this,
																	 embankmentObjT,
					                                                 joinPoint}).linkClosureAndJoinPoint(69648));
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	/**
	 * Builds an EMBANKMENT_TAB_T by appending one converted record per list element, in list
	 * order. An empty list gives an empty table, and a null list throws as the loop starts. The
	 * cast to List<EmbankmentType> is unchecked, so an element of another type fails only when the
	 * loop assigns it.
	 */
	static final EMBANKMENT_TAB_T buildEmbankmentTypes_aroundBody46(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			List embankments,
            JoinPoint thisJoinPoint)
	{
		EMBANKMENT_TAB_T retval = new EMBANKMENT_TAB_T();
		for ( EmbankmentType embankment : (List<EmbankmentType>)embankments)
		{
			// Each element goes through the intercepted buildEmbankmentObjT rather than its body
			// directly, so each one gets its own join point.
			EMBANKMENT_OBJ_T embankmentObjT = CwmsDbEmbankJooq.buildEmbankmentObjT(embankment);
			retval.add(embankmentObjT);
		}
		return retval;
	}

	/**
	 * Wraps buildEmbankmentTypes_aroundBody46 in the translation aspect, linking the closure the
	 * same way toEmbankmentType does.
	 */
	private EMBANKMENT_TAB_T buildEmbankmentTypes(List<EmbankmentType> embankments)
	{
		JoinPoint joinPoint = Factory.makeJP(buildEmbankmentTypesPart, this, this, embankments);
		try
		{
			return (EMBANKMENT_TAB_T) SQLExceptionWrapperAspect.aspectOf()
																.translateToSQLException(new CwmsDbEmbankJooq$AjcClosure47(new Object[] {
																		this,
																		embankments,
						                                                joinPoint}).linkClosureAndJoinPoint(69648));
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}		
	}

	/**
	 * Reverse of toEmbankmentType_aroundBody44. It converts the nested project location reference,
	 * embankment location and three lookup values to their record types, then copies the
	 * measurements and units.
	 */
	static final EMBANKMENT_OBJ_T buildEmbankmentObjT_aroundBody48(
			CwmsDbEmbankJooq CwmsDbEmbankJooq,
			EmbankmentType embankment,
            JoinPoint thisJoinPoint)
	{
		LOCATION_REF_T projectLocationRef = LocationTypeUtil.toLocationRefT(
				embankment.getProjectLocationRefType());
		LOCATION_OBJ_T embankmentLocation = LocationTypeUtil.toLocationT(
				embankment.getLocationType());
		LOOKUP_TYPE_OBJ_T structureType = LookupTypeUtil.toLookupTypeT(embankment.getStructureType());
		LOOKUP_TYPE_OBJ_T upstreamProtType = LookupTypeUtil.toLookupTypeT(embankment.getUpstreamProtType());
		LOOKUP_TYPE_OBJ_T downstreamProtType = LookupTypeUtil.toLookupTypeT(embankment.getDownstreamProtType());
		Double upstreamSideslope = embankment.getUpstreamSideslope();
		Double downstreamSideslope = embankment.getDownstreamSideslope();
		Double structureLength = embankment.getStructureLength();
		Double heightMax = embankment.getHeightMax();
		Double topWidth = embankment.getTopWidth();
		String unitsId = embankment.getUnitsId();
		// Argument order here is upstream slope, downstream slope, length, height, top width, then
		// units, the reverse of the EmbankmentType constructor.
		return new EMBANKMENT_OBJ_T(
				projectLocationRef, embankmentLocation, structureType, upstreamProtType,
				downstreamProtType, upstreamSideslope, downstreamSideslope, structureLength,
				heightMax, topWidth, unitsId);
	}

	/**
	 * Wraps buildEmbankmentObjT_aroundBody48 in the translation aspect and casts the result to
	 * EMBANKMENT_OBJ_T.
	 */
	private EMBANKMENT_OBJ_T buildEmbankmentObjT(EmbankmentType embankment)
	{
		JoinPoint joinPoint = Factory.makeJP(buildEmbankmentObjTPart, this, this, embankment);
		try
		{
			return (EMBANKMENT_OBJ_T) SQLExceptionWrapperAspect.aspectOf()
															 .translateToSQLException(new CwmsDbEmbankJooq$AjcClosure49(new Object[] {
																	 this,
																	 embankment,
					                                                 joinPoint}).linkClosureAndJoinPoint(69648));
		}
		catch (Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

    /**
     * Rethrows any Throwable without declaring it. T is inferred as RuntimeException at each call
     * site and the cast to T is erased, so a checked SQLException passes through unchanged. It
     * never returns normally; the RuntimeException return type lets callers write throw
     * sneakyThrow(ex) to end a path.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable x) throws T
    {
        throw (T) x;
    }

    /**
     * Runs once when the class is initialized, before any instance method can build a join point,
     * so every static part is set before first use.
     */
    static
    {
        initJoinPoints();
    }

}
