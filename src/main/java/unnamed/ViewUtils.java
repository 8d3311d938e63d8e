/*
 * Static helpers that show a TextView's text or hide the view when the text is empty, switch any
 * view between visible and gone, and dismiss the soft keyboard.
 */
package unnamed;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.TextView;

/** Small view helpers. */
public final class ViewUtils {
    /**
     * The private constructor leaves the static methods as the only way to use the class.
     */
    private ViewUtils() {}

    /** Shows the text, or hides the view when the text is empty. */
    public static void setTextOrHide(TextView view, CharSequence text) {
        view.setText(text);
        // The text is set before the visibility check, so a hidden view still holds it;
        // TextUtils.isEmpty is also true for null.
        setVisible(view, !TextUtils.isEmpty(text));
    }

    public static void setVisible(View view, boolean visible) {
        view.setVisibility(visible ? View.VISIBLE : View.GONE);
    }

    public static void hideKeyboard(View view) {
        InputMethodManager input = (InputMethodManager) view.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        // getSystemService may return null, and then nothing is hidden.
        if (input != null) {
            input.hideSoftInputFromWindow(view.getWindowToken(), 0);
        }
    }
}
