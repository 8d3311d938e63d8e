// Stand-in for the live-sharing SDK's connection builder: what the connection shares and whom it tells.
package unnamed;

import java.util.Optional;
import java.util.concurrent.Executor;

public final class MeetingConnectionBuilder {
    public final LiveSharingController callback;
    public final MeetIpcClient client;
    public Optional coWatching = Optional.empty();
    public Optional coDoing = Optional.empty();

    public MeetingConnectionBuilder(LiveSharingController callback, MeetIpcClient client, Executor callbackExecutor) {
        this.callback = callback;
        this.client = client;
    }
}
