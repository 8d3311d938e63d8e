/*
 * Consumer that receives a Throwable and disposes the upstream through RxJava's DisposableHelper.
 * That helper requires upstream to be an AtomicReference, so any other Disposable makes the cast
 * throw ClassCastException. andThen delegates to the desugared default.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import io.reactivex.rxjava3.disposables.Disposable;
import io.reactivex.rxjava3.internal.disposables.DisposableHelper;
import java.util.concurrent.atomic.AtomicReference;
import java.util.function.Consumer;

public final class ReleaseReferenceConsumer implements Consumer {
  public final Disposable upstream;

  public ReleaseReferenceConsumer(Disposable upstream) {
    this.upstream = upstream;
  }

  @Override
  public final void accept(Object obj) {
    Throwable error = (Throwable) obj;
    // DisposableHelper.dispose swaps in the disposed marker and disposes the value it replaced, so
    // later calls have nothing left to dispose.
    DisposableHelper.dispose((AtomicReference) upstream);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
