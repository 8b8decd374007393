/*
 * Converts lock data between the CWMS LockType and the hec ILock, built as JDomLockImpl. Location
 * parts go through LocationTypeUtil. toILock maps null to null, and both directions copy the
 * dimensions and unit ids one field at a time.
 */
package wcds.dbi.oracle.util;

import hec.data.location.Location;
import hec.data.location.LocationTemplate;
import hec.data.lock.ILock;
import hec.data.lock.JDomLockImpl;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;
import welsatra.cwms.db.dao.ifc.lock.LockType;

public final class LockTypeUtil {
    /**
     * Instantiates a new  lock type util instance. This instance should not be instantiated directly.
     */
    private LockTypeUtil() {
        throw new AssertionError("private ctor");
    }

    public static ILock toILock(LockType lockType) {
        if (lockType != null) {
            // The project reference and the lock location are converted first, because
            // JDomLockImpl requires both in its constructor.
            final LocationTemplate projectLocationRef =
                    LocationTypeUtil.toLocationTemplate(lockType.getProjectLocationRefType());
            final Location lockLocation =
                    LocationTypeUtil.toLocation(lockType.getLockLocationType());
            final JDomLockImpl jDomLock = new JDomLockImpl(projectLocationRef, lockLocation);
            // Every setter runs without a null check, so each value is copied exactly as LockType
            // returns it.
            jDomLock.setLockLength(lockType.getLockLength());
            jDomLock.setLockWidth(lockType.getLockWidth());
            jDomLock.setMinimumDraft(lockType.getMinimumDraft());
            jDomLock.setNormalLockLift(lockType.getNormalLockLift());
            jDomLock.setVolumePerLockage(lockType.getVolumePerLockage());
            jDomLock.setUnitsId(lockType.getUnitsId());
            jDomLock.setVolumeUnitsId(lockType.getVolumeUnitsId());
            return jDomLock;
        } else {
            return null;
        }
    }

    public static LockType toLockType(JDomLockImpl jdom) {
        // The parent location reference of the lock becomes the project location reference of the
        // CWMS type.
        final LocationRefType projectLocationRefType = LocationTypeUtil.toLocationRefType(jdom.getParentLocationRef());
        final LocationType lockLocationType = LocationTypeUtil.toLocationType(jdom.getLocation());
        final Double lockLength = jdom.getLockLength();
        final Double lockWidth = jdom.getLockWidth();
        final String volumeUnitsId = jdom.getVolumeUnitsId();
        final String unitsId = jdom.getUnitsId();
        final Double volumePerLockage = jdom.getVolumePerLockage();
        final Double normalLockLift = jdom.getNormalLockLift();
        final Double minimumDraft = jdom.getMinimumDraft();
        // The constructor order differs from the setter order in toILock: volumeUnitsId comes
        // before unitsId, then volumePerLockage, normalLockLift and minimumDraft. Adjacent
        // arguments of the same type would compile even if swapped.
        return new LockType(projectLocationRefType, lockLocationType, lockLength, lockWidth, volumeUnitsId, unitsId,
                volumePerLockage, normalLockLift, minimumDraft);
    }
}
