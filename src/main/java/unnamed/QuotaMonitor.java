/*
 * Stateless class whose constructor takes a quota client, time source, preferences and an
 * executor.
 */
package unnamed;

import android.content.SharedPreferences;
import java.util.concurrent.Executor;

final class QuotaMonitor {
    QuotaMonitor(QuotaClient quotaClient, TimeSource timeSource, SharedPreferences sharedPreferences, Executor executor) {
    }
}
