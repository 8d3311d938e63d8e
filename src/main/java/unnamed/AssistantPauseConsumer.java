package unnamed;

import java.util.function.Consumer;
import javax.inject.Provider;

/** Tells the provided AssistantListener that the assistant paused playback. */
public final class AssistantPauseConsumer implements Consumer {
  public static final AssistantPauseConsumer INSTANCE = new AssistantPauseConsumer();

  private AssistantPauseConsumer() {}

  @Override
  public void accept(Object provider) {
    ((AssistantListener) ((Provider) provider).get()).onAssistantPause();
  }
}
