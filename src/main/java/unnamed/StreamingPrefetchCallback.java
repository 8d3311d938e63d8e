package unnamed;

import com.google.common.util.concurrent.SettableFuture;

/** Completes a streaming prefetch's future when the buffering ends. */
final class StreamingPrefetchCallback {
  private final SettableFuture future;

  StreamingPrefetchCallback(SettableFuture future) {
    this.future = future;
  }

  void onDone() {
    future.set(null);
  }

  void onError(Throwable error) {
    future.setException(error);
  }
}
