package unnamed;

/** Tells the time. */
public interface Clock {
    /** Milliseconds since the epoch. */
    long now();

    default long currentTimeMillis() {
        return now();
    }
}
