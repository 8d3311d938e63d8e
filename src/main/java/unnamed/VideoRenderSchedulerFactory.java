/*
 * Static factory that takes the ad engine, renderers, playback handler and session registry, and
 * returns a fresh instance on each call.
 */
package unnamed;

final class VideoRenderSchedulerFactory {
    static VideoRenderSchedulerFactory create(AdEngine adEngine, AdVideoRenderer adVideoRenderer, VideoRenderTarget videoRenderTarget, VideoPlaybackHandler videoPlaybackHandler, PlayerSessionRegistry playerSessionRegistry, Object object) {
        return new VideoRenderSchedulerFactory();
    }
}
