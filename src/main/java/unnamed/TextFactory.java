/*
 * Wraps a plain string as display text and sets bit 0 of flags to mark the text as present. The
 * method fromString simply calls of.
 */
package unnamed;

/** Makes display text from a plain string. */
public final class TextFactory {
    private TextFactory() {}

    public static FormattedText of(String text) {
        FormattedText formattedText = new FormattedText();
        formattedText.text = text;
        formattedText.flags |= 1;
        return formattedText;
    }

    public static FormattedText fromString(String text) {
        return of(text);
    }
}
