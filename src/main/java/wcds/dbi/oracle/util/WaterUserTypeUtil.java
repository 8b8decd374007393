/*
 * Converts water users, their contracts, pumps and pump accounting between hec.data JDom objects
 * and the welsatra database types. Outbound methods (toWaterUserType, toWateruserContractRefType,
 * toWaterUserContractTypes, toWaterUserTypes) turn JDom objects into database types. Inbound
 * methods (toWaterUsers, toWaterUserContract, toWaterSupplyPumpAccounting) go the other way,
 * through the private helpers toWateruserContractRef, toWaterUser and toPump. Locations and
 * lookups go through LocationTypeUtil and LookupTypeUtil. Several single-object converters return
 * null for null input, so a null is passed on rather than failing, and the class keeps no state.
 */
package wcds.dbi.oracle.util;

import hec.data.DataSetIllegalArgumentException;
import hec.data.ParamDouble;
import hec.data.Parameter;
import hec.data.location.Location;
import hec.data.location.LocationTemplate;
import hec.data.watersupply.IWaterSupplyPump;
import hec.data.watersupply.IWaterSupplyPumpAccounting;
import hec.data.watersupply.IWaterUser;
import hec.data.watersupply.IWaterUserContract;
import hec.data.watersupply.IWaterUserContractRef;
import hec.data.watersupply.JDomWaterSupplyPump;
import hec.data.watersupply.JDomWaterSupplyPumpAccountingImpl;
import hec.data.watersupply.JDomWaterUserContractImpl;
import hec.data.watersupply.JDomWaterUserContractRef;
import hec.data.watersupply.JDomWaterUserImpl;
import hec.data.watersupply.PumpType;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.logging.Level;
import java.util.logging.Logger;
import java.util.stream.Collectors;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserAccountingType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractRefType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserContractType;
import welsatra.cwms.db.dao.ifc.watersupply.WaterUserType;

public final class WaterUserTypeUtil {

    /**
     * Throwing, and not only being private, makes instantiation through reflection fail as well.
     */
    private WaterUserTypeUtil() {
        throw new AssertionError("private ctor");
    }

    /**
     * Returns null for a null ref. Otherwise it pairs the contract name with the converted water
     * user, which is itself null if the ref has no user. The constructor takes the user before the
     * name.
     */
    public static WaterUserContractRefType toWateruserContractRefType(IWaterUserContractRef contractRef) {
        if (contractRef != null) {
            String contractName = contractRef.getContractName();
            IWaterUser waterUser = contractRef.getWaterUser();
            return new WaterUserContractRefType(toWaterUserType(waterUser), contractName);
        }
        return null;
    }

    /**
     * Accepts null, which lets it serve both the contract-ref conversion and the stream in
     * toWaterUserTypes. The database type takes the location ref second and the water right third.
     */
    public static WaterUserType toWaterUserType(IWaterUser waterUser) {
        if (waterUser != null) {
            String entityName = waterUser.getEntityName();
            LocationTemplate parentLocationRef = waterUser.getParentLocationRef();
            String waterRight = waterUser.getWaterRight();
            return new WaterUserType(entityName,
                                     LocationTypeUtil.toLocationRefType(parentLocationRef),
                                     waterRight);
        }
        return null;
    }

