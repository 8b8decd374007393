package hec.data.stream;

/**
 * A location on a stream, at a station (in the station unit) on a bank ("L" or "R").
 */
public interface IStreamLocation {
    String getOfficeId();

    String getLocationId();

    String getStreamId();

    Double getStation();

    String getBank();

    String getStationUnit();
}
