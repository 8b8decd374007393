package hec.data.watersupply;

import java.util.List;

/**
 * The pumping accounting of one water supply contract.
 */
public interface IContractWaterSupplyAccounting {
    IWaterUserContractRef getWaterUserContractRef();

    List<IWaterSupplyPumpAccounting> getPumpAccounting();
}
