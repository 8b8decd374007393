/*
 * Holds one pump accounting entry of a water supply contract. The contract reference, pump
 * location and transfer start date identify the entry and are fixed by the constructor. Flow,
 * remarks and physical transfer type are optional details that are set afterwards and can be
 * replaced at any time.
 */
package hec.data.watersupply;

import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

import java.util.Date;

/**
 * One accounting entry of a contract: the flow through a pump from a transfer start date.
 */
public class JDomWaterSupplyPumpAccountingImpl implements IWaterSupplyPumpAccounting {
    private final IWaterUserContractRef waterUserContractRef;
    private final LocationTemplate pumpLocationRef;
    private final Date transferStartDate;
    /**
     * The flow is a boxed Double, so an entry with no flow set reads as null rather than NaN. A
     * caller that unboxes it to a double gets a NullPointerException in that case.
     */
    private Double accountingFlow;
    private String accountingRemarks;
    private ILookupType physicalTransferType;

    public JDomWaterSupplyPumpAccountingImpl(IWaterUserContractRef waterUserContractRef,
            LocationTemplate pumpLocationRef, Date transferStartDate) {
        this.waterUserContractRef = waterUserContractRef;
        this.pumpLocationRef = pumpLocationRef;
        // The passed Date object itself is stored, so changing it later changes this entry's start
        // date.
        this.transferStartDate = transferStartDate;
    }

    @Override
    public IWaterUserContractRef getWaterUserContractRef() {
        return waterUserContractRef;
    }

    @Override
    public LocationTemplate getPumpLocationRef() {
        return pumpLocationRef;
    }

    @Override
    public Date getTransferStartDate() {
        return transferStartDate;
    }

    @Override
    public Double getAccountingFlow() {
        return accountingFlow;
    }

    public void setAccountingFlow(Double accountingFlow) {
        this.accountingFlow = accountingFlow;
    }

    @Override
    public String getAccountingRemarks() {
        return accountingRemarks;
    }

    public void setAccountingRemarks(String accountingRemarks) {
        this.accountingRemarks = accountingRemarks;
    }

    @Override
    public ILookupType getPhysicalTransferType() {
        return physicalTransferType;
    }

    public void setPhysicalTransferType(ILookupType physicalTransferType) {
        this.physicalTransferType = physicalTransferType;
    }
}
