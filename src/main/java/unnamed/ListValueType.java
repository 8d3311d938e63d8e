package unnamed;

/** Values 1 to 4, stored as their number minus one; 0 for a stored number it does not know. */
public final class ListValueType {
    private ListValueType() {}

    public static int fromValue(int value) {
        return value >= 0 && value < 4 ? value + 1 : 0;
    }
}
