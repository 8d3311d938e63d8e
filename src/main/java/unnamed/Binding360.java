/*
 * A binding with fourteen constructor arguments, among them a Binding361 and a Binding362, which
 * have to be built before it.
 */
package unnamed;

import android.content.SharedPreferences;

final class Binding360 {
    /**
     * The ninth argument is typed only as Object, so the compiler checks nothing about what is
     * passed in that place.
     */
    Binding360(SharedPreferences sharedPreferences, MenuState menuState, Binding361 binding361, Binding362 binding362, OverlayController overlayController, NetworkClient networkClient, FeatureFlags featureFlags, DeferredProviders deferredProviders, Object objectValue, ScreenLifecycle screenLifecycle, AppState appState, bkso provider, ActivityRuntime activityRuntime, BackgroundScope backgroundScope) {
    }
}
