package hec.data.watersupply;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

import java.util.Date;

/**
 * One accounting entry of a contract: the flow through a pump from a transfer start date.
 */
public interface IWaterSupplyPumpAccounting {
    IWaterUserContractRef getWaterUserContractRef();

    LocationTemplate getPumpLocationRef();

    Date getTransferStartDate();

    Double getAccountingFlow();

    String getAccountingRemarks();

    ILookupType getPhysicalTransferType();
}
