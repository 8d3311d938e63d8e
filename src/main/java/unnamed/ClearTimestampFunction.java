/*
 * Stateless function that returns a rebuilt QueueState whose timestamp is zero. The timestamp's
 * presence bit stays set, so the result matches what SetTimestampFunction produces for 0.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class ClearTimestampFunction implements Function {

  public static final ClearTimestampFunction INSTANCE = new ClearTimestampFunction();

  @Override
  public final Object apply(Object obj) {
    QueueState queueState = (QueueState) obj;
    GoogleLogger logger = PersistentQueueStore.LOGGER;
    QueueStateBuilder queueStateBuilder = (QueueStateBuilder) queueState.toBuilder();
    queueStateBuilder.ensureMutable();
    QueueState queueState2 = (QueueState) queueStateBuilder.instance();
    // The bit is set, not cleared, so the zero counts as an explicitly stored timestamp and is not
    // treated as an absent field.
    queueState2.bitField0_ |= 64;
    queueState2.timestamp = 0L;
    return (QueueState) queueStateBuilder.build();
  }

  private ClearTimestampFunction() {
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

}
