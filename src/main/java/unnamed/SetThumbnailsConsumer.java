/*
 * Consumer that stores Thumbnails into the QueueState held by a shared builder and sets the
 * presence bit that RestoreQueueCallable checks before wrapping them in an Optional.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetThumbnailsConsumer implements Consumer {

  public final QueueStateBuilder builder;

  @Override
  public final void accept(Object obj) {
    QueueStateBuilder queueStateBuilder = this.builder;
    Thumbnails thumbnails = (Thumbnails) obj;
    queueStateBuilder.ensureMutable();
    QueueState queueState = (QueueState) queueStateBuilder.instance();
    QueueState queueState2 = QueueState.DEFAULT_INSTANCE;
    // A null thumbnails argument throws NullPointerException here, before the presence bit is set.
    thumbnails.getClass();
    queueState.bitField0_ |= 8192;
    queueState.thumbnails = thumbnails;
  }

  public SetThumbnailsConsumer(QueueStateBuilder queueStateBuilder) {
    this.builder = queueStateBuilder;
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }

}
