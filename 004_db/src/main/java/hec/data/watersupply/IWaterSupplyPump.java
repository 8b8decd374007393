package hec.data.watersupply;

/**
 * A pump location used by a water supply contract.
 */
public interface IWaterSupplyPump {
}
