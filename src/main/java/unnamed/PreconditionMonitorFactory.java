/*
 * create takes a scheduled executor and a second argument, returning a new factory that holds
 * neither.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class PreconditionMonitorFactory {
    static PreconditionMonitorFactory create(ScheduledExecutorService service, bixk backoffSettings) {
        return new PreconditionMonitorFactory();
    }
}
