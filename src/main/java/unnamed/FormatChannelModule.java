package unnamed;

public final class FormatChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
