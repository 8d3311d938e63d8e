/*
 * Protobuf lite enum whose constants carry fixed wire numbers; getNumber reports a constant's
 * number and forNumber maps a number back to its constant.
 */
package unnamed;

import com.google.protobuf.Internal;

/** What an orchestration action needs before it runs. */
public enum OrchestrationConstraint implements Internal.EnumLite {
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_UNKNOWN(0),
    OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK(1);

    private final int number;

    OrchestrationConstraint(int number) {
        this.number = number;
    }

    @Override
    public int getNumber() {
        return number;
    }

    public static OrchestrationConstraint forNumber(int number) {
        // 1 gives NETWORK and 0 gives UNKNOWN; any other number, such as 2, yields null rather
        // than throwing.
        return number == 1 ? OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_NETWORK : number == 0 ? OFFLINE_ORCHESTRATION_ACTION_CONSTRAINT_UNKNOWN : null;
    }
}
