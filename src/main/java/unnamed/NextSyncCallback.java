/*
 * Success handler that receives a stored sync time in epoch seconds and decides whether to move
 * it. The deadline is now plus the larger of the requested delay and the controller's
 * fifteen-minute constant. When rescheduling, it writes the deadline into the playlist store taken
 * from the captured future, then sets the next sync for the entity with the same clamped delay.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.time.Instant;

import java.util.concurrent.ExecutionException;

public final class NextSyncCallback implements SuccessCallback {
    public final LegacyCascadeMusicPlaylistEntityController controller;
    public final long delaySeconds;
    public final ListenableFuture future;
    public final String entityId;

    @Override
    public final void onSuccess(Object o) {
        LegacyCascadeMusicPlaylistEntityController controller = this.controller;
        long l = delaySeconds;
        ListenableFuture future = this.future;
        String entityId = this.entityId;
        Instant instant = controller.clock.now();
        // The input must be a Long holding epoch seconds.
        Instant instant2 = Instant.ofEpochSecond(((Long) o).longValue());
        // For example, a delay below the fifteen-minute constant is raised to it, while a delay of
        // two hours stays two hours.
        Instant deadline = instant.plusSeconds(Math.max(l, LegacyCascadeMusicPlaylistEntityController.FIFTEEN_MINUTES_IN_SECONDS));
        // Only reschedule when the stored sync time is in the past or later than the deadline
        if (instant2.isBefore(instant) || instant2.isAfter(deadline)) {
            try {
                // If the store future failed, get throws ExecutionException and the deadline write
                // is skipped.
                PlaylistStore store = (PlaylistStore) FutureUtils.get(future);
                long epochSecond = deadline.getEpochSecond();
                FutureCallbacks.addCallback(store.dataStore.update(new SyncTimeUpdater(epochSecond)), SyncTimeUpdateCallback.INSTANCE);
            } catch (ExecutionException e) {
                LogApi event = LegacyCascadeMusicPlaylistEntityController.LOGGER.atWarning();
                event.with(LogTags.KEY, "LegacyCascadeMusicPlayl");
                LogSupport.logWithCause(event, "Failed to retrieve musicDownloadsPrefsStore",
                        "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                        "lambda$maybeScheduleNextSyncNoLaterThan$5", '\u01cb',
                        "LegacyCascadeMusicPlaylistEntityController.java", e);
            }
            // Runs even when the store write was skipped, so the scheduler still receives the same
            // clamped delay.
            controller.syncSettings.setNextSync(entityId, Math.max(l, LegacyCascadeMusicPlaylistEntityController.FIFTEEN_MINUTES_IN_SECONDS));
        }
    }

    public NextSyncCallback(LegacyCascadeMusicPlaylistEntityController controller, long delaySeconds, ListenableFuture future, String entityId) {
        this.controller = controller;
        this.delaySeconds = delaySeconds;
        this.future = future;
        this.entityId = entityId;
    }
}
