/*
 * Maps project records between the database ProjectType bean and the IProject data object, field
 * by field in each direction. LocationTypeUtil converts the project, near-gage and pumpback
 * locations. Cost units are carried as a single id: on read it fills all four cost-unit fields,
 * and on write only the federal cost unit is sent.
 */
package wcds.dbi.oracle.util;

import hec.data.project.IProject;
import hec.data.project.JDomProjectImpl;

import java.math.BigDecimal;

import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.project.ProjectType;

public final class ProjectTypeUtil {

	/**
	 * Throwing here blocks instantiation, even by reflection.
	 */
	private ProjectTypeUtil() {
		throw new AssertionError("private ctor");
	}

	/**
	 * A null bean gives null instead of an empty project.
	 */
	public static IProject toIProject(ProjectType projectType) {
		if (projectType != null) {
			JDomProjectImpl retval = new JDomProjectImpl(LocationTypeUtil.toLocation(projectType.getLocationType()));
			retval.setAuthorizingLaw(projectType.getAuthorizingLaw());
			retval.setBankFullCapacityDescription(projectType.getBankFullCapacityDescription());
			retval.setCostYearObject(projectType.getCostYear());
			retval.setDownstreamUrbanDescription(projectType.getDownstreamUrbanDescription());
			retval.setFederalCostObject(projectType.getFederalCost());
			// The bean has one cost units id, and that same value is copied into the federal,
			// federal O&M, non-federal and non-federal O&M unit fields.
			retval.setFederalCostUnit(projectType.getCostUnitsId());
			retval.setFederalOandMCostObject(projectType.getFederalOandMCost());
			retval.setFederalOandMCostUnit(projectType.getCostUnitsId());
			retval.setHydropowerDescription(projectType.getHydropowerDescription());
			retval.setNearGageLocation(LocationTypeUtil.toLocation(projectType.getNeargageLocationType()));
			retval.setNonFederalCostObject(projectType.getNonFederalCost());
			retval.setNonFederalCostUnit(projectType.getCostUnitsId());
			retval.setNonFederalOandMCostObject(projectType.getNonFederalOandMCost());
			retval.setNonFederalOandMCostUnit(projectType.getCostUnitsId());
			retval.setProjectOwner(projectType.getProjectOwner());
			retval.setPumpbackLocation(LocationTypeUtil.toLocation(projectType.getPumpbackLocationType()));
			retval.setRemarks(projectType.getRemarks());
			retval.setSedimentationDescription(projectType.getSedimentationDescription());
			retval.setYieldTimeFrameEndTimestamp(projectType.getYieldTimeFrameEndTimestamp());
			retval.setYieldTimeFrameStartTimestamp(projectType.getYieldTimeFrameStartTimestamp());
			return retval;
		} else {
			return null;
		}
	}

	/**
	 * There is no null check, so a null project fails at its first call with a
	 * NullPointerException, unlike toIProject.
	 */
	public static ProjectType toProjectType(IProject project) {
		LocationType locationType = LocationTypeUtil.toLocationType(project.getLocation());
		String authorizingLaw = project.getAuthorizingLaw();
		String bankFullCapacityDescription = project.getBankFullCapacityDescription();
		java.sql.Timestamp costYear = project.getCostYearObject();
		String downstreamUrbanDescription = project.getDownstreamUrbanDescription();
		BigDecimal federalCost = BigDecimal.valueOf(project.getFederalCost());
		BigDecimal federalOandMCost = BigDecimal.valueOf(project.getFederalOandMCost());
		// Only the federal cost unit is read; the other three unit fields are never sent, so on
		// the way back all four take this value.
		String federalCostUnit = project.getFederalCostUnit();
		String hydropowerDescription = project.getHydropowerDescription();
		LocationType neargageLocationType = LocationTypeUtil.toLocationType(project.getNearGageLocation());
		BigDecimal nonFederalCost = BigDecimal.valueOf(project.getNonFederalCost());
		BigDecimal nonFederalOandMCost = BigDecimal.valueOf(project.getNonFederalOandMCost());
		String projectOwner = project.getProjectOwner();
		LocationType pumpbackLocationType = LocationTypeUtil.toLocationType(project.getPumpbackLocation());
		String remarks = project.getRemarks();
		String sedimentationDescription = project.getSedimentationDescription();
		java.sql.Timestamp yieldTimeFrameEnd = project.getYieldTimeFrameEndTimestamp();
		java.sql.Timestamp yieldTimeFrameStart = project.getYieldTimeFrameStartTimestamp();

		// The constructor order differs from the local variable order, with federalCostUnit
		// second, right after the location, so any edit must match the ProjectType constructor's
		// parameter order.
		return new ProjectType(locationType, federalCostUnit, authorizingLaw, bankFullCapacityDescription, costYear, downstreamUrbanDescription,
				                    federalCost, federalOandMCost, hydropowerDescription, neargageLocationType, nonFederalCost, nonFederalOandMCost, projectOwner,
				                    pumpbackLocationType, remarks, sedimentationDescription, yieldTimeFrameEnd, yieldTimeFrameStart);
	}

}
