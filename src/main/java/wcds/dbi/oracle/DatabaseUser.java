package wcds.dbi.oracle;

import hec.data.authorization.User;

public class DatabaseUser implements User
{
	private static final long serialVersionUID = -1440825236515116022L;
	private String _username, _userOfficeId, _key;
	private boolean _assigned;

	/**
	 * This constructs a groups user
	 * 
	 * @param userOfficeId the id of the office this user belongs to.
	 * @param username the user's username for the group.
	 * @see User
	 */
	public DatabaseUser(String userOfficeId, String username)
	{
		_username = username;
		_userOfficeId = userOfficeId;
		if (userOfficeId != null)
		{
			// The key is the office and the username upper-cased and joined by a dot, so office
			// "spk" and user "user1" give "SPK.USER1". With a null office the key is just "USER1".
			// A null username throws NullPointerException.
			_key = userOfficeId.toUpperCase() + "." + username.toUpperCase();
		}
		else
		{
			_key = username.toUpperCase();
		}
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see hec.data.authorization.User#getKey()
	 */
	@Override
	public String getKey()
	{
		return _key;
	}

	/**
	 * Gets the username
	 * 
	 * @return username for this user in the groups
	 */
	public String getUsername()
	{
		return _username;
	}

	/**
	 * Get the user's office Id
	 * 
	 * @return id of the office belonged to by this user
	 */
	public String getUserOfficeId()
	{
		return _userOfficeId;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see hec.data.authorization.User#setAssigned(boolean)
	 */
	@Override
	public void setAssigned(boolean tf)
	{
		_assigned = tf;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see hec.data.authorization.User#isAssigned()
	 */
	@Override
	public boolean isAssigned()
	{
		return _assigned;
	}

}
