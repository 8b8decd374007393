/*
 * Mutable holder of one stream's attributes, filled through its setters and read through the
 * IStream getters. No method checks a value or relates one value to another. Every field is null,
 * or false for the stationing direction, until its setter is called.
 */
package hec.data.stream;

/**
 * A stream as read from or written to the database.
 */
public class JDomStream implements IStream {
    private String officeId;
    private String streamId;
    /**
     * False until set, so a stream whose direction was never given reads as not starting
     * downstream.
     */
    private boolean stationingStartsDownstream;
    /**
     * The flows-into stream id, station and bank are three separate fields; nothing here keeps
     * them all set or all null together.
     */
    private String flowsIntoStreamId;
    /**
     * A boxed Double, so an unknown station stays null and the getter returns null rather than
     * zero.
     */
    private Double flowsIntoStation;
    private String flowsIntoBank;
    /**
     * Like the flows-into fields, the diverts-from id, station and bank are set and read
     * independently of one another.
     */
    private String divertsFromStreamId;
    private Double divertsFromStation;
    private String divertsFromBank;
    /**
     * Length and slope are null until set, so a caller that unboxes them to double must check for
     * null first or get a NullPointerException.
     */
    private Double length;
    private Double averageSlope;
    private String comments;
    /**
     * Per IStream, this is the unit of both stations and the length; setting a new unit converts
     * none of those values.
     */
    private String stationUnit;

    @Override
    public String getOfficeId() {
        return officeId;
    }

    public void setOfficeId(String officeId) {
        this.officeId = officeId;
    }

    @Override
    public String getStreamId() {
        return streamId;
    }

    public void setStreamId(String streamId) {
        this.streamId = streamId;
    }

    @Override
    public boolean isStationingStartsDownstream() {
        return stationingStartsDownstream;
    }

    public void setStationingStartsDownstream(boolean stationingStartsDownstream) {
        this.stationingStartsDownstream = stationingStartsDownstream;
    }

    @Override
    public String getFlowsIntoStreamId() {
        return flowsIntoStreamId;
    }

    public void setFlowsIntoStreamId(String flowsIntoStreamId) {
        this.flowsIntoStreamId = flowsIntoStreamId;
    }

    @Override
    public Double getFlowsIntoStation() {
        return flowsIntoStation;
    }

    public void setFlowsIntoStation(Double flowsIntoStation) {
        this.flowsIntoStation = flowsIntoStation;
    }

    @Override
    public String getFlowsIntoBank() {
        return flowsIntoBank;
    }

    public void setFlowsIntoBank(String flowsIntoBank) {
        this.flowsIntoBank = flowsIntoBank;
    }

    @Override
    public String getDivertsFromStreamId() {
        return divertsFromStreamId;
    }

    public void setDivertsFromStreamId(String divertsFromStreamId) {
        this.divertsFromStreamId = divertsFromStreamId;
    }

    @Override
    public Double getDivertsFromStation() {
        return divertsFromStation;
    }

    public void setDivertsFromStation(Double divertsFromStation) {
        this.divertsFromStation = divertsFromStation;
    }

    @Override
    public String getDivertsFromBank() {
        return divertsFromBank;
    }

    public void setDivertsFromBank(String divertsFromBank) {
        this.divertsFromBank = divertsFromBank;
    }

    @Override
    public Double getLength() {
        return length;
    }

    public void setLength(Double length) {
        this.length = length;
    }

    @Override
    public Double getAverageSlope() {
        return averageSlope;
    }

    public void setAverageSlope(Double averageSlope) {
        this.averageSlope = averageSlope;
    }

    @Override
    public String getComments() {
        return comments;
    }

    public void setComments(String comments) {
        this.comments = comments;
    }

    @Override
    public String getStationUnit() {
        return stationUnit;
    }

    public void setStationUnit(String stationUnit) {
        this.stationUnit = stationUnit;
    }
}
