/*
 * Implements Android's shared-preference change callback with an empty body; the constructor
 * leaves every field at its default value.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.Handler;

final class PreferenceWatcher implements android.content.SharedPreferences.OnSharedPreferenceChangeListener {
    PreferenceWatcher(SharedPreferences sharedPreferences, Handler handler, Context context) {
    }
    bjrp firstSource;
    bjrp secondSource;
    CallbackHost host;
    android.content.SharedPreferences preferences;
    boolean started;
    /**
     * Android calls this with the changed preferences and the key; no action follows here.
     */
    @Override
    public void onSharedPreferenceChanged(android.content.SharedPreferences preferences, String key) {
    }
}
