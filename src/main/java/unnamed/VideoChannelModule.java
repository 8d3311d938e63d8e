package unnamed;

public final class VideoChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