    /**
     * Builds a contract from its database type and returns null for a null bean. Each optional
     * Double is copied only when non-null, so a missing storage, allocation or percentage keeps
     * the JDom object's starting value.
     */
    public static JDomWaterUserContractImpl toWaterUserContract(WaterUserContractType bean) {
        if (bean != null) {
            JDomWaterUserContractImpl jDomWaterUserContract = new JDomWaterUserContractImpl();
            Double contractedStorage = bean.getContractedStorage();
            if (contractedStorage != null) {
                jDomWaterUserContract.setContractedStorage(contractedStorage);
            }
            jDomWaterUserContract.setWaterUserContractRef(toWateruserContractRef(bean.getWaterUserContractRefType()));
            jDomWaterUserContract.setContractType(LookupTypeUtil.toILookupType(bean.getWaterSupplyContractType()));
            jDomWaterUserContract.setEffectiveDate(bean.getContractEffectiveDate());
            jDomWaterUserContract.setExpirationDate(bean.getContractExpirationDate());

            Double futureUseAllocation = bean.getFutureUseAllocation();
            if (futureUseAllocation != null) {
                jDomWaterUserContract.setFutureUseAllocation(futureUseAllocation);
            }

            Double futureUsePercentActivated = bean.getFutureUsePercentActivated();
            if (futureUsePercentActivated != null) {
                jDomWaterUserContract.setFutureUsePercentActivated(futureUsePercentActivated);
            }

            Double initialUseAllocation = bean.getInitialUseAllocation();
            if (initialUseAllocation != null) {
                jDomWaterUserContract.setInitialUseAllocation(initialUseAllocation);
            }

            // This chain needs the bean to carry a contract ref with a water user, because it
            // dereferences both without null checks. All three pumps share this parent project
            // location.
            LocationRefType parentLocationRefType = bean.getWaterUserContractRefType()
                                                        .getWaterUserType()
                                                        .getParentLocationRefType();

            // Each pump is built whether or not its location is set, and each is tagged with its
            // own PumpType.
            IWaterSupplyPump pumpOut = toPump(parentLocationRefType, bean.getPumpOutLocation(),
                                              PumpType.PumpOut);
            jDomWaterUserContract.setPumpOut(pumpOut);
            IWaterSupplyPump pumpIn = toPump(parentLocationRefType, bean.getPumpInLocation(),
                                             PumpType.PumpIn);
            jDomWaterUserContract.setPumpIn(pumpIn);
            IWaterSupplyPump pumpOutBelow = toPump(parentLocationRefType, bean.getPumpOutBelowLocation(),
                                                   PumpType.PumpOutBelow);
            jDomWaterUserContract.setPumpOutBelow(pumpOutBelow);

            Double totalAllocPercentActivated = bean.getTotalAllocPercentActivated();
            if (totalAllocPercentActivated != null) {
                jDomWaterUserContract.setTotalAllocPercentActivated(totalAllocPercentActivated);
            }

            return jDomWaterUserContract;
        }
        return null;
    }

    /**
     * Pairs the project location with the pump's own location under the given type.
     */
    private static IWaterSupplyPump toPump(LocationRefType parentLocationType,
                                           LocationType pumpLocation, PumpType pumpType) {
        LocationTemplate parentLocationRef = LocationTypeUtil.toLocationTemplate(parentLocationType);
        Location location = LocationTypeUtil.toLocation(pumpLocation);
        return new JDomWaterSupplyPump(parentLocationRef, location, pumpType);
    }

    /**
     * Unlike the private toWaterUser, this flags each user as unmodified after construction. A
     * null element would throw at getEntityName, and an empty list gives an empty list.
     */
    public static List<IWaterUser> toWaterUsers(List<WaterUserType> waterUserTypes) {
        List<IWaterUser> retval = new ArrayList<>();

        for (WaterUserType waterUserType : waterUserTypes) {
            String entityName = waterUserType.getEntityName();
            String waterRight = waterUserType.getWaterRight();
            LocationTemplate waterUserProjectLoc =
                    LocationTypeUtil.toLocationTemplate(waterUserType.getParentLocationRefType());
            JDomWaterUserImpl entity =
                    new JDomWaterUserImpl(entityName, waterRight, waterUserProjectLoc);
            entity.setModified(false);
            retval.add(entity);
        }

        return retval;
    }

    /**
     * Keeps the input order, with each element going through toWaterUserContractType.
     */
    public static List<WaterUserContractType> toWaterUserContractTypes(List<IWaterUserContract> list) {
        return list.stream()
                   .map(WaterUserTypeUtil::toWaterUserContractType)
                   .collect(Collectors.toList());
    }

