package unnamed;

/** A policy action number (0 unknown, 1 ok, 2 warn, 3 disable) as ProtoEnums stores it. */
public final class PolicyActions {
    private PolicyActions() {}

    public static int fromValue(int value) {
        return ProtoEnums.fromNumber(value);
    }
}
