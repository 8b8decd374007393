package hec.data.rating;

/**
 * The range of values, per parameter, that a rating covers at one time.
 */
public interface IRatingExtents {
}
