package mil.army.welsatra.hec.metadata;

import java.util.Objects;

/**
 * The id of the office that owns a data set, e.g. "SWT".
 */
public final class OfficeId {
    private final String officeId;

    public OfficeId(String officeId) {
        this.officeId = officeId;
    }

    public String getOfficeId() {
        return officeId;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof OfficeId && Objects.equals(officeId, ((OfficeId) o).officeId);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(officeId);
    }

    @Override
    public String toString() {
        return officeId;
    }
}
