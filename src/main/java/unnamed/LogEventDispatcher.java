package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The log event listeners that the logging library runs on each event. */
public final class LogEventDispatcher {
  public static final List<LogEventListener> listeners = new CopyOnWriteArrayList<>();

  private LogEventDispatcher() {}

  public static void addListener(LogEventListener listener) {
    listeners.add(listener);
  }
}
