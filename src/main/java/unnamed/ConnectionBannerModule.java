/*
 * Holds no state; each create call returns a new instance and keeps none of its four arguments.
 */
package unnamed;

import android.content.Context;

final class ConnectionBannerModule {

    static ConnectionBannerModule create(Context context, UiFlags uiFlags, bkso provider, ScreenLogger screenLogger) {
        return new ConnectionBannerModule();
    }
}
