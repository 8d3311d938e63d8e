package unnamed;

public final class QualityChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
