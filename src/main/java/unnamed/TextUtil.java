package unnamed;

/** Small text helpers. */
public final class TextUtil {
    private TextUtil() {}

    /** The text cut to at most max characters; null stays null. */
    public static String truncate(int max, String text) {
        return text == null || text.length() <= max ? text : text.substring(0, max);
    }

    /** The text with its runs of white space made single spaces and its ends trimmed; null stays null. */
    public static String normalize(CharSequence text) {
        return text == null ? null : text.toString().trim().replaceAll("\\s+", " ");
    }
}
