/*
 * create takes seven arguments (ad routing and telemetry, a clock, a logger, a scheduled executor
 * and two Objects), reads none of them, and returns a new empty factory.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class HtmlLoadExecutorFactory {
    static HtmlLoadExecutorFactory create(AdCommandRouter adCommandRouter, AdTelemetry adTelemetry, Clock clock, ClearcutLogger clearcutLogger, ScheduledExecutorService scheduledExecutorService, Object object, Object object2) {
        return new HtmlLoadExecutorFactory();
    }
}
