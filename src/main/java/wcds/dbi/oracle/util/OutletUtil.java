/*
 * Converts outlet, project-structure, gate-change and gate-setting data between the database beans
 * (OutletType, ProjectStructureType, GateChangeType, GateSettingType) and the JDom data objects.
 * Outlets go from beans to IOutlet on read. On write they are grouped into ProjectStructureType
 * lists keyed by rating group. Gate changes leave through buildGateChangeObj, which turns the
 * settings map into a list. They return through buildProjectGateChanges, which keeps only the
 * requested project's changes and, for each one, builds its settings map keyed by outlet location
 * before filing the change by date. All members are static and hold no state, and most steps
 * delegate location and lookup conversion to LocationTypeUtil and LookupTypeUtil.
 */
package wcds.dbi.oracle.util;

import hec.data.DataSetIllegalArgumentException;
import hec.data.JDomDataObjectException;
import hec.data.Parameter;
import hec.data.characteristic.ICharacteristicTypeRef;
import hec.data.characteristic.JDomCharacteristicTypeRef;
import hec.data.gates.IGateChange;
import hec.data.gates.IGateChangeRef;
import hec.data.gates.IGateSetting;
import hec.data.gates.IProjectGateChanges;
import hec.data.gates.JDomGateChange;
import hec.data.gates.JDomGateChangeRef;
import hec.data.gates.JDomGateSetting;
import hec.data.gates.JDomProjectGateChanges;
import hec.data.location.Location;
import hec.data.location.LocationGroupRef;
import hec.data.location.LocationTemplate;
import hec.data.lookup.JDomLookupTypeImpl;
import hec.data.outlet.IOutlet;
import hec.data.outlet.JDomOutletImpl;
import hec.db.DbIoException;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.outlet.GateChangeType;
import welsatra.cwms.db.dao.ifc.outlet.GateSettingType;
import welsatra.cwms.db.dao.ifc.outlet.OutletType;
import welsatra.cwms.db.dao.ifc.physicallocation.ProjectStructureType;

public final class OutletUtil {
	/**
	 * Throwing here means even a reflective call cannot create an instance.
	 */
	private OutletUtil() {
		throw new AssertionError("private ctor");
	}
	/**
	 * The characteristic ref takes the bean's office id and characteristic type id, with null as
	 * its middle argument. The outlet is built with null as its fourth constructor argument.
	 */
	public static IOutlet toIOutlet(OutletType bean) throws JDomDataObjectException {
		LocationTemplate projectLocationRef=LocationTypeUtil.toLocationTemplate(bean.getProjectLocationRefType());
		Location outletLocation=LocationTypeUtil.toLocation(bean.getOutletLocationType());
		String officeId=bean.getOfficeId();
		ICharacteristicTypeRef characteristicTypeRef=new JDomCharacteristicTypeRef(officeId,null,bean.getCharacteristicTypeId());

		return new JDomOutletImpl(projectLocationRef,outletLocation,characteristicTypeRef,null);
	}

	/**
	 * Output order matches input order. If any element fails, no list is returned, and a null list
	 * fails with a NullPointerException at the loop.
	 */
	public static List<IOutlet> toIOutlets(List<OutletType> outletTypes) throws JDomDataObjectException{
		List<IOutlet> retval=new ArrayList<IOutlet>();
		for(OutletType outletType:outletTypes){
			retval.add(toIOutlet(outletType));
		}
		return retval;
	}

	/**
	 * Groups the outlets' project structures by rating group.
	 * @throws DbIoException if an outlet has no rating group
	 */
	public static Map<LocationGroupRef,List<ProjectStructureType>> toProjectStructureMap(List<IOutlet> outletList) throws DbIoException{
		// The map is a HashMap, so its key order is undefined and grouping depends on
		// LocationGroupRef's equals and hashCode.
		Map<LocationGroupRef,List<ProjectStructureType>> ratingGroupMap=new HashMap<>();
		JDomOutletImpl entityInstance;
		for(IOutlet outlet:outletList){
			// Outlets that are not JDomOutletImpl are wrapped in a JDomOutletImpl, because
			// toProjectStructureType accepts only that type.
			if(outlet instanceof JDomOutletImpl){
				entityInstance=(JDomOutletImpl) outlet;
			}else{
				entityInstance=new JDomOutletImpl(outlet);
			}
			
			// The rating group is read from the caller's outlet, not from the wrapped copy.
			LocationGroupRef locationGroupRef = outlet.getRatingGroupRef();
			// One outlet without a rating group aborts the whole call, and no partial map is
			// returned.
			if(locationGroupRef==null) {
				throw new DbIoException("Outlets must have a defined rating group.");
			}
			
			
			// The list is created the first time a group is seen. Later outlets of the same group
			// are appended in input order.
			List<ProjectStructureType> list = ratingGroupMap.computeIfAbsent(locationGroupRef, k -> new ArrayList<ProjectStructureType>());
			ProjectStructureType bean=toProjectStructureType(entityInstance);
			list.add(bean);
		}
		return ratingGroupMap;
	}
	
