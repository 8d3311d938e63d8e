/*
 * Saves the current play queue through one of two savers, chosen by the lrj object from
 * settingsProvider. If h() is true, nothing happens. Otherwise, j() selects a path that collects
 * each queue item's q() value, logs a click when tracking data and a logger exist, and hands the
 * list to playlistSaver. Failing that, i() selects a path that takes video ids from each item's
 * watch endpoint and hands them to queueSaveHelper. When neither is true, the command has no
 * effect.
 */
package unnamed;

import com.google.common.base.Preconditions;
import com.google.protos.youtube.api.innertube.SaveQueueToPlaylistCommandOuterClass;

import com.google.protobuf.ByteString;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import com.google.protobuf.ByteString;

public final class SaveQueueToPlaylistCommandHandler implements CommandHandler {
    private final mgl playlistSaver;
    private final mgp queueSaveHelper;
    private final bkso queueProvider;
    private final bkso settingsProvider;

    public SaveQueueToPlaylistCommandHandler(bkso queueProvider, bkso settingsProvider,
            mgl playlistSaver, mgp queueSaveHelper) {
        this.queueProvider = queueProvider;
        this.settingsProvider = settingsProvider;
        this.playlistSaver = playlistSaver;
        this.queueSaveHelper = queueSaveHelper;
    }

    @Override
    public void handleCommand(Command command, Map map) {
        // This check runs before the h() gate, so a mismatched command throws even when the
        // handler would otherwise return early.
        Preconditions.checkArgument(command.f(SaveQueueToPlaylistCommandOuterClass.saveQueueToPlaylistCommand));

        if (((lrj) settingsProvider.a()).h()) {
            return;
        }

        // The logger is looked up before branching because both paths pass it on; the first path
        // null-checks it before logging.
        TrackedInteractionLogger interactionLogger = MapParams.getTyped(map, "com.google.android.libraries.youtube.logging.interaction_logger",
                TrackedInteractionLogger.class);

        if (((lrj) settingsProvider.a()).j()) {
            ByteString trackingParams = command.clickTrackingParams;
            List<MusicItem> queue = ((PlayQueueItems) queueProvider.a()).v();
            List<String> videoIds = new ArrayList(queue.size());
            for (int i = 0; i < queue.size(); i++) {
                videoIds.add(queue.get(i).q());
            }

            if (trackingParams != null && interactionLogger != null) {
                interactionLogger.l(InteractionLoggingGestureType.INTERACTION_LOGGING_GESTURE_TYPE_GENERIC_CLICK,
                        new TrackedVisualElement(
                                trackingParams),
                        null);
            }

            playlistSaver.a(videoIds, trackingParams, interactionLogger);
        } else if (((lrj) settingsProvider.a()).i()) {
            List<MusicItem> queue = ((PlayQueueItems) queueProvider.a()).v();
            List<String> videoIds = new ArrayList(queue.size());
            for (int i = 0; i < queue.size(); i++) {
                WatchEndpointProto endpoint = mcd.c(queue.get(i).j());
                // Items with no watch endpoint, or whose presenceBits lack bit 1, are skipped, so
                // this list can be shorter than the queue.
                if (endpoint != null && (endpoint.presenceBits & 1) != 0) {
                    videoIds.add(endpoint.videoId);
                }
            }
            queueSaveHelper.a(videoIds, interactionLogger);
        }
    }
}
