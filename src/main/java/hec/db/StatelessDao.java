package hec.db;

/**
 * Marks a DAO that keeps no state between calls; every call is given what it works on.
 */
public interface StatelessDao {
}
