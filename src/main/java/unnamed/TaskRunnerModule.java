/*
 * The create method returns null whatever it is given, so callers must handle a null result.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class TaskRunnerModule {
    static Object create(DataSource p0, Clock p1, TaskPolicy p2, TaskLimits p3, Executor p4, bjrz p5, Executor p6, RuntimeConfig p7, ErrorLogger p8) {
        return null;
    }
}
