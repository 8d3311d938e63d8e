/*
 * A factory whose static create returns a new instance on every call.
 */
package unnamed;

import java.util.concurrent.Executor;

final class Binding346Factory {

    /**
     * Among its eleven arguments is a Binding344, so that binding has to be built before this
     * create can be called.
     */
    static Binding346Factory create(ItemRepository itemRepository, bkso provider, NetworkClient networkClient, PlaybackQueue playbackQueue, Executor executor, DownloadStore downloadStore, Binding344 binding344, ScreenState screenState, MediaRepository mediaRepository, HostActivity hostActivity, ForegroundScope foregroundScope) {
        return new Binding346Factory();
    }
}
