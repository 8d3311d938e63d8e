/*
 * The create method takes a scheduled executor, a handler, an executor, an error logger, runtime
 * config, a secure random source, device info and flags, and returns a new processor.
 */
package unnamed;
import java.security.SecureRandom;
import java.util.concurrent.Executor;
import android.os.Handler;
import java.util.concurrent.ScheduledExecutorService;

public final class TaskProcessorModule {
    static TaskProcessor create(bkso p0, ScheduledExecutorService p1, bkso p2, StreamMonitor p3, Handler p4, Executor p5, ErrorLogger p6, RuntimeConfig p7, SecureRandom p8, DeviceInfo p9, ExperimentFlags p10, bkqv p11) {
        return new TaskProcessor();
    }
}
