package unnamed;

import android.text.TextUtils;

/** Argument checks for id strings. */
public final class StringChecks {
    private StringChecks() {}

    /** Throws IllegalArgumentException for a null or empty string. */
    public static String checkNotEmpty(String value) {
        if (TextUtils.isEmpty(value)) {
            throw new IllegalArgumentException("empty string");
        }
        return value;
    }

    public static String validate(String value) {
        return checkNotEmpty(value);
    }
}
