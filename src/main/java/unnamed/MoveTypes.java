package unnamed;

/**
 * MoveMemberAction's move types: 0 unspecified, 1 after the destination (to the top without one).
 * forNumber gives the number plus one for a known type and 0 for an unknown one.
 */
public final class MoveTypes {
    private MoveTypes() {}

    public static int forNumber(int number) {
        return number == 0 || number == 1 ? number + 1 : 0;
    }
}
