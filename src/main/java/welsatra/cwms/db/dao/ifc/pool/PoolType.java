package welsatra.cwms.db.dao.ifc.pool;

/**
 * A pool of a project, bounded by a bottom and a top location level. An implicit pool is one the
 * database derives from the location levels rather than one stored explicitly.
 */
public class PoolType {
    private final String projectId;
    private final String poolName;
    private final String bottomLevelId;
    private final String topLevelId;
    private final String officeId;
    private final boolean implicit;

    public PoolType(String projectId, String poolName, String bottomLevelId, String topLevelId, String officeId,
            boolean implicit) {
        this.projectId = projectId;
        this.poolName = poolName;
        this.bottomLevelId = bottomLevelId;
        this.topLevelId = topLevelId;
        this.officeId = officeId;
        this.implicit = implicit;
    }

    public String getProjectId() {
        return projectId;
    }

    public String getPoolName() {
        return poolName;
    }

    public String getBottomLevelId() {
        return bottomLevelId;
    }

    public String getTopLevelId() {
        return topLevelId;
    }

    public String getOfficeId() {
        return officeId;
    }

    public boolean getImplicit() {
        return implicit;
    }
}
