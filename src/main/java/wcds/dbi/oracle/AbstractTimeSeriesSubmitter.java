/*
 * Holds the DataAccessFactory, integer store rule and override-protection flag that concrete
 * submitters read through protected getters. Subclasses implement Supplier's get(), which returns
 * a Timestamp.
 */
package wcds.dbi.oracle;

import hec.db.DataAccessFactory;

import java.sql.Timestamp;
import java.util.function.Supplier;

public abstract class AbstractTimeSeriesSubmitter implements Supplier<Timestamp> {
    /**
     * Kept exactly as passed to the constructor, with no range check on the value.
     */
    protected int _storeRule;
    protected boolean _overrideProtection;
    protected DataAccessFactory _dataAccessFactory;
    
    public AbstractTimeSeriesSubmitter(DataAccessFactory dataAccessFactory, int storeRule, boolean overrideProtection) {
        _dataAccessFactory = dataAccessFactory;
        _storeRule = storeRule;
        _overrideProtection = overrideProtection;
    }

    protected int getStoreRule() {
        return _storeRule;
    }

    protected DataAccessFactory getDataAccessFactory() {
        return _dataAccessFactory;
    }    

    protected boolean isOverrideProtection() {
        return _overrideProtection;
    }

}
