/*
 * ScreenControllerModule is provided from a Context, two bkso values, a bing and FeatureFlags.
 */
package unnamed;

import android.content.Context;

final class ScreenControllerModule {

    /**
     * Returns a new module instance on every call.
     */
    static ScreenControllerModule provide(Context context, bkso provider, bing lazy, FeatureFlags featureFlags, bkso provider2) {
        return new ScreenControllerModule();
    }
}
