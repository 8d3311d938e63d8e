package unnamed;

/** Tells the time. */
public interface Clock {
    /** Milliseconds since the epoch. */
    long now();

    default long currentTimeMillis() {
        return now();
    }

    default long nowMs() {
        return now();
    }

    default long nowMillis() {
        return now();
    }

    /** Monotonic nanoseconds, for durations. */
    default long nanoTime() {
        return System.nanoTime();
    }

    default long epochNanos() {
        return java.util.concurrent.TimeUnit.MILLISECONDS.toNanos(now());
    }
}
