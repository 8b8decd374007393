package hec.dataexchange.services.io;

/**
 * What storing a data exchange configuration changed in the database: the sets inserted and
 * updated, and the mappings inserted, updated and deleted.
 */
public class DataExchangeConfigurationStoreResult {

    private final int _setsInserted;

    private final int _setsUpdated;

    private final int _mappingsInserted;

    private final int _mappingsUpdated;

    private final int _mappingsDeleted;

    public DataExchangeConfigurationStoreResult(int setsInserted, int setsUpdated, int mappingsInserted,
            int mappingsUpdated, int mappingsDeleted) {
        _setsInserted = setsInserted;
        _setsUpdated = setsUpdated;
        _mappingsInserted = mappingsInserted;
        _mappingsUpdated = mappingsUpdated;
        _mappingsDeleted = mappingsDeleted;
    }

    public int getSetsInserted() {
        return _setsInserted;
    }

    public int getSetsUpdated() {
        return _setsUpdated;
    }

    public int getMappingsInserted() {
        return _mappingsInserted;
    }

    public int getMappingsUpdated() {
        return _mappingsUpdated;
    }

    public int getMappingsDeleted() {
        return _mappingsDeleted;
    }

}
