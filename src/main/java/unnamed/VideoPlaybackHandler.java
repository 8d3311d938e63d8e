/*
 * Takes an ad player, ad settings, an executor and an ad engine at construction and declares
 * nothing else.
 */
package unnamed;

import java.util.concurrent.Executor;

final class VideoPlaybackHandler {
    VideoPlaybackHandler(AdVideoPlayer adVideoPlayer, AdSettings adSettings, Executor executor, AdEngine adEngine) {
    }
}
