/*
 * Static create takes a clock and a trace config and returns a new module.
 */
package unnamed;

final class TraceModule {
    static TraceModule create(Clock clock, TraceConfig traceConfig) {
        return new TraceModule();
    }
}
