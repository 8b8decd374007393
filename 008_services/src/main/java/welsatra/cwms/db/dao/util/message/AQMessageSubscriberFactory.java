package welsatra.cwms.db.dao.util.message;

/**
 * Builds subscribers to the database's AQ message queues, found through
 * CwmsDbServiceLookup.lookupAQMessageSubscriberFactory().
 */
public interface AQMessageSubscriberFactory {
}
