/*
 * Thin wrappers that apply drawable padding and a text appearance style to a text view.
 */
package unnamed;

import android.widget.TextView;

/** Text view styling. */
public final class TextViewStyles {
    private TextViewStyles() {}

    public static void setCompoundDrawableSpacing(TextView view, int padding) {
        view.setCompoundDrawablePadding(padding);
    }

    public static void setTextAppearance(TextView view, int styleRes) {
        // TextView.setTextAppearance(int) needs API level 23 or newer.
        view.setTextAppearance(styleRes);
    }
}
