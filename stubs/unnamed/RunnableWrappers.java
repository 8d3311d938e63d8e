// Stands in for tiktok's trace propagation of a Runnable: it hands back the runnable, with no trace.
package unnamed;

public final class RunnableWrappers {
    private RunnableWrappers() {
    }

    public static Runnable wrap(Runnable runnable) {
        return runnable;
    }
}
