package hec.db.cwms;

import hec.data.DataSetException;
import hec.data.cwmsRating.RatingSpec;
import hec.data.cwmsRating.RatingTemplate;
import hec.data.rating.IRatingExtents;
import hec.data.rating.IRatingSpecCatalog;
import hec.data.rating.IRatingSpecification;
import hec.data.rating.IRatingTemplate;
import hec.data.rating.RatingInput;
import hec.data.rating.RatingOutput;
import hec.data.rating.ReverseRatingInput;
import hec.db.DbIoException;
import hec.db.StatelessDao;

import java.io.InputStream;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.TimeZone;

/**
 * A stateless DAO for ratings; every call works on the connection of the given DataAccessKey.
 */
public interface CwmsRatingDao extends StatelessDao {
    NavigableSet<IRatingTemplate> retrieveRatingTemplates(DataAccessKey dataAccessKey, String templateIdMask, String officeIdMask)
        throws DbIoException, DataSetException;

    IRatingSpecCatalog retrieveRatingSpecificationCatalog(DataAccessKey dataAccessKey, String specIdMask, String officeIdMask)
        throws DbIoException, DataSetException;

    /**
     * Stores the XML with replaceBase true.
     */
    void storeRatingsXml(DataAccessKey dataAccessKey, InputStream xmlInput, boolean failIfExists) throws DbIoException;

    void storeRatingsXml(DataAccessKey dataAccessKey, InputStream xmlInput, boolean failIfExists, boolean replaceBase) throws DbIoException;

    /**
     * @return the ratings as XML, or null if none was found
     */
    String retrieveRatingsXml(DataAccessKey dataAccessKey, String specIdMask, Date effectiveDateStart, Date effectiveDateEnd,
                              String officeIdMask) throws DbIoException;

    /**
     * Rates the input's independent values; the output is filled, or created when null.
     */
    RatingOutput rate(DataAccessKey dataAccessKey, RatingInput ratingInput, RatingOutput ratingOutput) throws DbIoException, DataSetException;

    RatingOutput reverseRateSimple(DataAccessKey dataAccessKey, ReverseRatingInput reverseRatingInput, RatingOutput ratingOutput)
        throws DbIoException, DataSetException;

    /**
     * @return the effective dates of the ratings of each matching specification
     */
    NavigableMap<IRatingSpecification, NavigableSet<Date>> retrieveRatingDates(DataAccessKey dataAccessKey, String specIdMask,
                                                                              String officeIdMask, Date effDateStart, Date effDateEnd)
        throws DbIoException;

    IRatingExtents getRatingExtents(DataAccessKey dataAccessKey, IRatingSpecification ratingSpecification, Date ratingTime) throws DbIoException;

    void storeRatingTemplate(DataAccessKey dataAccessKey, RatingTemplate ratingTemplate, boolean failIfExists) throws DbIoException;

    void storeRatingSpec(DataAccessKey dataAccessKey, RatingSpec ratingSpec, boolean failIfExists) throws DbIoException;

    void deleteRatingTemplate(DataAccessKey dataAccessKey, IRatingTemplate ratingTemplate, String deleteAction) throws DbIoException;

    void deleteRatingSpecification(DataAccessKey dataAccessKey, IRatingSpecification ratingSpecification, String deleteAction) throws DbIoException;

    void deleteRatingCurve(DataAccessKey dataAccessKey, IRatingSpecification ratingSpecification, Date effectiveDateStart, Date effectiveDateEnd)
        throws DbIoException;

    /**
     * Rates the values (one array per independent parameter) at the dates with the rating in effect
     * at ratingTime.
     */
    double[] rate(DataAccessKey dataAccessKey, String ratingSpecId, double[][] values, List<String> units, boolean round, List<Date> dates,
                  Date ratingTime, TimeZone timeZone, String officeId) throws DbIoException, SQLException;

    /**
     * Same as the Date form, with times in milliseconds since 1970.
     */
    double[] rate(DataAccessKey dataAccessKey, String ratingSpecId, String officeId, String[] units, double[][] indVals, long[] valTimes,
                  long ratingTime) throws DbIoException, SQLException;
}
