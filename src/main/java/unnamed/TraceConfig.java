/*
 * Static create returns a new TraceConfig, which declares no fields.
 */
package unnamed;

final class TraceConfig {
    static TraceConfig create() {
        return new TraceConfig();
    }
}
