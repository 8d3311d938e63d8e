/*
 * Builds SessionActionLog messages, each starting from the log's shared default instance.
 */
package unnamed;

public final class SessionActionLogBuilder extends atum {
  public SessionActionLogBuilder() {
    super(SessionActionLog.DEFAULT_INSTANCE);
  }
}
