/*
 * Holds a pool name with the office it belongs to, as the immutable items returned by
 * CwmsDbPool.catalogPoolNames.
 */
package welsatra.cwms.db.dao.ifc.pool;

/**
 * A pool name defined for an office.
 */
public class PoolNameType {
    private final String poolName;
    private final String officeId;

    public PoolNameType(String poolName, String officeId) {
        this.poolName = poolName;
        this.officeId = officeId;
    }

    public String getPoolName() {
        return poolName;
    }

    public String getOfficeId() {
        return officeId;
    }
}
