package unnamed;

/** The waits between a loader's retries. */
public final class BackoffPolicy {
}
