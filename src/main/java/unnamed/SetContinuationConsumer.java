/*
 * Consumer that stores a Renderer into the QueueState held by a shared builder and sets the
 * presence bit that RestoreQueueCallable checks before restoring it. It mutates the builder in
 * place, so the caller must build afterwards.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetContinuationConsumer implements Consumer {

  public final QueueStateBuilder builder;

  @Override
  public final void accept(Object obj) {
    QueueStateBuilder queueStateBuilder = this.builder;
    Renderer renderer = (Renderer) obj;
    queueStateBuilder.ensureMutable();
    QueueState queueState = (QueueState) queueStateBuilder.instance();
    QueueState queueState2 = QueueState.DEFAULT_INSTANCE;
    // getClass throws NullPointerException on a null renderer, after ensureMutable but before
    // either field is written.
    renderer.getClass();
    queueState.renderer = renderer;
    queueState.bitField0_ |= 1024;
  }

  public SetContinuationConsumer(QueueStateBuilder queueStateBuilder) {
    this.builder = queueStateBuilder;
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }

}
