package welsatra.cwms.db.dao.util;

import java.util.Date;

/**
 * One version of the database schema, as recorded in the database's change log or in the
 * manifest of the jar generated from that schema. Versions order by version date, then by version
 * text.
 */
public final class CwmsDatabaseVersionInfo implements Comparable<CwmsDatabaseVersionInfo> {
    private final String title;
    private final String application;
    private final String version;
    private final Date versionDate;
    private final Date applyDate;
    private final String description;

    public CwmsDatabaseVersionInfo(String title, String application, String version, Date versionDate, Date applyDate,
            String description) {
        this.title = title;
        this.application = application;
        this.version = version;
        this.versionDate = versionDate;
        this.applyDate = applyDate;
        this.description = description;
    }

    public String getVersion() {
        return version;
    }

    /**
     * Negative, zero or positive as this version is older than, the same as or newer than other.
     * The version text only breaks ties between equal dates, so distinct versions never compare
     * equal.
     */
    @Override
    public int compareTo(CwmsDatabaseVersionInfo other) {
        int retval = versionDate.compareTo(other.versionDate);
        if (retval == 0) {
            retval = version.compareTo(other.version);
        }
        return retval;
    }
}
