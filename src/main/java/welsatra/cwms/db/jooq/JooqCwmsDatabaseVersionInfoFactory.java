/*
 * Builds CWMS schema version descriptors either from a named section of a jar manifest or from the
 * database change-log view, and reports whether the live schema's current version falls before or
 * after a requested SchemaVersion. On a connection, the current version string comes from the
 * change-log package's version function, and change-log rows are then searched for it
 * case-insensitively. The before/after checks load every change-log row into a sorted set and look
 * up both the current and the requested version there. When the requested version has no row, they
 * fall back to SchemaVersion's own ordering. Each check runs one view select and one package call
 * on the given connection.
 */
package welsatra.cwms.db.jooq;

import java.io.IOException;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.text.DateFormat;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Map;
import java.util.NavigableSet;
import java.util.TreeSet;
import java.util.jar.Attributes;
import java.util.jar.JarFile;
import java.util.jar.Manifest;

import org.jooq.Record6;
import org.jooq.Result;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

import welsatra.cwms.db.dao.util.CwmsDatabaseVersionInfo;
import welsatra.cwms.db.dao.util.CwmsDatabaseVersionInfoFactory;
import welsatra.cwms.db.dao.util.SchemaVersion;
import welsatra.cwms.db.jooq.codegen.packages.CWMS_DB_CHG_LOG_PACKAGE;
import welsatra.cwms.db.jooq.codegen.tables.AV_DB_CHANGE_LOG;

/**
 * Factory class for getting {@link CwmsDatabaseVersionInfo} objects from a live database or the generated jar of
 * the schema.
 */
public class JooqCwmsDatabaseVersionInfoFactory implements CwmsDatabaseVersionInfoFactory
{
    /**
     * Only the jar-manifest path uses this, to parse the two date attributes; for example
     * "2019-05-14" becomes midnight of that day in the default time zone. SimpleDateFormat keeps
     * mutable parse state, so one factory instance should not parse from several threads at once.
     */
    private final DateFormat _dateFormat = new SimpleDateFormat("yyyy-MM-dd");

    @Override
    public CwmsDatabaseVersionInfo retrieveVersionInfo(final JarFile jarFile)
            throws IOException
    {
        CwmsDatabaseVersionInfo retval = null;
        // A jar without a manifest ends in the IOException thrown below, so callers never get null
        // back from this method.
        final Manifest mf = jarFile.getManifest();
        if (mf != null) {
            final Map<String, Attributes> entryMap = mf.getEntries();
            final String CWMS_DATABASE_VERSION_INFO = "CWMS Database Version Info";
            final String CWMS_DATABASE_VERSION_INFO_TITLE = "cwms-database-version-title";
            final String CWMS_DATABASE_VERSION_INFO_APPLICATION = "cwms-database-version-application";
            final String CWMS_DATABASE_VERSION_INFO_VERSION = "cwms-database-version";
            final String CWMS_DATABASE_VERSION_INFO_VERSION_DATE = "cwms-database-version-date";
            final String CWMS_DATABASE_VERSION_INFO_APPLY_DATE = "cwms-database-version-applydate";
            final String CWMS_DATABASE_VERSION_INFO_VERSION_DESC = "cwms-database-version-description";
            // Only the per-entry section with this exact name is read; the manifest's main
            // attributes are never consulted.
            Attributes attributes = entryMap.get(CWMS_DATABASE_VERSION_INFO);
            try {
                if (attributes != null) {
                    // Title, application, version and description may each be absent and then pass
                    // through as null. Only the two date attributes are required.
                    final String title = attributes.getValue(CWMS_DATABASE_VERSION_INFO_TITLE);
                    final String application = attributes.getValue(CWMS_DATABASE_VERSION_INFO_APPLICATION);
                    final String version = attributes.getValue(CWMS_DATABASE_VERSION_INFO_VERSION);
                    final String dateStr = attributes.getValue(CWMS_DATABASE_VERSION_INFO_VERSION_DATE);
                    if (dateStr == null) {
                        throw new IOException("Missing manifest attribute " + CWMS_DATABASE_VERSION_INFO_VERSION_DATE);
                    }
                    // DateFormat.parse reads from the start of the string and may ignore trailing
                    // text. A string that cannot be parsed raises ParseException, which the catch
                    // below rethrows as IOException.
                    final Date date = _dateFormat.parse(dateStr);
                    final String applyDateStr = attributes.getValue(CWMS_DATABASE_VERSION_INFO_APPLY_DATE);
                    if (applyDateStr == null) {
                        throw new IOException("Missing manifest attribute " + CWMS_DATABASE_VERSION_INFO_APPLY_DATE);
                    }
                    final Date applyDate = _dateFormat.parse(applyDateStr);
                    final String desc = attributes.getValue(CWMS_DATABASE_VERSION_INFO_VERSION_DESC);
                    retval = new CwmsDatabaseVersionInfo(title, application, version, date, applyDate, desc);
                }
                else
                {
                    throw new IOException("Unable to find manifest attributes in Jooq Codegen Jar");
                }
            }
            catch (final ParseException ex) {
                throw new IOException(ex);
            }
        }
        else
        {
            throw new IOException("JarFile " + jarFile + " has no manifest file");
        }
        // Every branch that leaves retval null throws first, so this is always a built descriptor.
        return retval;
    }

