package unnamed;

public final class CaptionChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
