/*
 * Returns a rebuilt QueueState that records the held VideoPreference as its numeric value. On
 * restore, RestoreQueueCallable looks that value up in VideoPreference.BY_ID and fails with
 * IllegalArgumentException if the value is missing.
 */
package unnamed;

import com.google.common.flogger.GoogleLogger;
import j$.util.function.Function$_CC;

import java.util.function.Function;

public final class SetQueueSourceFunction implements Function {

  public final VideoPreference source;

  @Override
  public final Object apply(Object obj) {
    QueueState queueState = (QueueState) obj;
    GoogleLogger logger = PersistentQueueStore.LOGGER;
    QueueStateBuilder queueStateBuilder = (QueueStateBuilder) queueState.toBuilder();
    queueStateBuilder.ensureMutable();
    QueueState queueState2 = (QueueState) queueStateBuilder.instance();
    queueState2.bitField0_ |= 128;
    // A null source throws NullPointerException here, after the presence bit has already been set
    // on the mutable instance.
    queueState2.videoPreferenceId = this.source.value;
    return (QueueState) queueStateBuilder.build();
  }

  public SetQueueSourceFunction(VideoPreference videoPreference) {
    this.source = videoPreference;
  }

  @Override
  public final Function andThen(Function function) {
    return Function$_CC.$default$andThen(this, function);
  }

  public final Function compose(Function function) {
    return Function$_CC.$default$compose(this, function);
  }

}
