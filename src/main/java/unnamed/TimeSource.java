package unnamed;

/** Current time in milliseconds. */
public interface TimeSource {
    long now();
}
