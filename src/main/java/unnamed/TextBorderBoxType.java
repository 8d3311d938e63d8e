package unnamed;

/** Values 1 to 3, stored as their number minus one; 0 for a stored number it does not know. */
public final class TextBorderBoxType {
    private TextBorderBoxType() {}

    public static int fromValue(int value) {
        return value >= 0 && value < 3 ? value + 1 : 0;
    }
}
