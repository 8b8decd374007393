/*
 * Exposes basin retrieve, catalog, delete, store and rename operations over a JDBC connection,
 * each one a database package call run through two AspectJ aspects that the code invokes by hand.
 * Each public method builds a JoinPoint from a static part prepared once in the class initializer,
 * then hands a closure to the timer aspect. That closure calls the matching SqlWrapped method,
 * which hands a second closure to the SQL-exception aspect, and that closure finally calls the
 * Core method that issues the call. Arguments pass between stages only through each closure's
 * Object[] state, always ordered as the instance first, then the method's arguments as declared,
 * then the join point.
 */
package welsatra.cwms.db.jooq.dao;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.reflect.Factory;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.basin.CwmsDbBasin;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_BASIN_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_basin.RETRIEVE_BASIN;

public class CwmsDbBasinJooq extends AbstractCwmsDbDao implements CwmsDbBasin {
	/**
	 * One static part per public method; each method passes only its own part to Factory.makeJP,
	 * so the part and the method's parameter list have to stay in step.
	 */
	private static JoinPoint.StaticPart retrieveBasinStaticPart;
	private static JoinPoint.StaticPart catBasinsStaticPart;
	private static JoinPoint.StaticPart deleteBasinStaticPart;
	private static JoinPoint.StaticPart storeBasinStaticPart;
	private static JoinPoint.StaticPart renameBasinStaticPart;

	static {
		// The static block runs before any instance exists, so every static part is set before a
		// public method can read it.
		initStaticParts();
	}
	
	/**
	 * Delivers a basin's attributes by writing the first element of each of the five arrays, and
	 * returns nothing itself. Callers must pass arrays with at least one slot, because the core
	 * stores at index 0 and an empty or null array fails there.
	 */
	public void retrieveBasin( Connection c, 
									String[] pParentBasinId, 
									Double[] pSortOrder, 
									String[] pPrimaryStreamId, 
									Double[] pTotalDrainageArea, 
									Double[] pContributingDrainageArea, 
									String basinId, 
									String areaUnit, 
									String officeId			
						) throws SQLException
	{
		// The join point's arguments are the method's own parameters only; the closure state below
		// adds this at the front and the join point at the end, giving 11 entries that
		// RetrieveBasinCoreClosure reads back as state[0] through state[10].
		JoinPoint joinPoint = Factory.makeJP(retrieveBasinStaticPart, this, this, new Object[]{
				c, pParentBasinId, pSortOrder, pPrimaryStreamId, pTotalDrainageArea, pContributingDrainageArea, basinId, areaUnit, officeId});
		CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
		AroundClosure closure = new RetrieveBasinSqlWrappedClosure(
				new Object[]{ 
						this,
						 c, pParentBasinId, pSortOrder, pPrimaryStreamId, pTotalDrainageArea, pContributingDrainageArea, basinId, areaUnit, officeId,
						 joinPoint}
				);
		// Linking ties the closure to a ProceedingJoinPoint, so when the aspect proceeds, the
		// closure's run invokes the next stage with the state captured above.
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		// unlink runs on both the normal and the failing path, so the link made above never
		// outlives this call.
		try {
			timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			// rethrow never returns; writing throw lets the compiler treat the catch branch as
			// finished, while the original throwable, a checked SQLException included, reaches the
			// caller unchanged.
			throw rethrow(e);
		}
	}
			
	/**
	 * Second stage, reached when the timer aspect proceeds; it puts the core call under the
	 * SQL-exception aspect. It declares no checked exceptions yet can still propagate them through
	 * rethrow.
	 */
	static final void retrieveBasinSqlWrapped( CwmsDbBasinJooq _this,
						Connection c, 
						String[] pParentBasinId, 
						Double[] pSortOrder, 
						String[] pPrimaryStreamId, 
						Double[] pTotalDrainageArea, 
						Double[] pContributingDrainageArea, 
						String basinId, 
						String areaUnit, 
						String officeId,	
						JoinPoint joinPoint) 
	{
		SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new RetrieveBasinCoreClosure(
				new Object[]{ 				_this, 
						c, pParentBasinId, pSortOrder, pPrimaryStreamId, pTotalDrainageArea, pContributingDrainageArea, basinId, areaUnit, officeId,
						 joinPoint }
				);
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try {
			wrapperAspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow(e);
		}
	}
	
