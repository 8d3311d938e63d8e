/*
 * Creates one CrashHandler and gives it the application context on construction; it keeps neither
 * provider.
 */
package unnamed;

import android.app.Application;
import android.content.Context;
import javax.inject.Provider;

final class CrashMonitor {
    final CrashHandler crashHandler = new CrashHandler();

    CrashMonitor(Context context, Provider scheduledLane, Provider experimentFlags) {
        crashHandler.application = (Application) context.getApplicationContext();
    }
}
