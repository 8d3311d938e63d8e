package unnamed;

public final class FocusChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
