/*
 * Static create takes a filter config and a trace context and returns a new factory.
 */
package unnamed;

final class TrackFilterFactory {
    static TrackFilterFactory create(TrackFilterConfig trackFilterConfig, TraceContext traceContext) {
        return new TrackFilterFactory();
    }
}
