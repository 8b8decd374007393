/*
 * Holds a mutable water supply contract, built by the no-argument constructor and filled through
 * setters: its reference, type, effective and expiration dates, contracted storage, allocations,
 * activation percentages and three pump slots. No field depends on another, so each getter returns
 * what its setter last stored. Unset numbers read as NaN and unset objects as null. Contracted
 * storage can be read as a bare double, or written into a ParamDouble together with the storage
 * parameter id.
 */
package hec.data.watersupply;

import hec.data.ParamDouble;
import hec.data.lookup.ILookupType;

import java.util.Date;

/**
 * A water supply contract. Numbers are NaN until set; the contracted storage is a "Stor" value in
 * the parameter's database units.
 */
public class JDomWaterUserContractImpl implements IWaterUserContract {
    /**
     * The parameter id that getContractedStorage puts on every ParamDouble it fills.
     */
    private static final String STORAGE_PARAMETER_ID = "Stor";

    private IWaterUserContractRef waterUserContractRef;
    private ILookupType contractType;
    private Date effectiveDate;
    private Date expirationDate;
    /**
     * NaN rather than 0 marks an unset number, so a contract with no storage set stays distinct
     * from one with zero storage. Test with Double.isNaN.
     */
    private double contractedStorage = Double.NaN;
    private double initialUseAllocation = Double.NaN;
    private double futureUseAllocation = Double.NaN;
    private double futureUsePercentActivated = Double.NaN;
    private double totalAllocPercentActivated = Double.NaN;
    /**
     * Each pump slot matches one PumpType constant. A slot with no pump stays null.
     */
    private IWaterSupplyPump pumpOut;
    private IWaterSupplyPump pumpOutBelow;
    private IWaterSupplyPump pumpIn;

    @Override
    public IWaterUserContractRef getWaterUserContractRef() {
        return waterUserContractRef;
    }

    public void setWaterUserContractRef(IWaterUserContractRef waterUserContractRef) {
        this.waterUserContractRef = waterUserContractRef;
    }

    @Override
    public ILookupType getContractType() {
        return contractType;
    }

    public void setContractType(ILookupType contractType) {
        this.contractType = contractType;
    }

    @Override
    public Date getEffectiveDate() {
        return effectiveDate;
    }

    public void setEffectiveDate(Date effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    @Override
    public Date getExpirationDate() {
        return expirationDate;
    }

    public void setExpirationDate(Date expirationDate) {
        this.expirationDate = expirationDate;
    }

    @Override
    public double getContractedStorage() {
        return contractedStorage;
    }

    @Override
    public void getContractedStorage(ParamDouble paramDouble) {
        // The parameter id is written before the value. A NaN storage is passed on unchanged. A
        // null paramDouble throws NullPointerException before anything is written.
        paramDouble.setParameterId(STORAGE_PARAMETER_ID);
        paramDouble.setValue(contractedStorage);
    }

    public void setContractedStorage(double contractedStorage) {
        this.contractedStorage = contractedStorage;
    }

    @Override
    public double getInitialUseAllocation() {
        return initialUseAllocation;
    }

    public void setInitialUseAllocation(double initialUseAllocation) {
        this.initialUseAllocation = initialUseAllocation;
    }

    @Override
    public double getFutureUseAllocation() {
        return futureUseAllocation;
    }

    public void setFutureUseAllocation(double futureUseAllocation) {
        this.futureUseAllocation = futureUseAllocation;
    }

    @Override
    public double getFutureUsePercentActivated() {
        return futureUsePercentActivated;
    }

    public void setFutureUsePercentActivated(double futureUsePercentActivated) {
        this.futureUsePercentActivated = futureUsePercentActivated;
    }

    @Override
    public double getTotalAllocPercentActivated() {
        return totalAllocPercentActivated;
    }

    public void setTotalAllocPercentActivated(double totalAllocPercentActivated) {
        this.totalAllocPercentActivated = totalAllocPercentActivated;
    }

    @Override
    public IWaterSupplyPump getPumpOut() {
        return pumpOut;
    }

    public void setPumpOut(IWaterSupplyPump pumpOut) {
        this.pumpOut = pumpOut;
    }

    @Override
    public IWaterSupplyPump getPumpOutBelow() {
        return pumpOutBelow;
    }

    public void setPumpOutBelow(IWaterSupplyPump pumpOutBelow) {
        this.pumpOutBelow = pumpOutBelow;
    }

    @Override
    public IWaterSupplyPump getPumpIn() {
        return pumpIn;
    }

    public void setPumpIn(IWaterSupplyPump pumpIn) {
        this.pumpIn = pumpIn;
    }
}
