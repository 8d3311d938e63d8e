/*
 * Consumer that stores an Overlay as the primary overlay of the QueueState held by a shared
 * builder and sets the presence bit that RestoreQueueCallable checks before restoring it; the
 * caller builds afterwards.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetOverlayConsumer implements Consumer {

  public final QueueStateBuilder builder;

  @Override
  public final void accept(Object obj) {
    QueueStateBuilder queueStateBuilder = this.builder;
    Overlay overlay = (Overlay) obj;
    queueStateBuilder.ensureMutable();
    QueueState queueState = (QueueState) queueStateBuilder.instance();
    QueueState queueState2 = QueueState.DEFAULT_INSTANCE;
    // A null overlay throws NullPointerException here, after ensureMutable but before either field
    // is written.
    overlay.getClass();
    queueState.overlay = overlay;
    queueState.bitField0_ |= 2048;
  }

  public SetOverlayConsumer(QueueStateBuilder queueStateBuilder) {
    this.builder = queueStateBuilder;
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }

}
