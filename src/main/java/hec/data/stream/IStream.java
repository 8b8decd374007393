package hec.data.stream;

/**
 * A stream: where its stationing starts, the stream it flows into and the one it is diverted from
 * (each at a station on that stream's bank), its length and average slope. Stations and length
 * are in the station unit.
 */
public interface IStream {
    String getOfficeId();

    String getStreamId();

    boolean isStationingStartsDownstream();

    String getFlowsIntoStreamId();

    Double getFlowsIntoStation();

    String getFlowsIntoBank();

    String getDivertsFromStreamId();

    Double getDivertsFromStation();

    String getDivertsFromBank();

    Double getLength();

    Double getAverageSlope();

    String getComments();

    String getStationUnit();
}
