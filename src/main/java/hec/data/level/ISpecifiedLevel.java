package hec.data.level;

/**
 * A specified level of an office (e.g. "Top of Flood"), the last part of a location level id.
 */
public interface ISpecifiedLevel {
    String getOfficeId();

    String getSpecifiedLevelId();

    String getDescription();
}
