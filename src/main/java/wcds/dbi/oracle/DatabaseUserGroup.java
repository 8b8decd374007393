package wcds.dbi.oracle;

import hec.data.authorization.User;
import hec.data.authorization.UserGroup;

import java.io.Serializable;
import java.util.Map;
import java.util.TreeMap;

public class DatabaseUserGroup implements UserGroup
{
	private static final long serialVersionUID = 958136076562937234L;
	private String _groupName, _groupOfficeId, _groupDescription, _key;
	/**
	 * TreeMap orders keys by their natural ordering, so the keys must be mutually Comparable. A
	 * null key, or one that is not Comparable, throws on put, get or containsKey. Users are kept
	 * in key order.
	 */
	private final Map<Serializable, User> _userMap = new TreeMap<Serializable, User>();

	/**
	 * This constructs an instance of a User Group.
	 * @param groupOfficeId - office the user's group-id belongs to.
	 * @param groupName - the group id
	 * @param groupDescription - describes the purpose of the group.
	 * @see UserGroup
	 */
	public DatabaseUserGroup(String groupOfficeId, String groupName, String groupDescription)
	{
		_groupName = groupName;
		_groupOfficeId = groupOfficeId;
		_groupDescription = groupDescription;
		// The key is built as "OFFICE.GROUP" in upper case. Unlike DatabaseUser, a null office or
		// group name throws NullPointerException here.
		_key = groupOfficeId.toUpperCase() + "." + groupName.toUpperCase();
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see hec.data.authorization.UserGroup#containsUser(java.io.Serializable)
	 */
	@Override
	public boolean containsUser(Serializable key)
	{
		return _userMap.containsKey(key);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see hec.data.authorization.UserGroup#getKey()
	 */
	@Override
	public Serializable getKey()
	{
		return _key;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see hec.data.authorization.UserGroup#getUser(java.io.Serializable)
	 */
	@Override
	public User getUser(Serializable key)
	{
		return _userMap.get(key);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see hec.data.authorization.UserGroup#putUser(java.io.Serializable, hec.data.authorization.User)
	 */
	@Override
	public void putUser(Serializable key, User user)
	{
		_userMap.put(key, user);
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see hec.data.authorization.UserGroup#getName()
	 */
	@Override
	public String getName()
	{
		return _groupName;
	}

	public String getDescription()
	{
		return _groupDescription;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see hec.data.authorization.UserGroup#getOfficeId()
	 */
	@Override
	public String getOfficeId()
	{
		return _groupOfficeId;
	}

}
