package unnamed;

/** Batches the refresh actions of the video handler. */
final class BatchActionSupport implements MatchRule {
    @Override
    public ValuePredicate createMatcher() {
        return action -> action instanceof OrchestrationRequest
                && OfflineActionTypes.fromCode(((OrchestrationRequest) action).actionType) == 4;
    }

    @Override
    public int getPriority() {
        return 100;
    }
}
