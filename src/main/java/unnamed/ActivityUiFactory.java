/*
 * Static create builds a new, field-free factory from an activity, UI config, inflater cache and
 * bkso.
 */
package unnamed;

import android.app.Activity;

final class ActivityUiFactory {

    static ActivityUiFactory create(Activity activity, UiConfig uiConfig, LayoutInflaterCache layoutInflaterCache, bkso provider) {
        return new ActivityUiFactory();
    }
}
