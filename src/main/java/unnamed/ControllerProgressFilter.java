package unnamed;

/** Passes the orchestration results that went past pending: progress, completion or failure. */
public final class ControllerProgressFilter implements StreamPredicate {
    private final TrackEntityActionsController controller;

    public ControllerProgressFilter(TrackEntityActionsController controller) {
        this.controller = controller;
    }

    @Override
    public boolean test(Object result) {
        return ((OrchestrationResult) result).getStatus() != OrchestrationStatus.PENDING;
    }
}
