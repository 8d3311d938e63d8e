package unnamed;

import io.reactivex.rxjava3.functions.Cancellable;

/** Rx's Cancellable without the checked throw: run when a stream is cancelled. */
public interface Cancellation extends Cancellable {
  @Override
  void cancel();
}
