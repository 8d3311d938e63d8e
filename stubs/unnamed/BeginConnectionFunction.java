// Stand-in for the live-sharing SDK's connect step: makes the registry's active connection.
package unnamed;

import com.google.common.util.concurrent.AsyncFunction;
import com.google.common.util.concurrent.Futures;
import com.google.common.util.concurrent.ListenableFuture;
import java.util.Optional;

public final class BeginConnectionFunction implements AsyncFunction {
    private final MeetingConnectionBuilder builder;

    public BeginConnectionFunction(MeetingConnectionBuilder builder) {
        this.builder = builder;
    }

    @Override
    public ListenableFuture apply(Object registry) {
        MeetingRegistry meetingRegistry = (MeetingRegistry) registry;
        MeetingConnection connection = new MeetingConnection(meetingRegistry, (CoWatchingSession) builder.coWatching.get(), builder.callback);
        synchronized (MeetingRegistry.LOCK) {
            meetingRegistry.activeConnection = Optional.of(connection);
        }
        return Futures.immediateFuture(connection);
    }
}
