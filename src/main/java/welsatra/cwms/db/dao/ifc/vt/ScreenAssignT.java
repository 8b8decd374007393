package welsatra.cwms.db.dao.ifc.vt;

/**
 * Assignment of a screening to one time series, with the time series that receives the result.
 */
public class ScreenAssignT {
    private final String cwmsTsId;
    private final boolean activeFlag;
    private final String resultantTsId;

    public ScreenAssignT(String cwmsTsId, boolean activeFlag, String resultantTsId) {
        this.cwmsTsId = cwmsTsId;
        this.activeFlag = activeFlag;
        this.resultantTsId = resultantTsId;
    }

    public String getCwmsTsId() {
        return cwmsTsId;
    }

    public boolean getActiveFlag() {
        return activeFlag;
    }

    public String getResultantTsId() {
        return resultantTsId;
    }
}
