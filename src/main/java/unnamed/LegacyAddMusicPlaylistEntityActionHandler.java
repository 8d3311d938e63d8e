/*
 * Holds, as public final fields, the nine collaborators its constructor receives, and declares no
 * methods, so code that uses it reads the fields directly. The logger is a static created once
 * when the class loads, keyed by the slash-separated path of the handler's class name.
 */
package unnamed;

import android.content.Context;
import java.util.concurrent.Executor;

/** What the playlist controller's add step works with: the playlist helper, settings, notifiers. */
public final class LegacyAddMusicPlaylistEntityActionHandler {
    public static final ClassLogger LOGGER = ClassLogger.forClassName(
            "com/google/android/apps/youtube/music/offline/entitycontroller/actionhandler/LegacyAddMusicPlaylistEntityActionHandler");
    public final OfflineItemHelper controller;
    public final OfflineFlagSetter offlineStateSetting;
    public final Clock timeSource;
    public final Context context;
    public final MusicSettings autoOfflineSettings;
    public final DataSource notifier;
    public final DownloadNotifier downloadNotifier;
    public final DownloadNotificationFormatter notificationFormatter;
    public final Executor executor;

    /**
     * Each argument goes into the field of the same name with no null check, so a null
     * collaborator only shows up when code reads that field and calls it; the fields are final and
     * cannot be set again later.
     */
    public LegacyAddMusicPlaylistEntityActionHandler(OfflineItemHelper controller, OfflineFlagSetter offlineStateSetting,
            Clock timeSource, Context context, MusicSettings autoOfflineSettings, DataSource notifier,
            DownloadNotifier downloadNotifier, DownloadNotificationFormatter notificationFormatter, Executor executor) {
        this.controller = controller;
        this.offlineStateSetting = offlineStateSetting;
        this.timeSource = timeSource;
        this.context = context;
        this.autoOfflineSettings = autoOfflineSettings;
        this.notifier = notifier;
        this.downloadNotifier = downloadNotifier;
        this.notificationFormatter = notificationFormatter;
        this.executor = executor;
    }
}
