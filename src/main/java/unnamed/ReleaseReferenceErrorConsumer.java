/*
 * Consumer that, given a Throwable, releases the upstream Disposable through DisposableHelper. The
 * upstream must be an AtomicReference, or the cast throws ClassCastException. andThen falls back
 * to the desugared default.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ReleaseReferenceErrorConsumer implements Consumer {
  public final Disposable upstream;

  public ReleaseReferenceErrorConsumer(Disposable upstream) {
    this.upstream = upstream;
  }

  @Override
  public final void accept(Object error) {
    Throwable throwable = (Throwable) error;
    // Because the reference is swapped to the disposed marker, repeated errors do not dispose the
    // previous value a second time.
    DisposableHelper.dispose((AtomicReference) upstream);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
