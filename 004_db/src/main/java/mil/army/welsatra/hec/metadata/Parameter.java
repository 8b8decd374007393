package mil.army.welsatra.hec.metadata;

import java.util.Map;

/**
 * The parameter part of a time series id, e.g. "Elev" or "Elev-Tailwater": a base parameter,
 * optionally followed by '-' and a sub-parameter.
 */
public final class Parameter {
    /**
     * The units the database stores each base parameter in, which are also the units it returns
     * values in when none are asked for.
     */
    private static final Map<String, String> STORAGE_UNITS = Map.ofEntries(
            Map.entry("%", "%"), Map.entry("Area", "m2"), Map.entry("Conc", "mg/l"),
            Map.entry("Cond", "umho/cm"), Map.entry("Count", "unit"), Map.entry("Depth", "mm"),
            Map.entry("Dir", "deg"), Map.entry("Dist", "km"), Map.entry("Elev", "m"), Map.entry("Energy", "MWh"),
            Map.entry("Evap", "mm"), Map.entry("EvapRate", "mm/day"), Map.entry("Flow", "cms"),
            Map.entry("Frost", "cm"), Map.entry("Head", "m"), Map.entry("Height", "m"), Map.entry("Irrad", "W/m2"),
            Map.entry("Length", "m"), Map.entry("Opening", "m"), Map.entry("pH", "su"), Map.entry("Power", "MW"),
            Map.entry("Precip", "mm"), Map.entry("Pres", "kPa"), Map.entry("Speed", "kph"),
            Map.entry("SpinRate", "rpm"), Map.entry("Stage", "m"), Map.entry("Stor", "m3"), Map.entry("Temp", "C"),
            Map.entry("Thick", "cm"), Map.entry("Volt", "volt"));

    private final String parameter;

    public Parameter(String parameter) {
        this.parameter = parameter;
    }

    public String getBaseParameter() {
        int dash = parameter.indexOf('-');
        return dash < 0 ? parameter : parameter.substring(0, dash);
    }

    /**
     * @return the storage units of the base parameter, or null for a base parameter not listed
     */
    public String getUnitsString() {
        return STORAGE_UNITS.get(getBaseParameter());
    }
}
