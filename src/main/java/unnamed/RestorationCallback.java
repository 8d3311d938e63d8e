/*
 * Finishes a restore started by MediaSessionRestorationController. On success, unless the restore
 * policy says to skip, it gives a non-null saved queue to the queue restorer and refreshes the
 * session holder. On failure it logs a warning with the cause. A failure and a success that is not
 * skipped both clear the controller's pending restore.
 */
package unnamed;

public final class RestorationCallback implements CpidCallback {
    final MediaSessionRestorationController controller;

    public RestorationCallback(MediaSessionRestorationController controller) {
        this.controller = controller;
    }

    @Override
    public final void onFailure(Throwable th) {
        LogContext logContext = MediaSessionRestorationController.logger.atWarning();
        logContext.with(LogKeys.TAG, "MediaSessionRestoreCtlr");
        LogHelper.logWithCause(logContext, "Restoration failed",
                "com/google/android/apps/youtube/music/mediabrowser/MediaSessionRestorationController$RestorationCallback",
                "onFailure", 'c', "MediaSessionRestorationController.java", th);
        MediaSessionRestorationController.clearPendingRestore(this.controller);
    }

    @Override
    public final void onSuccess(Object obj) {
        RestorePolicy restorePolicy = this.controller.restorePolicy;
        SavedQueue savedQueue = (SavedQueue) obj;
        // Returning here skips clearPendingRestore, so pendingRestore keeps its value and later
        // restore calls start no new load.
        if (restorePolicy.shouldSkip()) {
            LogKey logKey = LogKeys.TAG;
            return;
        }
        // A null saved queue restores nothing, but the pending restore is still cleared below.
        if (savedQueue != null) {
            ((QueueRestorer) this.controller.queueRestorerProvider.get()).restore(savedQueue);
            ((MediaSessionHolder) this.controller.sessionHolderProvider.get()).refresh();
        }
        MediaSessionRestorationController.clearPendingRestore(this.controller);
    }
}