	/**
	 * The office id and characteristic id both come from the characteristic ref, so an outlet
	 * whose ref is null fails here.
	 */
	public static ProjectStructureType toProjectStructureType(JDomOutletImpl entityInstance) {
		LocationRefType projectLocationRefType=LocationTypeUtil.toLocationRefType(entityInstance.getParentLocationRef());
		LocationType structureLocationType=LocationTypeUtil.toLocationType(entityInstance.getLocation());
		String officeId=entityInstance.getCharacteristicRef().getOfficeId();
		String characteristicId=entityInstance.getCharacteristicRef().getCharacteristicTypeId();
		return new ProjectStructureType(projectLocationRefType, structureLocationType, officeId, characteristicId);
	}

	public static GateChangeType buildGateChangeObj(IGateChange gateChange) {
		GateChangeType bean;
		// The cast requires the change ref to be an IGateChangeRef; any other type throws
		// ClassCastException.
		IGateChangeRef gateChangeRef = (IGateChangeRef)gateChange.getOperationalChangeRef();		
		NavigableMap<LocationTemplate,IGateSetting> gateSettings = gateChange.getOperationalSettings();
		LocationRefType projectLocationRef = LocationTypeUtil.toLocationRefType(gateChangeRef.getProjectLocationRef());
		java.util.Date changeDate = gateChangeRef.getChangeDate();
		Double elevPool=gateChange.getPoolElevation();
		LookupType dischargeComputation=LookupTypeUtil.toLookupType(gateChange.getDischargeComputation());
		LookupType releaseReason = LookupTypeUtil.toLookupType(gateChange.getReason());
		String changeNotes=gateChange.getChangeNotes();
		// The settings list follows the map's key order, so it comes out sorted by outlet location
		// when the map is a TreeMap like the one buildGateSettings creates.
		List<GateSettingType> settings=buildGateSettingsObjList(gateSettings);
		boolean protectedChange = gateChange.isProtected();
		Double oldTotalDischargeOverride = gateChange.getOldTotalDischargeOverride();
		Double newTotalDischargeOverride = gateChange.getNewTotalDischargeOverride();
		Double referenceElev = gateChange.getReferenceElevation();
		Double elevTailwater = gateChange.getTailwaterElevation();
		String elevationUnits = gateChange.getElevationUnits();
		String dischargeUnits = gateChange.getDischargeUnits();
		
		
		bean=new GateChangeType(projectLocationRef, changeDate, elevPool, dischargeComputation, releaseReason, changeNotes, settings, 
				                protectedChange, oldTotalDischargeOverride, newTotalDischargeOverride, referenceElev, elevTailwater, 
				                elevationUnits, dischargeUnits);
		return bean;
	}

	/**
	 * Builds the gate changes of the given project; changes of other projects are skipped.
	 */
	public static IProjectGateChanges buildProjectGateChanges(LocationTemplate projectLocRef, List<GateChangeType> gateChangeTypes) throws DataSetIllegalArgumentException {
		// Changes are added through the map returned by getOperationalChanges rather than through
		// a setter on projectGateChanges.
		JDomProjectGateChanges projectGateChanges = new JDomProjectGateChanges(projectLocRef);
		NavigableMap<Date,IGateChange> gateChanges = projectGateChanges.getOperationalChanges();
		
		for(GateChangeType gateChangeType:gateChangeTypes){
			LocationRefType projectLocationRef=gateChangeType.getProjectLocationRef();
			LocationTemplate dbProjectLocRef = LocationTypeUtil.toLocationTemplate(projectLocationRef);
			// Beans whose project ref converts to null, or to a different project, are skipped
			// silently, so an empty result can mean that nothing matched.
			if(dbProjectLocRef==null) {
				continue;
			} else if(!dbProjectLocRef.equals(projectLocRef)) {
				continue;
			}
			buildJdomChanges(gateChanges, gateChangeType, dbProjectLocRef);

		}
		return projectGateChanges;
	}

