/*
 * Two create overloads, one also taking a Guava Optional, each returning a new module instance.
 */
package unnamed;

import android.content.Context;

final class AppVersionModule {
    static AppVersionModule create(Context context, com.google.common.base.Optional optional) {
        return new AppVersionModule();
    }

    static AppVersionModule create(Context context) {
        return new AppVersionModule();
    }
}
