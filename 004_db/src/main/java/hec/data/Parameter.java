package hec.data;

import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * A parameter named by its id, "Base" or "Base-Sub" (e.g. "Stor-Contract"). Its units are the
 * database (SI) units of its base parameter; base parameters are matched ignoring case.
 */
public class Parameter {
    private static final NavigableMap<String, String> BASE_PARAMETER_UNITS = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);

    static {
        BASE_PARAMETER_UNITS.putAll(Map.ofEntries(
            Map.entry("%", "%"),
            Map.entry("Area", "m2"),
            Map.entry("Code", "n/a"),
            Map.entry("Conc", "mg/l"),
            Map.entry("Cond", "umho/cm"),
            Map.entry("Count", "unit"),
            Map.entry("Depth", "mm"),
            Map.entry("Dir", "deg"),
            Map.entry("Dist", "km"),
            Map.entry("Elev", "m"),
            Map.entry("Energy", "MWh"),
            Map.entry("Evap", "mm"),
            Map.entry("EvapRate", "mm/day"),
            Map.entry("Flow", "cms"),
            Map.entry("Frost", "cm"),
            Map.entry("Head", "m"),
            Map.entry("Irrad", "W/m2"),
            Map.entry("Length", "m"),
            Map.entry("Opening", "m"),
            Map.entry("pH", "su"),
            Map.entry("Power", "MW"),
            Map.entry("Precip", "mm"),
            Map.entry("Pres", "kPa"),
            Map.entry("Ratio", "n/a"),
            Map.entry("Speed", "m/s"),
            Map.entry("SpinRate", "rpm"),
            Map.entry("Stage", "m"),
            Map.entry("Stor", "m3"),
            Map.entry("Temp", "C"),
            Map.entry("Thick", "cm"),
            Map.entry("Timing", "sec"),
            Map.entry("Travel", "km"),
            Map.entry("Turb", "NTU"),
            Map.entry("Volt", "volt"),
            Map.entry("Width", "m")));
    }

    private final String parameterId;

    public Parameter(String parameterId) {
        this.parameterId = parameterId;
    }

    /**
     * @throws DataSetIllegalArgumentException if the id is null or its base parameter is not known
     */
    public static Parameter getParameter(String parameterId) throws DataSetIllegalArgumentException {
        if (parameterId == null || !BASE_PARAMETER_UNITS.containsKey(baseParameter(parameterId))) {
            throw new DataSetIllegalArgumentException("Not a known parameter: " + parameterId);
        }
        return new Parameter(parameterId);
    }

    /**
     * @return the units of the base parameter, e.g. "m3" for "Stor-Contract"; null for an unknown one
     */
    public String getUnitsString() {
        return BASE_PARAMETER_UNITS.get(baseParameter(parameterId));
    }

    private static String baseParameter(String parameterId) {
        int dash = parameterId.indexOf('-');
        return dash < 0 ? parameterId : parameterId.substring(0, dash);
    }

    @Override
    public String toString() {
        return parameterId;
    }
}
