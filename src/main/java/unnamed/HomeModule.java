/*
 * create accepts eighteen collaborators, among them two Objects and two Executors, and reads none
 * of them, returning a new field-less module each call; since no argument is read, nulls are
 * accepted too.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

final class HomeModule {
    static HomeModule create(Context context, ThemeManager themeManager, PlayerController playerController, QueueManager queueManager, LibraryIndex libraryIndex, HistoryStore historyStore, Object object, Object object2, ImageFetcher imageFetcher, AudioFocusController audioFocusController, Localization localization, UserContext userContext, AnalyticsTracker analyticsTracker, EventRecorder eventRecorder, ProcessLifecycle processLifecycle, ProcessState processState, Executor executor, Executor executor2) {
        return new HomeModule();
    }
}
