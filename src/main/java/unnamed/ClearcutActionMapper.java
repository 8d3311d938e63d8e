/*
 * Maps the numeric action of a wrapped config entry to its enum constant; ConfigApplyTask uses it
 * as the value function when building the action map.
 */
package unnamed;

import java.util.function.Function;

public final class ClearcutActionMapper implements Function<ClearcutEventWrapper, ClearcutLogAction> {
    public static final ClearcutActionMapper INSTANCE = new ClearcutActionMapper();

    @Override
    public ClearcutLogAction apply(ClearcutEventWrapper input) {
        // forNumber returns null for a number with no constant, so such numbers fall back to the
        // unknown action instead of putting a null into the immutable map.
        ClearcutLogAction clearcutLogAction = ClearcutLogAction.forNumber(input.action);
        return clearcutLogAction == null ? ClearcutLogAction.CLEARCUT_LOG_ACTION_UNKNOWN : clearcutLogAction;
    }

    private ClearcutActionMapper() {
    }
}
