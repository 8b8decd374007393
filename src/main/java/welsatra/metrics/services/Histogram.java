/*
 * Each update adds its value to the sum and one to the count, and LongAdder accepts concurrent
 * updates without a lock.
 */
package welsatra.metrics.services;

import java.util.concurrent.atomic.LongAdder;

/**
 * Counts recorded values and sums them.
 */
public final class Histogram {
    private final LongAdder count = new LongAdder();
    private final LongAdder sum = new LongAdder();

    public void update(long value) {
        sum.add(value);
        count.increment();
    }
}
