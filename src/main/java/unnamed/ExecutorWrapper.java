package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;

/** Runs tasks on an executor service one at a time, in order. */
public final class ExecutorWrapper {
    private ExecutorWrapper() {}

    public static Executor wrap(ExecutorService executorService) {
        return MoreExecutors.newSequentialExecutor(executorService);
    }
}
