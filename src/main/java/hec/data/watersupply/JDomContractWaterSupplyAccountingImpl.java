/*
 * Pairs one contract reference with its list of pump accounting entries, both fixed by the
 * constructor.
 */
package hec.data.watersupply;

import java.util.List;

/**
 * The pumping accounting of one water supply contract, in the order given.
 */
public class JDomContractWaterSupplyAccountingImpl implements IContractWaterSupplyAccounting {
    private final IWaterUserContractRef waterUserContractRef;
    private final List<IWaterSupplyPumpAccounting> pumpAccounting;

    public JDomContractWaterSupplyAccountingImpl(IWaterUserContractRef waterUserContractRef,
            List<IWaterSupplyPumpAccounting> pumpAccounting) {
        this.waterUserContractRef = waterUserContractRef;
        // The list is stored as passed and getPumpAccounting returns that same list. A change made
        // through either the caller's reference or a reader's shows in both.
        this.pumpAccounting = pumpAccounting;
    }

    @Override
    public IWaterUserContractRef getWaterUserContractRef() {
        return waterUserContractRef;
    }

    @Override
    public List<IWaterSupplyPumpAccounting> getPumpAccounting() {
        return pumpAccounting;
    }
}
