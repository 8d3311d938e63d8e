package unnamed;

import android.text.Spanned;
import android.text.SpannedString;

/** Turns display text (its runs joined, else its plain text) into what a view shows, or what accessibility services read. */
public final class TextFormatter {
    public static CharSequence toAccessibilityText(FormattedText text) {
        return text == null ? null : format(text);
    }

    public static SpannedString toSpanned(FormattedText text) {
        return text == null ? null : new SpannedString(format(text));
    }

    public static CharSequence toCharSequence(FormattedText text) {
        return text == null ? "" : format(text);
    }

    /** Rendered text as a view shows it: none as empty. */
    public static CharSequence toCharSequence(CharSequence text) {
        return text == null ? "" : text;
    }

    /** The text to show: its runs joined, else its plain text; null for none. */
    public static Spanned format(FormattedText text) {
        if (text == null) {
            return null;
        }
        if (text.runs.isEmpty()) {
            return new SpannedString(text.text);
        }
        StringBuilder joined = new StringBuilder();
        for (TextRun run : text.runs) {
            joined.append(run.text);
        }
        return new SpannedString(joined);
    }
}
