// Stand-in for the live-sharing SDK's registry: its executors, status receiver and active connection.
package unnamed;

import com.google.common.util.concurrent.MoreExecutors;
import java.util.Optional;
import java.util.concurrent.Executor;

public final class MeetingRegistry implements MeetingContext, MeetIpcClient {
    public static final Object DEFAULTS = new Object();
    public static final Object LOCK = new Object();
    public final int registryId = IpcConstants.DEFAULT;
    public final Executor executor;
    public final Executor callbackExecutor;
    public Optional statusReceiver = Optional.empty();
    public Optional activeConnection = Optional.empty();

    public MeetingRegistry(Optional executor, Optional callbackExecutor) {
        this.executor = (Executor) executor.orElse(MoreExecutors.directExecutor());
        this.callbackExecutor = (Executor) callbackExecutor.orElse(this.executor);
    }

    /** The meeting app says the meeting is over: the connection ends and its callback hears why. */
    public void meetingEnded(int reason) {
        MeetingConnection connection;
        synchronized (LOCK) {
            connection = (MeetingConnection) activeConnection.orElse(null);
            activeConnection = Optional.empty();
        }
        if (connection != null) {
            connection.callback.onMeetingEnded(reason);
        }
    }
}