	/**
	 * Third stage and the only one that touches the database: it calls the package procedure with
	 * basinId, areaUnit and officeId, then copies the five outputs into slot 0 of the caller's
	 * arrays. If the call fails, no array is touched, since copying starts only after it returns.
	 */
	static final void retrieveBasinCore( CwmsDbBasinJooq _this,
						Connection c, 
						String[] pParentBasinId, 
						Double[] pSortOrder, 
						String[] pPrimaryStreamId, 
						Double[] pTotalDrainageArea, 
						Double[] pContributingDrainageArea, 
						String basinId, 
						String areaUnit, 
						String officeId,	
						JoinPoint joinPoint) throws SQLException 
	{
		RETRIEVE_BASIN retrieveBasinRecord = 
					CWMS_BASIN_PACKAGE.call_RETRIEVE_BASIN(
						 _this.buildConfiguration(c),
						 basinId,
						 areaUnit,
						 officeId);
		
		pParentBasinId[0] = retrieveBasinRecord.getP_PARENT_BASIN_ID();
		pSortOrder[0] = retrieveBasinRecord.getP_SORT_ORDER();
		pPrimaryStreamId[0] = retrieveBasinRecord.getP_PRIMARY_STREAM_ID();
		pTotalDrainageArea[0] = retrieveBasinRecord.getP_TOTAL_DRAINAGE_AREA();
		pContributingDrainageArea[0] = retrieveBasinRecord.getP_CONTRIBUTING_DRAINAGE_AREA();
	}

	/**
	 * Returns the catalog of basins matching the masks; the value comes back only as what the
	 * timer aspect returns from proceeding, cast to ResultSet below.
	 */
	public ResultSet catBasins(Connection c, 
			String basinMask, 
			String parentBasinMask, 
			String primaryStreamId,
			String areaUnit, 
			String officeId)  throws SQLException
	{
		JoinPoint joinPoint = Factory.makeJP(catBasinsStaticPart, this, this, new Object[]{
				c, basinMask, parentBasinMask, primaryStreamId, areaUnit, officeId});
		CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
		AroundClosure closure = new CatBasinsSqlWrappedClosure(
				new Object[]{ 
						this,
						 c, basinMask, parentBasinMask, primaryStreamId, areaUnit, officeId,
						 joinPoint}
				);
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		// The result is captured inside the try but returned after it, so unlink has already run
		// on the success path by the time the caller gets the ResultSet.
		Object results;
		try {
			results = timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow(e);
		}
		
		return (ResultSet) results;
	}

	
	/**
	 * Middle stage of the catalog chain; the SQL-exception aspect's return value is passed up
	 * unchanged as the ResultSet.
	 */
	static final ResultSet catBasinsSqlWrapped( CwmsDbBasinJooq _this,
			Connection c, 
			String basinMask, 
			String parentBasinMask, 
			String primaryStreamId,
			String areaUnit, 
			String officeId,	
			JoinPoint joinPoint) 
	{
		SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new CatBasinsCoreClosure(
				new Object[]{ 				_this, 
						c, basinMask, parentBasinMask, primaryStreamId, areaUnit, officeId,
						 joinPoint }
				);
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		Object results;
		try {
			results = wrapperAspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow(e);
		}
		return (ResultSet) results;
	}
	
	static final ResultSet catBasinsCore( CwmsDbBasinJooq _this,
			Connection c, 
			String basinMask, 
			String parentBasinMask, 
			String primaryStreamId,
			String areaUnit, 
			String officeId,	
			JoinPoint joinPoint) throws SQLException 
	{
		// intoResultSet turns the fetched jOOQ Result into an in-memory JDBC ResultSet, so reading
		// it needs no further database round trip.
		ResultSet resultSet =  
			CWMS_BASIN_PACKAGE.call_CAT_BASINS(
				_this.buildConfiguration(c),
				basinMask, 
				parentBasinMask,
				primaryStreamId,
				areaUnit,
				officeId
			).intoResultSet();

		return resultSet;		
	}

	/**
	 * Deletes a basin through the same three stages; deleteAction goes to the procedure as given,
	 * with no check here.
	 */
	public void deleteBasin(
						Connection c, 
						String basinId, 
						String deleteAction, 
						String officeId	
						) throws SQLException
	{
		JoinPoint joinPoint = Factory.makeJP(deleteBasinStaticPart, this, this, new Object[]{
				c, basinId, deleteAction, officeId});
		CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
		AroundClosure closure = new DeleteBasinSqlWrappedClosure(
				new Object[]{ 
						this,
						 c, basinId, deleteAction, officeId,
						 joinPoint}
				);
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try {
			timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow(e);
		}
	}
			
