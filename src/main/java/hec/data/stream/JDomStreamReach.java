/*
 * Mutable holder of one stream reach, set field by field and read through IStreamReach. The
 * reach's ends are kept only as location ids. Nothing here checks that those locations exist, lie
 * on streamId or differ from each other. Every field is null until its setter runs.
 */
package hec.data.stream;

/**
 * A stream reach as read from or written to the database.
 */
public class JDomStreamReach implements IStreamReach {
    private String officeId;
    /**
     * Id of the reach's own location, kept apart from the ids of its two ends.
     */
    private String locationId;
    private String streamId;
    /**
     * Plain strings rather than references, so each end is matched to a location only by its id.
     */
    private String upstreamLocationId;
    private String downstreamLocationId;
    /**
     * Stored as given; no method here checks it against a list of stream types.
     */
    private String streamTypeId;
    private String comments;

    @Override
    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    @Override
    public String getLocationId() {
        return locationId;
    }

    public void setLocationId(String locationId) {
        this.locationId = locationId;
    }

    @Override
    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    @Override
    public String getUpstreamLocationId() {
        return upstreamLocationId;
    }

    public void setUpstreamLocationId(String upstreamLocationId) {
        this.upstreamLocationId = upstreamLocationId;
    }

    @Override
    public String getDownstreamLocationId() {
        return downstreamLocationId;
    }

    public void setDownstreamLocationId(String downstreamLocationId) {
        this.downstreamLocationId = downstreamLocationId;
    }

    @Override
    public String getStreamTypeId() {
        return streamTypeId;
    }

    public void setStreamTypeId(String streamTypeId) {
        this.streamTypeId = streamTypeId;
    }

    @Override
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }
}
