/*
 * create returns a new instance per call; nothing is scheduled on the ScheduledExecutorService.
 */
package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class Binding331Factory {

    static Binding331Factory create(HostActivity hostActivity, ScheduledExecutorService scheduledExecutorService) {
        return new Binding331Factory();
    }
}
