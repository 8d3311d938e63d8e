package unnamed;

public final class AdsChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
