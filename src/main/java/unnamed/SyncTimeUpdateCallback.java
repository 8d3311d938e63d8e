/*
 * Logs at severe level, through the playlist entity controller's logger, that writing the next
 * sync time failed, and attaches the error as the cause.
 */
package unnamed;

/** Logs a failed write of the next sync time. */
final class SyncTimeUpdateCallback implements FailureCallback {
    /**
     * One shared instance serves every caller, because the callback keeps no per-use state.
     */
    static final SyncTimeUpdateCallback INSTANCE = new SyncTimeUpdateCallback();

    @Override
    public void onFailure(Throwable error) {
        LogSupport.logWithCause(LegacyCascadeMusicPlaylistEntityController.LOGGER.atSevere(), "Failed to update the next sync time",
                "com/google/android/apps/youtube/music/offline/entitycontroller/LegacyCascadeMusicPlaylistEntityController",
                "maybeScheduleNextSyncNoLaterThan", '\u01cb', "LegacyCascadeMusicPlaylistEntityController.java", error);
    }
}
