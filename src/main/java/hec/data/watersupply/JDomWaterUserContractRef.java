/*
 * Identifies a contract by its name together with the water user who holds it, both fixed at
 * construction. Neither equals nor hashCode is overridden, so two refs with the same name and user
 * are distinct in collections.
 */
package hec.data.watersupply;

/**
 * Names one contract of a water user.
 */
public class JDomWaterUserContractRef implements IWaterUserContractRef {
    private final String contractName;
    private final IWaterUser waterUser;

    public JDomWaterUserContractRef(String contractName, IWaterUser waterUser) {
        this.contractName = contractName;
        this.waterUser = waterUser;
    }

    @Override
    public String getContractName() {
        return contractName;
    }

    @Override
    public IWaterUser getWaterUser() {
        return waterUser;
    }
}
