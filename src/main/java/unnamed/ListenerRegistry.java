package unnamed;

import java.util.Set;
import java.util.concurrent.CopyOnWriteArraySet;

/** The listeners that playback events go to. */
public final class ListenerRegistry {
  public final Set<Object> listeners = new CopyOnWriteArraySet<>();

  public void add(Object listener) {
    listeners.add(listener);
  }
}
