package unnamed;

/** How long a request may take before it fails. */
public final class RequestPolicy {
  public final int timeoutMs;

  public RequestPolicy(int timeoutMs) {
    this.timeoutMs = timeoutMs;
  }
}
