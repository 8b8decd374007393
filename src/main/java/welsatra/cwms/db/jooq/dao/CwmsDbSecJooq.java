/*
 * Exposes user, privilege-group, office and application-session operations over a caller's JDBC
 * connection. It calls database package procedures through jOOQ and shapes their results into
 * ResultSets, strings, lists, ZonedDateTime values or UserCredentials. Each public method hands an
 * AroundClosure to withTimer; that closure's run calls a static Wrapped method, which hands a
 * second closure to withSqlExceptionTranslation, whose run finally calls the static Impl method
 * holding the real work. Beyond the logger, the class-level state is the set of static JoinPoint
 * parts, filled once by ajc$preClinit in the static initializer and read by every call. A few
 * steps inside Impl bodies, such as per-row mapping and time conversion, get translation only and
 * no timer.
 */
package welsatra.cwms.db.jooq.dao;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.time.Instant;
import java.time.ZoneId;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import org.aspectj.lang.JoinPoint;
import org.aspectj.lang.ProceedingJoinPoint;
import org.aspectj.runtime.internal.AroundClosure;
import org.aspectj.runtime.internal.Conversions;
import org.aspectj.runtime.reflect.Factory;
import org.jooq.Record4;

import welsatra.cwms.db.aspect.CwmsDbTimerAspect;
import welsatra.cwms.db.aspect.jooq.SQLExceptionWrapperAspect;
import welsatra.cwms.db.dao.ifc.sec.CwmsDbSec;
import welsatra.cwms.db.dao.ifc.sec.OfficeIdType;
import welsatra.cwms.db.dao.ifc.sec.UserCredentials;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.jooq.AbstractCwmsDbDao;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_SEC_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_UTIL_PACKAGE;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_CREDENTIALS;
import welsatra.cwms.db.jooq.codegen.packages.cwms_sec.GET_USER_OFFICE_DATA;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_APPLICATION_LOGIN__2;
import welsatra.cwms.db.jooq.codegen.packages.cwms_util.SET_APPLICATION_LOGOUT;
import welsatra.cwms.db.jooq.codegen.tables.AV_OFFICE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE;
import welsatra.cwms.db.jooq.codegen.udt.records.CHAR_32_ARRAY_TYPE;

/**
 * jooq implementation for operations on the sec schema
 *
 */
public class CwmsDbSecJooq extends AbstractCwmsDbDao implements CwmsDbSec
{
	private static final Logger LOGGER = Logger.getLogger(CwmsDbSecJooq.class.getName());

	/**
	 * There is one static part per intercepted method, filled in by ajc$preClinit from the static
	 * initializer. Each public method passes its own entry to Factory.makeJP, so an entry and the
	 * method it describes must stay paired. All entries are null until the class is initialized.
	 */
	private static JoinPoint.StaticPart ajc$tjp_0;
	private static JoinPoint.StaticPart ajc$tjp_1;
	private static JoinPoint.StaticPart ajc$tjp_2;
	private static JoinPoint.StaticPart ajc$tjp_3;
	private static JoinPoint.StaticPart ajc$tjp_4;
	private static JoinPoint.StaticPart ajc$tjp_5;
	private static JoinPoint.StaticPart ajc$tjp_6;
	private static JoinPoint.StaticPart ajc$tjp_7;
	private static JoinPoint.StaticPart ajc$tjp_8;
	private static JoinPoint.StaticPart ajc$tjp_9;
	private static JoinPoint.StaticPart ajc$tjp_10;
	private static JoinPoint.StaticPart ajc$tjp_11;
	private static JoinPoint.StaticPart ajc$tjp_12;
	private static JoinPoint.StaticPart ajc$tjp_13;
	private static JoinPoint.StaticPart ajc$tjp_14;
	private static JoinPoint.StaticPart ajc$tjp_15;
	private static JoinPoint.StaticPart ajc$tjp_16;
	private static JoinPoint.StaticPart ajc$tjp_17;
	private static JoinPoint.StaticPart ajc$tjp_18;
	private static JoinPoint.StaticPart ajc$tjp_19;
	private static JoinPoint.StaticPart ajc$tjp_20;
	private static JoinPoint.StaticPart ajc$tjp_21;
	private static JoinPoint.StaticPart ajc$tjp_22;
	private static JoinPoint.StaticPart ajc$tjp_23;
	private static JoinPoint.StaticPart ajc$tjp_24;
	private static JoinPoint.StaticPart ajc$tjp_25;
	private static JoinPoint.StaticPart ajc$tjp_26;
	private static JoinPoint.StaticPart ajc$tjp_27;
	/**
	 * ajc$tjp_28 belongs to the private toZonedDateTime. That method is reached through
	 * withSqlExceptionTranslation only, so no timer measurement is tied to this entry.
	 */
	private static JoinPoint.StaticPart ajc$tjp_28;
	private static JoinPoint.StaticPart ajc$tjp_29;
	/**
	 * ajc$tjp_30 and ajc$tjp_31 serve the per-element steps of storePrivilegeGroupsImpl and
	 * getOfficeIdsImpl. Their join points are made with null this and target, since those steps
	 * run inside static methods.
	 */
	private static JoinPoint.StaticPart ajc$tjp_30;
	private static JoinPoint.StaticPart ajc$tjp_31;


////////////////
/// Assigned Privileges Group Methods
////////////////

	@Override
	public ResultSet getAssignedPrivGroups
			(Connection conn,
			 String officeId) throws SQLException
	{


		// Every public method follows the same path. It builds a join point from its own static
		// part and packs the instance, the arguments and that join point into a closure. The
		// closure then runs under the timer aspect. That closure calls the matching Wrapped
		// method, which runs the Impl method under SQLException translation, so the timer always
		// encloses the translation.
		return (ResultSet) withTimer(new AjcClosure3(new Object[]{this, conn, officeId, Factory.makeJP(ajc$tjp_0, this, this, conn, officeId)}));
	}

	/**
	 * The package result is handed back as a JDBC ResultSet. Nothing here closes it, so closing is
	 * left to the caller.
	 */
	static final ResultSet getAssignedPrivGroupsImpl(CwmsDbSecJooq th, Connection conn, String officeId, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// The class holds no connection field. The configuration is built from the conn passed to
		// this call, so each call works on whatever connection its caller supplies.
		return CWMS_SEC_PACKAGE.call_GET_ASSIGNED_PRIV_GROUPS(buildConfiguration(conn), officeId).intoResultSet();
	}

	/**
	 * Each public method has its own static part and closure pair; here they are ajc$tjp_1,
	 * AjcClosure7 on the outside and AjcClosure5 on the inside. Renaming, adding or reordering
	 * parameters means updating all three together with the Wrapped and Impl methods.
	 */
	@Override
	public ResultSet getUserPrivGroups
			(Connection conn,
			 String officeId,
			 String username) throws SQLException
	{


		// With three or more arguments, Factory.makeJP takes them as an array; with one or two,
		// they are passed as separate parameters.
		return (ResultSet) withTimer(new AjcClosure7(new Object[]{this, conn, officeId, username, Factory.makeJP(ajc$tjp_1, this, this, new Object[]{conn, officeId, username})}));
	}

	/**
	 * username goes to the package call ahead of officeId, the reverse of this method's parameter
	 * order.
	 */
	static final ResultSet getUserPrivGroupsImpl(CwmsDbSecJooq th, Connection conn, String officeId, String username, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// As with getAssignedPrivGroupsImpl, the ResultSet is returned open and the caller closes
		// it.
		return CWMS_SEC_PACKAGE.call_GET_USER_PRIV_GROUPS(buildConfiguration(conn), username, officeId)
				       .intoResultSet();
	}

////////////////
///  User/Group Methods
////////////////

	/**
	 * Retrieves the users database Office ID.
	 * @param conn - JDBC Connection
	 * @return String of DB Office ID
	 * @throws SQLException
	 */
	@Override
	public String getUserOfficeId(Connection conn) throws SQLException
	{


		// With a single argument, Factory.makeJP takes conn directly instead of an array, and
		// AjcClosure11 reads the join point from index 2.
		return (String) withTimer(new AjcClosure11(new Object[]{this, conn, Factory.makeJP(ajc$tjp_2, this, this, conn)}));
	}

	/**
	 * Returns the package's string unchanged, null included; no trimming or default is applied.
	 */
	static final String getUserOfficeIdImpl(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) throws SQLException {
		return CWMS_SEC_PACKAGE.call_GET_USER_OFFICE_ID(buildConfiguration(conn));
	}

	/**
	 * Get User DB Office ID/Name
	 *
	 * @param conn
	 */
	@Override
	public void getUserOfficeData(Connection conn, String[] officeId, String[] officeName) throws SQLException
	{


		// The value from withTimer is dropped, since the results come back only through the two
		// caller-owned arrays. The caller must keep references to those arrays to read the
		// outputs.
		withTimer(new AjcClosure15(new Object[]{this, conn, officeId, officeName, Factory.makeJP(ajc$tjp_3, this, this, new Object[]{conn, officeId, officeName})}));
	}

	/**
	 * officeId and officeName are output holders, and only element 0 of each is written. A null or
	 * empty array is skipped without error, so a caller may pass null for a value it does not
	 * want. The package call runs even when both are skipped.
	 */
	static final void getUserOfficeDataImpl(CwmsDbSecJooq th, Connection conn, String[] officeId, String[] officeName, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// One package call fetches both values into a single result object, which is then read
		// once for each output requested.
		GET_USER_OFFICE_DATA officeData = CWMS_SEC_PACKAGE.call_GET_USER_OFFICE_DATA(buildConfiguration(conn));

		if(officeId != null && officeId.length > 0)
			officeId[0] = officeData.getP_OFFICE_ID();
		if(officeName != null && officeName.length > 0)
			officeName[0] = officeData.getP_OFFICE_LONG_NAME();
	}

