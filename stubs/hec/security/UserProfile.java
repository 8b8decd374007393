/*
 * Stand-in for the user profile type of the maker's security library, which cannot be had here.
 * The project only names the type (RmiDatabaseClient.getUserProfile), so it has no members.
 */
package hec.security;

public interface UserProfile {
}
