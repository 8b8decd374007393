package hec.data.lock;

/**
 * A navigation lock of a project.
 */
public interface ILock {
}
