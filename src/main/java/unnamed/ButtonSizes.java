package unnamed;

/** Button sizes 1 to 6, stored as their number minus one; 0 for a stored number it does not know. */
public final class ButtonSizes {
    private ButtonSizes() {}

    public static int fromValue(int value) {
        return value >= 0 && value < 6 ? value + 1 : 0;
    }
}
