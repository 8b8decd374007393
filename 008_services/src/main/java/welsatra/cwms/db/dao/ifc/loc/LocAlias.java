package welsatra.cwms.db.dao.ifc.loc;

/**
 * An alias of a location. The location DAO that converts it is not part of the build yet, so no
 * member is called on it so far.
 */
public class LocAlias {
}
