/*
 * Holds one domain's user groups in a sorted map keyed by whatever key the caller supplies. Its
 * own key is the upper-cased domain name, so names that differ only in case share one key. The map
 * is returned directly, so changes made through getUserGroupMap show up in later lookups.
 */
package wcds.dbi.oracle;

import hec.data.authorization.UserGroup;
import hec.data.authorization.UserGroupDomain;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class DatabaseUserGroupDomain implements UserGroupDomain 
{
	private static final long serialVersionUID = -2753114947261406023L;
	
	/**
	 * TreeMap needs keys that can be compared with each other; a key that is not Comparable makes
	 * put or get throw ClassCastException.
	 */
	private final Map<Serializable, UserGroup> _userGroupMap = new TreeMap<>();
    private String _domainName;
	private Serializable _key;
   
    public DatabaseUserGroupDomain( String domainName) {
    	_domainName = domainName;
		// A null domain name throws NullPointerException here.
		_key = domainName.toUpperCase();	
    }

    @Override
    public boolean containsUserGroup( Serializable key) {
        return _userGroupMap.containsKey( key);
    }

    @Override
    public Serializable getKey() {
        return _key;
    }

    @Override
    public UserGroup getUserGroup(Serializable key) {
        return _userGroupMap.get( key);
    }

    @Override
    public void putUserGroup(Serializable key, UserGroup userGroup) {
        _userGroupMap.put( key, userGroup);
    }

    /** 
     * domain-name
     *
     * @return domain name
     */
    public String getDomainName() {
        return _domainName;
    }

    @Override
    public Map<Serializable, UserGroup> getUserGroupMap()
    {
        return _userGroupMap;
    }
}
