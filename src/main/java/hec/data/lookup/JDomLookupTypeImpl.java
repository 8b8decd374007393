/*
 * Holds one lookup value of an office as four final fields that the ILookupType getters return as
 * given.
 */
package hec.data.lookup;

/**
 * Plain ILookupType of an office.
 */
public class JDomLookupTypeImpl implements ILookupType {
    private final String officeId;
    private final boolean active;
    private final String displayValue;
    private final String tooltip;
    /**
     * The only mutable field. It starts false, changes only through setModified, and is not part
     * of the ILookupType view.
     */
    private boolean modified;

    /**
     * The argument order (office, active, display value, tooltip) differs from the getters' order,
     * so check positions when calling.
     */
    public JDomLookupTypeImpl(String officeId, boolean active, String displayValue, String tooltip) {
        this.officeId = officeId;
        this.active = active;
        this.displayValue = displayValue;
        this.tooltip = tooltip;
    }

    @Override
    public String getOfficeId() {
        return officeId;
    }

    @Override
    public String getDisplayValue() {
        return displayValue;
    }

    @Override
    public String getTooltip() {
        return tooltip;
    }

    @Override
    public boolean getActive() {
        return active;
    }

    public void setModified(boolean modified) {
        this.modified = modified;
    }
}
