/*
 * create takes twenty-six dependencies, from an Android Context through the playback resumer,
 * starter, notifier and flag source, and returns a new PlaybackService without passing any of them
 * to it.
 */
package unnamed;
import android.content.Context;

public final class PlaybackServiceModule {
    static PlaybackService create(Context p0, DataSource p1, MediaRouterHelper p2, MediaSession p3, PlaylistStore p4, ServiceCoordinator p5, PlaybackRegistry p6, DataRepository p7, ListenerRegistry p8, ServiceLauncher p9, VisibilityTracker p10, UserPreferences p11, ErrorLogger p12, PlaybackResumer p13, SessionController p14, PlaybackStarter p15, EventQueueView p16, StreamMonitor p17, bmdt p18, bmdt p19, ServiceNotifier p20, ForegroundHelper p21, NotificationFactory p22, RuntimeConfig p23, PlayerConfig p24, FlagSource p25) {
        return new PlaybackService();
    }
}
