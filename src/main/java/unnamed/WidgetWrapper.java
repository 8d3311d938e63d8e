/*
 * The constructor takes a Context and a bkso but stores neither.
 */
package unnamed;

import android.content.Context;

final class WidgetWrapper {
    WidgetWrapper(Context context, bkso provider) {
    }
}
