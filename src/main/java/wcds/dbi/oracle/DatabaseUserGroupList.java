/*
 * Builds a tree of domains, groups and users from result set rows and flattens it back into three
 * parallel lists. read reuses existing domain, group and user nodes by key, so repeated rows merge
 * rather than duplicate, and a later row's membership flag replaces an earlier one. testFill
 * builds the same kind of tree from five fixed rows. toLists walks the sorted domain map, then
 * each domain's group map, and emits one entry per group for the root user. It needs read or
 * testFill to have set the root user first.
 */
package wcds.dbi.oracle;

import hec.data.authorization.User;
import hec.data.authorization.UserGroup;
import hec.data.authorization.UserGroupDomain;
import hec.data.authorization.UserGroupList;

import java.io.Serializable;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TreeMap;
import java.util.TreeSet;

public class DatabaseUserGroupList implements UserGroupList
{
	private static final long serialVersionUID = -504944120351947460L;

	public static final String DATABASE_ACCOUNT_STATE = "database-account-state";
    public static final String ASSIGNED_USER_GROUPS = "assigned-user-groups";
    
    public static final String USERNAME = "USERNAME";
    public static final String DB_OFFICE_ID = "DB_OFFICE_ID";
    public static final String USER_GROUP_TYPE = "USER_GROUP_TYPE";
    public static final String USER_GROUP_OWNER = "USER_GROUP_OWNER";
    public static final String USER_GROUP_ID = "USER_GROUP_ID";
    public static final String IS_MEMBER = "IS_MEMBER";
    public static final String USER_GROUP_DESC = "USER_GROUP_DESC"; 
	public static final String CWMS = "CWMS";
    
    /**
     * Any case of "T" gives true; anything else goes to Boolean.parseBoolean, which is true only
     * for "true" in any case. So "t" and "TRUE" give true, while "F", "Y" or null give false.
     */
    public static boolean parseBool( String str) {
	    if ("T".equalsIgnoreCase( str)) {
	        return true;
	    } else {
	        return Boolean.parseBoolean( str);
	    }
	}
	
    /**
     * Keyed by DatabaseUserGroupDomain.getKey, the upper-cased owner name, so iteration follows
     * that key's sort order.
     */
    private final Map<Serializable, UserGroupDomain> _domainMap = new TreeMap<>(); 
    /**
     * Office ids of every accepted row, sorted and with duplicates dropped.
     */
    private final NavigableSet<String> _officeSet = new TreeSet<>();
	private DatabaseUser _rootUser;
    
