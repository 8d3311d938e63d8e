/*
 * Both lists are static and only grow: nothing removes an entry, and the same log or destination
 * can be added twice.
 */
package unnamed;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

/** The registered client logs and destinations; getLogger() is the log registered last. */
public final class LogManager {
  private static final List<LogConfigBuilder> logs = new CopyOnWriteArrayList<>();
  static final List<LogDestination> destinations = new CopyOnWriteArrayList<>();

  private LogManager() {}

  public static void register(LogConfigBuilder log) {
    logs.add(log);
  }

  public static void addDestination(LogDestination destination) {
    destinations.add(destination);
  }

  public static LogConfigBuilder getLogger() {
    // With no log registered, size() - 1 is -1 and this throws IndexOutOfBoundsException. After
    // registering A and then B, it returns B.
    return logs.get(logs.size() - 1);
  }
}
