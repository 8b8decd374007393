package hec.data.project;

import hec.data.location.Location;

import java.math.BigDecimal;
import java.sql.Timestamp;

/**
 * A water resources project. Costs are held as the BigDecimal values set here (null when not
 * known) and read as doubles.
 */
public class JDomProjectImpl implements IProject {
    /**
     * The only final field, the project's own location. Every other attribute starts as null and
     * is filled through setters.
     */
    private final Location location;
    private String authorizingLaw;
    private String bankFullCapacityDescription;
    /**
     * Stored as a full Timestamp despite the name; nothing here truncates it to a year.
     */
    private Timestamp costYear;
    private String downstreamUrbanDescription;
    /**
     * Kept as BigDecimal so the exact value set is retained; only the getter converts it to
     * double.
     */
    private BigDecimal federalCost;
    private String federalCostUnit;
    private BigDecimal federalOandMCost;
    private String federalOandMCostUnit;
    private String hydropowerDescription;
    private Location nearGageLocation;
    private BigDecimal nonFederalCost;
    private String nonFederalCostUnit;
    private BigDecimal nonFederalOandMCost;
    private String nonFederalOandMCostUnit;
    private String projectOwner;
    private Location pumpbackLocation;
    private String remarks;
    private String sedimentationDescription;
    /**
     * Set independently of yieldTimeFrameStart; nothing checks that start comes before end.
     */
    private Timestamp yieldTimeFrameEnd;
    private Timestamp yieldTimeFrameStart;

    public JDomProjectImpl(Location location) {
        this.location = location;
    }

    /**
     * Maps a missing cost to NaN. Example: null gives NaN, and new BigDecimal("1250.50") gives
     * 1250.5. Values with more digits than a double holds are rounded in the conversion.
     */
    private static double toDouble(BigDecimal value) {
        return value == null ? Double.NaN : value.doubleValue();
    }

    @Override
    public Location getLocation() {
        return location;
    }

    @Override
    public String getAuthorizingLaw() {
        return authorizingLaw;
    }

    public void setAuthorizingLaw(String authorizingLaw) {
        this.authorizingLaw = authorizingLaw;
    }

    @Override
    public String getBankFullCapacityDescription() {
        return bankFullCapacityDescription;
    }

    public void setBankFullCapacityDescription(String bankFullCapacityDescription) {
        this.bankFullCapacityDescription = bankFullCapacityDescription;
    }

    @Override
    public Timestamp getCostYearObject() {
        return costYear;
    }

    public void setCostYearObject(Timestamp costYear) {
        this.costYear = costYear;
    }

    @Override
    public String getDownstreamUrbanDescription() {
        return downstreamUrbanDescription;
    }

    public void setDownstreamUrbanDescription(String downstreamUrbanDescription) {
        this.downstreamUrbanDescription = downstreamUrbanDescription;
    }

    /**
     * Converts on every call. Test the result with Double.isNaN, since NaN == NaN is false.
     */
    @Override
    public double getFederalCost() {
        return toDouble(federalCost);
    }

    /**
     * Takes a BigDecimal while getFederalCost returns a double, which is why the setter name ends
     * in Object. Passing null makes the getter return NaN.
     */
    public void setFederalCostObject(BigDecimal federalCost) {
        this.federalCost = federalCost;
    }

    @Override
    public String getFederalCostUnit() {
        return federalCostUnit;
    }

    /**
     * Stored apart from federalCost; setting a unit does not rescale the stored amount.
     */
    public void setFederalCostUnit(String federalCostUnit) {
        this.federalCostUnit = federalCostUnit;
    }

    @Override
    public double getFederalOandMCost() {
        return toDouble(federalOandMCost);
    }

    public void setFederalOandMCostObject(BigDecimal federalOandMCost) {
        this.federalOandMCost = federalOandMCost;
    }

    public void setFederalOandMCostUnit(String federalOandMCostUnit) {
        this.federalOandMCostUnit = federalOandMCostUnit;
    }

    @Override
    public String getHydropowerDescription() {
        return hydropowerDescription;
    }

    public void setHydropowerDescription(String hydropowerDescription) {
        this.hydropowerDescription = hydropowerDescription;
    }

    @Override
    public Location getNearGageLocation() {
        return nearGageLocation;
    }

    /**
     * Optional related location, independent of location; null until set.
     */
    public void setNearGageLocation(Location nearGageLocation) {
        this.nearGageLocation = nearGageLocation;
    }

    /**
     * Same conversion as the federal cost: null reads as NaN.
     */
    @Override
    public double getNonFederalCost() {
        return toDouble(nonFederalCost);
    }

    public void setNonFederalCostObject(BigDecimal nonFederalCost) {
        this.nonFederalCost = nonFederalCost;
    }

    public void setNonFederalCostUnit(String nonFederalCostUnit) {
        this.nonFederalCostUnit = nonFederalCostUnit;
    }

    @Override
    public double getNonFederalOandMCost() {
        return toDouble(nonFederalOandMCost);
    }

    public void setNonFederalOandMCostObject(BigDecimal nonFederalOandMCost) {
        this.nonFederalOandMCost = nonFederalOandMCost;
    }

    public void setNonFederalOandMCostUnit(String nonFederalOandMCostUnit) {
        this.nonFederalOandMCostUnit = nonFederalOandMCostUnit;
    }

    @Override
    public String getProjectOwner() {
        return projectOwner;
    }

    public void setProjectOwner(String projectOwner) {
        this.projectOwner = projectOwner;
    }

    @Override
    public Location getPumpbackLocation() {
        return pumpbackLocation;
    }

    /**
     * Optional like nearGageLocation; null until set, and never derived from the project location.
     */
    public void setPumpbackLocation(Location pumpbackLocation) {
        this.pumpbackLocation = pumpbackLocation;
    }

    @Override
    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    @Override
    public String getSedimentationDescription() {
        return sedimentationDescription;
    }

    public void setSedimentationDescription(String sedimentationDescription) {
        this.sedimentationDescription = sedimentationDescription;
    }

    @Override
    public Timestamp getYieldTimeFrameEndTimestamp() {
        return yieldTimeFrameEnd;
    }

    public void setYieldTimeFrameEndTimestamp(Timestamp yieldTimeFrameEnd) {
        this.yieldTimeFrameEnd = yieldTimeFrameEnd;
    }

    @Override
    public Timestamp getYieldTimeFrameStartTimestamp() {
        return yieldTimeFrameStart;
    }

    /**
     * Paired with setYieldTimeFrameEndTimestamp; the two may be set in either order.
     */
    public void setYieldTimeFrameStartTimestamp(Timestamp yieldTimeFrameStart) {
        this.yieldTimeFrameStart = yieldTimeFrameStart;
    }
}
