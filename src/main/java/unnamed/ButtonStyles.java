package unnamed;

/** Button styles 1 to 48, stored as their number minus one; 0 for a stored number it does not know. */
public final class ButtonStyles {
    private ButtonStyles() {}

    public static int fromValue(int value) {
        return value >= 0 && value < 48 ? value + 1 : 0;
    }
}
