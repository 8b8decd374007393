package hec.data.stream;

/**
 * A reach of a stream between an upstream and a downstream location. The reach is itself a
 * location, named by its location id.
 */
public interface IStreamReach {
    String getOfficeId();

    String getLocationId();

    String getStreamId();

    String getUpstreamLocationId();

    String getDownstreamLocationId();

    String getStreamTypeId();

    String getComments();
}
