package unnamed;

public final class OrientationChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
