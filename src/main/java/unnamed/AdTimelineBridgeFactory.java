/*
 * Static create takes telemetry, two Executors and an AdTimelineStore, and returns a new
 * field-free instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class AdTimelineBridgeFactory {
    static AdTimelineBridgeFactory create(AdTelemetry adTelemetry, Executor executor, Executor executor2, AdTimelineStore adTimelineStore) {
        return new AdTimelineBridgeFactory();
    }
}
