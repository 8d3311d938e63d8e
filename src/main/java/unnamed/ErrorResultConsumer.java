/*
 * Consumer that casts each item to ComponentValue and discards it; any other type throws
 * ClassCastException. ResolverCallable passes it, wrapped, to o.
 */
package unnamed;

import io.reactivex.rxjava3.functions.Consumer;

public final class ErrorResultConsumer implements Consumer {

  @Override
  public final void accept(Object result) {
    ComponentValue ignored = (ComponentValue) result;
  }
}
