package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Guava's DirectExecutor under its shrunk name: INSTANCE runs each task on the calling thread. */
public final class aspz {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();

    private aspz() {
    }
}
