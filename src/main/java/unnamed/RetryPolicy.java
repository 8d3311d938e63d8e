package unnamed;

/** When a session retries a failed request. */
public interface RetryPolicy {
}
