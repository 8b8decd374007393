package hec.data;

/**
 * A data object that cannot be built from the values read for it.
 */
public class JDomDataObjectException extends Exception {
    private static final long serialVersionUID = 1L;
}
