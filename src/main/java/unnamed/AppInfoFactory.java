/*
 * Each create call returns a new factory instance for the given Context.
 */
package unnamed;

import android.content.Context;

final class AppInfoFactory {
    static AppInfoFactory create(Context context) {
        return new AppInfoFactory();
    }
}
