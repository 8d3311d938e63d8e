/*
 * Declares a sync trigger whose constructor takes a context, an installed-app count config, a data
 * source, a scheduled executor, flags and a sync logger.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.ScheduledExecutorService;

final class SyncTrigger {
    SyncTrigger(Context context, InstalledAppCountConfig installedAppCountConfig, DataSource dataSource, ScheduledExecutorService scheduledExecutorService, FlagSource flagSource, bing bing, SyncLogger syncLogger) {
    }
}
