/*
 * Constructor accepts a VideoSurface; the class declares no fields or methods.
 */
package unnamed;

final class AdVideoSurfaceController {
    AdVideoSurfaceController(VideoSurface videoSurface) {
    }
}
