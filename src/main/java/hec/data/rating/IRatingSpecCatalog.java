package hec.data.rating;

/**
 * A catalog of rating specifications.
 */
public interface IRatingSpecCatalog {
}
