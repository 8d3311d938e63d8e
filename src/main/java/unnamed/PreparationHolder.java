package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The source a period is prepared with (set once), and the listeners waiting for it. */
public final class PreparationHolder {
  public volatile PlaybackSource source;
  public final List listeners = new ArrayList();

  /** Hands a set source to the listeners still queued. */
  public synchronized void notifyListeners() {
    if (source == null) {
      return;
    }
    for (Object listener : listeners) {
      ((MultiWindowModeListener) listener).accept(source);
    }
    listeners.clear();
  }
}
