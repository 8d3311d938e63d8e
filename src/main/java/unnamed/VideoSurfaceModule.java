/*
 * VideoSurface implementation made through static create, which returns a new instance on each
 * call.
 */
package unnamed;

final class VideoSurfaceModule implements VideoSurface {
    static VideoSurfaceModule create(Object object) {
        return new VideoSurfaceModule();
    }
}
