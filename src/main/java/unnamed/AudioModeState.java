package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** Whether audio-only (ATV) mode is on, told to listeners as it changes. */
public final class AudioModeState {
  private final List<AudioModeListener> listeners = new CopyOnWriteArrayList<>();
  private volatile boolean enabled;

  public boolean isEnabled() {
    return enabled;
  }

  public void addListener(AudioModeListener listener) {
    listeners.add(listener);
  }
}
