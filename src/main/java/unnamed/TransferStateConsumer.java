/*
 * Adapts a TransferStatusBuilder to a Consumer: each accepted value is cast to
 * TransferFailureReason and passed to its setFailureReason, and any other type throws
 * ClassCastException.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class TransferStateConsumer implements Consumer {

  public final TransferStatusBuilder delegate;

  public TransferStateConsumer(TransferStatusBuilder delegate) {
    this.delegate = delegate;
  }

  @Override
  public final void accept(Object value) {
    delegate.setFailureReason((TransferFailureReason) value);
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