	/**
	 * This procedure creates the specified user without a password.
	 *
	 * @param username The name of the user
	 * @param userGroupList The privilege groups to give to the user.
	 * @param officeId The office name for the user data
	 * @throws SQLException
	 */
	@Deprecated
	@Override
	public void createUser(Connection conn, final String username,
						   List<String> userGroupList,
						   final String officeId) throws SQLException
	{


		// The array order conn, username, userGroupList, officeId must match both the join point's
		// argument array and the indexes read by AjcClosure19 and AjcClosure17.
		withTimer(new AjcClosure19(new Object[]{this, conn, username, userGroupList, officeId, Factory.makeJP(ajc$tjp_4, this, this, new Object[]{conn, username, userGroupList, officeId})}));
	}

	/**
	 * Behaves like the password overload with a null password. The group list becomes a
	 * CHAR_32_ARRAY_TYPE in list order.
	 */
	static final void createUserImpl(CwmsDbSecJooq th, Connection conn, final String username, List userGroupList, final String officeId, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// The null fills the password position of the same CREATE_USER call that the password
		// overload uses, so both overloads reach one procedure.
		final String password = null;
		// The group list is converted before the package call, so a failure in that conversion
		// happens before anything is sent to the database.
		CHAR_32_ARRAY_TYPE groupIds = new CHAR_32_ARRAY_TYPE(userGroupList);
		CWMS_SEC_PACKAGE.call_CREATE_USER(buildConfiguration(conn), username, password, groupIds, officeId);

	}

	/**
	 * This procedure creates the specified user with the given password.
	 *
	 * @param username The name of the user
	 * @param password Password.
	 * @param userGroupList The privilege groups to give to the user.
	 * @param officeId The office name for the user data
	 * @throws SQLException
	 */
	@Deprecated
	@Override
	public void createUser(Connection conn, final String username,
			final String password,
			List<String> userGroupList,
			final String officeId) throws SQLException
	{


		// Both arrays carry conn, username, password, userGroupList and officeId in that order;
		// AjcClosure23 and AjcClosure21 read the password at index 3 and the list at index 4.
		withTimer(new AjcClosure23(new Object[]{this, conn, username, password, userGroupList, officeId, Factory.makeJP(ajc$tjp_5, this, this, new Object[]{conn, username, password, userGroupList, officeId})}));
	}

	/**
	 * Matches createUserImpl except that the password comes from the caller instead of being null.
	 * A change to the CREATE_USER call should be made in both methods.
	 */
	static final void createUserWithPasswordImpl(CwmsDbSecJooq th, Connection conn, final String username, final String password, List userGroupList, final String officeId, JoinPoint ajc$thisJoinPoint) throws SQLException {
		CHAR_32_ARRAY_TYPE groupIds = new CHAR_32_ARRAY_TYPE(userGroupList);
		CWMS_SEC_PACKAGE.call_CREATE_USER(buildConfiguration(conn), username, password, groupIds, officeId);
	}

	/** This procedure deletes the specified user.
	 */
	@Deprecated
	@Override
	public void deleteUser(Connection conn, final String username)
			throws SQLException
	{


		// With two arguments, makeJP takes conn and username as separate parameters rather than as
		// an array.
		withTimer(new AjcClosure27(new Object[]{this, conn, username, Factory.makeJP(ajc$tjp_6, this, this, conn, username)}));
	}

	static final void deleteUserImpl(CwmsDbSecJooq th, Connection conn, final String username, JoinPoint ajc$thisJoinPoint) throws SQLException {

		// Only the username is sent. Unlike lockUser and unlockUser, no office id goes to this
		// call.
		CWMS_SEC_PACKAGE.call_DELETE_USER(buildConfiguration(conn), username);

	}
	/**
	 * This locks the specified user from having a login.
	 */
	@Override
	public void lockUser(Connection conn, final String username, final String officeId)
			throws SQLException
	{


		// lockUser and unlockUser have the same parameter list, so their closures differ only in
		// which Impl or Wrapped method they call. Swapping AjcClosure31 and AjcClosure35 would
		// invert the action without any type error.
		withTimer(new AjcClosure31(new Object[]{this, conn, username, officeId, Factory.makeJP(ajc$tjp_7, this, this, new Object[]{conn, username, officeId})}));
	}

	static final void lockUserImpl(CwmsDbSecJooq th, Connection conn, final String username, final String officeId, JoinPoint ajc$thisJoinPoint) throws SQLException {

		// username and officeId go to the package in parameter order, unlike addUserToGroupImpl,
		// which reorders them.
		CWMS_SEC_PACKAGE.call_LOCK_USER(buildConfiguration(conn), username, officeId);

	}

	/**
	 * This unlocks the previously locked user so the user can have
	 * a login again.
	 */
	@Override
	public void unlockUser(Connection conn, final String username, final String officeId)
			throws SQLException
	{


		// Uses ajc$tjp_8 with AjcClosure35 outside AjcClosure33. Its entry has the same parameter
		// types as ajc$tjp_7; only the method name tells the two apart.
		withTimer(new AjcClosure35(new Object[]{this, conn, username, officeId, Factory.makeJP(ajc$tjp_8, this, this, new Object[]{conn, username, officeId})}));
	}

	static final void unlockUserImpl(CwmsDbSecJooq th, Connection conn, final String username, final String officeId, JoinPoint ajc$thisJoinPoint) throws SQLException {

		// A lock followed by an unlock means two separate package calls, each with its own timer
		// and translation layers.
		CWMS_SEC_PACKAGE.call_UNLOCK_USER(buildConfiguration(conn), username, officeId);

	}

	/** This adds the user to the specified group
	 */
	@Override
	public void addUserToGroup(Connection conn, final String username,
							   final String officeId,
							   final String group) throws SQLException
	{


		// Three strings plus conn make four arguments, so makeJP receives them as an array in
		// parameter order: conn, username, officeId, group.
		withTimer(new AjcClosure39(new Object[]{this, conn, username, officeId, group, Factory.makeJP(ajc$tjp_9, this, this, new Object[]{conn, username, officeId, group})}));
	}

	static final void addUserToGroupImpl(CwmsDbSecJooq th, Connection conn, final String username, final String officeId, final String group, JoinPoint ajc$thisJoinPoint) throws SQLException {

		// group is passed ahead of officeId, unlike the parameter order of addUserToGroup.
		CWMS_SEC_PACKAGE.call_ADD_USER_TO_GROUP__2(buildConfiguration(conn), username, group, officeId);

	}

	/** This removes the user from the specified group
	 */
	@Override
	public void removeUserFromGroup(Connection conn, final String username,
									final String officeId,
									final String group)
			throws SQLException
	{


		// Same argument layout as addUserToGroup. AjcClosure43 and AjcClosure41 read officeId at
		// index 3 and group at index 4.
		withTimer(new AjcClosure43(new Object[]{this, conn, username, officeId, group, Factory.makeJP(ajc$tjp_10, this, this, new Object[]{conn, username, officeId, group})}));
	}

	static final void removeUserFromGroupImpl(CwmsDbSecJooq th, Connection conn, final String username, final String officeId, final String group, JoinPoint ajc$thisJoinPoint) throws SQLException {

		// group is passed ahead of officeId, unlike the parameter order of removeUserFromGroup.
		CWMS_SEC_PACKAGE.call_REMOVE_USER_FROM_GROUP(buildConfiguration(conn), username, group, officeId);

	}


	/** Get account status for user
	 */
	@Override
	public String getUserState(Connection conn, final String username,
							   final String officeId)
			throws SQLException
	{


		// The Object from withTimer is the value AjcClosure47's run passed back through the timer
		// aspect, cast back to String here.
		return (String) withTimer(new AjcClosure47(new Object[]{this, conn, username, officeId, Factory.makeJP(ajc$tjp_11, this, this, new Object[]{conn, username, officeId})}));
	}

	static final String getUserStateImpl(CwmsDbSecJooq th, Connection conn, final String username, final String officeId, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// The status string is returned as the package gives it; no mapping or case change is
		// done.
		return CWMS_SEC_PACKAGE.call_GET_USER_STATE(buildConfiguration(conn), username, officeId);
	}

	/**
	 * Stores the assigned flag of each privilege group in groupNameList
	 * for the user. Nothing is stored if groupNameList is null.
	 */
	@Override
	public void storePrivilegeGroups(Connection conn,
									 String username,
									 List<String> groupNameList,
									 List<String> groupOfficeIdList,
									 List<Boolean> groupAssignedList)
			throws SQLException
	{


		// The timer wraps the whole store. The time spent appending flags one by one is counted in
		// this method's measurement, along with the single package call.
		withTimer(new AjcClosure51(new Object[]{this, conn, username, groupNameList, groupOfficeIdList, groupAssignedList, Factory.makeJP(ajc$tjp_12, this, this, new Object[]{conn, username, groupNameList, groupOfficeIdList, groupAssignedList})}));
	}

