package hec.data.watersupply;

/**
 * The pumping accounting of one water supply contract.
 */
public interface IContractWaterSupplyAccounting {
}
