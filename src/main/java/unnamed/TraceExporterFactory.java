/*
 * Static create takes a trace context and a timeout policy and returns a new factory.
 */
package unnamed;

final class TraceExporterFactory {
    static TraceExporterFactory create(TraceContext traceContext, TimeoutPolicy timeoutPolicy) {
        return new TraceExporterFactory();
    }
}
