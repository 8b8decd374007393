package hec.data.watersupply;

/**
 * Names one contract of a water user.
 */
public interface IWaterUserContractRef {
    String getContractName();

    IWaterUser getWaterUser();
}