	/**
	 * Middle stage of the delete chain, built exactly like the retrieve one but with a six-entry
	 * state.
	 */
	static final void deleteBasinSqlWrapped( CwmsDbBasinJooq _this,
						Connection c,  
						String basinId, 
						String deleteAction, 
						String officeId,	
						JoinPoint joinPoint) 
	{
		SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new DeleteBasinCoreClosure(
				new Object[]{ 				_this, 
						c, basinId, deleteAction, officeId,
						 joinPoint }
				);
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try {
			wrapperAspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow(e);
		}
	}
	
	static final void deleteBasinCore( CwmsDbBasinJooq _this,
						Connection c,  
						String basinId, 
						String deleteAction, 
						String officeId,	
						JoinPoint joinPoint) throws SQLException 
	{
		CWMS_BASIN_PACKAGE.call_DELETE_BASIN(
				 _this.buildConfiguration(c),
				 basinId,
				 deleteAction,
				 officeId);
	}

	/**
	 * Creates or updates a basin. failIfExists and ignoreNulls are primitives that get boxed when
	 * placed into the Object[] arrays, so the closures unbox them at state[3] and state[4]; the
	 * other nine values pass through as given, nulls included.
	 */
	public void storeBasin(
			Connection c, 
			String basinId, 
			boolean failIfExists, 
			boolean ignoreNulls, 
			String parentBasinId,
			Double sortOrder, 
			String primaryStreamId, 
			Double totalDrainageArea, 
			Double contributingDrainageArea, 
			String areUnit, 
			String officeId) 
	throws SQLException
{
		JoinPoint joinPoint = Factory.makeJP(storeBasinStaticPart, this, this, new Object[]{
				c, basinId, failIfExists, ignoreNulls, parentBasinId, sortOrder, primaryStreamId, totalDrainageArea, contributingDrainageArea, areUnit, officeId});
		CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
		AroundClosure closure = new StoreBasinSqlWrappedClosure(
				new Object[]{ 
						this,
						 c, basinId, failIfExists, ignoreNulls, parentBasinId, sortOrder, primaryStreamId, totalDrainageArea, contributingDrainageArea, areUnit, officeId,
						 joinPoint}
				);
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try {
			timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow(e);
		}
	}

	
	/**
	 * Middle stage of the store chain; the booleans arrive here already unboxed by
	 * StoreBasinSqlWrappedClosure and are boxed again for the next state array.
	 */
	static final void storeBasinSqlWrapped( CwmsDbBasinJooq _this,
			Connection c, 
			String basinId, 
			boolean failIfExists, 
			boolean ignoreNulls, 
			String parentBasinId,
			Double sortOrder, 
			String primaryStreamId, 
			Double totalDrainageArea, 
			Double contributingDrainageArea, 
			String areUnit, 
			String officeId,	
			JoinPoint joinPoint) 
	{
		SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new StoreBasinCoreClosure(
				new Object[]{ 				_this, 
						c, basinId, failIfExists, ignoreNulls, parentBasinId, sortOrder, primaryStreamId, totalDrainageArea, contributingDrainageArea, areUnit, officeId,
						 joinPoint }
				);
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try {
			wrapperAspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow(e);
		}
	}
	
	static final void storeBasinCore( CwmsDbBasinJooq _this,
									  Connection c, 
									  String basinId, 
									  boolean failIfExists, 
									  boolean ignoreNulls, 
									  String parentBasinId,
									  Double sortOrder, 
									  String primaryStreamId, 
									  Double totalDrainageArea, 
									  Double contributingDrainageArea, 
									  String areUnit, 
									  String officeId,	
									  JoinPoint joinPoint) throws SQLException 
	{
		// The procedure takes these two flags as strings, so both booleans go through
		// OracleTypeMap.formatBool; every other argument reaches the call unchanged.
		String pFailIfExists = OracleTypeMap.formatBool(failIfExists);
		String pIgnoreNulls = OracleTypeMap.formatBool(ignoreNulls);
		
		CWMS_BASIN_PACKAGE.call_STORE_BASIN(
				 _this.buildConfiguration(c),
				 basinId,
				 pFailIfExists,
				 pIgnoreNulls,
				 parentBasinId,
				 sortOrder,
				 primaryStreamId,
				 totalDrainageArea,
				 contributingDrainageArea,
				 areUnit,
				 officeId
		);				
	}

