/*
 * A stateless singleton predicate over ActivityState that passes when the state is not busy; any
 * other argument type fails the cast.
 */
package unnamed;

public final class IdlePredicate implements ValuePredicate {
    public static final IdlePredicate INSTANCE;

    private IdlePredicate() {
    }

    @Override
    public final boolean test(Object obj) {
        ActivityState state = (ActivityState) obj;
        return !state.isBusy();
    }

    static {
        INSTANCE = new IdlePredicate();
    }
}
