package hec.data.location;

/**
 * Names a location (by office and location id) for the DAOs that take one.
 */
public class LocationTemplate {
}
