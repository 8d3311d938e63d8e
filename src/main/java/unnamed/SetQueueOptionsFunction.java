/*
 * Returns a rebuilt QueueState whose title is replaced by the held QueueTitle, with its presence
 * bit set. RestoreQueueCallable restores this title whether or not the bit is set and substitutes
 * the default title when the field is null.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SetQueueOptionsFunction implements Function {

  public final QueueTitle options;

  @Override
  public final Object apply(Object obj) {
    QueueState queueState = (QueueState) obj;
    GoogleLogger logger = PersistentQueueStore.LOGGER;
    QueueStateBuilder queueStateBuilder = (QueueStateBuilder) queueState.toBuilder();
    queueStateBuilder.ensureMutable();
    QueueState queueState2 = (QueueState) queueStateBuilder.instance();
    QueueTitle queueTitle = this.options;
    // A null title throws NullPointerException at apply time, after toBuilder has run, so a bad
    // instance fails only when it is used.
    queueTitle.getClass();
    queueState2.title = queueTitle;
    queueState2.bitField0_ |= 65536;
    return (QueueState) queueStateBuilder.build();
  }

  public SetQueueOptionsFunction(QueueTitle queueTitle) {
    this.options = queueTitle;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

}
