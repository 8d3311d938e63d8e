package unnamed;

// Passes results that are complete or whose subaction has been processed.
public final class ProgressDoneFilter implements StreamPredicate {

    public static final ProgressDoneFilter INSTANCE = new ProgressDoneFilter();

    private ProgressDoneFilter() {}

    /**
     * Keeps complete results and processed subactions; every other status is dropped from the
     * stream.
     */
    @Override public boolean test(Object value) {
        return ((OrchestrationResult) value).isComplete() || ((OrchestrationResult) value).getStatus() ==
            OrchestrationStatus.PROGRESS_SUBACTION_PROCESSED;
    }
}
