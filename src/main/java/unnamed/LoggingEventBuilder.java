/*
 * Builder type for LoggingEvent; its superclass is given the event's shared default instance.
 */
package unnamed;

public final class LoggingEventBuilder extends atum {
  public LoggingEventBuilder() {
    super(LoggingEvent.DEFAULT_INSTANCE);
  }
}
