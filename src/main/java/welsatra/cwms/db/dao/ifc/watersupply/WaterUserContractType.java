/*
 * Immutable description of one water supply contract, as CwmsDbWaterSupply.retrieveContracts
 * returns it and storeContracts takes it. Its key is the embedded WaterUserContractRefType. The
 * other twelve fields hold the contract type as a LookupType, the term dates, storage and
 * allocation amounts, activated percentages and three pump locations. Every value is stored as
 * passed and there are no setters, so one constructor call fixes the whole contract.
 */
package welsatra.cwms.db.dao.ifc.watersupply;

import java.util.Date;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * A water supply contract: its type, term, storage allocations and pump locations.
 */
public class WaterUserContractType {
    private final WaterUserContractRefType waterUserContractRefType;
    private final LookupType waterSupplyContractType;
    /**
     * Both dates are kept as the very Date objects passed in and are returned as such by their
     * getters; nothing compares their order.
     */
    private final Date contractEffectiveDate;
    private final Date contractExpirationDate;
    /**
     * All numeric fields are boxed Double, so any of them can be null; nothing here checks their
     * range or compares them with one another.
     */
    private final Double contractedStorage;
    private final Double initialUseAllocation;
    private final Double futureUseAllocation;
    /**
     * The contract's only units field, held beside the three storage amounts; no conversion is
     * done in this class.
     */
    private final String storageUnitsId;
    private final Double futureUsePercentActivated;
    private final Double totalAllocPercentActivated;
    /**
     * The three pump locations are full LocationType values rather than the LocationRefType
     * references used for the project elsewhere, and any of them may be null.
     */
    private final LocationType pumpOutLocation;
    private final LocationType pumpOutBelowLocation;
    private final LocationType pumpInLocation;

    public WaterUserContractType(WaterUserContractRefType waterUserContractRefType,
            LookupType waterSupplyContractType, Date contractEffectiveDate, Date contractExpirationDate,
            Double contractedStorage, Double initialUseAllocation, Double futureUseAllocation, String storageUnitsId,
            Double futureUsePercentActivated, Double totalAllocPercentActivated, LocationType pumpOutLocation,
            LocationType pumpOutBelowLocation, LocationType pumpInLocation) {
        this.waterUserContractRefType = waterUserContractRefType;
        this.waterSupplyContractType = waterSupplyContractType;
        this.contractEffectiveDate = contractEffectiveDate;
        this.contractExpirationDate = contractExpirationDate;
        this.contractedStorage = contractedStorage;
        this.initialUseAllocation = initialUseAllocation;
        this.futureUseAllocation = futureUseAllocation;
        this.storageUnitsId = storageUnitsId;
        this.futureUsePercentActivated = futureUsePercentActivated;
        this.totalAllocPercentActivated = totalAllocPercentActivated;
        this.pumpOutLocation = pumpOutLocation;
        this.pumpOutBelowLocation = pumpOutBelowLocation;
        this.pumpInLocation = pumpInLocation;
    }

    public WaterUserContractRefType getWaterUserContractRefType() {
        return waterUserContractRefType;
    }

    public LookupType getWaterSupplyContractType() {
        return waterSupplyContractType;
    }

    public Date getContractEffectiveDate() {
        return contractEffectiveDate;
    }

    public Date getContractExpirationDate() {
        return contractExpirationDate;
    }

    public Double getContractedStorage() {
        return contractedStorage;
    }

    public Double getInitialUseAllocation() {
        return initialUseAllocation;
    }

    public Double getFutureUseAllocation() {
        return futureUseAllocation;
    }

    public String getStorageUnitsId() {
        return storageUnitsId;
    }

    public Double getFutureUsePercentActivated() {
        return futureUsePercentActivated;
    }

    public Double getTotalAllocPercentActivated() {
        return totalAllocPercentActivated;
    }

    public LocationType getPumpOutLocation() {
        return pumpOutLocation;
    }

    public LocationType getPumpOutBelowLocation() {
        return pumpOutBelowLocation;
    }

    public LocationType getPumpInLocation() {
        return pumpInLocation;
    }
}
