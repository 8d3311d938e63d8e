package unnamed;

/** One step of an orchestration request's progress. */
public final class OrchestrationResult {
  public final OrchestrationRequest request;
  private final OrchestrationStatus status;

  public OrchestrationResult(OrchestrationRequest request, OrchestrationStatus status) {
    this.request = request;
    this.status = status;
  }

  public OrchestrationStatus getStatus() {
    return status;
  }

  /** True once the request has ended, done or failed. */
  public boolean isComplete() {
    return status == OrchestrationStatus.COMPLETE || status == OrchestrationStatus.FAILED;
  }
}
