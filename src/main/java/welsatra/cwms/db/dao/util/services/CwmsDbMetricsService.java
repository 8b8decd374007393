package welsatra.cwms.db.dao.util.services;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import welsatra.metrics.services.Metrics;

/**
 * Keeps the metrics of the database layer, one Metrics per name path.
 */
public final class CwmsDbMetricsService {
    /**
     * Metrics are collected while this system property is "true", ignoring case.
     */
    private static final String CWMS_DB_METRICS_ENABLED = "cwms.db.metrics.enabled";
    private static final Map<String, Metrics> METRICS = new ConcurrentHashMap<>();

    private CwmsDbMetricsService() {
        throw new AssertionError("private ctor in helper class");
    }

    /**
     * Reads the system property on every call, so metrics can be switched on and off while
     * running.
     */
    public static boolean isMetricsEnabled() {
        return Boolean.getBoolean(CWMS_DB_METRICS_ENABLED);
    }

    /**
     * @param path the name segments, most general first
     * @return the metrics for path, created on the first call; later calls with the same path get
     * the same metrics
     */
    public static Metrics createMetrics(String... path) {
        return METRICS.computeIfAbsent(String.join(".", path), name -> new Metrics());
    }
}
