package hec.data.project;

import hec.data.location.Location;

import java.sql.Timestamp;

/**
 * A water resources project: its location, costs, descriptions and related locations. A cost that
 * is not known reads as NaN.
 */
public interface IProject {
    Location getLocation();

    String getAuthorizingLaw();

    String getBankFullCapacityDescription();

    Timestamp getCostYearObject();

    String getDownstreamUrbanDescription();

    double getFederalCost();

    double getFederalOandMCost();

    String getFederalCostUnit();

    String getHydropowerDescription();

    Location getNearGageLocation();

    double getNonFederalCost();

    double getNonFederalOandMCost();

    String getProjectOwner();

    Location getPumpbackLocation();

    String getRemarks();

    String getSedimentationDescription();

    Timestamp getYieldTimeFrameEndTimestamp();

    Timestamp getYieldTimeFrameStartTimestamp();
}