	/**
	 * The three lists are parallel: entry i of each describes the same group. When groupNameList
	 * is null nothing is sent at all. Otherwise groupAssignedList must be non-null, since forEach
	 * is called on it. No length check is made here.
	 */
	static final void storePrivilegeGroupsImpl(CwmsDbSecJooq th, Connection conn, String username, List groupNameList, List groupOfficeIdList, List groupAssignedList, JoinPoint ajc$thisJoinPoint) throws SQLException {
		if(groupNameList != null) {
			// userGroupIds and officeIds are built whole from their lists. isMember starts empty
			// and is filled element by element below, because each flag must first pass through
			// OracleTypeMap.formatBool.
			CHAR_32_ARRAY_TYPE userGroupIds = new CHAR_32_ARRAY_TYPE(groupNameList);
			CHAR_16_ARRAY_TYPE officeIds = new CHAR_16_ARRAY_TYPE(groupOfficeIdList);
			// For names [A, B] and flags [true, false], isMember ends up holding formatBool(true)
			// then formatBool(false), lining up with A and B by index.
			CHAR_16_ARRAY_TYPE isMember = new CHAR_16_ARRAY_TYPE();
			// Flags are appended in list order so that isMember lines up by index with
			// userGroupIds and officeIds. Each append runs under SQLException translation only,
			// not under the timer.
			groupAssignedList.forEach((assigned) -> {
				// makeJP gets null this and target because this step runs inside a static method;
				// the array and the flag are its two arguments.
				withSqlExceptionTranslation(new AjcClosure119(new Object[]{isMember, assigned, Factory.makeJP(ajc$tjp_30, null, null, isMember, assigned)}), 65536);
			});

			// The package is called once, after every flag has been added.
			CWMS_SEC_PACKAGE.call_STORE_PRIV_GROUPS(buildConfiguration(conn), username, userGroupIds, officeIds, isMember);
		}
	}

	/**
	 * Returns the CWMS Database Office IDentifier
	 */
	@Override
	public String getDbOfficeId(Connection conn)
			throws SQLException
	{


		// Unlike getUserOfficeId, this calls the GET_THIS_DB_OFFICE_ID procedure. The two methods
		// have separate static parts, ajc$tjp_13 and ajc$tjp_2.
		return (String) withTimer(new AjcClosure55(new Object[]{this, conn, Factory.makeJP(ajc$tjp_13, this, this, conn)}));
	}

	static final String getDbOfficeIdImpl(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// Returns the package's string as given, null included.
		return CWMS_SEC_PACKAGE.call_GET_THIS_DB_OFFICE_ID(buildConfiguration(conn));
	}

	/**
	 * Returns the Long Database Office Name
	 */
	@Override
	public String getDbOfficeName(Connection conn)
			throws SQLException
	{


		// Paired with getDbOfficeId. Both take only conn and use the one-argument makeJP form with
		// ajc$tjp_14 and ajc$tjp_13.
		return (String) withTimer(new AjcClosure59(new Object[]{this, conn, Factory.makeJP(ajc$tjp_14, this, this, conn)}));
	}
	static final String getDbOfficeNameImpl(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// The long name is returned unchanged. getUserOfficeData obtains a long name through a
		// different procedure, GET_USER_OFFICE_DATA.
		return CWMS_SEC_PACKAGE.call_GET_THIS_DB_OFFICE_NAME(buildConfiguration(conn));
	}

	/**
	 * Returns the first CWMS-PERMISSIONS role given to the calling
	 * database user, or null if none is returned.
	 */
	@Override
	public String getCwmsPermissions(Connection conn, String officeId) throws SQLException
	{


		// This overload and the one taking includeAll have separate static parts, ajc$tjp_15 and
		// ajc$tjp_16. In ajc$preClinit they are told apart only by their parameter type strings
		// and return types.
		return (String) withTimer(new AjcClosure63(new Object[]{this, conn, officeId, Factory.makeJP(ajc$tjp_15, this, this, conn, officeId)}));
	}

	static final String getCwmsPermissionsImpl(CwmsDbSecJooq th, Connection conn, String officeId, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// This overload always asks with includeAll false.
		boolean includeAll = false;
		// Declared outside the try so that it can be set inside and returned after the ResultSet
		// has been closed.
		String retval;

		// For example, if the rows are "A" then "B", this gives "A". The list overload, called
		// with the same false flag, would give [A, B].
		try (ResultSet rs = CWMS_SEC_PACKAGE.call_GET_USER_CWMS_PERMISSIONS(buildConfiguration(conn), officeId,
				includeAll).intoResultSet()) {
			// Only the first column of the first row is read, and an empty result gives null. The
			// try-with-resources closes the ResultSet on both paths.
			retval = rs.next() ? rs.getString(1):null;
		}

		return retval;
	}

	/**
	 * Returns the CWMS-PERMISSIONS roles given to the calling
	 * database user as a list.
	 */
	@Override
	public List<String> getCwmsPermissions(Connection conn, String officeId, boolean includeAll) throws SQLException
	{


		// includeAll is boxed because closure arguments travel in an Object array. AjcClosure65
		// and AjcClosure67 unbox it again.
		return (List<String>) withTimer(new AjcClosure67(new Object[]{this, conn, officeId, Conversions.booleanObject(includeAll), Factory.makeJP(ajc$tjp_16, this, this, new Object[]{conn, officeId, Conversions.booleanObject(includeAll)})}));
	}

	/**
	 * Collects the first column of every row in result order. An empty result gives an empty list,
	 * never null, and the ResultSet is closed before returning.
	 */
	static final List getCwmsPermissionsWithFlagImpl(CwmsDbSecJooq th, Connection conn, String officeId, boolean includeAll, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// A raw ArrayList is filled and returned, and the public method casts it to List<String>.
		// Each entry is what getString(1) gives, so a SQL NULL in the column becomes a null
		// element.
		List retval = new ArrayList();

		try (ResultSet rs = CWMS_SEC_PACKAGE.call_GET_USER_CWMS_PERMISSIONS(buildConfiguration(conn), officeId,
				includeAll).intoResultSet();)
		{
			// Each row adds exactly one entry, so the list length equals the row count and
			// duplicates are kept.
			while(rs.next())
				retval.add(rs.getString(1));
		}

		return retval;
	}

	/**
	 * Returns the names of the database users for the office
	 *
	 * @return List of names
	 */
	@Override
	public List<String> getDBUsers(Connection conn, String officeID) throws SQLException
	{


		// officeID is spelled this way throughout this method's chain, including the name string
		// conn:officeID in its static part.
		return (List<String>) withTimer(new AjcClosure71(new Object[]{this, conn, officeID, Factory.makeJP(ajc$tjp_17, this, this, conn, officeID)}));
	}

	/**
	 * Collects the first column of every row in result order. No rows gives an empty list.
	 */
	static final List getDBUsersImpl(CwmsDbSecJooq th, Connection conn, String officeID, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// Same collection pattern as getCwmsPermissionsWithFlagImpl: one entry per row, in row
		// order, with nulls and duplicates kept.
		List retval = new ArrayList();

		// try-with-resources closes the ResultSet even if getString throws partway. In that case
		// the partly filled list is never returned, since the exception propagates.
		try (ResultSet rs = CWMS_SEC_PACKAGE.call_GET_DB_USERS(buildConfiguration(conn), officeID).intoResultSet())
		{
			while(rs.next())
				retval.add(rs.getString(1));
		}

		return retval;
	}

	/**
	 * This sets the user full name, organization, office, phone and email
	 *
	 * @param conn
	 */
	@Override
	public void updateUserData(Connection conn, String userid, String fullname, String org,
							   String office, String phone, String email)
			throws SQLException
	{


		// Seven arguments, conn and six strings, keep one order through the join point array,
		// AjcClosure75 and AjcClosure73. email sits at index 7 and the join point at index 8.
		withTimer(new AjcClosure75(new Object[]{this, conn, userid, fullname, org, office, phone, email, Factory.makeJP(ajc$tjp_18, this, this, new Object[]{conn, userid, fullname, org, office, phone, email})}));
	}

	static final void updateUserDataImpl(CwmsDbSecJooq th, Connection conn, String userid, String fullname, String org, String office, String phone, String email, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// The six strings go to the package in parameter order with no checks; a null field is
		// passed on as null.
		CWMS_SEC_PACKAGE.call_UPDATE_USER_DATA(buildConfiguration(conn), userid, fullname, org, office, phone, email);
	}

	/**
	 * Method to set the office id for the session.
	 */
	@Override
	public void setSessionOfficeId(Connection conn, String officeId) throws SQLException
	{


		// Delegates instead of calling a package directly, but still gets its own timer and
		// translation layers through ajc$tjp_19.
		withTimer(new AjcClosure79(new Object[]{this, conn, officeId, Factory.makeJP(ajc$tjp_19, this, this, conn, officeId)}));
	}

	/**
	 * Delegates to a new CwmsDbEnvJooq on each call, using the same connection.
	 */
	static final void setSessionOfficeIdImpl(CwmsDbSecJooq th, Connection conn, String officeId, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// The helper is created, used once and dropped. Whatever it does with conn runs inside
		// this method's timer and translation layers.
		new CwmsDbEnvJooq().setSessionOfficeId(conn, officeId);
	}

////////////////
//// other methods
////////////////

	/** Sets the password of the given PD user */
	@Override
	public void setPdUserPass(Connection conn, 
				  String pdOracleUserName, 
				  String pdOracleUserPassword) throws SQLException
	{


		// AjcClosure83 and AjcClosure81 read the user name at index 2 and the password at index 3,
		// in public parameter order. Only the Impl method reverses them for the package.
		withTimer(new AjcClosure83(new Object[]{this, conn, pdOracleUserName, pdOracleUserPassword, Factory.makeJP(ajc$tjp_20, this, this, new Object[]{conn, pdOracleUserName, pdOracleUserPassword})}));
	}

	static final void setPdUserPassImpl(CwmsDbSecJooq th, Connection conn, String pdOracleUserName, String pdOracleUserPassword, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// The password is passed first and the user name second, the reverse of this method's
		// parameter order.
		CWMS_SEC_PACKAGE.call_SET_PD_USER_PASSWD(buildConfiguration(conn), pdOracleUserPassword, pdOracleUserName);
	}

