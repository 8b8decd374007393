/*
 * Serves embankment data and the protection-type and structure-type lookup lists by delegating
 * every operation to a CwmsDbEmbank built from the caller's connection through
 * CwmsDbServiceLookup. Data passes through the util converters in both directions: database-side
 * LookupType and EmbankmentType records become ILookupType and IEmbankment on read, and the
 * reverse happens on write. Each public method wraps any SQLException it catches in a
 * DbIoException, so callers only see the hec exception type. No state is kept between calls, and
 * the connection passed in is used both to build the service and to run the call.
 */
package wcds.dbi.oracle.cwms;

import hec.data.embankment.IEmbankment;
import hec.data.location.LocationTemplate;
import hec.data.lookup.ILookupType;
import hec.db.DbIoException;
import hec.db.cwms.CwmsEmbankmentDao;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

import welsatra.cwms.db.dao.ifc.cat.LookupType;
import welsatra.cwms.db.dao.ifc.embank.CwmsDbEmbank;
import welsatra.cwms.db.dao.ifc.embank.EmbankmentType;
import welsatra.cwms.db.dao.ifc.loc.LocationRefType;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;

import wcds.dbi.oracle.util.EmbankmentTypeUtil;
import wcds.dbi.oracle.util.LocationTypeUtil;
import wcds.dbi.oracle.util.LookupTypeUtil;

public class CwmsEmbankmentJdbcDao extends CwmsJdbcDao implements CwmsEmbankmentDao {

    /**
     * A new service object is looked up on every call and bound to the given connection; nothing
     * is cached, so each method works against whichever connection it is handed.
     */
    private CwmsDbEmbank buildCwmsDbEmbank(Connection connection) throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbEmbank.class, connection);
    }

    @Override
    public List<ILookupType> retrieveProtectionTypeList(Connection connection, String officeId) throws DbIoException {
        try {
            List<LookupType> lookupTypes = buildCwmsDbEmbank(connection).getProtectionTypes(connection, officeId);
            return LookupTypeUtil.buildILookupTypes(lookupTypes);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public List<ILookupType> retrieveStructureTypeList(Connection connection, String officeId) throws DbIoException {
        try {
            List<LookupType> lookupTypes = buildCwmsDbEmbank(connection).getStructureTypes(connection, officeId);
            return LookupTypeUtil.buildILookupTypes(lookupTypes);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public List<IEmbankment> retrieveEmbankmentList(Connection connection, LocationTemplate projectLocationRef) throws DbIoException {
        try {
            // The project template is converted to the LocationRefType form that
            // retrieveEmbankments takes as its key.
            LocationRefType locationRefType = LocationTypeUtil.toLocationRefType(projectLocationRef);
            List<EmbankmentType> embankmentTypes = buildCwmsDbEmbank(connection).retrieveEmbankments(connection, locationRefType);
            List<IEmbankment> list = new ArrayList<>();

            for (EmbankmentType embankmentType : embankmentTypes) {
                IEmbankment embank = EmbankmentTypeUtil.toIEmbankment(embankmentType);
                // Records just read are flagged unmodified, so change tracking on the returned
                // objects starts from the database state; an empty result yields an empty, mutable
                // list.
                embank.setModified(false);
                list.add(embank);
            }

            return list;

        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeEmbankmentList(Connection connection, List<IEmbankment> embankments) throws DbIoException {
        // Conversion runs before the try block and declares no SQLException, so only the store
        // call below is wrapped into DbIoException.
        List<EmbankmentType> pEmbankments = EmbankmentTypeUtil.buildEmbankmentTypes(embankments);
        try {
            // Passed as false, so embankments that already exist do not make the store fail;
            // storeEmbankment and both lookup-type setters pass the same flag.
            boolean pFailIfExists = false;
            buildCwmsDbEmbank(connection).storeEmbankments(connection, pEmbankments, pFailIfExists);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void storeEmbankment(Connection connection, IEmbankment embankment) throws DbIoException {
        EmbankmentType pEmbankment = EmbankmentTypeUtil.buildEmbankmentType(embankment);
        try {
            boolean pFailIfExists = false;
            buildCwmsDbEmbank(connection).storeEmbankment(connection, pEmbankment, pFailIfExists);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void deleteEmbankment(Connection connection, LocationTemplate embankmentLocationRef, String deleteAction) throws DbIoException {

        try {
            // Both the embankment id and the office come from the location template, and the
            // service call takes them in the order id, action, office.
            String pEmbankmentId = embankmentLocationRef.getLocationId();
            String pDbOfficeId = embankmentLocationRef.getOfficeId();
            buildCwmsDbEmbank(connection).deleteEmbankment(connection, pEmbankmentId, deleteAction, pDbOfficeId);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void renameEmbankment(Connection connection, String officeId, String oldEmbankmentId, String newEmbankmentId) throws DbIoException {
        try {
            // The officeId parameter moves from first to last position here, matching the order
            // the service method takes.
            buildCwmsDbEmbank(connection).renameEmbankment(connection, oldEmbankmentId, newEmbankmentId, officeId);
        } catch (SQLException e) {
            throw new DbIoException(e);
        }
    }

    @Override
    public void setProtectionTypeList(Connection connection, List<ILookupType> list) throws DbIoException {
        try {
            // The whole list is converted and sent in one call, unlike removal, which goes element
            // by element.
            List<LookupType> pLookupTypeTab = LookupTypeUtil.buildLookupTypes(list);
            boolean pFailIfExists = false;
            buildCwmsDbEmbank(connection).setProtectionTypes(connection, pLookupTypeTab, pFailIfExists);
        } catch (SQLException ex) {
            throw new DbIoException(ex);
        }
    }

    @Override
    public void setStructureTypeList(Connection connection, List<ILookupType> list) throws DbIoException {
        try {
            List<LookupType> pLookupTypeTab = LookupTypeUtil.buildLookupTypes(list);
            boolean pFailIfExists = false;
            buildCwmsDbEmbank(connection).setStructureTypes(connection, pLookupTypeTab, pFailIfExists);
        } catch (SQLException ex) {
            throw new DbIoException(ex);
        }
    }

    @Override
    public void removeProtectionTypeList(Connection connection, List<ILookupType> list) throws DbIoException {

        try {
            List<LookupType> lookupTypes = LookupTypeUtil.buildLookupTypes(list);

            // Each type is removed in its own call with a freshly built service; an empty list
            // makes no calls, and the first SQLException stops the loop with no attempt in this
            // method to undo removals already made.
            for (LookupType lookupType : lookupTypes) {
                buildCwmsDbEmbank(connection).removeProtectionType(connection, lookupType);
            }
        } catch (SQLException ex) {
            throw new DbIoException(ex);
        }
    }

    @Override
    public void removeStructureTypeList(Connection connection, List<ILookupType> list) throws DbIoException {

        try {
            List<LookupType> lookupTypes = LookupTypeUtil.buildLookupTypes(list);

            for (LookupType lookupType : lookupTypes) {
                // Same per-element removal and stop-on-first-failure behaviour as
                // removeProtectionTypeList, applied to structure types.
                buildCwmsDbEmbank(connection).removeStructureType(connection, lookupType);
            }
        } catch (SQLException ex) {
            throw new DbIoException(ex);
        }
    }
}
