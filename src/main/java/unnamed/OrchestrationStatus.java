package unnamed;

/** The progress of an orchestration request. */
public enum OrchestrationStatus {
  UNKNOWN,
  PENDING,
  PROGRESS_SUBACTION_PROCESSED,
  COMPLETE,
  FAILED
}
