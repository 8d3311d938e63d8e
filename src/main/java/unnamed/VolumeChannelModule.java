package unnamed;

public final class VolumeChannelModule {
    static Object create(bkqw p0, RuntimeConfig p1) {
        return null;
    }
}