	/**
	 * Unlike getSessionKey, edipi here is a Long object. It goes into both arrays as it is,
	 * without Conversions.longObject, and may be null when it gets there.
	 */
	@Override
	public UserCredentials setApplicationLogin(Connection conn,
											   Long edipi,
											   String applicationName,
											   String hostName,
											   String loginServerUrl,
											   String officeId) throws SQLException
	{


		// Six arguments plus conn, so makeJP gets an array. AjcClosure87 and AjcClosure85 read
		// edipi as a Long at index 2 and officeId at index 6.
		return (UserCredentials) withTimer(new AjcClosure87(new Object[]{this, conn, edipi, applicationName, hostName, loginServerUrl, officeId, Factory.makeJP(ajc$tjp_21, this, this, new Object[]{conn, edipi, applicationName, hostName, loginServerUrl, officeId})}));
	}

	/**
	 * The Long edipi is converted with OracleTypeMap.toBigInteger before the call. The login and
	 * logout times come back as epoch milliseconds and become UTC values through toZonedDateTime,
	 * where a null time stays null.
	 */
	static final UserCredentials setApplicationLoginImpl(CwmsDbSecJooq th, Connection conn, Long edipi, String applicationName, String hostName, String loginServerUrl, String officeId, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// Converting here puts this step inside the translation layer, so an exception from
		// OracleTypeMap.toBigInteger is handled by the same aspect as the package call.
		BigInteger edipiValue = OracleTypeMap.toBigInteger(edipi);
		// The package hands back one result object carrying all out values. It is read four times
		// below without further database calls.
		SET_APPLICATION_LOGIN__2 setApplicationLogin = CWMS_UTIL_PACKAGE.call_SET_APPLICATION_LOGIN__2(buildConfiguration(
				conn), edipiValue, applicationName, hostName, loginServerUrl, officeId);

		// Passes the username, uuid, last login time and last logout time, in that order.
		return new UserCredentials(setApplicationLogin.getP_USERNAME(),
				setApplicationLogin.getP_UUID(),
				th.toZonedDateTime(setApplicationLogin.getP_LAST_LOGIN_TIME()),
				th.toZonedDateTime(setApplicationLogin.getP_LAST_LOGOUT_TIME()));
	}

	/**
	 * Returns nothing. The uuid and session key go to the package in parameter order, and no value
	 * is read back.
	 */
	@Override
	public void setApplicationSession(Connection conn, String uuid, String sessionKey)
			throws SQLException
	{


		withTimer(new AjcClosure91(new Object[]{this, conn, uuid, sessionKey, Factory.makeJP(ajc$tjp_22, this, this, new Object[]{conn, uuid, sessionKey})}));
	}

	static final void setApplicationSessionImpl(CwmsDbSecJooq th, Connection conn, String uuid, String sessionKey, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// No result is read; a failure shows up only as an exception passed out through the
		// translation layer.
		CWMS_UTIL_PACKAGE.call_SET_APPLICATION_SESSION(buildConfiguration(conn), uuid, sessionKey);
	}

	/**
	 * Takes only the uuid, so the returned credentials carry the uuid given here rather than one
	 * read back from the package.
	 */
	@Override
	public UserCredentials setApplicationLogout(Connection conn, String uuid) throws SQLException
	{


		return (UserCredentials) withTimer(new AjcClosure95(new Object[]{this, conn, uuid, Factory.makeJP(ajc$tjp_23, this, this, conn, uuid)}));
	}

	static final UserCredentials setApplicationLogoutImpl(CwmsDbSecJooq th, Connection conn, String uuid, JoinPoint ajc$thisJoinPoint) throws SQLException {

		// Only the two time values of the result are read. The username slot of the returned
		// credentials is null regardless of what the package sets.
		SET_APPLICATION_LOGOUT setApplicationLogout = CWMS_UTIL_PACKAGE.call_SET_APPLICATION_LOGOUT(buildConfiguration(
				conn), uuid);

		// After logout only the uuid and the two times are filled. Null goes in the username
		// slot and the uuid in the second, and the times are converted as in
		// setApplicationLogin.
		return new UserCredentials(null,
				uuid, th.toZonedDateTime(setApplicationLogout.getP_LAST_LOGIN_TIME()),
				th.toZonedDateTime(setApplicationLogout.getP_LAST_LOGOUT_TIME()));
	}

	/**
	 * edipi is a primitive long here, so it cannot be null, unlike the Long taken by
	 * setApplicationLogin.
	 */
	@Override
	public String getSessionKey(Connection conn, long edipi) throws SQLException
	{


		// The long edipi is boxed for the closure's Object array. The closures unbox it before
		// calling the Wrapped and Impl methods.
		return (String) withTimer(new AjcClosure99(new Object[]{this, conn, Conversions.longObject(edipi), Factory.makeJP(ajc$tjp_24, this, this, conn, Conversions.longObject(edipi))}));
	}

	/**
	 * Each call fetches the full credentials record and keeps one field. getSessionUser makes its
	 * own separate call, so needing both values costs two round trips.
	 */
	static final String getSessionKeyImpl(CwmsDbSecJooq th, Connection conn, long edipi, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// The lookup is keyed only by edipi; no office or uuid is passed.
		GET_USER_CREDENTIALS getUserCredentials = CWMS_SEC_PACKAGE.call_GET_USER_CREDENTIALS(buildConfiguration(
				conn), edipi);
		// Returns the session key as given, or null if the package sets none.
		return getUserCredentials.getP_SESSION_KEY();
	}

	/**
	 * getSessionKey and getSessionUser share a parameter list. Their static parts differ only in
	 * the method name.
	 */
	@Override
	public String getSessionUser(Connection conn, long edipi) throws SQLException
	{


		return (String) withTimer(new AjcClosure103(new Object[]{this, conn, Conversions.longObject(edipi), Factory.makeJP(ajc$tjp_25, this, this, conn, Conversions.longObject(edipi))}));
	}

	static final String getSessionUserImpl(CwmsDbSecJooq th, Connection conn, long edipi, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// Same package call as getSessionKeyImpl; only the field read from the result differs.
		GET_USER_CREDENTIALS getUserCredentials = CWMS_SEC_PACKAGE.call_GET_USER_CREDENTIALS(buildConfiguration(
				conn), edipi);
		return getUserCredentials.getP_USER();
	}

	/**
	 * Takes a uuid string, the same kind of value that setApplicationLogin reads from P_UUID into
	 * its credentials.
	 */
	@Override
	public List<String> getApplicationSessions(Connection conn, String uuid) throws SQLException
	{


		return (List<String>) withTimer(new AjcClosure107(new Object[]{this, conn, uuid, Factory.makeJP(ajc$tjp_26, this, this, conn, uuid)}));
	}

	/**
	 * The package returns the sessions as one comma-separated string, and null or empty gives an
	 * empty list, never null. Example: "a,b" yields [a, b]. String.split drops trailing empty
	 * pieces, so "a,b," also yields [a, b], while "a,,b" keeps an empty middle entry. Pieces are
	 * not trimmed.
	 */
	static final List getApplicationSessionsImpl(CwmsDbSecJooq th, Connection conn, String uuid, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// The list returned is this mutable ArrayList, not the fixed-size view from Arrays.asList,
		// because addAll copies the pieces into it.
		List retval = new ArrayList();

		String sessions = CWMS_UTIL_PACKAGE.call_GET_APPLICATION_SESSIONS(buildConfiguration(conn), uuid);

		// Without the empty check, "".split(",") would give one empty string, so an empty result
		// would become [""] instead of [].
		if(sessions != null && !sessions.isEmpty())
			retval.addAll(Arrays.asList(sessions.split(",")));

		return retval;
	}

	/**
	 * No zone argument is taken. The result is built in UTC from the database's millisecond value,
	 * whatever the JVM default zone is.
	 */
	@Override
	public ZonedDateTime getCurrentTime(Connection conn) throws SQLException
	{


		return (ZonedDateTime) withTimer(new AjcClosure111(new Object[]{this, conn, Factory.makeJP(ajc$tjp_27, this, this, conn)}));
	}

	/**
	 * The database clock is read as milliseconds since the epoch, and longValue drops any
	 * fraction. For example, 1234.9 becomes 1234 ms, that is 1.234 seconds after the epoch. The
	 * zone of the result is always UTC.
	 */
	static final ZonedDateTime getCurrentTimeImpl(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) throws SQLException {
		BigDecimal millis = CWMS_UTIL_PACKAGE.call_CURRENT_MILLIS(buildConfiguration(conn));

		return ZonedDateTime.ofInstant(Instant.ofEpochMilli(millis.longValue()),
				ZoneId.of("UTC"));
	}

	/**
	 * Runs under SQLException translation only, without the timer, so these conversions are not
	 * timed apart from the method that calls them.
	 */
	private ZonedDateTime toZonedDateTime(BigInteger bigInteger) {



		// An instance method so that it can pass this to makeJP with ajc$tjp_28. Both callers
		// reach it through th from inside static Impl bodies.
		return (ZonedDateTime) withSqlExceptionTranslation(new AjcClosure113(new Object[]{this, bigInteger, Factory.makeJP(ajc$tjp_28, this, this, bigInteger)}), 69648);
	}

	/**
	 * Null in gives null out. Otherwise the value is read as epoch milliseconds in UTC; for
	 * example, 86400000 gives one day after the epoch.
	 */
	static final ZonedDateTime toZonedDateTimeImpl(CwmsDbSecJooq th, BigInteger bigInteger, JoinPoint ajc$thisJoinPoint) {
		// Starting from null lets a null input fall straight through to the return; for example, a
		// missing logout time gives credentials whose logout time is null.
		ZonedDateTime retval = null;

		// For example, 1500 becomes an instant 1.5 seconds after the epoch, in zone UTC.
		if(bigInteger != null)
			retval = ZonedDateTime.ofInstant(Instant.ofEpochMilli(bigInteger.longValue()),
					ZoneId.of("UTC"));

		return retval;
	}

