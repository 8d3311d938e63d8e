/*
 * Runs a restore of the saved queue into the player, one load at a time. startRestore checks
 * canRestore, publishes a restoring state on queueSubject, asks the QueueLoader for the queue and
 * attaches a QueueRestorationFutureCallback on callbackExecutor. restorationFuture and
 * restorationCallback hold the in-flight load, and the callback clears both when it finishes. The
 * constructor subscribes a QueueRestorationCancelListener to active playback-state events, so an
 * in-flight load can be cancelled when playback becomes active.
 */
package unnamed;

import com.google.common.util.concurrent.ListenableFuture;

import java.util.concurrent.Executor;
import com.google.common.util.concurrent.Futures;
import io.reactivex.rxjava3.subjects.PublishSubject;

/** A controller that restores the persisted queue and its metadata into the player. */
public final class QueueRestorationController {
  public static final ClassLogger LOGGER = ClassLogger.forClassName(
      "com/google/android/apps/youtube/music/player/queue/persistence/QueueRestorationController");
  /**
   * Non-null only between startRestore and the callback's completion. The cancel listener may
   * cancel it.
   */
  public ListenableFuture restorationFuture;
  public QueueRestorationFutureCallback restorationCallback;
  public final PublishSubject queueSubject;
  public final LazyProvider accountStore;
  private final EventStream stateSource;
  private final LazyProvider queueLoaderProvider;
  private final RemoteSessionManager identity;
  public final LazyProvider serviceProvider;
  public final LazyProvider playerStateProvider;
  public final LazyProvider watchNextProvider;
  public final LazyProvider playbackProvider;
  private final LazyProvider stateProvider;

  public final MusicConfig experiments;
  public final Executor callbackExecutor;
  public final Executor ioExecutor;
  public final LazyProvider restoreDelegateProvider;
  public final StatusReporter restoreNotifier;

  public QueueRestorationController(
      LazyProvider accountStore,
      EventStream stateSource,
      LazyProvider queueLoaderProvider,
      RemoteSessionManager identity,
      LazyProvider serviceProvider,
      LazyProvider playerStateProvider,
      LazyProvider watchNextProvider,
      LazyProvider playbackProvider,
      LazyProvider stateProvider,
      MusicConfig proto,
      Executor callbackExecutor,
      Executor ioExecutor,
      LazyProvider restoreDelegateProvider,
      StatusReporter restoreNotifier) {
    this.accountStore = accountStore;
    this.stateSource = stateSource;
    this.queueLoaderProvider = queueLoaderProvider;
    this.identity = identity;
    this.serviceProvider = serviceProvider;
    this.playerStateProvider = playerStateProvider;
    this.watchNextProvider = watchNextProvider;
    this.playbackProvider = playbackProvider;
    this.stateProvider = stateProvider;
    experiments = proto;
    this.callbackExecutor = callbackExecutor;
    this.ioExecutor = ioExecutor;
    this.restoreDelegateProvider = restoreDelegateProvider;
    this.restoreNotifier = restoreNotifier;
    queueSubject = PublishSubject.create();

    // Only events of kind 1 that report isActive reach the cancel listener. Stream errors are
    // logged instead of ending the subscription.
    stateSource
        .compose(StreamOperators
            .ofKind(1))
        .filter(event -> ((PlaybackStateEvent) event).isActive())
        .subscribe(new QueueRestorationCancelListener(this), error -> ErrorLogger.log((Throwable) error));
  }

  public final EventStream queueObservable() {
    return EventStream.of(queueSubject);
  }

  /**
   * True only while a load has been started and its future has not completed, been cancelled or
   * failed.
   */
  public final boolean isRestoring() {
    return restorationFuture != null
        && !restorationFuture.isDone();
  }

  /**
   * Restores with queue source 1. The callback maps that source to RestorePosition and any other
   * source to ResumePosition.
   */
  public final boolean restore() {
    return startRestore(1);
  }

  /**
   * All four must hold: the restore experiment is on, no playback is active, there is no current
   * remote client, and the connection is not in CONNECTING.
   */
  final boolean canRestore() {
    return experiments.queueRestoreEnabled()
        && !((PlayerController) accountStore.get()).hasActivePlayback()
        && identity.getCurrentClient() == null
        && !((StateProvider) stateProvider.get()).getState().is(ConnectionState.CONNECTING);
  }

  /**
   * Has three outcomes. If restoring is not allowed, it publishes notRestoring and returns false.
   * If a load is already running, it retargets that load's callback and returns true. Otherwise it
   * starts a new load and returns true.
   */
  public final boolean startRestore(int queueSource) {
    LogKey tag = LogKeys.TAG;
    if (!canRestore()) {
      ((PlayerController) accountStore.get()).hasActivePlayback();
      queueSubject
          .onNext(RestoreState.notRestoring());
      return false;
    } else if (isRestoring() && restorationCallback != null) {
      // A call during an in-flight load switches the pending callback to the new source. No new
      // load starts; the pending load keeps restorationFuture and restorationCallback.
      restorationCallback.queueSource = queueSource;
      return true;
    }

    // Restoring is published before the load starts, so subscribers see it ahead of the eventual
    // restored state.
    queueSubject
        .onNext(RestoreState.restoring());

    restorationFuture = ((QueueLoader) queueLoaderProvider.get())
        .loadQueue(queueSource);

    // The callback is kept so a later call during this load can change its queueSource.
    QueueRestorationFutureCallback callback = new QueueRestorationFutureCallback(this, queueSource);
    restorationCallback = callback;

    Futures
        .addCallback(restorationFuture,
            callback, callbackExecutor);
    return true;
  }
}
