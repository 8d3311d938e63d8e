/*
 * show makes a Toast with the given text and duration, such as Toast.LENGTH_SHORT, and displays it
 * immediately.
 */
package unnamed;

import android.content.Context;
import android.widget.Toast;

/** Shows a plain toast. */
public final class ToastHelper {
    private ToastHelper() {
    }

    public static void show(Context context, CharSequence text, int duration) {
        Toast.makeText(context, text, duration).show();
    }
}
