package unnamed;

/** A panel's log event as the event logger sends it. */
public final class LogEventWrapper {
    public final LogEvent event;

    public LogEventWrapper(LogEvent event) {
        this.event = event;
    }
}
