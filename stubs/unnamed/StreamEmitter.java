/*
 * Passes each call straight to the wrapped RxJava emitter, adding nothing.
 */
package unnamed;

import io.reactivex.rxjava3.core.ObservableEmitter;

/** An Rx ObservableEmitter under the names that the Elements stream sources call. */
public final class StreamEmitter implements ResultEmitter {
  private final ObservableEmitter emitter;

  StreamEmitter(ObservableEmitter emitter) {
    this.emitter = emitter;
  }

  @Override
  public void onNext(Object value) {
    emitter.onNext(value);
  }

  @Override
  public void onError(Throwable error) {
    emitter.onError(error);
  }

  @Override
  public boolean tryOnError(Throwable error) {
    return emitter.tryOnError(error);
  }

  public void setCancellable(Cancellation cancellation) {
    emitter.setCancellable(cancellation);
  }
}
