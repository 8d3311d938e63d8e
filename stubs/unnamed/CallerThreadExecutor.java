package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

/** Guava's direct executor under the app's name: runs each task on the calling thread. */
public final class CallerThreadExecutor {
    public static final Executor INSTANCE = MoreExecutors.directExecutor();
}
