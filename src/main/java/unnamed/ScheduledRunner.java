/*
 * ScheduledRunner is built from a RunnerConfig and a ScheduledExecutorService, and it exposes no
 * methods of its own.
 */
package unnamed;
import java.util.concurrent.ScheduledExecutorService;

final class ScheduledRunner {
    ScheduledRunner(RunnerConfig p0, ScheduledExecutorService p1) {
    }
}
