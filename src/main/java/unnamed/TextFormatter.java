package unnamed;

import android.text.SpannedString;

/** Turns display text into what a view shows, or what accessibility services read. */
public final class TextFormatter {
    public static CharSequence toAccessibilityText(FormattedText text) {
        return text == null ? null : text.text;
    }

    public static SpannedString toSpanned(FormattedText text) {
        return text == null ? null : new SpannedString(text.text);
    }

    public static CharSequence toCharSequence(FormattedText text) {
        return text == null ? "" : text.text;
    }
}
