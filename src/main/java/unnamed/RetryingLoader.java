package unnamed;

/** A cache whose loads are retried up to retryCount times, each within timeoutMs. */
public final class RetryingLoader {
  public final Cache cache;
  public final int retryCount;
  public final long timeoutMs;
  public final BackoffPolicy backoff;

  public RetryingLoader(Cache cache, int retryCount, long timeoutMs, BackoffPolicy backoff) {
    this.cache = cache;
    this.retryCount = retryCount;
    this.timeoutMs = timeoutMs;
    this.backoff = backoff;
  }
}
