package wcds.dbi.oracle.cwms;

import hec.data.DataSetException;
import hec.data.DataSetIllegalArgumentException;
import hec.data.Parameter;
import hec.data.RatingException;
import hec.data.TimeWindow;
import hec.data.Version;
import hec.data.cwmsRating.RatingSpec;
import hec.data.cwmsRating.RatingSpecCatalog;
import hec.data.cwmsRating.RatingTemplate;
import hec.data.location.LocationTemplate;
import hec.data.rating.IRatingExtents;
import hec.data.rating.IRatingSpecCatalog;
import hec.data.rating.IRatingSpecification;
import hec.data.rating.IRatingTemplate;
import hec.data.rating.JDomRatingSpecification;
import hec.data.rating.JDomRatingSpecificationCatalog;
import hec.data.rating.JDomRatingTemplate;
import hec.data.rating.ParameterValues;
import hec.data.rating.RatingExtents;
import hec.data.rating.RatingInput;
import hec.data.rating.RatingOutput;
import hec.data.rating.ReverseRatingInput;
import hec.db.DbIoException;
import hec.db.cwms.CwmsRatingDao;
import hec.db.cwms.DataAccessKey;
import hec.db.util.CwmsMetricsBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.Reader;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.Set;
import java.util.TimeZone;
import java.util.TreeMap;
import java.util.TreeSet;
import java.util.logging.Level;
import java.util.logging.Logger;

import welsatra.cwms.db.dao.ifc.rating.CwmsDbRating;
import welsatra.cwms.db.dao.util.OracleTypeMap;
import welsatra.cwms.db.dao.util.services.CwmsDbServiceLookup;
import welsatra.metrics.services.Timer;

/**
 * Cwms implementation of CwmsRatingDao. All code is based on existing methods without additional logic.
 * Purpose should only be for creating a "seam" to test method calls of CwmsRatingDao.
 *
 */
public class CwmsRatingJdbcDao extends CwmsJdbcDao implements CwmsRatingDao {

    /**
     * Column names for Rating Spec catalog.
     */
    public final static String OFFICE_ID = "OFFICE_ID";
    /**
     * Column names for Rating Spec catalog.
     */
    public final static String TEMPLATE_ID = "TEMPLATE_ID";
    /**
     * Column names for Rating Spec catalog.
     */
    public final static String PARAMETERS_ID = "PARAMETERS_ID";
    /**
     * Column names for Rating Spec catalog.
     */
    public final static String VERSION = "VERSION";

    /**
     * Provide a logger implementation to write log file entries.
     */
    private final static Logger LOGGER = Logger.getLogger(CwmsRatingJdbcDao.class.getName());

    /**
     * Column Names for the cwms_20 AV_RATING_SPEC view
     */
    private final static List<String> RATING_TEMPLATE_COLUMNS_LIST;
    /**
     * Upper-cased, sorted column names that a spec catalog result set must contain before any row
     * is read. It is filled in the static block below and shared by both spec catalog builders.
     */
    private final static List<String> RATING_SPEC_COLUMNS_LIST;
    /**
     * Ratings column name
     */
    private final static List<String> RATINGS_COLUMN_LIST;

    /**
     * Ensure that we have the required column names in the result from our database queries.
     * This will ensure that we are using the right view names from the database.
     *
     * If we change the column names or use a different schema version, we will get errors if
     * the result set does not contain all of the column names.
     *
     * Constants have been hard coded for now and converted to upper case for case-insensitivity.
     * If we get a list of views and columns that are represented by this version of the API,
     * we could read the names from the properties file like we do for procedures.
     *
     */
    static{
        String[] cols = {
            "location_id",
            "office_id",
            "SPECIFICATION_ID",
            "TEMPLATE_ID",
            "VERSION"};
        // use uppercase to avoid case issues
        for(int ii=0; ii< cols.length; ++ii){
            // Names are upper-cased before sorting, so the sorted order is the order of the
            // upper-case strings. For example, "LOCATION_ID" sorts before "OFFICE_ID".
            cols[ii] = cols[ii].toUpperCase();
        }
        Arrays.sort(cols);
        // The list has a fixed size and is backed by cols. Calling add or remove on it throws, and
        // it must not be mutated once checkMetaData uses it.
        RATING_SPEC_COLUMNS_LIST = Arrays.asList(cols);

        // A new array is needed here because Arrays.asList wraps the array it is given rather than
        // copying it. Writing the template names into the previous array would silently change
        // RATING_SPEC_COLUMNS_LIST as well.
        cols = new String[]{
            "OFFICE_ID",
            "TEMPLATE_ID",
            "PARAMETERS_ID",
            "VERSION"};
        // use uppercase to avoid case issues
        for(int ii=0; ii< cols.length; ++ii){
            cols[ii] = cols[ii].toUpperCase();
        }
        Arrays.sort(cols);
        RATING_TEMPLATE_COLUMNS_LIST = Arrays.asList(cols);

        // A fresh array again, for the same reason: RATING_TEMPLATE_COLUMNS_LIST is still backed
        // by the array built just above.
        cols = new String[]{
            "office_id",
            "SPECIFICATION_ID",
            "effective_date",
            "create_date"};
        // use uppercase to avoid case issues
        for(int ii=0; ii< cols.length; ++ii){
            cols[ii] = cols[ii].toUpperCase();
        }
        Arrays.sort(cols);
        RATINGS_COLUMN_LIST = Arrays.asList(cols);
    }

