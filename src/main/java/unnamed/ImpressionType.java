package unnamed;

/** How an element was shown. */
public enum ImpressionType {
    UNKNOWN,
    VISIBLE,
    HIDDEN;

    /** The type of a number; unknown numbers are UNKNOWN. */
    public static ImpressionType fromValue(int value) {
        return value > 0 && value < values().length ? values()[value] : UNKNOWN;
    }
}
