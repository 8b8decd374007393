/*
 * Holds one project as an immutable record: its own location, an owner, the authorizing law,
 * several free-text descriptions and remarks, federal and non-federal cost figures with their cost
 * unit id and cost year, two further related locations, and a yield time frame. All eighteen
 * fields are final and only the constructor sets them; each getter returns its field as stored.
 * The Timestamp fields are mutable objects kept by reference, so a caller changing one after
 * construction changes what this record returns.
 */
package welsatra.cwms.db.dao.ifc.project;

import java.math.BigDecimal;
import java.sql.Timestamp;

import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * A water resources project: its location, costs (all in one cost unit), descriptions and related
 * locations.
 */
public class ProjectType {
    private final LocationType locationType;
    private final String costUnitsId;
    private final String authorizingLaw;
    private final String bankFullCapacityDescription;
    private final Timestamp costYear;
    private final String downstreamUrbanDescription;
    /**
     * Costs are BigDecimal so amounts keep exact decimal digits without double rounding; compare
     * them with compareTo, since equals also checks scale and treats 1.0 and 1.00 as unequal.
     */
    private final BigDecimal federalCost;
    private final BigDecimal federalOandMCost;
    private final String hydropowerDescription;
    /**
     * This and pumpbackLocationType are full LocationType values, not references, and like every
     * reference field here they may be null.
     */
    private final LocationType neargageLocationType;
    private final BigDecimal nonFederalCost;
    private final BigDecimal nonFederalOandMCost;
    private final String projectOwner;
    private final LocationType pumpbackLocationType;
    private final String remarks;
    private final String sedimentationDescription;
    private final Timestamp yieldTimeFrameEndTimestamp;
    private final Timestamp yieldTimeFrameStartTimestamp;

    /**
     * The yield time frame is passed end first, then start; both are Timestamp, so swapping them
     * still compiles, as does swapping any of the many String or BigDecimal arguments next to each
     * other.
     */
    public ProjectType(LocationType locationType, String costUnitsId, String authorizingLaw,
            String bankFullCapacityDescription, Timestamp costYear, String downstreamUrbanDescription,
            BigDecimal federalCost, BigDecimal federalOandMCost, String hydropowerDescription,
            LocationType neargageLocationType, BigDecimal nonFederalCost, BigDecimal nonFederalOandMCost,
            String projectOwner, LocationType pumpbackLocationType, String remarks, String sedimentationDescription,
            Timestamp yieldTimeFrameEndTimestamp, Timestamp yieldTimeFrameStartTimestamp) {
        this.locationType = locationType;
        this.costUnitsId = costUnitsId;
        this.authorizingLaw = authorizingLaw;
        this.bankFullCapacityDescription = bankFullCapacityDescription;
        this.costYear = costYear;
        this.downstreamUrbanDescription = downstreamUrbanDescription;
        this.federalCost = federalCost;
        this.federalOandMCost = federalOandMCost;
        this.hydropowerDescription = hydropowerDescription;
        this.neargageLocationType = neargageLocationType;
        this.nonFederalCost = nonFederalCost;
        this.nonFederalOandMCost = nonFederalOandMCost;
        this.projectOwner = projectOwner;
        this.pumpbackLocationType = pumpbackLocationType;
        this.remarks = remarks;
        this.sedimentationDescription = sedimentationDescription;
        this.yieldTimeFrameEndTimestamp = yieldTimeFrameEndTimestamp;
        this.yieldTimeFrameStartTimestamp = yieldTimeFrameStartTimestamp;
    }

    public LocationType getLocationType() {
        return locationType;
    }

    public String getCostUnitsId() {
        return costUnitsId;
    }

    public String getAuthorizingLaw() {
        return authorizingLaw;
    }

    public String getBankFullCapacityDescription() {
        return bankFullCapacityDescription;
    }

    public Timestamp getCostYear() {
        return costYear;
    }

    public String getDownstreamUrbanDescription() {
        return downstreamUrbanDescription;
    }

    public BigDecimal getFederalCost() {
        return federalCost;
    }

    public BigDecimal getFederalOandMCost() {
        return federalOandMCost;
    }

    public String getHydropowerDescription() {
        return hydropowerDescription;
    }

    public LocationType getNeargageLocationType() {
        return neargageLocationType;
    }

    public BigDecimal getNonFederalCost() {
        return nonFederalCost;
    }

    public BigDecimal getNonFederalOandMCost() {
        return nonFederalOandMCost;
    }

    public String getProjectOwner() {
        return projectOwner;
    }

    public LocationType getPumpbackLocationType() {
        return pumpbackLocationType;
    }

    public String getRemarks() {
        return remarks;
    }

    public String getSedimentationDescription() {
        return sedimentationDescription;
    }

    public Timestamp getYieldTimeFrameEndTimestamp() {
        return yieldTimeFrameEndTimestamp;
    }

    public Timestamp getYieldTimeFrameStartTimestamp() {
        return yieldTimeFrameStartTimestamp;
    }
}