    /**
     * Collects every change-log row into a TreeSet ordered by CwmsDatabaseVersionInfo's natural
     * ordering. Rows whose descriptors compare as equal collapse into one entry.
     */
    private NavigableSet<CwmsDatabaseVersionInfo> retrieveAllVersionInfo(final Connection conn)
    {
        // Make a DSL context using that connection
        final Result<Record6<String, Timestamp, Timestamp, String, String, String>> result = DSL.using(conn, SQLDialect.DEFAULT)
                .select(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLICATION,
                        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLY_DATE,
                        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION_DATE,
                        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION,
                        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.DESCRIPTION,
                        AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.TITLE)
                .from(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG).fetch();

        final NavigableSet<CwmsDatabaseVersionInfo> output = new TreeSet<>();
        for (final Record6<String, Timestamp, Timestamp, String, String, String> r : result)
        {
            final String version = r.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION);
            final String title = r.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.TITLE);
            final String application = r.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLICATION);
            final String description = r.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.DESCRIPTION);
            // A null VERSION_DATE or APPLY_DATE column would fail here with a
            // NullPointerException, because getTime is called directly on the fetched Timestamp.
            final Date versionDate = new Date(r.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.VERSION_DATE).getTime());
            final Date applyDate = new Date(r.get(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG.APPLY_DATE).getTime());

            final CwmsDatabaseVersionInfo info = new CwmsDatabaseVersionInfo(title, application, version, versionDate, applyDate, description);
            output.add(info);

        }
        return output;
    }

    /**
     * Asks the change-log package for the current version string and turns a null answer into an
     * SQLException. Callers can therefore rely on a non-null result.
     */
    private String retrieveCurrentVersion(final Connection conn) throws SQLException
    {
        final String currentVersion = CWMS_DB_CHG_LOG_PACKAGE.call_GET_VERSION(AbstractCwmsDbDao.buildConfiguration(conn), null);

        // Check to make sure we have a current version
        if (currentVersion == null)
            throw new SQLException("No current version defined in CWMS database.");

        return currentVersion;
    }

    /**
     * Returns the first row, in fetch order, whose VERSION matches the current version ignoring
     * case, or null when no row matches. The whole view is fetched and filtered in Java rather
     * than in SQL.
     */
    @Override
    public CwmsDatabaseVersionInfo retrieveVersionInfo(final Connection conn)
            throws SQLException
    {
        final String currentVersion = retrieveCurrentVersion(conn);
        CwmsDatabaseVersionInfo output = null;

        // Make a DSL context using that connection
        final Result<welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG> result =
                DSL.using(conn, SQLDialect.DEFAULT).selectFrom(AV_DB_CHANGE_LOG.AV_DB_CHANGE_LOG).fetch();
        for (welsatra.cwms.db.jooq.codegen.tables.records.AV_DB_CHANGE_LOG r : result)
        {
            final String version = r.getVERSION();
            // currentVersion is non-null here because retrieveCurrentVersion throws instead of
            // returning null. A null VERSION column simply fails the match.
            if (!currentVersion.equalsIgnoreCase(version))
                continue;

            final String title = r.getTITLE();
            final String application = r.getAPPLICATION();
            final String description = r.getDESCRIPTION();
            final Date versionDate = new Date(r.getVERSION_DATE().getTime());
            final Date applyDate = new Date(r.getAPPLY_DATE().getTime());

            output = new CwmsDatabaseVersionInfo(title, application, version, versionDate, applyDate, description);
            break;
        }
        return output;
    }

