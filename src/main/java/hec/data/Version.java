package hec.data;

/**
 * The version part of an id, e.g. "Production" in a rating specification id.
 */
public class Version {
    private final String version;

    public Version(String version) {
        this.version = version;
    }

    @Override
    public String toString() {
        return version;
    }
}
