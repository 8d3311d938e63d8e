/*
 * Every field is final except fatal, which markFatal can switch on. The public constructor sets
 * the event to non-fatal, with no exception and the PLAYER source. toBuilder copies every field
 * into a ReportEventBuilder so that a changed copy can be built. toString joins the source, the
 * name, a " fatal" marker when set, "t=" with timeMs, and the details when they are not null.
 */
package unnamed;

/** A player report event: a name such as "fmt.unplayable", when, details and the failure. */
public final class ReportEvent {
  public final String name;
  public final long timeMs;
  public final String details;
  public boolean fatal;
  public final Throwable exception;
  public final EventSource source;

  public ReportEvent(String name, long timeMs, String details) {
    this(name, timeMs, details, false, null, EventSource.PLAYER);
  }

  ReportEvent(String name, long timeMs, String details, boolean fatal, Throwable exception, EventSource source) {
    this.name = name;
    this.timeMs = timeMs;
    this.details = details;
    this.fatal = fatal;
    this.exception = exception;
    this.source = source;
  }

  public void markFatal() {
    fatal = true;
  }

  public ReportEventBuilder toBuilder() {
    ReportEventBuilder b = new ReportEventBuilder(name);
    b.setTimeMs(timeMs);
    b.details = details;
    b.fatal = fatal;
    b.exception = exception;
    b.source = source;
    return b;
  }

  @Override
  public String toString() {
    return source + " " + name + (fatal ? " fatal" : "") + " t=" + timeMs + (details == null ? "" : " " + details);
  }
}
