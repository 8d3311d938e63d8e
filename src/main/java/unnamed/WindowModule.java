/*
 * create and provide each return a new empty instance and keep none of the arguments they are
 * given.
 */
package unnamed;

import android.app.Activity;

import android.os.Handler;

final class WindowModule {
    static WindowModule create(BackgroundScope backgroundScope, DisplayInfo displayInfo, Handler handler) {
        return new WindowModule();
    }

    static WindowModule provide(Activity activity) {
        return new WindowModule();
    }
}