    /**
     * Flattens a contract into its database type. Storage units are not read directly:
     * getContractedStorage(paramDouble) fills a ParamDouble, and its parameter id is looked up
     * with Parameter.getParameter to get the units string.
     */
    private static WaterUserContractType toWaterUserContractType(IWaterUserContract waterUserContract) {
        WaterUserContractRefType waterUserContractType =
                toWateruserContractRefType(waterUserContract.getWaterUserContractRef());
        LookupType waterSupplyContractType = LookupTypeUtil.toLookupType(waterUserContract.getContractType());
        Date contractEffectiveDate = waterUserContract.getEffectiveDate();
        Date contractExpirationDate = waterUserContract.getExpirationDate();

        Double contractedStorage = waterUserContract.getContractedStorage();
        Double initialUseAllocation = waterUserContract.getInitialUseAllocation();
        Double futureUseAllocation = waterUserContract.getFutureUseAllocation();

        ParamDouble paramDouble = new ParamDouble();
        waterUserContract.getContractedStorage(paramDouble);
        String storageUnitsId = null;
        // If the parameter id is not recognized, the failure is logged at SEVERE, storageUnitsId
        // stays null, and the conversion still completes.
        try {
            storageUnitsId = Parameter.getParameter(paramDouble.getParameterId()).getUnitsString();
        } catch (DataSetIllegalArgumentException e) {
            Logger.getLogger(WaterUserTypeUtil.class.getName())
                  .log(Level.SEVERE,
                       "Unable to set storage units from: " + paramDouble + " for water user contract",
                       e);
        }

        Double futureUsePercentActivated = waterUserContract.getFutureUsePercentActivated();
        Double totalAllocPercentActivated = waterUserContract.getTotalAllocPercentActivated();
        // Pumps are optional: an absent pump gives a null location through getPumpLocation.
        LocationType pumpOutLocation = getPumpLocation(waterUserContract.getPumpOut());
        LocationType pumpOutBelowLocation = getPumpLocation(waterUserContract.getPumpOutBelow());
        LocationType pumpInLocation = getPumpLocation(waterUserContract.getPumpIn());

        return new WaterUserContractType(waterUserContractType,
                                         waterSupplyContractType,
                                         contractEffectiveDate,
                                         contractExpirationDate,
                                         contractedStorage,
                                         initialUseAllocation,
                                         futureUseAllocation,
                                         storageUnitsId,
                                         futureUsePercentActivated,
                                         totalAllocPercentActivated,
                                         pumpOutLocation,
                                         pumpOutBelowLocation,
                                         pumpInLocation);

    }

    private static LocationType getPumpLocation(IWaterSupplyPump pump) {
        LocationType retval = null;
        if (pump != null) {
            retval = LocationTypeUtil.toLocationType(pump.getLocation());
        }
        return retval;
    }

    /**
     * Null elements become null entries, since toWaterUserType accepts null; a null list itself
     * would throw.
     */
    public static List<WaterUserType> toWaterUserTypes(List<IWaterUser> list) {
        return list.stream().map(WaterUserTypeUtil::toWaterUserType).collect(Collectors.toList());
    }

    /**
     * Builds a pump accounting record from the contract ref, the pump location and the transfer
     * start time, then copies the flow, the remarks and the physical transfer type lookup. A null
     * contract ref type gives a null contract ref rather than an exception.
     */
    public static IWaterSupplyPumpAccounting toWaterSupplyPumpAccounting(WaterUserAccountingType waterUserAccountingType) {
        IWaterUserContractRef contractRef = toWateruserContractRef(waterUserAccountingType.getContractRefTUser());
        LocationTemplate pumpLocRef =
                LocationTypeUtil.toLocationTemplate(waterUserAccountingType.getPumpLocationRefTUser());
        Date transferStartDateTime = waterUserAccountingType.getTransferStartDatetime();
        JDomWaterSupplyPumpAccountingImpl jDomWaterSupplyPumpAccounting =
                new JDomWaterSupplyPumpAccountingImpl(contractRef, pumpLocRef, transferStartDateTime);
        jDomWaterSupplyPumpAccounting.setAccountingFlow(waterUserAccountingType.getAccountingFlow());
        jDomWaterSupplyPumpAccounting.setAccountingRemarks(waterUserAccountingType.getAccountingRemarks());
        jDomWaterSupplyPumpAccounting.setPhysicalTransferType(LookupTypeUtil.toILookupType(waterUserAccountingType.getPhysicalXferTYpe()));
        return jDomWaterSupplyPumpAccounting;
    }

    /**
     * Inbound counterpart of toWateruserContractRefType; here the name comes first in the
     * constructor. The water user must be non-null, because toWaterUser does not check.
     */
    private static IWaterUserContractRef toWateruserContractRef(WaterUserContractRefType contractRefTUser) {
        if (contractRefTUser != null) {
            String contractName = contractRefTUser.getContractName();
            WaterUserType waterUserType = contractRefTUser.getWaterUserType();
            return new JDomWaterUserContractRef(contractName, toWaterUser(waterUserType));
        }
        return null;
    }

    /**
     * Leaves the modified flag as constructed, unlike toWaterUsers, which clears it.
     */
    private static JDomWaterUserImpl toWaterUser(WaterUserType waterUserType) {
        String entityName = waterUserType.getEntityName();
        String waterRight = waterUserType.getWaterRight();
        LocationTemplate waterUserProjectLoc =
                LocationTypeUtil.toLocationTemplate(waterUserType.getParentLocationRefType());
        return new JDomWaterUserImpl(entityName,
                                     waterRight,
                                     waterUserProjectLoc);
    }

}
