/*
 * Consumer that stores Metadata into the QueueState held by a shared builder and sets the presence
 * bit that RestoreQueueCallable checks before restoring it. It mutates in place, so the caller
 * builds afterwards.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetMetadataConsumer implements Consumer {

  public final QueueStateBuilder builder;

  @Override
  public final void accept(Object obj) {
    QueueStateBuilder queueStateBuilder = this.builder;
    Metadata metadata = (Metadata) obj;
    queueStateBuilder.ensureMutable();
    QueueState queueState = (QueueState) queueStateBuilder.instance();
    QueueState queueState2 = QueueState.DEFAULT_INSTANCE;
    // A null metadata argument throws NullPointerException here, after ensureMutable but before
    // either field is written.
    metadata.getClass();
    queueState.metadata = metadata;
    queueState.bitField0_ |= 131072;
  }

  public SetMetadataConsumer(QueueStateBuilder queueStateBuilder) {
    this.builder = queueStateBuilder;
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }

}