	private static void buildJdomChanges(NavigableMap<Date, IGateChange> gateChanges, GateChangeType gateChangeType, LocationTemplate dbProjectLocRef) throws DataSetIllegalArgumentException {
		// If two beans share a change date, the one processed later replaces the earlier one in
		// the date-keyed map.
		Date changeDate=gateChangeType.getChangeDate();
		Double elevPool=gateChangeType.getElevPool();
		// A missing pool elevation becomes 0.0, so a bean with no pool value yields a change
		// reporting a pool of 0.0.
		if (elevPool == null) {
			elevPool = 0.0;
		}
		LookupType dischargeComputation = gateChangeType.getDischargeComputation();
		LookupType releaseReason=gateChangeType.getReleaseReason();
		String changeNotes=gateChangeType.getChangeNotes();
		boolean aProtected = gateChangeType.getProtected();
		
		JDomGateChangeRef jDomGateChangeRef=new JDomGateChangeRef(dbProjectLocRef,changeDate);
		List<GateSettingType> settings = gateChangeType.getSettings();
		NavigableMap<LocationTemplate,IGateSetting> gateSettings=buildGateSettings(jDomGateChangeRef,settings);
		
		// The converted lookups have their modified flag cleared, so values read from a bean start
		// out unmodified.
		JDomLookupTypeImpl dclu = LookupTypeUtil.toILookupType(dischargeComputation);
		if(dclu!=null){
			dclu.setModified(false);
		}
		JDomLookupTypeImpl rrlu = LookupTypeUtil.toILookupType(releaseReason);
		if(rrlu!=null){
			rrlu.setModified(false);
		}
		JDomGateChange jDomGateChange = new JDomGateChange(jDomGateChangeRef, elevPool,dclu,rrlu,aProtected);
		
		// keyed by the change date held in the change ref
		gateChanges.put(((IGateChangeRef)jDomGateChange.getOperationalChangeRef()).getChangeDate(), jDomGateChange);
		
		jDomGateChange.setChangeNotes(changeNotes);
		
		// Tailwater and reference elevations are set only when present and otherwise keep whatever
		// the constructor gave them.
		Double elevTailwater=gateChangeType.getElevTailwater();
		
		if(elevTailwater!=null){
			jDomGateChange.setTailwaterElevation(elevTailwater);
		}

		Double elevReference=gateChangeType.getReferenceElev();
		
		if(elevReference!=null){
			jDomGateChange.setReferenceElevation(elevReference);
		}

		// Missing discharge overrides are stored as NaN instead of being skipped, so a null in the
		// bean reads back as NaN.
		Double newTotalDischargeOverride=gateChangeType.getNewTotalDischargeOverride();
		if(newTotalDischargeOverride!=null){
			jDomGateChange.setNewTotalDischargeOverride(newTotalDischargeOverride);
		}else{
			jDomGateChange.setNewTotalDischargeOverride(Double.NaN);
		}
		
		Double oldTotalDischargeOverride=gateChangeType.getOldTotalDischargeOverride();
		if(oldTotalDischargeOverride!=null){
			jDomGateChange.setOldTotalDischargeOverride(oldTotalDischargeOverride);
		}else{
			jDomGateChange.setOldTotalDischargeOverride(Double.NaN);
		}
		
		// The settings map is attached last; its settings were built against jDomGateChangeRef,
		// the same ref that keys this change.
		jDomGateChange.setOperationalSettings(gateSettings);
	}
	
	public static  List<GateSettingType> buildGateSettingsObjList(NavigableMap<LocationTemplate,IGateSetting> gateSettings){
		List<GateSettingType> objTList = new ArrayList<GateSettingType>();
		Collection<IGateSetting> values = gateSettings.values();
		for(IGateSetting gateSetting : values) {
			// A null opening parameter produces a null id, and buildGateSettings turns that back
			// into a null Parameter.
			String openingParameterId = null;
			Parameter openingParameter=gateSetting.getOpeningParameter();
			if(openingParameter!=null){
				openingParameterId=openingParameter.toString();
			}
			Double invertElev = gateSetting.getInvertElevation();
			
			Double opening = gateSetting.getOpening();
			LocationRefType outletLocationRef = LocationTypeUtil.toLocationRefType(gateSetting.getLocationRef());
			String openingUnits = gateSetting.getOpeningUnits();
			GateSettingType gateSettingObjTUser = new GateSettingType(openingParameterId,invertElev,opening,outletLocationRef,openingUnits);
			objTList.add(gateSettingObjTUser);
		}
		return objTList;
	}
	
	private static NavigableMap<LocationTemplate,IGateSetting> buildGateSettings(IGateChangeRef gateChangeRef, List<GateSettingType> settings) throws DataSetIllegalArgumentException {
		// Key order and uniqueness come from LocationComparator, so a later setting for an outlet
		// the comparator treats as equal replaces the earlier one.
		NavigableMap<LocationTemplate, IGateSetting> gateSettingsMap = new TreeMap<LocationTemplate, IGateSetting>(LocationTemplate.LocationComparator);
		
		for(GateSettingType gateSettingType : settings){
			LocationRefType outletLocationRef=gateSettingType.getOutletLocationRef();
			Double opening=gateSettingType.getOpening();
			Double invertElevation=gateSettingType.getInvertElev();
			String openingParameter=gateSettingType.getOpeningParameter();
			
			LocationTemplate outletLocRef=LocationTypeUtil.toLocationTemplate(outletLocationRef);
			
			Parameter param=null;
			if(openingParameter!=null){
				param=new Parameter(openingParameter);
			}
			
			JDomGateSetting jDomGateSetting = new JDomGateSetting(gateChangeRef,outletLocRef,param);

			// A null opening is left unset on the setting.
			if(opening!=null){
				jDomGateSetting.setOpening(opening);
			}
			
			// The invert elevation is kept only when an opening is also present; for example,
			// invert 100.0 with a null opening is dropped.
			if(invertElevation!=null&&opening!=null){
				jDomGateSetting.setInvertElevation(invertElevation);
			}
			
			gateSettingsMap.put(outletLocRef, jDomGateSetting);
		}
		
		return gateSettingsMap;
	}
}
