/*
 * Starts at timeMs 0, not fatal, with no details or exception and the PLAYER source. The name is
 * fixed at construction, and the other fields can be set before build.
 */
package unnamed;

/** Builds a ReportEvent. */
public final class ReportEventBuilder {
  private final String name;
  private long timeMs;
  public boolean fatal;
  public String details;
  public Throwable exception;
  public EventSource source = EventSource.PLAYER;

  public ReportEventBuilder(String name) {
    this.name = name;
  }

  public void setTimeMs(long timeMs) {
    this.timeMs = timeMs;
  }

  public ReportEvent build() {
    return new ReportEvent(name, timeMs, details, fatal, exception, source);
  }
}
