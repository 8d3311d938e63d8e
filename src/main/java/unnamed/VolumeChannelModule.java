package unnamed;

public final class VolumeChannelModule {
}
