/*
 * Holds one navigation lock as an immutable record: the project it belongs to, the lock's own full
 * location, its dimensions and the unit ids they are given in. All fields are final and set only
 * by the constructor; CwmsDbLock.retrieveLock returns this type and storeLock takes it.
 */
package welsatra.cwms.db.dao.ifc.lock;

import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.ifc.loc.LocationType;

/**
 * A navigation lock of a project with its dimensions.
 */
public class LockType {
    /**
     * Only a reference to the project, whereas the lock itself below is a full LocationType with
     * all its attributes.
     */
    private final LocationRefType projectLocationRefType;
    private final LocationType lockLocationType;
    /**
     * The dimension fields are boxed Double, so any may be null; unboxing one into a double
     * without a check throws NullPointerException.
     */
    private final Double lockLength;
    private final Double lockWidth;
    private final String volumeUnitsId;
    private final String unitsId;
    private final Double volumePerLockage;
    private final Double normalLockLift;
    private final Double minimumDraft;

    /**
     * Seven of the nine arguments are Double or String in a row, so swapping two of them still
     * compiles.
     */
    public LockType(LocationRefType projectLocationRefType, LocationType lockLocationType, Double lockLength,
            Double lockWidth, String volumeUnitsId, String unitsId, Double volumePerLockage, Double normalLockLift,
            Double minimumDraft) {
        this.projectLocationRefType = projectLocationRefType;
        this.lockLocationType = lockLocationType;
        this.lockLength = lockLength;
        this.lockWidth = lockWidth;
        this.volumeUnitsId = volumeUnitsId;
        this.unitsId = unitsId;
        this.volumePerLockage = volumePerLockage;
        this.normalLockLift = normalLockLift;
        this.minimumDraft = minimumDraft;
    }

    public LocationRefType getProjectLocationRefType() {
        return projectLocationRefType;
    }

    public LocationType getLockLocationType() {
        return lockLocationType;
    }

    public Double getLockLength() {
        return lockLength;
    }

    public Double getLockWidth() {
        return lockWidth;
    }

    public String getVolumeUnitsId() {
        return volumeUnitsId;
    }

    public String getUnitsId() {
        return unitsId;
    }

    public Double getVolumePerLockage() {
        return volumePerLockage;
    }

    public Double getNormalLockLift() {
        return normalLockLift;
    }

    public Double getMinimumDraft() {
        return minimumDraft;
    }
}