	@Override
    public void read(String username, ResultSet rs) throws SQLException
	{
	    // Both collections are cleared so each read replaces earlier content, but _rootUser is not
	    // reset here.
	    _domainMap.clear();
	    _officeSet.clear();
	    while (rs.next())
	    {
	        // This is never read from the row, so every DatabaseUser built in read carries a null
	        // office id.
	        String rsUserOfficeId = null;
            String rsUsername = rs.getString( DatabaseUserGroupList.USERNAME);
	        String groupOfficeId = rs.getString( DatabaseUserGroupList.DB_OFFICE_ID);
	        String groupDomain = rs.getString( DatabaseUserGroupList.USER_GROUP_OWNER);
	        String groupName = rs.getString( DatabaseUserGroupList.USER_GROUP_ID);
	        String strGroupAssignedToUser = rs.getString( DatabaseUserGroupList.IS_MEMBER);
	        boolean groupAssignedToUser = parseBool( strGroupAssignedToUser);
	       	String groupDescription = rs.getString( DatabaseUserGroupList.USER_GROUP_DESC);
	       	
	       	// A row with a null username, office, owner or group id is skipped entirely. A null
	       	// description or IS_MEMBER is allowed, and a null IS_MEMBER counts as not assigned.
	       	if (rsUsername != null && groupOfficeId != null && groupDomain != null && groupName != null) {
	       	// The root user is whichever row user matches the requested name ignoring case; each
	       	// later matching row replaces it with a new object.
	       	if (rsUsername.equalsIgnoreCase( username))
            {
	       	    _rootUser = new DatabaseUser( rsUserOfficeId, rsUsername);
            }
	                        
	                        _officeSet.add( groupOfficeId);
	                        // A new domain is built only to get its key; if one already exists,
	                        // that node is used and this one is dropped. For example, owners
	                        // "cwms" and "CWMS" both map to key "CWMS" and merge.
	                        UserGroupDomain userGroupDomain = new DatabaseUserGroupDomain( groupDomain);
	                        Serializable key = userGroupDomain.getKey();
	                        if (_domainMap.containsKey( key)) {
	                            userGroupDomain = _domainMap.get( key);
	                        } else {
	                            _domainMap.put( key, userGroupDomain);
	                        }
	                        
	                        // Same find-or-insert step one level down, keyed by
	                        // DatabaseUserGroup.getKey within the chosen domain.
	                        UserGroup userGroup = new DatabaseUserGroup( groupOfficeId, groupName, groupDescription);
	                        key = userGroup.getKey();
	                        if (userGroupDomain.containsUserGroup( key)) {
	                            userGroup = userGroupDomain.getUserGroup( key);
	                        } else {
	                            userGroupDomain.putUserGroup( key, userGroup);
	                        }
	                        
	                        // Same find-or-insert step for the user within the chosen group.
	                        User user = new DatabaseUser( rsUserOfficeId, rsUsername);
	                        key = user.getKey();
	                        if (userGroup.containsUser( key)) {
	                            user = userGroup.getUser( key);
	                        } else {
	                            userGroup.putUser( key, user);
	                        }
	                        
	                        // The flag is set on whichever node was kept, so when a user and group
	                        // repeat, the last row's IS_MEMBER value wins.
	                        user.setAssigned( groupAssignedToUser);
	            }
	    }
	}

    /**
     * Returns the live map, not a copy.
     */
    public Map<Serializable, UserGroupDomain> getUserGroupDomainMap()
    {
        return _domainMap;
    }

    @Override
    public Set<String> getGroupOfficeIdSet()
    {
        return _officeSet;
    }

