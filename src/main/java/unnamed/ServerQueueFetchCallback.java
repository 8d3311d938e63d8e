/*
 * Reports the server queue fetch that follows a restore. Success reports "RESTORE" with false.
 * Failure logs the cause, reports "RESTORE" with true, and calls the UpcomingQueueLoader's load
 * with force set to true.
 */
package unnamed;

/** Reports the result of fetching the queue from the server after a restoration. */
final class ServerQueueFetchCallback implements CpidCallback {
  final QueueRestorationController controller;

  public ServerQueueFetchCallback(QueueRestorationController controller) {
    this.controller = controller;
  }

  @Override
  public void onSuccess(Object result) {
    LogKey tag = LogKeys.TAG;

    final StatusReporter reporter = controller.restoreNotifier;
    reporter.report("RESTORE", false);
  }

  @Override
  public void onFailure(Throwable t) {
    LogEntry entry = QueueRestorationController.LOGGER.newEntry();
    entry.with(LogKeys.TAG, "QueueRestorationCtlr");
    LogHelper.logWithCause(entry, "Server queue failed to fetch.",
        "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$ServerQueueFetchCallback",
        "onFailure", '\u0132', "QueueRestorationController.java", t);
    final StatusReporter reporter = controller.restoreNotifier;
    reporter.report("RESTORE", true);

    final UpcomingQueueLoader upcomingQueueLoader = (UpcomingQueueLoader) controller.playbackProvider.get();
    final boolean force = true;

    upcomingQueueLoader.load(force);
  }
}
