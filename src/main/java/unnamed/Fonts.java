/*
 * Enum of the app's fonts, each backed by a system font family name.
 */
package unnamed;

import android.content.Context;
import android.graphics.Typeface;

/** The app's fonts. */
public enum Fonts {
    ROBOTO_MEDIUM("sans-serif-medium");

    private final String family;

    Fonts(String family) {
        this.family = family;
    }

    /**
     * Uses NORMAL style, so any medium weight comes from the family name itself.
     */
    public Typeface getTypeface(Context context) {
        return Typeface.create(family, Typeface.NORMAL);
    }
}
