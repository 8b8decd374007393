package mil.army.welsatra.hec.metadata;

/**
 * The units of a data set's values, e.g. "ft".
 */
public final class Units {
    private final String units;

    public Units(String units) {
        this.units = units;
    }

    @Override
    public String toString() {
        return units;
    }
}
