/*
 * Immutable key for a contract: a water user plus a contract name, used by the rename, delete,
 * accounting and pump calls of CwmsDbWaterSupply.
 */
package welsatra.cwms.db.dao.ifc.watersupply;

/**
 * Identifies a contract by its water user and contract name.
 */
public class WaterUserContractRefType {
    private final WaterUserType waterUserType;
    private final String contractName;

    public WaterUserContractRefType(WaterUserType waterUserType, String contractName) {
        this.waterUserType = waterUserType;
        this.contractName = contractName;
    }

    public WaterUserType getWaterUserType() {
        return waterUserType;
    }

    public String getContractName() {
        return contractName;
    }
}
