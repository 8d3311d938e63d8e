// Stands in for tiktok's trace propagation of a Runnable: it hands back the runnable, with no trace.
package unnamed;

public final class ExecutorTasks {
    private ExecutorTasks() {
    }

    public static Runnable withTracing(Runnable runnable) {
        return runnable;
    }
}
