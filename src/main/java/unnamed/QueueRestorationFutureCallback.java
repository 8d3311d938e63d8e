/*
 * Handles the outcome of the queue load started by QueueRestorationController. On success with a
 * non-null result, and only if canRestore still holds, it pushes the queue into the playback
 * service, the player queue state and the restore delegate, then signals the player that restore
 * finished. Every path ends in applyRestoredQueue, which publishes the restored state (null when
 * nothing was applied) and clears the controller's in-flight fields. When the experiment flag is
 * on, a successful restore also requests the queue from the server and hands the reply to
 * ServerQueueFetchCallback.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.Optional;

import java.util.List;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.subjects.PublishSubject;

/**
 * A callback that takes the queue given from {@link QueueRestorationController#restore()} and
 * forwards it to the playback service, the player queue state and the state subject.
 */
final class QueueRestorationFutureCallback implements CpidCallback {
  final QueueRestorationController controller;
  /**
   * Mutable because the controller may overwrite it while the load is pending. The value is read
   * only when the result arrives.
   */
  public int queueSource;

  public QueueRestorationFutureCallback(
      QueueRestorationController controller,
      int queueSource) {
    this.controller = controller;
    this.queueSource = queueSource;
  }

  @Override
  public void onSuccess(Object result) {
    QueueResult state = (QueueResult) result;
    // canRestore is checked again because playback or a remote session may have started while the
    // load was running. In that case the loaded queue is dropped.
    if (state != null && controller.canRestore()) {
      // Source 1 restores with RestorePosition and any other source with ResumePosition, both at
      // the saved positionMillis. For example, restore() passes 1, so it gets RestorePosition.
      int source = queueSource;

      LogKey tag = LogKeys.TAG;
      state.queueItems().size();
      state.autoplayItems().size();

      ((PlaybackServiceClient) controller.serviceProvider.get()).restoreQueue(state.queueItems(),
          state.autoplayItems(), state.selectedIndex(), source != 1
              ? new ResumePosition(state.positionMillis())
              : new RestorePosition(state.positionMillis()));

      PlayerQueueState playerState = ((PlayerQueueState) controller.playerStateProvider.get());
      playerState.autoplayMode = state.isAutoplayMode();
      Boolean autoplayEnabled = state.autoplayEnabled();
      playerState.autoplayEnabled.onNext(autoplayEnabled);
      playerState.queueTitle = state.queueTitle();
      playerState.playlistId = state.playlistId();
      playerState.playerParams = state.playerParams();
      playerState.watchParams = state.watchParams();
      Optional header = state.queueHeader();
      playerState.headerState.subject.onNext(header);
      boolean shuffleEnabled = state.shuffleState().enabled;
      playerState.shuffleController.setEnabled(shuffleEnabled);
      Optional restoredVideos = state.restoredVideos();
      playerState.videoHolder.value = restoredVideos;

      // The nonce tracker may be null. When present, each byte array in the restored list is added
      // to it in order.
      if (playerState.nonceTracker != null) {
        List cpnsList = state.cpnList();
        int cpnsListSize = cpnsList.size();
        for (int i = 0; i < cpnsListSize; i++) {
          playerState.nonceTracker.add((byte[]) cpnsList.get(i));
        }
      }

      // Only the continuations present in the result are put into the map. The map is then
      // assigned to the queue model and applied.
      if (state.nextContinuation() != null) {
        playerState.continuations.put(ContinuationType.NEXT,
            Continuations.fromProto(state.nextContinuation()));
      }
      if (state.nextRadioContinuation() != null) {
        playerState.continuations.put(ContinuationType.NEXT_RADIO,
            Continuations.fromProto(state.nextRadioContinuation()));
      }
      if (state.previousContinuation() != null) {
        playerState.continuations.put(ContinuationType.PREVIOUS,
            Continuations.fromProto(state.previousContinuation()));
      }

      playerState
          .applyContinuations(playerState.queueModel.continuations = playerState.continuations);
      // An autoplay-mode queue with no saved autoplay items asks for autoplay to be rebuilt after
      // the restored items, passing their count. Otherwise listeners are simply told the queue
      // changed.
      if (state.isAutoplayMode() && state.autoplayItems().isEmpty()) {
        playerState.restoreAutoplay(state.queueItems().size());
      } else {
        playerState.notifyQueueChanged();
      }

      // The delegate keeps the restored queue, its autoplay controller is reset to the initial
      // state, and, when watch-next data exists, the autoplay event ids are taken from it.
      QueueRestoreDelegate restoreDelegate = ((QueueRestoreDelegate) controller.restoreDelegateProvider.get());
      restoreDelegate.restoredQueue = state;
      restoreDelegate.autoplayController.setState(QueueRestoreDelegate.INITIAL_STATE);
      restoreDelegate.restored = true;

      QueueResult restoredQueue = restoreDelegate.restoredQueue;
      if (restoredQueue != null) {
        WatchNextData watchNextData = restoredQueue.watchNextData();

        if (watchNextData != null) {
          AutoplayResponseExtension addAutoplayResponseExtension =
              AutoplayExtensions.fromWatchNextData(watchNextData);
          restoreDelegate.autoplayController.setEventIds(EventIds.of(addAutoplayResponseExtension.eventIds));
        }

        restoreDelegate.autoplayController.requestBuilder().setWatchNextData(restoreDelegate.restoredQueue.watchNextData());
      }
      restoreDelegate.cpns.addAll(restoreDelegate.restoredQueue.cpnList());

      ((PlayerController) controller.accountStore.get()).notifyRestoreFinished();
      // Restored is published only after the player has been notified, and this also ends
      // isRestoring.
      applyRestoredQueue(state);

      // Guarded by an experiment flag. It builds a GET_QUEUE watch-next request with the current
      // client context, runs it on ioExecutor, and delivers the result to ServerQueueFetchCallback
      // on callbackExecutor.
      if (controller.experiments.flags.isEnabled(45411739L)) {
          ServerQueueFetcher serverQueueRequest = (ServerQueueFetcher) controller.watchNextProvider.get();

          QueueRestorationController controller = this.controller;
          WatchNextRequest requestBuilder = serverQueueRequest.requestFactory
              .newRequest();
          requestBuilder.watchNextType = WatchNextType.WATCH_NEXT_TYPE_GET_QUEUE;
          requestBuilder.prepare();
          requestBuilder.clientContext = serverQueueRequest.contextProvider.current();

          WatchNextService watchNextService = serverQueueRequest.service;
          ErrorHandler errorHandler = WatchNextService.errorHandlerFor(watchNextService.errorReporter);
          ListenableFuture future = watchNextService.client.execute(requestBuilder, controller.ioExecutor,
              errorHandler);

          QueueRestorationController callbackController = this.controller;
          Futures.addCallback(future, new ServerQueueFetchCallback(callbackController), callbackController.callbackExecutor);
      }

    } else {
      // Only a null result is logged. A non-null result dropped because canRestore failed is not
      // logged.
      if (state == null) {
        LogEntry entry = QueueRestorationController.LOGGER.newEntry();
        entry.with(LogKeys.TAG, "QueueRestorationCtlr");
        ((SiteLogEntry) entry)
            .withSite(
                "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController$QueueRestorationFutureCallback",
                "onSuccess", 226, "QueueRestorationController.java")
            .log("Succeeded in fetching persisted queue but state was null");
      } else {
        LogKey tag = LogKeys.TAG;
      }
      applyRestoredQueue(null);
    }
  }

  /**
   * This path is also taken when the cancel listener cancels the load, since a cancelled future
   * reaches onFailure through Futures.addCallback. The player is told restore finished, and
   * restored(null) is published.
   */
  @Override
  public void onFailure(Throwable t) {
    Logger.log(LogLevel.ERROR, LogCategory.music, "QueueRestorationController onFailure: \n" + t.getMessage());
    ((PlayerController) controller.accountStore.get()).notifyRestoreFinished();
    applyRestoredQueue(null);
  }

  /**
   * Clearing both controller fields makes isRestoring false, so the next startRestore begins a new
   * load instead of retargeting this one.
   */
  private void applyRestoredQueue(QueueResult queueResult) {
    LogKey tag = LogKeys.TAG;

    final PublishSubject subject = controller.queueSubject;
    final RestoreState value = RestoreState.restored(queueResult);
    subject.onNext(value);

    controller.restorationFuture = null;
    controller.restorationCallback = null;
  }
}
