package unnamed;

/** An orchestration request that cannot be accepted. */
public final class OrchestrationException extends Exception {
  public OrchestrationException(String message) {
    super(message);
  }
}
