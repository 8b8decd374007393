package mil.army.welsatra.hec.metadata;

/**
 * Something that carries the vertical datum information of a location: the
 * vertical-datum-info XML of its native datum, elevation and offsets to other datums.
 */
public interface VerticalDatum {
    String getVerticalDatumInfo() throws VerticalDatumException;
}
