package hec.data.gates;

/**
 * The gate changes of one project.
 */
public interface IProjectGateChanges {
}
