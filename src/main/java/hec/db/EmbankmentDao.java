/*
 * Embankments are addressed by LocationTemplate and listed per project location. The office's
 * protection and structure type lookup lists are read per office and set or removed as whole
 * lists.
 */
package hec.db;

import hec.data.embankment.IEmbankment;
import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;

import java.util.List;

/**
 * Stores, reads, renames and deletes the embankments of a project, and keeps the office's lists
 * of embankment structure and protection types.
 */
public interface EmbankmentDao extends DataAccessObject {
    List<ILookupType> retrieveProtectionTypeList(String officeId) throws DbIoException;

    List<ILookupType> retrieveStructureTypeList(String officeId) throws DbIoException;

    List<IEmbankment> retrieveEmbankmentList(LocationTemplate projectLocationRef) throws DbIoException;

    void storeEmbankmentList(List<IEmbankment> embankments) throws DbIoException;

    void storeEmbankment(IEmbankment embankment) throws DbIoException;

    /**
     * Unlike the other methods, this takes the kind of delete as a string.
     */
    void deleteEmbankment(LocationTemplate embankmentLocationRef, String deleteAction) throws DbIoException;

    /**
     * Renames by id strings within an office rather than by LocationTemplate.
     */
    void renameEmbankment(String officeId, String oldEmbankmentId, String newEmbankmentId) throws DbIoException;

    void setProtectionTypeList(List<ILookupType> list) throws DbIoException;

    void setStructureTypeList(List<ILookupType> list) throws DbIoException;

    void removeProtectionTypeList(List<ILookupType> list) throws DbIoException;

    void removeStructureTypeList(List<ILookupType> list) throws DbIoException;
}
