package unnamed;

/** Small text helpers. */
public final class TextUtil {
    private TextUtil() {}

    /** The text cut to at most max characters; null stays null. */
    public static String truncate(int max, String text) {
        return text == null || text.length() <= max ? text : text.substring(0, max);
    }
}
