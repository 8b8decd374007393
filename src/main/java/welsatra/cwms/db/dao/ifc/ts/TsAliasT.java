package welsatra.cwms.db.dao.ifc.ts;

/**
 * Assignment of a time series to a ts group: the ts id, its attribute, alias and referenced ts id.
 */
public class TsAliasT {
    private final String id;
    private final Double attribute;
    private final String aliasId;
    private final String tsRefId;

    public TsAliasT(String id, Double attribute, String aliasId, String tsRefId) {
        this.id = id;
        this.attribute = attribute;
        this.aliasId = aliasId;
        this.tsRefId = tsRefId;
    }

    public String getId() {
        return id;
    }

    public Double getAttribute() {
        return attribute;
    }

    public String getAliasId() {
        return aliasId;
    }

    public String getTsRefId() {
        return tsRefId;
    }
}