/**
 * With inclusive set, an equal version counts as before. For example, comparison 0 with inclusive
 * false yields false, and comparison -1 yields true either way.
 */
@Override
    public boolean isCurrentVersionBefore(final Connection conn, final SchemaVersion version, final boolean inclusive)
            throws SQLException
{
        final int comparison = compareCurrentVersionToRequestedVersion(conn, version);

        //-1 = schema version before requested version
        // 0 = schema version is same as requested version
        // 1 = schema version after requested version
        return (comparison == 0 && inclusive) || comparison < 0;
    }

/**
 * Mirrors isCurrentVersionBefore. Comparison 1 yields true, and 0 yields true only when inclusive
 * is set.
 */
@Override
    public boolean isCurrentVersionAfter(final Connection conn, final SchemaVersion version, final boolean inclusive)
            throws SQLException
{
        final int comparison = compareCurrentVersionToRequestedVersion(conn, version);

        //-1 = schema version before requested version
        // 0 = schema version is same as requested version
        // 1 = schema version after requested version
        return (comparison == 0 && inclusive) || comparison > 0;
    }

/**
 * Returns the sign of current minus requested. Both descriptors are looked up in the same sorted
 * set so that compareTo works on like objects.
 */
private int compareCurrentVersionToRequestedVersion(final Connection conn, final SchemaVersion version)
            throws SQLException
{
        final NavigableSet<CwmsDatabaseVersionInfo> allVersionInfo = retrieveAllVersionInfo(conn);
        // This is null when the package reports a version string that has no matching change-log
        // row; the check below turns that case into an SQLException.
        final CwmsDatabaseVersionInfo currentVersionInfo = retrieveCurrentVersionInfo(conn, allVersionInfo);;
        // A requested version with no change-log row gives null here and sends the comparison to
        // the SchemaVersion fallback.
        final CwmsDatabaseVersionInfo requestedVersion = getVersionFromString(version.getVersion(), allVersionInfo);

        // Check to make sure we have a current version
        if (currentVersionInfo == null)
            throw new SQLException("No current version defined in CWMS database.");

        int comparison = 0;
        // Compare version infos if the requested version is known, otherwise compare schema versions
        if (requestedVersion != null)
        {
            // Both sides are full descriptors, so the result follows CwmsDatabaseVersionInfo's
            // ordering, the same ordering the TreeSet uses.
            comparison = currentVersionInfo.compareTo(requestedVersion);
        }
        else
        {
            // Here the current version's text must parse as a SchemaVersion. If fromString returns
            // null, the comparison cannot be made and an SQLException is thrown.
            final SchemaVersion currentSchemaVersion = SchemaVersion.fromString(currentVersionInfo.getVersion());
            if (currentSchemaVersion == null)
                throw new SQLException("Unable to identify current schema version: " + currentVersionInfo.getVersion());

            comparison = currentSchemaVersion.compare(version);
        }
        return comparison;
    }

    // Current version is just a version number, but we need a version Info, so we pull it from all the versions
    private CwmsDatabaseVersionInfo retrieveCurrentVersionInfo(final Connection conn, final NavigableSet<CwmsDatabaseVersionInfo> allVersionInfo)
            throws SQLException
    {
        // This makes a second database call per comparison, separate from the view select in
        // retrieveAllVersionInfo.
        final String currentVersion = retrieveCurrentVersion(conn);
        return getVersionFromString(currentVersion, allVersionInfo);
    }

    // This will return null if the requested version cannot be found in the allVersionInfos.
    private CwmsDatabaseVersionInfo getVersionFromString(final String versionText, final NavigableSet<CwmsDatabaseVersionInfo> allVersionInfo)
    {
        CwmsDatabaseVersionInfo output = null;
        // Scans linearly in the set's sorted order, so if several entries share a version text
        // ignoring case, the lowest-ordered one wins.
        for (CwmsDatabaseVersionInfo info : allVersionInfo)
        {
            if (versionText.equalsIgnoreCase(info.getVersion()))
            {
                output = info;
                break;
            }
        }
        return output;
    }
}
