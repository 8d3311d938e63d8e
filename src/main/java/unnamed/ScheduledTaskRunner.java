package unnamed;

import java.util.concurrent.ScheduledExecutorService;

final class ScheduledTaskRunner {
    ScheduledTaskRunner(ScheduledExecutorService scheduledExecutorService) {
    }
}
