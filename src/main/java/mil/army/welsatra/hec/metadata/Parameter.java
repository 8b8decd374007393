package mil.army.welsatra.hec.metadata;

import java.util.Collections;
import java.util.Map;
import java.util.NavigableMap;
import java.util.TreeMap;

/**
 * The parameter part of a time series id, e.g. "Elev" or "Elev-Tailwater": a base parameter,
 * optionally followed by '-' and a sub-parameter.
 */
public final class Parameter {
    /**
     * The units the database stores each base parameter in (SI), which are also the units it returns
     * values in when none are asked for. Base parameters are matched ignoring case.
     */
    private static final NavigableMap<String, String> STORAGE_UNITS;

    static {
        NavigableMap<String, String> units = new TreeMap<>(String.CASE_INSENSITIVE_ORDER);
        units.putAll(Map.ofEntries(
                Map.entry("%", "%"), Map.entry("Area", "m2"), Map.entry("Code", "n/a"), Map.entry("Conc", "mg/l"),
                Map.entry("Cond", "umho/cm"), Map.entry("Count", "unit"), Map.entry("Depth", "mm"),
                Map.entry("Dir", "deg"), Map.entry("Dist", "km"), Map.entry("Elev", "m"), Map.entry("Energy", "MWh"),
                Map.entry("Evap", "mm"), Map.entry("EvapRate", "mm/day"), Map.entry("Flow", "cms"),
                Map.entry("Frost", "cm"), Map.entry("Head", "m"), Map.entry("Height", "m"), Map.entry("Irrad", "W/m2"),
                Map.entry("Length", "m"), Map.entry("Opening", "m"), Map.entry("pH", "su"), Map.entry("Power", "MW"),
                Map.entry("Precip", "mm"), Map.entry("Pres", "kPa"), Map.entry("Ratio", "n/a"),
                Map.entry("Speed", "m/s"), Map.entry("SpinRate", "rpm"), Map.entry("Stage", "m"),
                Map.entry("Stor", "m3"), Map.entry("Temp", "C"), Map.entry("Thick", "cm"), Map.entry("Timing", "sec"),
                Map.entry("Travel", "km"), Map.entry("Turb", "NTU"), Map.entry("Volt", "volt"),
                Map.entry("Width", "m")));
        STORAGE_UNITS = Collections.unmodifiableNavigableMap(units);
    }

    private final String parameter;

    public Parameter(String parameter) {
        this.parameter = parameter;
    }

    public String getBaseParameter() {
        int dash = parameter.indexOf('-');
        return dash < 0 ? parameter : parameter.substring(0, dash);
    }

    /**
     * @return the storage units of the base parameter, e.g. "m3" for "Stor-Contract"; null for a base
     *         parameter not listed
     */
    public String getUnitsString() {
        return STORAGE_UNITS.get(getBaseParameter());
    }
}
