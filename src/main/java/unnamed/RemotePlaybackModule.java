/*
 * A module with no fields, built by two static factories: one takes the full set of remote
 * playback collaborators, the other only the remote playback state.
 */
package unnamed;

import java.util.concurrent.Executor;
import javax.inject.Provider;

final class RemotePlaybackModule {
    /**
     * Takes eighteen dependencies, among them an executor, the queue mutator, the device registry
     * and a clock; none is stored, and each call returns a new instance.
     */
    static RemotePlaybackModule provide(Executor executor, PlaybackController playbackController, Provider provider, Provider provider2, QueueMutator queueMutator, DataSource dataSource, RemoteQueue remoteQueue, ConversationController conversationController, Provider provider3, Object object, HistoryManager historyManager, NetworkManager networkManager, DeviceRegistry deviceRegistry, ScreenManager screenManager, AutoplayNextController autoplayNextController, bing bing, ServiceDestination serviceDestination, Clock clock) {
        return new RemotePlaybackModule();
    }

    /**
     * The second entry point, which needs only the remote playback state.
     */
    static RemotePlaybackModule create(RemotePlaybackState remotePlaybackState) {
        return new RemotePlaybackModule();
    }
}