    /**
     * A new CwmsDbRating is built from the key's connection on every call. Nothing is cached
     * between calls.
     */
    private CwmsDbRating buildCwmsDbRating(DataAccessKey dataAccessKey) throws SQLException {
        return CwmsDbServiceLookup.buildCwmsDb(CwmsDbRating.class, getConnection(dataAccessKey));
    }

    /**
     * Return a NavigableSet of rating templateIds at the specified officeIdMask
     *
     * @param dataAccessKey dao access information used to create database connection
     * @param templateIdMask
     * @param officeIdMask
     * @return
     * @throws DbIoException
     * @throws DataSetException
     */
    @Override
    public NavigableSet<IRatingTemplate> retrieveRatingTemplates(DataAccessKey dataAccessKey,String templateIdMask,String officeIdMask) throws
        DbIoException, DataSetException
    {
        // The timer context closes on every exit, so failed calls are timed as well.
        final Timer timer = createMetrics("retrieveRatingTemplates", templateIdMask, officeIdMask).createTimer();
        try (Timer.Context ignored = timer.start()) {
            // A TreeSet orders templates by their natural ordering and keeps only one of any
            // templates that compare equal, so duplicate rows collapse to a single entry.
            NavigableSet<IRatingTemplate> retval = new TreeSet<>();

            try (final ResultSet resultSet = buildCwmsDbRating(dataAccessKey)
                    .catTemplateIds(getConnection(dataAccessKey), templateIdMask,
                        officeIdMask)) {
                // A null result set returns an empty set and records no row metrics.
                if (resultSet != null) {
                    buildTemplateIdCatalog(resultSet, retval);
                    CwmsMetricsBuilder.newBuilder(timer)
                        .withOfficeId(officeIdMask)
                        .withTemplateIdMask(templateIdMask)
                        .withReturnedRows(retval.size())
                        .setProperties();
                }
            } catch (final SQLException e) {
                // Only SQLException is wrapped. A DataSetException raised while building a
                // template reaches the caller unchanged.
                throw new DbIoException(e);
            }

            return retval;
        }
    }

