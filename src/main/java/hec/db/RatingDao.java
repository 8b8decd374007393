package hec.db;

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

import java.io.InputStream;
import java.sql.SQLException;
import java.util.Date;
import java.util.List;
import java.util.NavigableMap;
import java.util.NavigableSet;
import java.util.TimeZone;

/**
 * A DAO for ratings: rating and reverse rating of values, and cataloging, storing, retrieving and
 * deleting rating templates, specifications and curves.
 */
public interface RatingDao extends DataAccessObject {
    IRatingSpecCatalog retrieveRatingSpecificationCatalog(String specIdMask, String officeIdMask) throws DbIoException, DataSetException;

    /**
     * @return the effective dates of the ratings of each matching specification
     */
    NavigableMap<IRatingSpecification, NavigableSet<Date>> retrieveRatingDates(String specIdMask, String officeIdMask, Date effDateStart,
                                                                              Date effDateEnd) throws DbIoException;

    /**
     * Rates the input's independent values; the output is filled, or created when null.
     */
    RatingOutput rate(RatingInput ratingInput, RatingOutput ratingOutput) throws DbIoException, DataSetException;

    RatingOutput reverseRateSimple(ReverseRatingInput reverseRatingInput, RatingOutput ratingOutput) throws DbIoException, DataSetException;

    IRatingExtents getRatingExtents(IRatingSpecification ratingSpecification, Date ratingTime) throws DbIoException;

    NavigableSet<IRatingTemplate> retrieveRatingTemplates(String templateIdMask, String officeIdMask) throws DbIoException, DataSetException;

    void storeRatingSpec(RatingSpec ratingSpec, boolean failIfExists) throws DbIoException;

    void storeRatingTemplate(RatingTemplate ratingTemplate, boolean failIfExists) throws DbIoException;

    /**
     * @return the ratings as XML, or null if none was found
     */
    String retrieveRatingsXml(String specIdMask, Date effectiveDateStart, Date effectiveDateEnd, String officeIdMask) throws DbIoException;

    void storeRatingsXml(InputStream xmlInput, boolean failIfExists) throws DbIoException;

    void storeRatingsXml(InputStream xmlInput, boolean failIfExists, boolean replaceBase) throws DbIoException;

    void deleteRatingCurve(IRatingSpecification iRatingSpecification, Date effectiveDateStart, Date effectiveDateEnd) throws DbIoException;

    void deleteRatingSpecification(IRatingSpecification iRatingSpecification, String deleteAction) throws DbIoException;

    void deleteRatingTemplate(IRatingTemplate iRatingTemplate, String deleteAction) throws DbIoException;

    /**
     * Rates the values (one array per independent parameter) at the dates with the rating in effect
     * at ratingTime.
     */
    double[] rate(String ratingSpecId, double[][] values, List<String> units, boolean round, List<Date> dates, Date ratingTime,
                  TimeZone timeZone, String officeId) throws SQLException;

    /**
     * Same as the Date form, with times in milliseconds since 1970.
     */
    double[] rate(String ratingSpecId, String officeId, String[] units, double[][] indVals, long[] valTimes, long ratingTime)
        throws SQLException;
}
