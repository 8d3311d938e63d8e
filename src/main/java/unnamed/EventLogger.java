package unnamed;

import java.util.AbstractMap;

/** Logs client events, and ad endpoint taps as (endpoint tag, kind) pairs, on the logging bus. */
public class EventLogger implements aelw {
    private final DataSource bus;

    public EventLogger(DataSource bus) {
        this.bus = bus;
    }

    /** Logs a client event on the bus. */
    public void log(ClearcutEvent event) {
        bus.log(event);
    }

    /** Logs a client event with its context (identity, time), as an (event, context) pair. */
    public void log(ClearcutEvent event, ClientEventContext context) {
        bus.log(new AbstractMap.SimpleImmutableEntry<>(event, context));
    }

    public void logEvent(Object tag, AdsDebounceEndpointType type) {
        bus.log(new AbstractMap.SimpleImmutableEntry<>(tag, type));
    }

    /** Logs a player report event on the bus. */
    public void log(ReportEvent event) {
        bus.log(event);
    }

    /** Logs a debug line under its tag. */
    public void log(String tag, String details) {
        bus.log(new ReportEvent(tag, 0L, details));
    }

    private LoggingSession session;

    /** The current screen; null before any. */
    public LoggingSession getSession() {
        return session;
    }

    public void addImpression(Impression impression) {
        bus.log(impression);
    }

    public void logImpressionParams(Impression impression, LoggingParams params) {
        bus.log(new AbstractMap.SimpleImmutableEntry<>(impression, params));
    }

    public void logInteraction(GestureType gesture, ClickTarget target, LoggingParams params) {
        bus.log(new InteractionLogger.Interaction(gesture, target, params));
    }

    public void log(LogEventWrapper event) {
        bus.log(event);
    }
}
