package unnamed;

import java.util.function.Consumer;
import javax.inject.Provider;

/** Tells the provided AssistantListener that the assistant stopped playback. */
public final class AssistantStopConsumer implements Consumer {
  public static final AssistantStopConsumer INSTANCE = new AssistantStopConsumer();

  private AssistantStopConsumer() {}

  @Override
  public void accept(Object provider) {
    ((AssistantListener) ((Provider) provider).get()).onAssistantStop();
  }
}