	@Override
	public List<OfficeIdType> getOfficeIds(Connection conn) throws SQLException
	{


		// Takes only conn. The query has no where clause, so every AV_OFFICE row becomes one list
		// entry.
		return (List<OfficeIdType>) withTimer(new AjcClosure117(new Object[]{this, conn, Factory.makeJP(ajc$tjp_29, this, this, conn)}));
	}

	/**
	 * Rows come ordered by OFFICE_ID and collect keeps stream order, so the list is sorted by
	 * office id. Each row is mapped under SQLException translation.
	 */
	static final List getOfficeIdsImpl(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) throws SQLException {
		// For example, rows with ids B and A come back as A then B, each turned into one
		// OfficeIdType with its fields in select order.
		return buildConfiguration(conn).dsl()
				.select(AV_OFFICE.AV_OFFICE.OFFICE_ID,
						AV_OFFICE.AV_OFFICE.LONG_NAME,
						AV_OFFICE.AV_OFFICE.OFFICE_TYPE,
						AV_OFFICE.AV_OFFICE.REPORT_TO_OFFICE_ID)
				.from(AV_OFFICE.AV_OFFICE)
				.orderBy(AV_OFFICE.AV_OFFICE.OFFICE_ID)
				.stream()
				.map((r) -> (OfficeIdType) withSqlExceptionTranslation(new AjcClosure121(new Object[]{r, Factory.makeJP(ajc$tjp_31, null, null, r)}), 65536))
				.collect(Collectors.toList());
	}

	/**
	 * Appends the string form from OracleTypeMap.formatBool, so the stored flag follows that
	 * mapping rather than Boolean.toString.
	 */
	static final void addAssignedFlag(CHAR_16_ARRAY_TYPE isMember, Boolean assigned, JoinPoint ajc$thisJoinPoint) {
		// The array grows by one entry per call, so the order in which forEach calls this fixes
		// each flag's index.
		isMember.add(OracleTypeMap.formatBool(assigned));
	}

	/**
	 * Reads the four columns selected in getOfficeIdsImpl. A column added to one of these two
	 * methods must be added to the other.
	 */
	static final OfficeIdType officeIdFromRecord(Record4 r, JoinPoint ajc$thisJoinPoint) {
		// Record4 is used raw, so each get returns Object and needs a cast to String. The
		// OfficeIdType arguments follow the select order.
		return new OfficeIdType((String) r.get(AV_OFFICE.AV_OFFICE.OFFICE_ID),
				(String) r.get(AV_OFFICE.AV_OFFICE.LONG_NAME),
				(String) r.get(AV_OFFICE.AV_OFFICE.OFFICE_TYPE),
				(String) r.get(AV_OFFICE.AV_OFFICE.REPORT_TO_OFFICE_ID));
	}

	/**
	 * Each Wrapped method is the inner layer. It passes the same arguments and join point to a
	 * closure whose run calls the Impl method under SQLException translation.
	 */
	static final ResultSet getAssignedPrivGroupsWrapped(CwmsDbSecJooq th, Connection conn, String officeId, JoinPoint ajc$thisJoinPoint) { return (ResultSet) withSqlExceptionTranslation(new AjcClosure1(new Object[]{th, conn, officeId, ajc$thisJoinPoint})); }

	/**
	 * Wrapped methods declare no checked exceptions. An SQLException from the Impl body still
	 * passes through them, because withSqlExceptionTranslation rethrows with sneakyThrow.
	 */
	static final ResultSet getUserPrivGroupsWrapped(CwmsDbSecJooq th, Connection conn, String officeId, String username, JoinPoint ajc$thisJoinPoint) { return (ResultSet) withSqlExceptionTranslation(new AjcClosure5(new Object[]{th, conn, officeId, username, ajc$thisJoinPoint})); }

	/**
	 * The join point made in the public method is passed down unchanged, so both aspects see the
	 * same JoinPoint object for one call.
	 */
	static final String getUserOfficeIdWrapped(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) { return (String) withSqlExceptionTranslation(new AjcClosure9(new Object[]{th, conn, ajc$thisJoinPoint})); }
	/**
	 * For void methods, the translation helper's result is ignored; the inner closure returns
	 * null.
	 */
	static final void getUserOfficeDataWrapped(CwmsDbSecJooq th, Connection conn, String[] officeId, String[] officeName, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure13(new Object[]{th, conn, officeId, officeName, ajc$thisJoinPoint})); }

	static final void createUserWrapped(CwmsDbSecJooq th, Connection conn, String username, List userGroupList, String officeId, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure17(new Object[]{th, conn, username, userGroupList, officeId, ajc$thisJoinPoint})); }
	static final void createUserWithPasswordWrapped(CwmsDbSecJooq th, Connection conn, String username, String password, List userGroupList, String officeId, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure21(new Object[]{th, conn, username, password, userGroupList, officeId, ajc$thisJoinPoint})); }
	static final void deleteUserWrapped(CwmsDbSecJooq th, Connection conn, String username, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure25(new Object[]{th, conn, username, ajc$thisJoinPoint})); }
	static final void lockUserWrapped(CwmsDbSecJooq th, Connection conn, String username, String officeId, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure29(new Object[]{th, conn, username, officeId, ajc$thisJoinPoint})); }
	static final void unlockUserWrapped(CwmsDbSecJooq th, Connection conn, String username, String officeId, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure33(new Object[]{th, conn, username, officeId, ajc$thisJoinPoint})); }
	static final void addUserToGroupWrapped(CwmsDbSecJooq th, Connection conn, String username, String officeId, String group, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure37(new Object[]{th, conn, username, officeId, group, ajc$thisJoinPoint})); }
	static final void removeUserFromGroupWrapped(CwmsDbSecJooq th, Connection conn, String username, String officeId, String group, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure41(new Object[]{th, conn, username, officeId, group, ajc$thisJoinPoint})); }
	static final String getUserStateWrapped(CwmsDbSecJooq th, Connection conn, String username, String officeId, JoinPoint ajc$thisJoinPoint) { return (String) withSqlExceptionTranslation(new AjcClosure45(new Object[]{th, conn, username, officeId, ajc$thisJoinPoint})); }

	static final void storePrivilegeGroupsWrapped(CwmsDbSecJooq th, Connection conn, String username, List groupNameList, List groupOfficeIdList, List groupAssignedList, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure49(new Object[]{th, conn, username, groupNameList, groupOfficeIdList, groupAssignedList, ajc$thisJoinPoint})); }

	static final String getDbOfficeIdWrapped(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) { return (String) withSqlExceptionTranslation(new AjcClosure53(new Object[]{th, conn, ajc$thisJoinPoint})); }
	static final String getDbOfficeNameWrapped(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) { return (String) withSqlExceptionTranslation(new AjcClosure57(new Object[]{th, conn, ajc$thisJoinPoint})); }

	static final String getCwmsPermissionsWrapped(CwmsDbSecJooq th, Connection conn, String officeId, JoinPoint ajc$thisJoinPoint) { return (String) withSqlExceptionTranslation(new AjcClosure61(new Object[]{th, conn, officeId, ajc$thisJoinPoint})); }
	/**
	 * includeAll is boxed again because the inner closure also receives its values in an Object
	 * array. AjcClosure65 unboxes it.
	 */
	static final List getCwmsPermissionsWithFlagWrapped(CwmsDbSecJooq th, Connection conn, String officeId, boolean includeAll, JoinPoint ajc$thisJoinPoint) { return (List) withSqlExceptionTranslation(new AjcClosure65(new Object[]{th, conn, officeId, Conversions.booleanObject(includeAll), ajc$thisJoinPoint})); }

	static final List getDBUsersWrapped(CwmsDbSecJooq th, Connection conn, String officeID, JoinPoint ajc$thisJoinPoint) { return (List) withSqlExceptionTranslation(new AjcClosure69(new Object[]{th, conn, officeID, ajc$thisJoinPoint})); }

	static final void updateUserDataWrapped(CwmsDbSecJooq th, Connection conn, String userid, String fullname, String org, String office, String phone, String email, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure73(new Object[]{th, conn, userid, fullname, org, office, phone, email, ajc$thisJoinPoint})); }


	static final void setSessionOfficeIdWrapped(CwmsDbSecJooq th, Connection conn, String officeId, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure77(new Object[]{th, conn, officeId, ajc$thisJoinPoint})); }
	static final void setPdUserPassWrapped(CwmsDbSecJooq th, Connection conn, 
			  String pdOracleUserName, 
			  String pdOracleUserPassword, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure81(new Object[]{th, conn, pdOracleUserName, pdOracleUserPassword, ajc$thisJoinPoint})); }

	/**
	 * edipi stays a Long object at this layer, as in the public method, so no boxing step is
	 * needed.
	 */
	static final UserCredentials setApplicationLoginWrapped(CwmsDbSecJooq th, Connection conn, Long edipi, String applicationName, String hostName, String loginServerUrl, String officeId, JoinPoint ajc$thisJoinPoint) { return (UserCredentials) withSqlExceptionTranslation(new AjcClosure85(new Object[]{th, conn, edipi, applicationName, hostName, loginServerUrl, officeId, ajc$thisJoinPoint})); }

	static final void setApplicationSessionWrapped(CwmsDbSecJooq th, Connection conn, String uuid, String sessionKey, JoinPoint ajc$thisJoinPoint) { withSqlExceptionTranslation(new AjcClosure89(new Object[]{th, conn, uuid, sessionKey, ajc$thisJoinPoint})); }

	static final UserCredentials setApplicationLogoutWrapped(CwmsDbSecJooq th, Connection conn, String uuid, JoinPoint ajc$thisJoinPoint) { return (UserCredentials) withSqlExceptionTranslation(new AjcClosure93(new Object[]{th, conn, uuid, ajc$thisJoinPoint})); }

	/**
	 * The long edipi, unboxed by AjcClosure99, is boxed again here for AjcClosure97.
	 */
	static final String getSessionKeyWrapped(CwmsDbSecJooq th, Connection conn, long edipi, JoinPoint ajc$thisJoinPoint) { return (String) withSqlExceptionTranslation(new AjcClosure97(new Object[]{th, conn, Conversions.longObject(edipi), ajc$thisJoinPoint})); }
	static final String getSessionUserWrapped(CwmsDbSecJooq th, Connection conn, long edipi, JoinPoint ajc$thisJoinPoint) { return (String) withSqlExceptionTranslation(new AjcClosure101(new Object[]{th, conn, Conversions.longObject(edipi), ajc$thisJoinPoint})); }

	static final List getApplicationSessionsWrapped(CwmsDbSecJooq th, Connection conn, String uuid, JoinPoint ajc$thisJoinPoint) { return (List) withSqlExceptionTranslation(new AjcClosure105(new Object[]{th, conn, uuid, ajc$thisJoinPoint})); }

	static final ZonedDateTime getCurrentTimeWrapped(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) { return (ZonedDateTime) withSqlExceptionTranslation(new AjcClosure109(new Object[]{th, conn, ajc$thisJoinPoint})); }

	/**
	 * Returns a raw List. The typed view is restored only by the public method's cast.
	 */
	static final List getOfficeIdsWrapped(CwmsDbSecJooq th, Connection conn, JoinPoint ajc$thisJoinPoint) { return (List) withSqlExceptionTranslation(new AjcClosure115(new Object[]{th, conn, ajc$thisJoinPoint})); }

	// Runs the closure under the timer aspect, linking it to the current stack for the call.
	private static Object withTimer(AroundClosure closure)
	{
		// The aspect instance is looked up with aspectOf on every call instead of being kept in a
		// field.
		CwmsDbTimerAspect aspect = CwmsDbTimerAspect.aspectOf();
		// Linking returns the ProceedingJoinPoint that the timer advice receives. When the advice
		// proceeds on it, this closure's run is called.
		ProceedingJoinPoint joinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try
		{
			// The advice's return value, normally the value run returned, is what the public
			// method casts to its own return type.
			return aspect.wrapCwmsDbJooqWithTimer(joinPoint);
		}
		catch(Throwable ex)
		{
			// Whatever the aspect throws is rethrown unchanged, so an SQLException reaches the
			// caller as itself, not inside a wrapper.
			throw sneakyThrow(ex);
		}
		finally
		{
			// Unlinking in finally detaches the closure even when the call throws.
			closure.unlink();
		}
	}

	// Runs the closure under the SQLException translating aspect, linking it to the current stack for the call.
	private static Object withSqlExceptionTranslation(AroundClosure closure)
	{
		// Same link, call and unlink shape as withTimer, with the translating aspect in place of
		// the timer.
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		ProceedingJoinPoint joinPoint = closure.linkStackClosureAndJoinPoint(69648);
		try
		{
			// The translating advice proceeds into run, which calls the Impl method, and the
			// returned value travels back out through withTimer to the caller.
			return aspect.translateToSQLException(joinPoint);
		}
		catch(Throwable ex)
		{
			// As in withTimer, whatever the advice throws leaves through sneakyThrow, so callers
			// see the exception's own type.
			throw sneakyThrow(ex);
		}
		finally
		{
			closure.unlink();
		}
	}

	// Runs the closure under the SQLException translating aspect without stack linking.
	private static Object withSqlExceptionTranslation(AroundClosure closure, int flags)
	{
		// The flags value comes from the caller. The per-element lambdas pass 65536, and
		// toZonedDateTime passes 69648, the same value the other two helpers use.
		SQLExceptionWrapperAspect aspect = SQLExceptionWrapperAspect.aspectOf();
		try
		{
			// This form links the closure without the stack, so there is nothing to unlink
			// afterwards. It serves the per-element lambdas and toZonedDateTime, which run inside
			// a call that is already timed.
			return aspect.translateToSQLException(closure.linkClosureAndJoinPoint(flags));
		}
		catch(Throwable ex)
		{
			throw sneakyThrow(ex);
		}
	}

	// Rethrows any throwable unchanged without declaring it.
	@SuppressWarnings("unchecked")
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T
	{
		// T is inferred as RuntimeException at each call site, so a checked exception such as
		// SQLException passes through without being wrapped or declared. The RuntimeException
		// return type only lets callers write throw sneakyThrow(ex) so the compiler sees a throw;
		// the method never returns.
		throw (T) thrown;
	}

	static {
		// This must run before any public method is called, since each one reads a static part
		// that ajc$preClinit sets.
		ajc$preClinit();
	}

