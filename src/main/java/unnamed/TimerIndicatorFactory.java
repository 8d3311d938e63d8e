/*
 * create returns a new TimerIndicatorFactory on each call, and the factory itself holds no fields.
 */
package unnamed;

import android.content.Context;

final class TimerIndicatorFactory {

    static TimerIndicatorFactory create(Context context, PreferenceStore preferenceStore, ThemeResolver themeResolver) {
        return new TimerIndicatorFactory();
    }
}
