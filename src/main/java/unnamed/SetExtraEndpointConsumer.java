/*
 * Consumer that stores an Endpoint as the extra endpoint of the QueueState held by a shared
 * builder and sets the presence bit that RestoreQueueCallable checks before restoring it; the
 * caller builds afterwards.
 */
package unnamed;

import j$.util.function.Consumer$_CC;

import java.util.function.Consumer;

public final class SetExtraEndpointConsumer implements Consumer {

  public final QueueStateBuilder builder;

  @Override
  public final void accept(Object obj) {
    QueueStateBuilder queueStateBuilder = this.builder;
    Endpoint endpoint = (Endpoint) obj;
    queueStateBuilder.ensureMutable();
    QueueState queueState = (QueueState) queueStateBuilder.instance();
    QueueState queueState2 = QueueState.DEFAULT_INSTANCE;
    // A null endpoint throws NullPointerException here, after ensureMutable but before either
    // field is written.
    endpoint.getClass();
    queueState.extraEndpoint = endpoint;
    queueState.bitField0_ |= 16384;
  }

  public SetExtraEndpointConsumer(QueueStateBuilder queueStateBuilder) {
    this.builder = queueStateBuilder;
  }

  public final Consumer andThen(Consumer consumer) {
    return Consumer$_CC.$default$andThen(this, consumer);
  }

}
