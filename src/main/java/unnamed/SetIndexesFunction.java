/*
 * Returns a rebuilt QueueState with the saved index and item count replaced and both presence bits
 * set. RestoreQueueCallable uses the index to pick which wrapper gets the saved preference, and
 * uses the count to split the restored videos; a count of -1 means all videos with nothing more to
 * load.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SetIndexesFunction implements Function {

  public final int index;
  public final int count;

  @Override
  public final Object apply(Object obj) {
    QueueState queueState = (QueueState) obj;
    GoogleLogger logger = PersistentQueueStore.LOGGER;
    QueueStateBuilder queueStateBuilder = (QueueStateBuilder) queueState.toBuilder();
    queueStateBuilder.ensureMutable();
    QueueState queueState2 = (QueueState) queueStateBuilder.instance();
    queueState2.bitField0_ |= 2;
    queueState2.index = this.index;
    queueStateBuilder.ensureMutable();
    QueueState queueState3 = (QueueState) queueStateBuilder.instance();
    queueState3.bitField0_ |= 4;
    queueState3.itemCount = this.count;
    return (QueueState) queueStateBuilder.build();
  }

  public SetIndexesFunction(int i, int i2) {
    this.index = i;
    this.count = i2;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

}
