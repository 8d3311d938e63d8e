/*
 * Static create takes a surface registry, an Optional and a surface config, and returns a new
 * instance.
 */
package unnamed;

import java.util.Optional;

final class VideoSurfaceFactory {

    static VideoSurfaceFactory create(SurfaceRegistry surfaceRegistry, Optional optional, SurfaceConfig surfaceConfig) {
        return new VideoSurfaceFactory();
    }
}
