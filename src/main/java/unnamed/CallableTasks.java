package unnamed;

import com.google.common.util.concurrent.AsyncCallable;

/** Hands async work on to the future helpers. */
public final class CallableTasks {
    public static AsyncCallable toFuture(AsyncCallable task) {
        return task;
    }
}
