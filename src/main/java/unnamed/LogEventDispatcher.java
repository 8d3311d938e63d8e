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

  /** An event a library logs, through the listeners in turn: the event to send, or null once one drops it. */
  public static LogEvent dispatch(LogEvent event) {
    for (LogEventListener listener : listeners) {
      if (event == null) {
        break;
      }
      event = listener.transform(event);
    }
    return event;
  }
}
