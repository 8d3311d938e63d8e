// Stand-in for the live-sharing SDK's IPC executors: the default one runs in the calling thread.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.concurrent.Executor;

public final class IpcExecutors {
    public static final Executor DEFAULT = MoreExecutors.directExecutor();

    private IpcExecutors() {}
}
