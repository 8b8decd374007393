package welsatra.metrics.services;

/**
 * The measurements kept under one name: a timer and a histogram, each created on first use.
 */
public final class Metrics {
    private Timer timer;
    private Histogram histogram;

    /**
     * @return the timer; every call gets the same one
     */
    public synchronized Timer createTimer() {
        if (timer == null) {
            timer = new Timer();
        }
        return timer;
    }

    /**
     * @return the histogram; every call gets the same one
     */
    public synchronized Histogram createHistogram() {
        if (histogram == null) {
            histogram = new Histogram();
        }
        return histogram;
    }
}
