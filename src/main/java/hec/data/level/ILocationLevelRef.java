package hec.data.level;

/**
 * Names a location level: its office, its id (location.parameter.parameter type.duration.specified
 * level) and, for levels that depend on an attribute, the attribute id (parameter.parameter
 * type.duration), value and unit.
 */
public interface ILocationLevelRef {
    String getOfficeId();

    String getLocationLevelId();

    String getAttributeId();

    Double getAttributeValue();

    String getAttributeUnit();
}
