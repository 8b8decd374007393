package welsatra.metrics.services;

import java.util.concurrent.atomic.LongAdder;

/**
 * Counts timed calls and sums their elapsed time.
 */
public final class Timer {
    private final LongAdder count = new LongAdder();
    private final LongAdder totalNanos = new LongAdder();

    /**
     * @return a running measurement; closing it adds one call and its elapsed time
     */
    public Context start() {
        return new Context(System.nanoTime());
    }

    /**
     * One timed call, from start() to close().
     */
    public final class Context implements AutoCloseable {
        private final long startNanos;

        private Context(long startNanos) {
            this.startNanos = startNanos;
        }

        @Override
        public void close() {
            totalNanos.add(System.nanoTime() - startNanos);
            count.increment();
        }
    }
}
