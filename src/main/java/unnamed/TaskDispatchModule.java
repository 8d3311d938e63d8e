/*
 * The create method returns null for any arguments, so callers must expect a null result.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class TaskDispatchModule {
    static Object create(StreamMonitor p0, Executor p1, bkso p2, bkso p3, ExperimentFlags p4, RuntimeConfig p5) {
        return null;
    }
}
