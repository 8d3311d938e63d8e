package unnamed;

/**
 * A playlist edit action as the app counts it: the wire number plus one (so 3 is the wire's 2),
 * or 0 for a number it does not know.
 */
public final class ActionType {
    /** The highest wire number that the edit code handles (its action 39). */
    private static final int MAX_NUMBER = 38;

    public static int forNumber(int number) {
        return number >= 0 && number <= MAX_NUMBER ? number + 1 : 0;
    }
}
