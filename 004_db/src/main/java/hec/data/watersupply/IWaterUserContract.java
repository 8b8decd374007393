package hec.data.watersupply;

/**
 * A water supply contract of a water user.
 */
public interface IWaterUserContract {
}
