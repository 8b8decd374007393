package welsatra.cwms.db.dao.util;

/**
 * A dotted numeric schema version such as "18.1.8".
 */
public final class SchemaVersion {
    private final String version;
    private final int[] parts;

    private SchemaVersion(String version, int[] parts) {
        this.version = version;
        this.parts = parts;
    }

    /**
     * @return the version, or null when text is null or not dot-separated whole numbers
     */
    public static SchemaVersion fromString(String text) {
        if (text == null) {
            return null;
        }
        String[] tokens = text.trim().split("\\.");
        int[] parts = new int[tokens.length];
        for (int i = 0; i < tokens.length; i++) {
            try {
                parts[i] = Integer.parseInt(tokens[i]);
            } catch (NumberFormatException e) {
                return null;
            }
        }
        return new SchemaVersion(text, parts);
    }

    /**
     * @return the text this version was read from
     */
    public String getVersion() {
        return version;
    }

    /**
     * Compares part by part, numerically; a missing part counts as 0, so "18.1" equals "18.1.0"
     * and "18.1.10" is after "18.1.9".
     *
     * @return negative, zero or positive as this version is before, equal to or after other
     */
    public int compare(SchemaVersion other) {
        int length = Math.max(parts.length, other.parts.length);
        for (int i = 0; i < length; i++) {
            int thisPart = i < parts.length ? parts[i] : 0;
            int thatPart = i < other.parts.length ? other.parts[i] : 0;
            if (thisPart != thatPart) {
                return Integer.compare(thisPart, thatPart);
            }
        }
        return 0;
    }
}
