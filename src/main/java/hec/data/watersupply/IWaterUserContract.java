package hec.data.watersupply;

import hec.data.ParamDouble;
import hec.data.lookup.ILookupType;

import java.util.Date;

/**
 * A water supply contract of a water user: its type, term, storage allocations and pumps. A
 * number that is not known reads as NaN.
 */
public interface IWaterUserContract {
    IWaterUserContractRef getWaterUserContractRef();

    ILookupType getContractType();

    Date getEffectiveDate();

    Date getExpirationDate();

    double getContractedStorage();

    /**
     * Fills the given ParamDouble with the contracted storage and its parameter.
     */
    void getContractedStorage(ParamDouble paramDouble);

    double getInitialUseAllocation();

    double getFutureUseAllocation();

    double getFutureUsePercentActivated();

    double getTotalAllocPercentActivated();

    IWaterSupplyPump getPumpOut();

    IWaterSupplyPump getPumpOutBelow();

    IWaterSupplyPump getPumpIn();
}