	/**
	 * Renames oldBasinId to newBasinId within officeId through the same timer and SQL-exception
	 * stages.
	 */
	public void renameBasin(
			Connection c, 
			String oldBasinId, 
			String newBasinId, 
			String officeId	
			) throws SQLException
	{
		JoinPoint joinPoint = Factory.makeJP(renameBasinStaticPart, this, this, new Object[]{
				c, oldBasinId, newBasinId, officeId});
		CwmsDbTimerAspect timerAspect = CwmsDbTimerAspect.aspectOf();
		AroundClosure closure = new RenameBasinSqlWrappedClosure(
				new Object[]{ 
						this,
						 c, oldBasinId, newBasinId, officeId,
						 joinPoint}
				);
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try {
			timerAspect.wrapCwmsDbJooqWithTimer(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow(e);
		}
	}
			
	/**
	 * Middle stage of the rename chain, mirroring deleteBasinSqlWrapped with its own closure
	 * class.
	 */
	static final void renameBasinSqlWrapped( CwmsDbBasinJooq _this,
						Connection c,  
						String oldBasinId, 
						String newBasinId, 
						String officeId,	
						JoinPoint joinPoint) 
	{
		SQLExceptionWrapperAspect wrapperAspect = SQLExceptionWrapperAspect.aspectOf();
		AroundClosure closure = new RenameBasinCoreClosure(
				new Object[]{ 				_this, 
						c, oldBasinId, newBasinId, officeId,
						 joinPoint }
				);
		ProceedingJoinPoint proceedingJoinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try {
			wrapperAspect.translateToSQLException(proceedingJoinPoint);
			closure.unlink();
		} catch (Throwable e) {
			closure.unlink();
			throw rethrow(e);
		}
	}
	
	/**
	 * Issues the rename procedure call; nothing comes back, so success shows only as the absence
	 * of an exception.
	 */
	static final void renameBasinCore( CwmsDbBasinJooq _this,
						Connection c,  
						String oldBasinId, 
						String newBasinId, 
						String officeId,	
						JoinPoint joinPoint) throws SQLException 
	{
		CWMS_BASIN_PACKAGE.call_RENAME_BASIN(
				 _this.buildConfiguration(c),
				 oldBasinId,
				 newBasinId,
				 officeId);
	}

	// Builds the static join point descriptions handed to the aspects.
	private static void initStaticParts() {
		Factory factory = new Factory("CwmsDbBasinJooq.java", CwmsDbBasinJooq.class);
		// Each signature gives modifier "1" (public), the declaring type, parameter types and
		// names colon-separated in declared order, the declared exception and the return type;
		// aspects reading the join point's signature see these strings, so they must change
		// whenever a public method's parameters do.
		retrieveBasinStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "retrieveBasin", "welsatra.cwms.db.jooq.dao.CwmsDbBasinJooq",
				"java.sql.Connection:[Ljava.lang.String;:[Ljava.lang.Double;:[Ljava.lang.String;:[Ljava.lang.Double;:[Ljava.lang.Double;:java.lang.String:java.lang.String:java.lang.String",
				"connection:pParentBasinId:pSortOrder:pPrimaryStreamId:pTotalDrainageArea:pContributingDrainageArea:basinId:areaUnit:officeId",
				"java.sql.SQLException", "void"), 28);
		catBasinsStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "catBasins", "welsatra.cwms.db.jooq.dao.CwmsDbBasinJooq",
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String",
				"connection:basinMask:parentBasinMask:primaryStreamId:areaUnit:officeId", "java.sql.SQLException",
				"java.sql.ResultSet"), 43);
		deleteBasinStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "deleteBasin", "welsatra.cwms.db.jooq.dao.CwmsDbBasinJooq",
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
				"connection:basinId:deleteAction:officeId", "java.sql.SQLException", "void"), 50);
		storeBasinStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "storeBasin", "welsatra.cwms.db.jooq.dao.CwmsDbBasinJooq",
				"java.sql.Connection:java.lang.String:boolean:boolean:java.lang.String:java.lang.Double:java.lang.String:java.lang.Double:java.lang.Double:java.lang.String:java.lang.String",
				"connection:basinId:failIfExists:ignoreNulls:parentBasinId:sortOrder:primaryStreamId:totalDrainageArea:contributingDrainageArea:areUnit:officeId",
				"java.sql.SQLException", "void"), 56);
		renameBasinStaticPart = factory.makeSJP("method-execution",
				factory.makeMethodSig("1", "renameBasin", "welsatra.cwms.db.jooq.dao.CwmsDbBasinJooq",
				"java.sql.Connection:java.lang.String:java.lang.String:java.lang.String",
				"connection:oldBasinId:newBasinId:officeId", "java.sql.SQLException", "void"), 66);
	}

	// Rethrows any throwable unchanged without having to declare it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
		// The cast to T is unchecked and erased, so nothing is checked at run time; with T
		// inferred as RuntimeException at each call site, a checked exception passes through
		// methods that don't declare it. The RuntimeException return type exists only so callers
		// can write throw rethrow(e).
		throw (T) thrown;
	}
}
