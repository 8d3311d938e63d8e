/*
 * The create method returns null for any arguments, so callers must handle a null result.
 */
package unnamed;
import java.util.concurrent.Executor;

public final class TaskObserverModule {
    static Object create(Executor p0, bkso p1, RuntimeConfig p2, ExperimentFlags p3) {
        return null;
    }
}
