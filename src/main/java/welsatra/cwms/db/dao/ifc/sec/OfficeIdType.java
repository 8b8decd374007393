/*
 * Holds one office record as four strings, set once in the constructor and only read back through
 * getters; CwmsDbSec.getOfficeIds returns a list of these.
 */
package welsatra.cwms.db.dao.ifc.sec;

/**
 * An office: its id, long name, type and the office it reports to.
 */
public class OfficeIdType {
    private final String officeId;
    private final String longName;
    private final String officeType;
    private final String reportToOfficeId;

    /**
     * No argument is checked, so any field may be null and its getter then returns null.
     */
    public OfficeIdType(String officeId, String longName, String officeType, String reportToOfficeId) {
        this.officeId = officeId;
        this.longName = longName;
        this.officeType = officeType;
        this.reportToOfficeId = reportToOfficeId;
    }

    public String getOfficeId() {
        return officeId;
    }

    public String getLongName() {
        return longName;
    }

    public String getOfficeType() {
        return officeType;
    }

    public String getReportToOfficeId() {
        return reportToOfficeId;
    }
}