/**
 * Closures come in pairs per method. The lower-numbered one calls the Impl method and runs under
 * SQLException translation; the higher-numbered one calls the Wrapped method and runs under the
 * timer. args holds the instance, the method arguments and the join point, in that order, matching
 * the array built at the call site.
 */
static final class AjcClosure1 extends AroundClosure
{
	public AjcClosure1(Object[] args)
	{
	// super keeps the array as the closure's state.
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		// These indexes must match the Object array built in getAssignedPrivGroupsWrapped; a
		// shifted index fails the cast at run time.
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getAssignedPrivGroupsImpl(th, conn, officeId, ajc$thisJoinPoint);
	}
}

/**
 * Outer closure of getAssignedPrivGroups. It has the same layout as AjcClosure1, but run calls the
 * Wrapped method, so it executes under the timer.
 */
static final class AjcClosure3 extends AroundClosure
{
	public AjcClosure3(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getAssignedPrivGroupsWrapped(th, conn, officeId, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of getUserPrivGroups. officeId sits at index 2 and username at index 3, in public
 * parameter order.
 */
static final class AjcClosure5 extends AroundClosure
{
	public AjcClosure5(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		String username = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		return CwmsDbSecJooq.getUserPrivGroupsImpl(th, conn, officeId, username, ajc$thisJoinPoint);
	}
}

static final class AjcClosure7 extends AroundClosure
{
	public AjcClosure7(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		String username = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		return CwmsDbSecJooq.getUserPrivGroupsWrapped(th, conn, officeId, username, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of getUserOfficeId. It holds only the instance, conn and join point, so the join
 * point sits at index 2.
 */
static final class AjcClosure9 extends AroundClosure
{
	public AjcClosure9(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getUserOfficeIdImpl(th, conn, ajc$thisJoinPoint);
	}
}

/**
 * Outer closure of getUserOfficeId, with the same three-slot layout as AjcClosure9.
 */
static final class AjcClosure11 extends AroundClosure
{
	public AjcClosure11(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getUserOfficeIdWrapped(th, conn, ajc$thisJoinPoint);
	}
}

/**
 * Both output arrays pass through by reference, so values written by getUserOfficeDataImpl reach
 * the caller's own arrays.
 */
static final class AjcClosure13 extends AroundClosure
{
	public AjcClosure13(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String[] officeId = (String[]) args[2];
		String[] officeName = (String[]) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.getUserOfficeDataImpl(th, conn, officeId, officeName, ajc$thisJoinPoint);
		// The Impl method is void, so run returns null. The public method ignores that value.
		return null;
	}
}

static final class AjcClosure15 extends AroundClosure
{
	public AjcClosure15(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String[] officeId = (String[]) args[2];
		String[] officeName = (String[]) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.getUserOfficeDataWrapped(th, conn, officeId, officeName, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure for the createUser overload without a password. Its array has no password slot, so
 * the join point is at index 5, not 6 as in AjcClosure21.
 */
static final class AjcClosure17 extends AroundClosure
{
	public AjcClosure17(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		List userGroupList = (List) args[3];
		String officeId = (String) args[4];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[5];
		CwmsDbSecJooq.createUserImpl(th, conn, username, userGroupList, officeId, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Outer closure for the createUser overload without a password; it calls createUserWrapped, not
 * createUserWithPasswordWrapped.
 */
static final class AjcClosure19 extends AroundClosure
{
	public AjcClosure19(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		List userGroupList = (List) args[3];
		String officeId = (String) args[4];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[5];
		CwmsDbSecJooq.createUserWrapped(th, conn, username, userGroupList, officeId, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure for the createUser overload with a password: password at index 3, list at index 4,
 * officeId at index 5.
 */
static final class AjcClosure21 extends AroundClosure
{
	public AjcClosure21(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String password = (String) args[3];
		List userGroupList = (List) args[4];
		String officeId = (String) args[5];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[6];
		CwmsDbSecJooq.createUserWithPasswordImpl(th, conn, username, password, userGroupList, officeId, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure23 extends AroundClosure
{
	public AjcClosure23(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String password = (String) args[3];
		List userGroupList = (List) args[4];
		String officeId = (String) args[5];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[6];
		CwmsDbSecJooq.createUserWithPasswordWrapped(th, conn, username, password, userGroupList, officeId, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure of deleteUser; only username follows conn, so the join point is at index 3.
 */
static final class AjcClosure25 extends AroundClosure
{
	public AjcClosure25(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		CwmsDbSecJooq.deleteUserImpl(th, conn, username, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure27 extends AroundClosure
{
	public AjcClosure27(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		CwmsDbSecJooq.deleteUserWrapped(th, conn, username, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure of lockUser; its layout is identical to AjcClosure33 for unlockUser.
 */
static final class AjcClosure29 extends AroundClosure
{
	public AjcClosure29(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.lockUserImpl(th, conn, username, officeId, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure31 extends AroundClosure
{
	public AjcClosure31(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.lockUserWrapped(th, conn, username, officeId, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure of unlockUser; it differs from AjcClosure29 only in the Impl method it calls.
 */
static final class AjcClosure33 extends AroundClosure
{
	public AjcClosure33(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.unlockUserImpl(th, conn, username, officeId, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure35 extends AroundClosure
{
	public AjcClosure35(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.unlockUserWrapped(th, conn, username, officeId, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * group is read at index 4, after officeId, in public parameter order. The reordering for the
 * package happens only in the Impl method.
 */
static final class AjcClosure37 extends AroundClosure
{
	public AjcClosure37(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		String group = (String) args[4];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[5];
		CwmsDbSecJooq.addUserToGroupImpl(th, conn, username, officeId, group, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure39 extends AroundClosure
{
	public AjcClosure39(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		String group = (String) args[4];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[5];
		CwmsDbSecJooq.addUserToGroupWrapped(th, conn, username, officeId, group, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure of removeUserFromGroup, laid out like AjcClosure37.
 */
static final class AjcClosure41 extends AroundClosure
{
	public AjcClosure41(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		String group = (String) args[4];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[5];
		CwmsDbSecJooq.removeUserFromGroupImpl(th, conn, username, officeId, group, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure43 extends AroundClosure
{
	public AjcClosure43(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		String group = (String) args[4];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[5];
		CwmsDbSecJooq.removeUserFromGroupWrapped(th, conn, username, officeId, group, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure of getUserState. It returns the Impl's String, which the outer layer passes back
 * up.
 */
static final class AjcClosure45 extends AroundClosure
{
	public AjcClosure45(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		return CwmsDbSecJooq.getUserStateImpl(th, conn, username, officeId, ajc$thisJoinPoint);
	}
}

static final class AjcClosure47 extends AroundClosure
{
	public AjcClosure47(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		String officeId = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		return CwmsDbSecJooq.getUserStateWrapped(th, conn, username, officeId, ajc$thisJoinPoint);
	}
}

/**
 * The three lists are handed on by reference to the Impl method; nothing here copies them or
 * compares their lengths.
 */
static final class AjcClosure49 extends AroundClosure
{
	public AjcClosure49(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		List groupNameList = (List) args[3];
		List groupOfficeIdList = (List) args[4];
		List groupAssignedList = (List) args[5];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[6];
		CwmsDbSecJooq.storePrivilegeGroupsImpl(th, conn, username, groupNameList, groupOfficeIdList, groupAssignedList, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure51 extends AroundClosure
{
	public AjcClosure51(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String username = (String) args[2];
		List groupNameList = (List) args[3];
		List groupOfficeIdList = (List) args[4];
		List groupAssignedList = (List) args[5];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[6];
		CwmsDbSecJooq.storePrivilegeGroupsWrapped(th, conn, username, groupNameList, groupOfficeIdList, groupAssignedList, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure of getDbOfficeId, with the same three-slot layout as the other conn-only closures.
 */
static final class AjcClosure53 extends AroundClosure
{
	public AjcClosure53(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getDbOfficeIdImpl(th, conn, ajc$thisJoinPoint);
	}
}

static final class AjcClosure55 extends AroundClosure
{
	public AjcClosure55(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getDbOfficeIdWrapped(th, conn, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of getDbOfficeName; it differs from AjcClosure53 only in the Impl method it calls.
 */
static final class AjcClosure57 extends AroundClosure
{
	public AjcClosure57(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getDbOfficeNameImpl(th, conn, ajc$thisJoinPoint);
	}
}

static final class AjcClosure59 extends AroundClosure
{
	public AjcClosure59(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getDbOfficeNameWrapped(th, conn, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of the single-argument getCwmsPermissions; it carries no flag, because that Impl
 * method fixes includeAll itself.
 */
static final class AjcClosure61 extends AroundClosure
{
	public AjcClosure61(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getCwmsPermissionsImpl(th, conn, officeId, ajc$thisJoinPoint);
	}
}

static final class AjcClosure63 extends AroundClosure
{
	public AjcClosure63(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getCwmsPermissionsWrapped(th, conn, officeId, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure for the flag overload of getCwmsPermissions. Index 3 must hold a Boolean; every
 * call site fills it with Conversions.booleanObject.
 */
static final class AjcClosure65 extends AroundClosure
{
	public AjcClosure65(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		// Unboxes the flag that was boxed with Conversions.booleanObject at the call site.
		boolean includeAll = ((Boolean) args[3]).booleanValue();
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		return CwmsDbSecJooq.getCwmsPermissionsWithFlagImpl(th, conn, officeId, includeAll, ajc$thisJoinPoint);
	}
}

static final class AjcClosure67 extends AroundClosure
{
	public AjcClosure67(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		boolean includeAll = ((Boolean) args[3]).booleanValue();
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		return CwmsDbSecJooq.getCwmsPermissionsWithFlagWrapped(th, conn, officeId, includeAll, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of getDBUsers; it returns the raw list built by getDBUsersImpl.
 */
static final class AjcClosure69 extends AroundClosure
{
	public AjcClosure69(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeID = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getDBUsersImpl(th, conn, officeID, ajc$thisJoinPoint);
	}
}

static final class AjcClosure71 extends AroundClosure
{
	public AjcClosure71(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeID = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getDBUsersWrapped(th, conn, officeID, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of updateUserData, which has the largest argument array here: nine slots, with the
 * join point last at index 8.
 */
static final class AjcClosure73 extends AroundClosure
{
	public AjcClosure73(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String userid = (String) args[2];
		String fullname = (String) args[3];
		String org = (String) args[4];
		String office = (String) args[5];
		String phone = (String) args[6];
		String email = (String) args[7];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[8];
		CwmsDbSecJooq.updateUserDataImpl(th, conn, userid, fullname, org, office, phone, email, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure75 extends AroundClosure
{
	public AjcClosure75(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String userid = (String) args[2];
		String fullname = (String) args[3];
		String org = (String) args[4];
		String office = (String) args[5];
		String phone = (String) args[6];
		String email = (String) args[7];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[8];
		CwmsDbSecJooq.updateUserDataWrapped(th, conn, userid, fullname, org, office, phone, email, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure of setSessionOfficeId; its run returns null because the Impl method is void.
 */
static final class AjcClosure77 extends AroundClosure
{
	public AjcClosure77(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		CwmsDbSecJooq.setSessionOfficeIdImpl(th, conn, officeId, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure79 extends AroundClosure
{
	public AjcClosure79(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String officeId = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		CwmsDbSecJooq.setSessionOfficeIdWrapped(th, conn, officeId, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure of setPdUserPass. The name and password stay in public parameter order at this
 * layer.
 */
static final class AjcClosure81 extends AroundClosure
{
	public AjcClosure81(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String pdOracleUserName = (String) args[2];
		String pdOracleUserPassword = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.setPdUserPassImpl(th, conn, pdOracleUserName, pdOracleUserPassword, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure83 extends AroundClosure
{
	public AjcClosure83(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String pdOracleUserName = (String) args[2];
		String pdOracleUserPassword = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.setPdUserPassWrapped(th, conn, pdOracleUserName, pdOracleUserPassword, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * edipi is cast to Long and kept boxed, so a null edipi reaches setApplicationLoginImpl as null.
 */
static final class AjcClosure85 extends AroundClosure
{
	public AjcClosure85(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		Long edipi = (Long) args[2];
		String applicationName = (String) args[3];
		String hostName = (String) args[4];
		String loginServerUrl = (String) args[5];
		String officeId = (String) args[6];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[7];
		return CwmsDbSecJooq.setApplicationLoginImpl(th, conn, edipi, applicationName, hostName, loginServerUrl, officeId, ajc$thisJoinPoint);
	}
}

static final class AjcClosure87 extends AroundClosure
{
	public AjcClosure87(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		Long edipi = (Long) args[2];
		String applicationName = (String) args[3];
		String hostName = (String) args[4];
		String loginServerUrl = (String) args[5];
		String officeId = (String) args[6];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[7];
		return CwmsDbSecJooq.setApplicationLoginWrapped(th, conn, edipi, applicationName, hostName, loginServerUrl, officeId, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of setApplicationSession: uuid at index 2, session key at index 3.
 */
static final class AjcClosure89 extends AroundClosure
{
	public AjcClosure89(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String uuid = (String) args[2];
		String sessionKey = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.setApplicationSessionImpl(th, conn, uuid, sessionKey, ajc$thisJoinPoint);
		return null;
	}
}

static final class AjcClosure91 extends AroundClosure
{
	public AjcClosure91(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String uuid = (String) args[2];
		String sessionKey = (String) args[3];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[4];
		CwmsDbSecJooq.setApplicationSessionWrapped(th, conn, uuid, sessionKey, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Inner closure of setApplicationLogout; it returns the UserCredentials built by the Impl method.
 */
static final class AjcClosure93 extends AroundClosure
{
	public AjcClosure93(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String uuid = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.setApplicationLogoutImpl(th, conn, uuid, ajc$thisJoinPoint);
	}
}

static final class AjcClosure95 extends AroundClosure
{
	public AjcClosure95(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String uuid = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.setApplicationLogoutWrapped(th, conn, uuid, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of getSessionKey. Index 2 is never null here, since getSessionKeyWrapped always
 * fills it by boxing a primitive long.
 */
static final class AjcClosure97 extends AroundClosure
{
	public AjcClosure97(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		// Unboxes the long that was boxed with Conversions.longObject at the call site.
		long edipi = ((Long) args[2]).longValue();
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getSessionKeyImpl(th, conn, edipi, ajc$thisJoinPoint);
	}
}

static final class AjcClosure99 extends AroundClosure
{
	public AjcClosure99(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		long edipi = ((Long) args[2]).longValue();
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getSessionKeyWrapped(th, conn, edipi, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of getSessionUser; its layout is identical to AjcClosure97 apart from the Impl
 * method it calls.
 */
static final class AjcClosure101 extends AroundClosure
{
	public AjcClosure101(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		long edipi = ((Long) args[2]).longValue();
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getSessionUserImpl(th, conn, edipi, ajc$thisJoinPoint);
	}
}

static final class AjcClosure103 extends AroundClosure
{
	public AjcClosure103(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		long edipi = ((Long) args[2]).longValue();
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getSessionUserWrapped(th, conn, edipi, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of getApplicationSessions; it returns the list built from the comma-separated
 * string.
 */
static final class AjcClosure105 extends AroundClosure
{
	public AjcClosure105(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String uuid = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getApplicationSessionsImpl(th, conn, uuid, ajc$thisJoinPoint);
	}
}

static final class AjcClosure107 extends AroundClosure
{
	public AjcClosure107(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		String uuid = (String) args[2];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[3];
		return CwmsDbSecJooq.getApplicationSessionsWrapped(th, conn, uuid, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of getCurrentTime. It holds no argument beyond conn, and the zone is fixed in the
 * Impl method.
 */
static final class AjcClosure109 extends AroundClosure
{
	public AjcClosure109(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getCurrentTimeImpl(th, conn, ajc$thisJoinPoint);
	}
}

static final class AjcClosure111 extends AroundClosure
{
	public AjcClosure111(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getCurrentTimeWrapped(th, conn, ajc$thisJoinPoint);
	}
}

/**
 * There is no connection argument: this closure only converts a time value for toZonedDateTime.
 */
static final class AjcClosure113 extends AroundClosure
{
	public AjcClosure113(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		BigInteger bigInteger = (BigInteger) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.toZonedDateTimeImpl(th, bigInteger, ajc$thisJoinPoint);
	}
}

/**
 * Inner closure of getOfficeIds. Inside its Impl method, each row is mapped through AjcClosure121
 * under a separate translation step.
 */
static final class AjcClosure115 extends AroundClosure
{
	public AjcClosure115(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getOfficeIdsImpl(th, conn, ajc$thisJoinPoint);
	}
}

static final class AjcClosure117 extends AroundClosure
{
	public AjcClosure117(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		CwmsDbSecJooq th = (CwmsDbSecJooq) args[0];
		Connection conn = (Connection) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		return CwmsDbSecJooq.getOfficeIdsWrapped(th, conn, ajc$thisJoinPoint);
	}
}

/**
 * No instance is passed, only the array being filled and one flag, since addAssignedFlag is static
 * and called from a lambda.
 */
static final class AjcClosure119 extends AroundClosure
{
	public AjcClosure119(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		// The array being filled is shared by every call of this closure during one store, so
		// flags accumulate in it in forEach order.
		CHAR_16_ARRAY_TYPE isMember = (CHAR_16_ARRAY_TYPE) args[0];
		Boolean assigned = (Boolean) args[1];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[2];
		CwmsDbSecJooq.addAssignedFlag(isMember, assigned, ajc$thisJoinPoint);
		return null;
	}
}

/**
 * Receives a single record from the getOfficeIds stream.
 */
static final class AjcClosure121 extends AroundClosure
{
	public AjcClosure121(Object[] args)
	{
	super(args);
	}

	public Object run(Object[] args) throws Throwable
	{
		// The record comes from the query stream in getOfficeIdsImpl; the join point at index 1 is
		// the one made with ajc$tjp_31.
		Record4 r = (Record4) args[0];
		JoinPoint ajc$thisJoinPoint = (JoinPoint) args[1];
		return CwmsDbSecJooq.officeIdFromRecord(r, ajc$thisJoinPoint);
	}
}

/**
 * Builds one static part per intercepted method, giving its name, declaring class, parameter types
 * and names, declared exceptions and return type. When a method's signature changes, its entry
 * here must be changed to match.
 */
private static void ajc$preClinit()
{
	// One Factory, tied to this class and the source file name, builds every static part below.
	Factory localFactory = new Factory("CwmsDbSecJooq.java", CwmsDbSecJooq.class);
	// Each signature string gives the parameter types and names, colon-separated in declaration
	// order. They must match the method, or the join point will describe the wrong signature.
	ajc$tjp_0 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getAssignedPrivGroups", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException", "java.sql.ResultSet"), 52);
	ajc$tjp_1 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getUserPrivGroups", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:officeId:username", "java.sql.SQLException", "java.sql.ResultSet"), 58);
	// Entries are assigned in the text order of their names (0, 1, 10, 11 and on to 19, then 2, 20
	// and so on), not numerically. The order does not matter, since all of them are set before any
	// method runs.
	ajc$tjp_10 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "removeUserFromGroup", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "conn:username:officeId:group", "java.sql.SQLException", "void"), 140);
	ajc$tjp_11 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getUserState", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:username:officeId", "java.sql.SQLException", "java.lang.String"), 146);
	ajc$tjp_12 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "storePrivilegeGroups", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.util.List:java.util.List:java.util.List", "conn:username:groupNameList:groupOfficeIdList:groupAssignedList", "java.sql.SQLException", "void"), 152);
	ajc$tjp_13 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getDbOfficeId", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection", "conn", "java.sql.SQLException", "java.lang.String"), 168);
	ajc$tjp_14 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getDbOfficeName", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection", "conn", "java.sql.SQLException", "java.lang.String"), 174);
	ajc$tjp_15 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCwmsPermissions", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException", "java.lang.String"), 180);
	ajc$tjp_16 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCwmsPermissions", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:boolean", "conn:officeId:includeAll", "java.sql.SQLException", "java.util.List"), 200);
	ajc$tjp_17 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getDBUsers", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:officeID", "java.sql.SQLException", "java.util.List"), 215);
	ajc$tjp_18 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "updateUserData", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "conn:userid:fullname:org:office:phone:email", "java.sql.SQLException", "void"), 229);
	ajc$tjp_19 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setSessionOfficeId", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:officeId", "java.sql.SQLException", "void"), 236);
	ajc$tjp_2 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getUserOfficeId", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection", "conn", "java.sql.SQLException", "java.lang.String"), 64);
	ajc$tjp_20 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setPdUserPass", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:pdOracleUserName:pdOracleUserPassword", "java.sql.SQLException", "void"), 242);
	// The edipi type is java.lang.Long here, while ajc$tjp_24 and ajc$tjp_25 record long, matching
	// the boxed and primitive parameters of their methods.
	ajc$tjp_21 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setApplicationLogin", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.Long:java.lang.String:java.lang.String:java.lang.String:java.lang.String", "conn:edipi:applicationName:hostName:loginServerUrl:officeId", "java.sql.SQLException", "welsatra.cwms.db.dao.ifc.sec.UserCredentials"), 248);
	ajc$tjp_22 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setApplicationSession", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:uuid:sessionKey", "java.sql.SQLException", "void"), 260);
	ajc$tjp_23 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "setApplicationLogout", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:uuid", "java.sql.SQLException", "welsatra.cwms.db.dao.ifc.sec.UserCredentials"), 266);
	ajc$tjp_24 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getSessionKey", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:long", "conn:edipi", "java.sql.SQLException", "java.lang.String"), 275);
	ajc$tjp_25 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getSessionUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:long", "conn:edipi", "java.sql.SQLException", "java.lang.String"), 283);
	ajc$tjp_26 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getApplicationSessions", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:uuid", "java.sql.SQLException", "java.util.List"), 291);
	ajc$tjp_27 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getCurrentTime", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection", "conn", "java.sql.SQLException", "java.time.ZonedDateTime"), 303);
	// The empty exception string shows that toZonedDateTime declares no checked exception; its
	// modifier string also differs from those of the public entries.
	ajc$tjp_28 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("2", "toZonedDateTime", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.math.BigInteger", "bigInteger", "", "java.time.ZonedDateTime"), 309);
	ajc$tjp_29 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getOfficeIds", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection", "conn", "java.sql.SQLException", "java.util.List"), 320);
	// [Ljava.lang.String; is the JVM class name of String[], written as Class.getName gives it.
	ajc$tjp_3 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "getUserOfficeData", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:[Ljava.lang.String;:[Ljava.lang.String;", "conn:officeId:officeName", "java.sql.SQLException", "void"), 70);
	// Entries 30 and 31 describe the lambda bodies in storePrivilegeGroupsImpl and
	// getOfficeIdsImpl, not public methods.
	ajc$tjp_30 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("100a", "lambda$0", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "welsatra.cwms.db.jooq.codegen.udt.records.CHAR_16_ARRAY_TYPE:java.lang.Boolean", "arg0:assigned", "", "void"), 161);
	// lambda$1 takes one Record4 named r and returns OfficeIdType, the shape of the mapping step
	// in getOfficeIds.
	ajc$tjp_31 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("100a", "lambda$1", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "org.jooq.Record4", "r", "", "welsatra.cwms.db.dao.ifc.sec.OfficeIdType"), 328);
	ajc$tjp_4 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "createUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.util.List:java.lang.String", "conn:username:userGroupList:officeId", "java.sql.SQLException", "void"), 89);
	// The two createUser entries share a name and differ only in the password parameter, so
	// ajc$tjp_4 and ajc$tjp_5 must each stay with the matching overload.
	ajc$tjp_5 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "createUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.util.List:java.lang.String", "conn:username:password:userGroupList:officeId", "java.sql.SQLException", "void"), 103);
	ajc$tjp_6 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "deleteUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String", "conn:username", "java.sql.SQLException", "void"), 116);
	ajc$tjp_7 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "lockUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:username:officeId", "java.sql.SQLException", "void"), 122);
	ajc$tjp_8 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "unlockUser", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String", "conn:username:officeId", "java.sql.SQLException", "void"), 128);
	ajc$tjp_9 = localFactory.makeSJP("method-execution", localFactory.makeMethodSig("1", "addUserToGroup", "welsatra.cwms.db.jooq.dao.CwmsDbSecJooq", "java.sql.Connection:java.lang.String:java.lang.String:java.lang.String", "conn:username:officeId:group", "java.sql.SQLException", "void"), 134);
}
}
