package hec.data;

/**
 * A parameter named by its id, "Base" or "Base-Sub" (e.g. "Stor-Contract"). Its units are the
 * database (SI) units of its base parameter, as {@link mil.army.welsatra.hec.metadata.Parameter}
 * gives them (base parameters matched ignoring case).
 */
public class Parameter {
    private final String parameterId;

    public Parameter(String parameterId) {
        this.parameterId = parameterId;
    }

    /**
     * @throws DataSetIllegalArgumentException if the id is null or its base parameter is not known
     */
    public static Parameter getParameter(String parameterId) throws DataSetIllegalArgumentException {
        if (parameterId == null || unitsOf(parameterId) == null) {
            throw new DataSetIllegalArgumentException("Not a known parameter: " + parameterId);
        }
        return new Parameter(parameterId);
    }

    /**
     * @return the units of the base parameter, e.g. "m3" for "Stor-Contract"; null for an unknown one
     */
    public String getUnitsString() {
        return unitsOf(parameterId);
    }

    private static String unitsOf(String parameterId) {
        return new mil.army.welsatra.hec.metadata.Parameter(parameterId).getUnitsString();
    }

    @Override
    public String toString() {
        return parameterId;
    }
}
