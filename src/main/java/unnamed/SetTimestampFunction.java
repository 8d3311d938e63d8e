/*
 * Returns a rebuilt QueueState whose timestamp is replaced by the held value, with its presence
 * bit set. RestoreQueueCallable passes this timestamp through unchanged; its expiry test uses
 * savedTimeMillis instead.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SetTimestampFunction implements Function {

  public final long timestamp;

  @Override
  public final Object apply(Object obj) {
    QueueState queueState = (QueueState) obj;
    GoogleLogger logger = PersistentQueueStore.LOGGER;
    QueueStateBuilder queueStateBuilder = (QueueStateBuilder) queueState.toBuilder();
    queueStateBuilder.ensureMutable();
    QueueState queueState2 = (QueueState) queueStateBuilder.instance();
    queueState2.bitField0_ |= 64;
    queueState2.timestamp = this.timestamp;
    return (QueueState) queueStateBuilder.build();
  }

  public SetTimestampFunction(long j) {
    this.timestamp = j;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

}
