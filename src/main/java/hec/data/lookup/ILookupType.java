package hec.data.lookup;

/**
 * A value of a lookup table (code, display value, tooltip, active flag).
 */
public interface ILookupType {
    String getOfficeId();

    String getDisplayValue();

    String getTooltip();

    boolean getActive();
}
