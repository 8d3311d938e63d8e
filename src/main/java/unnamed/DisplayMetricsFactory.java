/*
 * Each create call returns a new factory instance that has no fields.
 */
package unnamed;

import android.content.Context;

final class DisplayMetricsFactory {

    static DisplayMetricsFactory create(Context context) {
        return new DisplayMetricsFactory();
    }
}
