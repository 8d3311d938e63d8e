/*
 * Stateless predicate, shared through INSTANCE, that keeps only orchestration results whose status
 * is PROGRESS_SUBACTION_PROCESSED and drops every other status.
 */
package unnamed;

// Passes results whose subaction has been processed.
public final class ProgressSubactionFilter implements StreamPredicate {

    public static final ProgressSubactionFilter INSTANCE = new ProgressSubactionFilter();

    private ProgressSubactionFilter() {}

    @Override public boolean test(Object value) {
        return ((OrchestrationResult) value).getStatus() == OrchestrationStatus.PROGRESS_SUBACTION_PROCESSED;
    }
}
