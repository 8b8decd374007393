package hec.data.watersupply;

/**
 * A water user: an entity holding water supply contracts at a project.
 */
public interface IWaterUser {
}
