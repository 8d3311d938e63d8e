package unnamed;

final class VideoSurfaceModule {
    static VideoSurfaceModule create(Object object) {
        return new VideoSurfaceModule();
    }
}
