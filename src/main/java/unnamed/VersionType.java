package unnamed;

/** Values 1 to 2, stored as their number minus one; 0 for a stored number it does not know. */
public final class VersionType {
    private VersionType() {}

    public static int fromValue(int value) {
        return value >= 0 && value < 2 ? value + 1 : 0;
    }
}
