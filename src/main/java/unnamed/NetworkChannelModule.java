package unnamed;

public final class NetworkChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