    /**
     * Fills the tree from five fixed rows with the given user as root. With userOfficeId "SWT"
     * this gives domains CRREL, CWMS, MVR and SWT, and the office set {CRREL, MVR, SWT}; only
     * "CRREL Users" and "CWMS DB" are marked assigned.
     */
    public void testFill( String userOfficeId, String username)
    {
        _domainMap.clear();
        _officeSet.clear();
        
        _rootUser = new DatabaseUser( userOfficeId, username);
        
        List<String> usernameList = new ArrayList<>();
        List<String> userOfficeIdList = new ArrayList<>();
        List<String> groupOfficeIdList = new ArrayList<>();
        List<String> groupDomainList = new ArrayList<>();
        List<String> groupNameList = new ArrayList<>();
        List<Boolean> groupAssignedToUserList = new ArrayList<>();
        List<String> groupDescriptionList = new ArrayList<>();
       
        usernameList.add( username);
        userOfficeIdList.add( userOfficeId);
        groupOfficeIdList.add( "CRREL");
        groupDomainList.add( "CRREL");
        groupNameList.add( "CRREL Users");
        groupAssignedToUserList.add( true);
        groupDescriptionList.add( "Description");
        
        usernameList.add( username);
        userOfficeIdList.add( userOfficeId);
        groupOfficeIdList.add( userOfficeId);
        groupDomainList.add( CWMS);
        groupNameList.add( CWMS + " DB");
        groupAssignedToUserList.add( true);
        groupDescriptionList.add( "Description");
        
        usernameList.add( username);
        userOfficeIdList.add( userOfficeId);
        groupOfficeIdList.add( userOfficeId);
        groupDomainList.add( CWMS);
        groupNameList.add( CWMS + " DA");
        groupAssignedToUserList.add( false);
        groupDescriptionList.add( "Description");

        usernameList.add( username);
        userOfficeIdList.add( userOfficeId);
        groupOfficeIdList.add( userOfficeId);
        groupDomainList.add( userOfficeId);
        groupNameList.add( "Modeller");
        groupAssignedToUserList.add( false);
        groupDescriptionList.add( "Description");
        
        usernameList.add( username);
        userOfficeIdList.add( userOfficeId);
        groupOfficeIdList.add( "MVR");
        groupDomainList.add( "MVR");
        groupNameList.add( "Modeller");
        groupAssignedToUserList.add( false);
        groupDescriptionList.add( "Description");
        
        // The seven lists are filled in step above, so one index picks one row across all of them.
        for (int ii = 0; ii < usernameList.size(); ii++)
        {
            String rsUserName = usernameList.get( ii);
            String rsUserOfficeId = userOfficeIdList.get( ii);
            String groupOfficeId = groupOfficeIdList.get( ii);
            String groupDomain = groupDomainList.get( ii);
            String groupName = groupNameList.get( ii);
            boolean groupAssignedToUser = groupAssignedToUserList.get( ii);
            String groupDescription = groupDescriptionList.get( ii); 
           
            // Unlike read, this also requires a non-null user office id.
            if (   rsUserOfficeId != null && rsUserName != null && groupOfficeId != null && groupDomain != null && groupName != null) {
                        
                        _officeSet.add( groupOfficeId);
                        UserGroupDomain userGroupDomain = new DatabaseUserGroupDomain( groupDomain);
                        Serializable key = userGroupDomain.getKey();
                        if (_domainMap.containsKey( key)) {
                            userGroupDomain = _domainMap.get( key);
                        } else {
                            _domainMap.put( key, userGroupDomain);
                        }
                        
                        UserGroup userGroup = new DatabaseUserGroup( groupOfficeId, groupName, groupDescription);
                        key = userGroup.getKey();
                        if (userGroupDomain.containsUserGroup( key)) {
                            userGroup = userGroupDomain.getUserGroup( key);
                        } else {
                            userGroupDomain.putUserGroup( key, userGroup);
                        }
                        
                        // The user comes from the method arguments, not the row values, and the
                        // root user was set once above instead of by name matching.
                        User user = new DatabaseUser( userOfficeId, username);
                        key = user.getKey();
                        if (userGroup.containsUser( key)) {
                            user = userGroup.getUser( key);
                        } else {
                            userGroup.putUser( key, user);
                        }
                        
                        user.setAssigned( groupAssignedToUser);
            }
        }
        
    }

    public User getRootUser()
    {
        return _rootUser;
    }

    /**
     * Appends to the caller's lists without clearing them, in domain-key order and then group-key
     * order, so index i of each list describes the same group. _rootUser must be set, and it must
     * be a member of every group, or the getKey or isAssigned call throws NullPointerException.
     */
    @Override
    public void toLists(List<String> groupNameList, List<String> groupOfficeIdList, List<Boolean> groupAssignedList)
    {
        String userKey = _rootUser.getKey();
        Set<Serializable> domainKeySet = _domainMap.keySet();
        for (Serializable domainKey : domainKeySet)
        {
            UserGroupDomain userGroupDomain = _domainMap.get( domainKey);
            Map<Serializable, UserGroup> userGroupMap = userGroupDomain.getUserGroupMap();
            Set<Serializable> userGroupKeySet = userGroupMap.keySet();
            for (Serializable userGroupKey : userGroupKeySet)
            {
                UserGroup userGroup = userGroupMap.get( userGroupKey);
                String groupName = userGroup.getName();
                String groupOfficeId = userGroup.getOfficeId();
                User user = userGroup.getUser( userKey);
                boolean assigned = user.isAssigned(); 
                
                groupNameList.add( groupName);
                groupOfficeIdList.add( groupOfficeId);
                groupAssignedList.add( assigned);
            }
        }
    }
}
