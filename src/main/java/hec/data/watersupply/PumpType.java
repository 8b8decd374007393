package hec.data.watersupply;

/**
 * The pump slots of a water supply contract.
 */
public enum PumpType {
    PumpIn, PumpOut, PumpOutBelow
}
