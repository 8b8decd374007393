/*
 * Describes a navigation lock as the project it belongs to, the lock's own location and a set of
 * optional measurements. The two location references are fixed by the constructor. The
 * measurements and unit ids start as null and are set afterwards through setters, in any order.
 * The class only stores values: no setter converts a measurement or checks it against unitsId or
 * volumeUnitsId.
 */
package hec.data.lock;

import hec.data.location.Location;
import hec.data.location.LocationTemplate;

/**
 * A navigation lock of a project with its dimensions; every measurement may be null.
 */
public class JDomLockImpl implements ILock {
    /**
     * Names the parent project by template only, separately from location, which is the lock's own
     * full Location object.
     */
    private final LocationTemplate parentLocationRef;
    private final Location location;
    private Double lockLength;
    private Double lockWidth;
    private Double minimumDraft;
    private Double normalLockLift;
    /**
     * Has its own unit field, volumeUnitsId, apart from the unitsId used with the other
     * measurements.
     */
    private Double volumePerLockage;
    private String unitsId;
    private String volumeUnitsId;

    public JDomLockImpl(LocationTemplate parentLocationRef, Location location) {
        this.parentLocationRef = parentLocationRef;
        this.location = location;
    }

    public LocationTemplate getParentLocationRef() {
        return parentLocationRef;
    }

    public Location getLocation() {
        return location;
    }

    public Double getLockLength() {
        return lockLength;
    }

    public void setLockLength(Double lockLength) {
        this.lockLength = lockLength;
    }

    public Double getLockWidth() {
        return lockWidth;
    }

    public void setLockWidth(Double lockWidth) {
        this.lockWidth = lockWidth;
    }

    public Double getMinimumDraft() {
        return minimumDraft;
    }

    public void setMinimumDraft(Double minimumDraft) {
        this.minimumDraft = minimumDraft;
    }

    public Double getNormalLockLift() {
        return normalLockLift;
    }

    public void setNormalLockLift(Double normalLockLift) {
        this.normalLockLift = normalLockLift;
    }

    public Double getVolumePerLockage() {
        return volumePerLockage;
    }

    public void setVolumePerLockage(Double volumePerLockage) {
        this.volumePerLockage = volumePerLockage;
    }

    public String getUnitsId() {
        return unitsId;
    }

    public void setUnitsId(String unitsId) {
        this.unitsId = unitsId;
    }

    public String getVolumeUnitsId() {
        return volumeUnitsId;
    }

    public void setVolumeUnitsId(String volumeUnitsId) {
        this.volumeUnitsId = volumeUnitsId;
    }
}