    /**
     * Build template id catalog from the database result set
     *
     * @param rs
     * @param retval
     * @throws SQLException
     * @throws DataSetException
     */
    private void buildTemplateIdCatalog(ResultSet rs, NavigableSet<IRatingTemplate> retval) throws SQLException, DataSetException
    {
        final Timer timer = createMetrics("buildTemplateIdCatalog").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // make sure we have all the needed fields. Should need only some but all are there
            // if prepared statements example was followed
            // If you get a user type not supported exception, might be
            // a wrong column (a user type instead of the scalar value)
            OracleTypeMap.checkMetaData(rs.getMetaData(), RATING_TEMPLATE_COLUMNS_LIST, "Rating Templates");

            // Columns are read by the OFFICE_ID and TEMPLATE_ID constants. These must stay in
            // RATING_TEMPLATE_COLUMNS_LIST, or checkMetaData and the reads will disagree.
            while (rs.next()) {
                final String officeId = rs.getString(OFFICE_ID);
                final String templateId = rs.getString(TEMPLATE_ID);
                final JDomRatingTemplate template = new JDomRatingTemplate(officeId, templateId);
                retval.add(template);
            }
            CwmsMetricsBuilder.newBuilder(timer)
                .withReturnedRows(retval.size())
                .setProperties();
        }
    }

    /**
     * Retrieve rating spec catalog.
     *
     * @param dataAccessKey dao access information used to create database connection
     * @param specIdMask spectification id mask
     * @param officeIdMask
     * @return
     * @throws DbIoException
     * @throws DataSetException
     */
    @Override
    public IRatingSpecCatalog retrieveRatingSpecificationCatalog(DataAccessKey dataAccessKey, String specIdMask,String officeIdMask) throws
        DbIoException, DataSetException {
        final Timer timer = createMetrics("retrieveRatingSpecificationCatalog", specIdMask, officeIdMask).createTimer();
        try (Timer.Context ignored = timer.start()) {
            final JDomRatingSpecificationCatalog specCatalog = new JDomRatingSpecificationCatalog();
            try {
                final Connection connection = getConnection(dataAccessKey);
                // The result set is closed when the block ends. If catSpecIds returns null,
                // try-with-resources skips the close and the catalog stays empty.
                try (final ResultSet resultSet = buildCwmsDbRating(dataAccessKey).catSpecIds(connection, specIdMask, officeIdMask)) {
                    if (resultSet != null) {
                        buildSpecIdCatalog(resultSet, specCatalog);
                        CwmsMetricsBuilder.newBuilder(timer)
                            .withOfficeId(officeIdMask)
                            .withSpecIdMask(specIdMask)
                            .withReturnedRows(specCatalog.size())
                            .setProperties();
                    }
                }
            } catch (final SQLException e) {
                throw new DbIoException(e);
            }

            return specCatalog;
        }
    }

    public RatingSpecCatalog retrieveRatingSpecCatalog(DataAccessKey dataAccessKey, String specIdMask,String officeIdMask) throws
        DbIoException, DataSetException {
        final Timer timer = createMetrics("retrieveRatingSpecCatalog", specIdMask, officeIdMask).createTimer();
        try (Timer.Context ignored = timer.start()) {
            final RatingSpecCatalog.Builder builder = new RatingSpecCatalog.Builder();

            try {
                final Map<String, Set<String>> specMap = retrieveRatingSpecMap(dataAccessKey, specIdMask,
                    officeIdMask);
                final Set<Map.Entry<String, Set<String>>> entries = specMap.entrySet();
                for (final Map.Entry<String, Set<String>> entry : entries) {
                    final String officeId = entry.getKey();
                    final Set<String> templateIds = entry.getValue();
                    // Despite the variable name, these strings are the full rating spec ids built
                    // in buildRatingSpecIdMap (location.template.version), grouped by office. Each
                    // one costs a separate database load through RatingSpec.fromDatabase.
                    for (final String templateId : templateIds) {
                        final RatingSpec spec = RatingSpec
                            .fromDatabase(getConnection(dataAccessKey), officeId, templateId);
                        builder.addRatingSpec(spec);
                    }
                }

                final RatingSpecCatalog retval = builder.build();
                CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeIdMask)
                    .withSpecIdMask(specIdMask)
                    .withReturnedRows(retval.size())
                    .setProperties();
                return retval;
            } catch (final SQLException | RatingException e) {
                throw new DbIoException(e);
            }
        }
    }

    /**
     * Retrieve rating spec map.
     * @param dataAccessKey
     * @param specIdMask
     * @param officeIdMask
     * @return
     * @throws DbIoException
     */
    private Map<String, Set<String>> retrieveRatingSpecMap(DataAccessKey dataAccessKey, String specIdMask,String officeIdMask) throws DbIoException
    {
        final Timer timer = createMetrics("retrieveRatingSpecMap", specIdMask, officeIdMask).createTimer();
        try (Timer.Context ignored = timer.start()) {
            // This immutable empty map is returned when the procedure gives no result set, so
            // callers must not add to the returned map.
            Map<String, Set<String>> retval = Collections.emptyMap();

            try {
                final Connection connection = getConnection(dataAccessKey);
                try (final ResultSet resultSet = buildCwmsDbRating(dataAccessKey).catSpecIds(connection, specIdMask, officeIdMask)) {
                    if (resultSet != null) {
                        retval = buildRatingSpecIdMap(resultSet);
                    }
                }
            } catch (final SQLException e) {
                throw new DbIoException(e);
            }
            CwmsMetricsBuilder.newBuilder(timer)
                .withOfficeId(officeIdMask)
                .withSpecIdMask(specIdMask)
                .withReturnedRows(retval.size())
                .setProperties();
            return retval;
        }
    }

    /**
     * Build a specification catalog in a rs from cat_spec_ids or cat_spec
     * @param rs
     * @return
     * @throws SQLException
     */
    private Map<String,Set<String>> buildRatingSpecIdMap(ResultSet rs) throws
        SQLException
    {
        final Timer timer = createMetrics("buildSpecIdMap").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // make sure we have all the needed fields. Should need only some but all are there
            // if prepared statements example was followed
            // If you get a user type not supported exception, might be
            // a wrong column (a user type instead of the scalar value)
            OracleTypeMap.checkMetaData(rs.getMetaData(), RATING_SPEC_COLUMNS_LIST, "Rating Specifications");

            // A LinkedHashMap, so iteration in retrieveRatingSpecCatalog follows database row
            // order rather than hash order.
            Map<String,Set<String>> retval = new LinkedHashMap<>();

            while (rs.next()) {
                // Lookups use upper-case names so they match the names checked by checkMetaData
                // above.
                final String officeId = rs.getString("office_id".toUpperCase());
                final String locationId = rs.getString("location_id".toUpperCase());
                final String templateId = rs.getString(TEMPLATE_ID.toUpperCase());
                final String version = rs.getString(VERSION.toUpperCase());

                // convert to SOCHS locationId object
                final LocationTemplate locRef = new LocationTemplate(officeId, locationId);
                // Builds the id as location, then the template's string form, then the version,
                // joined with dots. For example, location "Loc1", template text T and version
                // "Production" give "Loc1.T.Production".
                final String ratingSpecId = locRef.getLocationId() + "." + new JDomRatingTemplate(officeId, templateId) + "." + version;

                // Offices keep the order in which they first appear in the result set. Ids within
                // an office keep row order, and a repeated id is stored once.
                final Set<String> idSet = retval.computeIfAbsent(officeId, k -> new LinkedHashSet<>());
                idSet.add(ratingSpecId);
            }
            CwmsMetricsBuilder.newBuilder(timer)
                .withReturnedRows(retval.size())
                .setProperties();
            return retval;
        }
    }

    /**
     * Build a specification catalog in a rs from cat_spec_ids or cat_spec
     * @param rs
     * @param specCatalog
     * @throws SQLException
     * @throws DataSetException
     */
    private void buildSpecIdCatalog(ResultSet rs, JDomRatingSpecificationCatalog specCatalog) throws
        SQLException, DataSetException {
        final Timer timer = createMetrics("buildSpecIdCatalog").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // make sure we have all the needed fields. Should need only some but all are there
            // if prepared statements example was followed
            // If you get a user type not supported exception, might be
            // a wrong column (a user type instead of the scalar value)
            OracleTypeMap.checkMetaData(rs.getMetaData(), RATING_SPEC_COLUMNS_LIST, "Rating Specifications");

            while (rs.next()) {
                // These are the same columns as in buildRatingSpecIdMap. A change to the view's
                // columns must be made in both builders and in RATING_SPEC_COLUMNS_LIST.
                final String officeId = rs.getString("office_id".toUpperCase());
                final String locationId = rs.getString("location_id".toUpperCase());
                final String templateId = rs.getString(TEMPLATE_ID.toUpperCase());
                final String version = rs.getString(VERSION.toUpperCase());

                final JDomRatingTemplate template = new JDomRatingTemplate(officeId, templateId);
                final LocationTemplate locRef = new LocationTemplate(officeId, locationId);
                // The version text from the row is turned into a Version object here, so an
                // unparsable version fails the whole catalog with DataSetException.
                final Version specVersion = new Version(version);
                final JDomRatingSpecification spec = new JDomRatingSpecification(locRef, template, specVersion);
                specCatalog.add(spec);
            }
            CwmsMetricsBuilder.newBuilder(timer)
                .withReturnedRows(specCatalog.size())
                .setProperties();
        }
    }

    /**
     * Store ratings XML to database.
     *
     * @param xmlInput an xml string containing ratings information
     */
    @Override
    public void storeRatingsXml(DataAccessKey dataAccessKey, InputStream xmlInput, boolean failIfExists) throws DbIoException {
        // Defaults replaceBase to true, so base rating parameters are replaced.
        storeRatingsXml(dataAccessKey, xmlInput, failIfExists, true);
    }

    /**
     * Store ratings XML to database.
     *
     * @param dataAccessKey
     * @param xmlInput an xml string containing ratings information
     * @param failIfExists causes the procedure to fail and no rating stored if rating already exists.
     * @param replaceBase base rating parameters are replaced if set to true
     */
    @Override
    public void storeRatingsXml(DataAccessKey dataAccessKey, InputStream xmlInput, boolean failIfExists, boolean replaceBase)throws DbIoException {
        final Timer timer = createMetrics("storeRatingsXml").createTimer();
        try (Timer.Context ignored = timer.start()) {
            final int bufferSize = 1024;
            final char[] buffer = new char[bufferSize];
            final StringBuilder out = new StringBuilder();
            // The whole stream is decoded as UTF-8 whatever its declared encoding. Closing the
            // reader also closes the caller's InputStream.
            try (final Reader in = new InputStreamReader(xmlInput, "UTF-8")) {
                for (; ; ) {
                    // read returns -1 only at end of stream. The loop therefore buffers the entire
                    // XML in memory, 1024 chars at a time, before anything is sent to the
                    // database.
                    final int rsz = in.read(buffer, 0, buffer.length);
                    if (rsz < 0) {
                        break;
                    }
                    out.append(buffer, 0, rsz);
                }
                final String ratingXml = out.toString();
                buildCwmsDbRating(dataAccessKey).storeRatingsXml(getConnection(dataAccessKey), ratingXml, failIfExists, replaceBase);
                CwmsMetricsBuilder.newBuilder(timer)
                    .withRatingsXmlSize(ratingXml)
                    .setProperties();
            } catch (RuntimeException | SQLException | IOException e) {
                throw new DbIoException(e);
            }
        }
    }

    /**
     * Store ratings XML to database.
     *
     * @param dataAccessKey
     * @param xmlInput an xml string containing ratings information
     * @param failIfExists causes the procedure to fail and no rating stored if rating already exists.
     */
    public void storeRatingsXml(DataAccessKey dataAccessKey, String xmlInput, boolean failIfExists) throws DbIoException {
        // Defaults replaceBase to true, as the stream overload does.
        storeRatingsXml(dataAccessKey, xmlInput, failIfExists, true);
    }

    /**
     * Store ratings XML to database.
     *
     * @param dataAccessKey
     * @param xmlInput an xml string containing ratings information
     * @param failIfExists causes the procedure to fail and no rating stored if rating already exists.
     * @param replaceBase base rating parameters are replaced if set to true
     */
    public void storeRatingsXml(DataAccessKey dataAccessKey, String xmlInput, boolean failIfExists,
        boolean replaceBase)
        throws DbIoException
    {
        // Unlike the stream overload, this path records no timer or metrics.
        try {
            buildCwmsDbRating(dataAccessKey).storeRatingsXml(getConnection(dataAccessKey), xmlInput, failIfExists, replaceBase);
        } catch (RuntimeException | SQLException e) {
            throw new DbIoException(e);
        }
    }

    /**
     * Retrieve ratings XML from database.
     *
     * @param specIdMask regular expression to find matching rating specifications
     * @param effectiveDateStart first effective date to find
     * @param effectiveDateEnd last effective date to find
     * @return the xml representation or null if no rating was found.
     * @throws DbIoException
     */
    @Override
    public String retrieveRatingsXml(DataAccessKey dataAccessKey, String specIdMask,
         Date effectiveDateStart, Date effectiveDateEnd, String officeIdMask) throws DbIoException {
        final Timer timer = createMetrics("retrieveRatingsXml", specIdMask).createTimer();
        try (Timer.Context ignored = timer.start()) {

            try {
                // Metrics are recorded before the database call, so they are kept even when the
                // call fails.
                CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeIdMask)
                    .withSpecIdMask(specIdMask)
                    .withStartDate(effectiveDateStart)
                    .withEndDate(effectiveDateEnd)
                    .setProperties();
                final String xmlString = buildCwmsDbRating(dataAccessKey).retrieveRatingsXml(
                    getConnection(dataAccessKey), specIdMask, effectiveDateStart,
                    effectiveDateEnd, OracleTypeMap.getGmtTimeZone(), officeIdMask);
                // A null result is not an error. It is logged and returned to the caller as null.
                if (xmlString == null) {
                    LOGGER.log(Level.INFO, "Null ratings clob returned");
                }
                return xmlString;
            } catch (final SQLException e) {
                throw new DbIoException(e);
            }
        }
    }

    /**
     * Calculate ratings based on the rating time of the input to determine
     * which rating curve time period to use.
     *
     * Rating data will be rounding using the format set using
     * RatingSpecification.setRoundingSpec for units in the rating data.
     * Input values should be rounded before calling this procedure since
     * rounding is only specified for units of rating data.
     *
     * @param ratingInput the rating specification, units, dates and independent values to rate
     * @param ratingOutput the output to fill, created if null
     * @return the rating output.
     * @throws DbIoException
     * @throws DataSetException
     */
    @Override
    public RatingOutput rate(DataAccessKey dataAccessKey, RatingInput ratingInput,
                             RatingOutput ratingOutput) throws DbIoException, DataSetException
    {
        final Timer timer = createMetrics("rate", ratingInput.getRatingSpecification().toString()).createTimer();
        try (Timer.Context ignored = timer.start()) {
            // validate the rating input
            ratingInput.validate();

            // if the output is null, create it
            if (ratingOutput == null) {
                // The same output object is filled and returned, so a caller that passes one in
                // gets its own instance back.
                ratingOutput = new RatingOutput();
            }
            // link the input to the output
            ratingOutput.setInput(ratingInput);

            // we'll need these for procedure input
            final IRatingSpecification ratingSpecification = ratingInput.getRatingSpecification();
            final List<String> unitList = ratingInput.getUnitList();
            final boolean round = ratingInput.getRoundOutput();
            final String officeId = ratingSpecification.getLocationRef().getOfficeId();
            // All times go to the procedure in GMT, whatever zone the input dates were created in.
            final TimeZone timeZone = OracleTypeMap.getGmtTimeZone();
            final Date ratingTime = ratingInput.getRatingTime();

            // get the independent dates off of the input. This may be null or empty list.
            List<Date> inputDates = ratingInput.getIndependentDates();

            // get the independent input values that need to be rated.
            final List<ParameterValues> inputValues = ratingInput.getIndependentValues();
            try {
                // build the inputValues into a double array for oracle
                double[][] valueArr = new double[inputValues.size()][];
                for (int i = 0; i < inputValues.size(); i++) {
                    valueArr[i] = inputValues.get(i).getDoubleArray();
                }
                // call the cwms multiple value ratings
                long t1 = System.currentTimeMillis();
                double[] results = buildCwmsDbRating(dataAccessKey).rate(
                    getConnection(dataAccessKey),
                    ratingSpecification.toString(),
                    valueArr,
                    unitList,
                    round,
                    inputDates,
                    ratingTime,
                    timeZone,
                    officeId);
                // t2 and t3 are taken back to back, so logDbTime reports the database call alone
                // as call time and the parsing alone as parse time.
                long t2 = System.currentTimeMillis();
                long t3 = System.currentTimeMillis();
                // if the data exists, parse it
                if (results != null) {
                    // parse the array results and add to the output.
                    parseRateResults(results, ratingOutput);
                }
                long t4 = System.currentTimeMillis();
                logDbTime("cwms_rating:rate()", t1, t2, t3, t4);
                CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .withRatingSpec(ratingSpecification.toString())
                    .withRatingInputCount(valueArr.length)
                    .withRatingOutputCount(ratingOutput.getValues().getDoubleArray().length)
                    .setProperties();
                // return the results
                return ratingOutput;

            } catch (final SQLException e) {
                // Only SQLException is wrapped. DataSetException from validate() passes through
                // unchanged.
                throw new DbIoException(e);
            }
        }
    }

    /**
     * Calculate ratings based on schedTime to determine
     * which rating curve time period to use.
     *
     * If rating equation is computed, it is computed without
     * the CWMS continuous rating retrieval or reporting.
     *
     * Rating data will be rounding using the format set using
     * RatingSpecification.setRoundingSpec for units in the rating data.
     * Input values should be rounded before calling this procedure since
     * rounding is only specified for units of rating data.
     *
     * @param reverseRatingInput olbject containing the necessary data to perform the reverse rating
     *
     * @return the rating output.
     * @throws DbIoException
     * @throws DataSetException
     */
    @Override
    public RatingOutput reverseRateSimple(DataAccessKey dataAccessKey, ReverseRatingInput reverseRatingInput, RatingOutput ratingOutput) throws DbIoException,
        DataSetException
    {

        final Timer timer = createMetrics("reverseRateSimple", reverseRatingInput.getRatingSpecification().toString()).createTimer();
        try (Timer.Context ignored = timer.start()) {
            // validate the inputs
            reverseRatingInput.validate();

            // get or create the rating output
            if (ratingOutput == null) {
                ratingOutput = new RatingOutput();
            }
            // link the output to the input
            ratingOutput.setInput(reverseRatingInput);

            // parse the reverse rating input
            final IRatingSpecification ratingSpecification = reverseRatingInput.getRatingSpecification();
            // Reverse rating takes a single dependent series, unlike rate, which takes one series
            // per independent parameter.
            final ParameterValues inputValues = reverseRatingInput.getDependentValues();
            final List<String> unitList = reverseRatingInput.getUnitList();
            final boolean round = reverseRatingInput.getRoundOutput();
            final List<Date> inputDates = reverseRatingInput.getDependentDates();
            final String officeId = ratingSpecification.getLocationRef().getOfficeId();
            final TimeZone timeZone = OracleTypeMap.getGmtTimeZone();
            final Date ratingTime = reverseRatingInput.getRatingTime();
            try {
                // call the cwms procedure
                long t1 = System.currentTimeMillis();
                double[] results = buildCwmsDbRating(dataAccessKey).reverseRate(
                    getConnection(dataAccessKey),
                    ratingSpecification.toString(),
                    officeId,
                    unitList,
                    inputValues.getDoubleArray(),
                    inputDates,
                    ratingTime,
                    round,
                    timeZone);
                long t2 = System.currentTimeMillis();
                long t3 = System.currentTimeMillis();

                if (results != null) {
                    // parse the array results and add to the output.
                    parseReverseRateResults(results,
                        ratingOutput);
                }
                long t4 = System.currentTimeMillis();
                logDbTime("cwms_rating:reverse_rate()", t1, t2, t3, t4);
                CwmsMetricsBuilder.newBuilder(timer)
                    .withOfficeId(officeId)
                    .withRatingSpec(ratingSpecification.toString())
                    .withRatingInputCount(inputValues.getDoubleArray().length)
                    .withRatingOutputCount(ratingOutput.getValues().getDoubleArray().length)
                    .setProperties();
                // return the results
                return ratingOutput;
            } catch (SQLException ex) {
                throw new DbIoException(ex);
            }
        }
    }

    /**
     * Build the results of a cwms rating into a rating output
     *
     * @param vals the values array from cwms rating
     * @param ratingOutput the rating output to be filled
     */
    private void parseRateResults(double[] vals,  RatingOutput ratingOutput)
    {
        final Timer timer = createMetrics("parseRateResults").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // retrieve the dependent parameter and build the param values list.
            final Parameter depParam = ratingOutput.getRatingInput().getRatingSpecification().getTemplate().getDependentParameter();
            // Forward results are labelled with the template's dependent parameter.
            final ParameterValues depValues = buildParamValuesList(depParam, vals);

            // set the list to the output
            ratingOutput.setValues(depValues);
            CwmsMetricsBuilder.newBuilder(timer)
                .withReturnedRows(depValues.getDoubleArray().length)
                .setProperties();
        }
    }

    /**
     * Build the results of a cwms rating into a reverse rating output
     *
     * @param vals the values array from cwms rating
     * @param ratingOutput the reverse rating output to be filled
     */
    private void parseReverseRateResults(double[] vals, RatingOutput ratingOutput)
    {
        final Timer timer = createMetrics("parseReverseRateResults").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // retrieve the independent parameter and build the param values list.
            final Parameter indepParam = (Parameter) ratingOutput.getRatingInput().getRatingSpecification().getTemplate().getIndependentParameterList().get(0);
            final ParameterValues indepValues = buildParamValuesList(indepParam, vals);

            // set the list to the output
            ratingOutput.setValues(indepValues);
            CwmsMetricsBuilder.newBuilder(timer)
                .withReturnedRows(indepValues.getDoubleArray().length)
                .setProperties();
        }
    }

    /**
     * Build parameter values from the rated double values.
     *
     * @param depParam the parameter
     * @param vals the double values for the parameter
     * @return the param values list
     */
    private ParameterValues buildParamValuesList(Parameter depParam, double[] vals) {
        ParameterValues paramList = new ParameterValues(depParam, vals);
        return paramList;
    }

    /**
     * Retrives a map of specId to rating dates for that ID
     *
     * @param specIdMask search mask for specIds
     * @param effDateStart start time of search window
     * @param effDateEnd end time of search window
     * @return map of specId: List of dates
     * @throws DbIoException if database fails
     */
    @Override
    public NavigableMap<IRatingSpecification, NavigableSet<Date>> retrieveRatingDates(DataAccessKey dataAccessKey, String specIdMask, String officeIdMask,
                                                                                      Date effDateStart, Date effDateEnd) throws DbIoException {
        final Timer timer = createMetrics("retrieveRatingDates", specIdMask, officeIdMask, parseTimeWindow(effDateStart, effDateEnd)).createTimer();
        try (Timer.Context ignored = timer.start()) {
            // Specs are ordered by their natural ordering. Each spec's dates sit in a TreeSet, so
            // they are sorted and a repeated date is kept once.
            NavigableMap<IRatingSpecification, NavigableSet<Date>> specDateMap = new TreeMap<>();
            try (ResultSet resultSet = buildCwmsDbRating(dataAccessKey).catRatings(
                    getConnection(dataAccessKey),
                    specIdMask,
                    effDateStart,
                    effDateEnd,
                    OracleTypeMap.getGmtTimeZone(),
                    officeIdMask)) {
                if (resultSet != null) {
                    // get the Calendar for these objects since that is what oracle driver uses
                    Calendar gmtCalendar = OracleTypeMap.getInstance().getGmtCalendar();
                    buildRatingsCatalog(resultSet, specDateMap, gmtCalendar);
                    CwmsMetricsBuilder.newBuilder(timer)
                        .withStartDate(effDateStart)
                        .withEndDate(effDateEnd)
                        .withReturnedRows(specDateMap.size())
                        .setProperties();
                }
            } catch (SQLException ex) {
                throw new DbIoException(ex);
            }
            return specDateMap;
        }
    }

    private void buildRatingsCatalog(ResultSet rs,
                                     NavigableMap<IRatingSpecification, NavigableSet<Date>> specDateMap,
                                     Calendar gmtCalendar) throws SQLException
    {
        final Timer timer = createMetrics("buildRatingsCatalog").createTimer();
        try (Timer.Context ignored = timer.start()) {
            // RATINGS_COLUMN_LIST must name every column read below, including EFFECTIVE_DATE, or
            // the check will not cover them.
            OracleTypeMap.checkMetaData(rs.getMetaData(),
                RATINGS_COLUMN_LIST, "Ratings");

            while (rs.next()) {
                final String officeId = rs.getString("office_id".toUpperCase());
                final String specId = rs.getString("SPECIFICATION_ID".toUpperCase());
                final Timestamp timestamp = rs.getTimestamp("effective_date".toUpperCase(), gmtCalendar);
                final Date date = new Date(timestamp.getTime());
                // A row whose spec id cannot be parsed is logged and skipped, and the remaining
                // rows are still read. That spec is then missing from the map.
                try {
                    final JDomRatingSpecification spec = new JDomRatingSpecification(officeId, specId);
                    final NavigableSet<Date> dateList = specDateMap.computeIfAbsent(spec, k -> new TreeSet<>());
                    dateList.add(date);
                } catch (DataSetException ex) {
                    LOGGER.log(Level.SEVERE, "Error building rating specification from cat_ratings. Specification is: " + specId, ex);
                }
            }
            CwmsMetricsBuilder.newBuilder(timer)
                .withReturnedRows(specDateMap.size())
                .setProperties();
        }
    }

    /**
     * Get the extents associated with a rating for a given rating id and time.
     * Will return an extents object that contains the parameter id and the min/max values
     * for that parameter for a given rating id.
     *
     * @param ratingSpecification the rating specification for the extents
     * @param ratingTime the time associated with this rating.
     * @return the rating extents with the parameters as the key and the min/max as the values
     */
    @Override
    public IRatingExtents getRatingExtents(DataAccessKey dataAccessKey, IRatingSpecification ratingSpecification, Date ratingTime) throws DbIoException {
        final Timer timer = createMetrics("getRatingExtents",
                                          ratingSpecification.toString(),
                                          "Rating Time:" + ratingTime)
                .createTimer();
        try (Timer.Context ignored = timer.start()) {
            try {
                // create lists for parameters and units. These will be filled when called.
                List<String> parameters = new ArrayList<>();
                List<String> units = new ArrayList<>();
                boolean nativeUnits = false;

                // retriveve the items needed the cwms api cal
                TimeZone gmtTimeZone = OracleTypeMap.getGmtTimeZone();
                String officeId = ratingSpecification.getLocationRef().getOfficeId();

                // call the cwms procedure
                double[][] values = buildCwmsDbRating(dataAccessKey).getRatingExtents(getConnection(dataAccessKey),
                                                                                      parameters,
                                                                                      units,
                                                                                      ratingSpecification.toString(),
                                                                                      nativeUnits,
                                                                                      ratingTime,
                                                                                      gmtTimeZone,
                                                                                      officeId);

                return buildRatingExtents(ratingSpecification, ratingTime, values, parameters);
            } catch (SQLException | DataSetIllegalArgumentException e) {
                throw new DbIoException(e);
            }
        }
    }

    private IRatingExtents buildRatingExtents(IRatingSpecification ratingSpecification,
                                              Date ratingTime,
                                              double[][] listDvals,
                                              List<String> paramList) throws DataSetIllegalArgumentException
    {
        final Timer timer = createMetrics("buildRatingExtents", ratingSpecification.toString()).createTimer();
        try (Timer.Context ignored = timer.start()) {
            RatingExtents extents = new RatingExtents(ratingSpecification, ratingTime);

            // Row 0 of the procedure result holds the minimums and row 1 holds the maximums.
            // Column ii belongs to the ii-th name in paramList. For example, with paramList [Elev,
            // Flow] and values [[100, 0], [120, 5000]], Elev gets 100..120 and Flow gets 0..5000.
            double[] minValsList = listDvals[0];
            double[] maxValsList = listDvals[1];

            // The loop runs over paramList, not over the value rows, so the procedure must return
            // at least as many columns as parameter names. Extra columns are ignored.
            for (int ii = 0; ii < paramList.size(); ++ii) {
                Parameter p = new Parameter(paramList.get(ii));
                double minval = minValsList[ii];
                double maxval = maxValsList[ii];
                extents.setParameterExtents(p, minval, maxval);
            }

            return extents;
        }
    }

    private void logDbTime(String operation, long t1, long t2, long t3, long t4) {
        long callTime = t2-t1;
        long parseTime = t4-t3;
        // Calls under 1000 ms log at FINEST and slower calls at FINE. For example, a 1200 ms call
        // shows up at FINE. Parse time does not affect the level.
        if (callTime < 1000) {
            LOGGER.log(Level.FINEST, "{0} call time(ms): {1}  parse time(ms): {2}",
                       new Object[]{operation, callTime, parseTime});
        } else {
            LOGGER.log(Level.FINE, "{0} call time(ms): {1}  parse time(ms): {2}",
                       new Object[]{operation, callTime, parseTime});
        }
    }

    /**
     * Store the given templateString to the database as a template with templateId
     *
     * @param ratingTemplate the ratingTemplate to store.
     * @param failIfExists false if replacing an existing template of the same name is acceptable. true if not.
     * @throws DbIoException
     */
    @Override
    public void storeRatingTemplate(DataAccessKey dataAccessKey, RatingTemplate ratingTemplate, boolean failIfExists) throws DbIoException {
        final Timer timer = createMetrics("storeRatingTemplate", ratingTemplate.getTemplateId()).createTimer();
        try (Timer.Context ignored = timer.start()) {
            try {
                final String xmlString = ratingTemplate.toXmlString("  ", 0);
                buildCwmsDbRating(dataAccessKey).storeTemplates(getConnection(dataAccessKey), xmlString, failIfExists);
                CwmsMetricsBuilder.newBuilder(timer)
                    .withTemplateId(ratingTemplate.getTemplateId())
                    .setProperties();
            } catch (SQLException e) {
                throw new DbIoException(e);
            }
        }
    }

    /**
     * Store the given ratingSpec to the database
     *
     * @param ratingSpec the ratingSpec to store.
     * @param failIfExists false if replacing an existing rating curve of the same name is acceptable. true if not.
     * @throws DbIoException
     */
    @Override
    public void storeRatingSpec(DataAccessKey dataAccessKey, RatingSpec ratingSpec, boolean failIfExists) throws DbIoException {

        final Timer timer = createMetrics("storeRatingSpec", ratingSpec.getRatingSpecId()).createTimer();
        try (Timer.Context ignored = timer.start()) {
            try {
                final String xmlString = ratingSpec.toXmlString("  ", 0);
                buildCwmsDbRating(dataAccessKey).storeSpecs(getConnection(dataAccessKey), xmlString, failIfExists);
                CwmsMetricsBuilder.newBuilder(timer)
                    .withRatingSpec(ratingSpec.getRatingSpecId())
                    .setProperties();
            } catch (SQLException e) {
                throw new DbIoException(e);
            }
        }
    }

    /**
     * Deletes the given rating template
     * @param ratingTemplate
     * @param deleteAction
     * @throws DbIoException
     */
    @Override
    public void deleteRatingTemplate(DataAccessKey dataAccessKey, IRatingTemplate ratingTemplate, String deleteAction) throws DbIoException {
        final Timer timer = createMetrics("deleteRatingTemplate", ratingTemplate.toString()).createTimer();
        try (Timer.Context ignored = timer.start()) {
            try {
                // The template id is the template's string form, and the office is taken from the
                // template itself rather than from the key.
                final String templateId = ratingTemplate.toString();
                final String officeId = ratingTemplate.getOfficeId().getOfficeId();
                buildCwmsDbRating(dataAccessKey).deleteTemplates(getConnection(dataAccessKey), templateId, deleteAction, officeId);
                CwmsMetricsBuilder.newBuilder(timer)
                    .withTemplateId(templateId)
                    .withDeleteAction(deleteAction)
                    .setProperties();
            } catch (SQLException e) {
                throw new DbIoException(e);
            }
        }
    }

    /**
     * Deletes the rating specification
     *
     * @param ratingSpecification the rating specification to delete
     * @throws DbIoException for a DAO database error
     */
    @Override
    public void deleteRatingSpecification(DataAccessKey dataAccessKey, IRatingSpecification ratingSpecification, String deleteAction) throws DbIoException {
        final Timer timer = createMetrics("deleteRatingSpecification", ratingSpecification.toString()).createTimer();
        try (Timer.Context ignored = timer.start()) {
            try {
                final String specificationId = ratingSpecification.toString();
                // The office is taken from the specification's location, not from the data access
                // key.
                final String officeId = ratingSpecification.getLocationRef().getOfficeId();

                buildCwmsDbRating(dataAccessKey).deleteSpecs(getConnection(dataAccessKey), specificationId, deleteAction, officeId);
                CwmsMetricsBuilder.newBuilder(timer)
                    .withRatingSpec(specificationId)
                    .withDeleteAction(deleteAction)
                    .setProperties();
            } catch (SQLException e) {
                throw new DbIoException(e);
            }
        }
    }

    @Override
    public void deleteRatingCurve(DataAccessKey dataAccessKey, IRatingSpecification ratingSpecification, Date effectiveDateStart, Date effectiveDateEnd) throws DbIoException {
        final Timer timer = createMetrics("deleteRatingCurve",
                                          ratingSpecification.toString(),
                                          parseTimeWindow(effectiveDateStart, effectiveDateEnd))
                .createTimer();
        try (Timer.Context ignored = timer.start()) {
            try {
                final String specificationId = ratingSpecification.toString();
                // The office comes from the specification's location, and the date range is sent
                // in GMT.
                final String officeId = ratingSpecification.getLocationRef().getOfficeId();
                final TimeZone gmtTimeZone = OracleTypeMap.getGmtTimeZone();

                buildCwmsDbRating(dataAccessKey).deleteRatings(getConnection(dataAccessKey), specificationId, effectiveDateStart, effectiveDateEnd, gmtTimeZone,
                    officeId);
                CwmsMetricsBuilder.newBuilder(timer)
                    .withStartDate(effectiveDateStart)
                    .withEndDate(effectiveDateEnd)
                    .setProperties();
            } catch (SQLException e) {
                throw new DbIoException(e);
            }
        }
    }

    /**
     * Used only to label metrics. Both ends are passed as inclusive, and the result reads like
     * "{Start Date: ...;End Date:...}".
     */
    private String parseTimeWindow(Date startDate, Date endDate) {
        final TimeWindow timeWindow = new TimeWindow(startDate, true, endDate, true);
        return "{Start Date: " + timeWindow.getStartDate() + ";End Date:" + timeWindow.getEndDate() + "}";
    }

    // new rating methods to allow for unit testing.

    @Override
    public double[] rate(DataAccessKey dataAccessKey, String ratingSpecId, double[][] values, List<String> units, boolean round,
                         List<Date> dates, Date ratingTime, TimeZone timeZone, String officeId) throws SQLException
    {
        // A thin pass-through with no timer or metrics. SQLException reaches the caller unwrapped.
        return buildCwmsDbRating(dataAccessKey).rate(getConnection(dataAccessKey), ratingSpecId, values, units, round, dates, ratingTime, timeZone, officeId);
    }

    /**
     * Times are passed as long values and units as an array, and no time zone is given.
     * SQLException reaches the caller unwrapped, as in the overload above.
     */
    @Override
    public double[] rate(DataAccessKey dataAccessKey, String ratingSpecId, String officeId, String[] units, double[][] indVals, long[] valTimes, long ratingTime)
        throws SQLException
    {
        return buildCwmsDbRating(dataAccessKey).rate(getConnection(dataAccessKey),
            ratingSpecId,
            officeId,
            units,
            indVals,
            valTimes,
            ratingTime);
    }
}
