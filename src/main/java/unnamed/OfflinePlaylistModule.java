/*
 * Factory holder whose create method takes eight offline dependencies, uses none of them and
 * returns a new empty module. It keeps no state, so each call yields an independent instance.
 */
package unnamed;

import java.util.concurrent.Executor;

final class OfflinePlaylistModule {
    static OfflinePlaylistModule create(Executor executor, OfflineSettings offlineSettings, OfflineVideoRepository offlineVideoRepository, ProtoMapper2 protoMapper2, DownloadRequestBuilder downloadRequestBuilder, PlaylistRequestBuilder playlistRequestBuilder, OfflineDownloadManager offlineDownloadManager, OfflineFlags offlineFlags) {
        return new OfflinePlaylistModule();
    }
}
