/*
 * Constructs a QueueRestorationController by passing every argument straight through, in the
 * constructor's parameter order.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class QueueRestorationControllerFactory implements InstanceFactory {
  public static QueueRestorationController newInstance(LazyProvider accountStore,
      EventStream stateSource,
      LazyProvider queueLoaderProvider,
      RemoteSessionManager identity,
      LazyProvider serviceProvider,
      LazyProvider playerServiceState,
      LazyProvider watchNextServerQueue,
      LazyProvider playbackController,
      LazyProvider playbackStateProvider,
      MusicConfig proto,
      Executor callbackExecutor, Executor ioExecutor,
      LazyProvider restoreDelegate,
      StatusReporter restoreNotifier) {
    return new QueueRestorationController(accountStore, stateSource, queueLoaderProvider, identity,
        serviceProvider, playerServiceState, watchNextServerQueue, playbackController,
        playbackStateProvider, proto, callbackExecutor, ioExecutor, restoreDelegate,
        restoreNotifier);
  }

  @Override
  public final Object get() {
    throw null;
  }
}
