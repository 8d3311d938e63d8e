package unnamed;

import javax.inject.Provider;

/** The retry policy that the wiring builds from a backoff config. */
final class BackoffRetryPolicy implements RetryPolicy {
    static final long DEFAULT_DELAY = 1000L;

    BackoffRetryPolicy(BackoffConfig config) {
    }

    static BackoffRetryPolicy create(Provider config) {
        return new BackoffRetryPolicy(null);
    }
}
