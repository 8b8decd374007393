/*
 * Immutable record of one accounting entry, linking a contract, through WaterUserContractRefType,
 * to a pump location and a physical transfer type given as a LookupType. It is the element type
 * that CwmsDbWaterSupply.retrieveAccountingSet returns and storeAccountingSet takes.
 */
package welsatra.cwms.db.dao.ifc.watersupply;

import java.util.Date;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;

/**
 * One accounting entry of a contract: a flow through a pump starting at a date.
 */
public class WaterUserAccountingType {
    private final WaterUserContractRefType contractRefTUser;
    private final LocationRefType pumpLocationRefTUser;
    private final LookupType physicalXferType;
    /**
     * Boxed Double, so an entry can carry no flow value; the constructor does not check it, and
     * null passes straight through.
     */
    private final Double accountingFlow;
    /**
     * The getter returns this same Date object, so a change made through it is seen by every
     * holder of the entry.
     */
    private final Date transferStartDatetime;
    private final String accountingRemarks;

    public WaterUserAccountingType(WaterUserContractRefType contractRefTUser, LocationRefType pumpLocationRefTUser,
            LookupType physicalXferType, Double accountingFlow, Date transferStartDatetime,
            String accountingRemarks) {
        this.contractRefTUser = contractRefTUser;
        this.pumpLocationRefTUser = pumpLocationRefTUser;
        this.physicalXferType = physicalXferType;
        this.accountingFlow = accountingFlow;
        this.transferStartDatetime = transferStartDatetime;
        this.accountingRemarks = accountingRemarks;
    }

    public WaterUserContractRefType getContractRefTUser() {
        return contractRefTUser;
    }

    public LocationRefType getPumpLocationRefTUser() {
        return pumpLocationRefTUser;
    }

    public LookupType getPhysicalXferTYpe() {
        return physicalXferType;
    }

    public Double getAccountingFlow() {
        return accountingFlow;
    }

    public Date getTransferStartDatetime() {
        return transferStartDatetime;
    }

    public String getAccountingRemarks() {
        return accountingRemarks;
    }
}
