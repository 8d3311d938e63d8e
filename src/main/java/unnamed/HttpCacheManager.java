/*
 * The constructor takes prefs, flags, a context and two executor services, keeping none, so
 * instances carry no state.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ExecutorService;

final class HttpCacheManager {
    HttpCacheManager(PrefsStore prefsStore, ExperimentFlags experimentFlags, Context context, ExecutorService executorService, ExecutorService executorService2) {
    }
}
