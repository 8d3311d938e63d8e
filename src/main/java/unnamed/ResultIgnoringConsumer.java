/*
 * Consumer that casts each item to Disposable and discards it; any other type throws
 * ClassCastException. ResolverCallable passes it to z.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;
import io.reactivex.rxjava3.disposables.Disposable;

public final class ResultIgnoringConsumer implements Consumer {

  @Override
  public final void accept(Object result) {
    Disposable ignored = (Disposable) result;
  }
}
