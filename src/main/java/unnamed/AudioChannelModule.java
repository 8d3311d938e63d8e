package unnamed;

public final class AudioChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
