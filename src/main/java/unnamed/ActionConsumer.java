/*
 * Singleton Consumer that casts each element to ActionCallback and runs its execute(). Any other
 * type fails with ClassCastException, and andThen uses the default chaining helper.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

/** Executes the callback passed as the argument. */
public final /* synthetic */ class ActionConsumer
    implements Consumer {
  public static final ActionConsumer instance = new ActionConsumer();

  private ActionConsumer() {}

  @Override
  public final void accept(Object obj) {
    ((ActionCallback) obj).execute();
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }
}
