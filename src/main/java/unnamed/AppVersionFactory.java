/*
 * Each create call returns a new factory instance for the given Context.
 */
package unnamed;

import android.content.Context;

final class AppVersionFactory {
    static AppVersionFactory create(Context context) {
        return new AppVersionFactory();
    }
}
