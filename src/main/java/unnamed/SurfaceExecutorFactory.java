/*
 * Its static create takes a video surface and returns a new factory on each call.
 */
package unnamed;

final class SurfaceExecutorFactory {
    static SurfaceExecutorFactory create(VideoSurface videoSurface) {
        return new SurfaceExecutorFactory();
    }
}
