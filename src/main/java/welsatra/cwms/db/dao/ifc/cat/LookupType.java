/*
 * Immutable value holding one lookup entry: the office it belongs to, the text shown, a tooltip
 * and whether it is active, all fixed at construction.
 */
package welsatra.cwms.db.dao.ifc.cat;

/**
 * One entry of an office's lookup table: display value, tooltip and active flag.
 */
public class LookupType {
    private final String officeId;
    private final String displayValue;
    private final String tooltip;
    private final boolean active;

    /**
     * No argument is checked, so null strings are stored as given.
     */
    public LookupType(String officeId, String displayValue, String tooltip, boolean active) {
        this.officeId = officeId;
        this.displayValue = displayValue;
        this.tooltip = tooltip;
        this.active = active;
    }

    public String getOfficeId() {
        return officeId;
    }

    public String getDisplayValue() {
        return displayValue;
    }

    public String getTooltip() {
        return tooltip;
    }

    public boolean getActive() {
        return active;
    }
}
