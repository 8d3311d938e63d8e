package unnamed;

/** How an action is matched to others that can run with it in one batch. */
public interface MatchRule {
    /** No batching: the action runs alone. */
    MatchRule NONE = new MatchRule() {
        @Override
        public ValuePredicate createMatcher() {
            return action -> false;
        }

        @Override
        public int getPriority() {
            return 0;
        }
    };

    ValuePredicate createMatcher();

    int getPriority();
}
