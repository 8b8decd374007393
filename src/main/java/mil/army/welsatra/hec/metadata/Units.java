package mil.army.welsatra.hec.metadata;

import java.util.Objects;

/**
 * The units of a data set's values, e.g. "ft". Units() stands for no units asked for; its text is
 * null.
 */
public final class Units {
    private final String units;

    public Units() {
        this(null);
    }

    public Units(String units) {
        this.units = units;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof Units && Objects.equals(units, ((Units) o).units);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(units);
    }

    @Override
    public String toString() {
        return units;
    }
}
