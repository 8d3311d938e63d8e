/*
 * Built through create from a Context, preferences, a monitor, a logger, flags and other values,
 * none of which it stores.
 */
package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

final class StartupTaskFactory {
    static StartupTaskFactory create(Context context, Object object, Object object2, bing bing, SharedPreferences sharedPreferences, StartupMonitor startupMonitor, StartupLogger startupLogger, StartupFlags startupFlags) {
        return new StartupTaskFactory();
    }
}
