package unnamed;

public final class OrientationChannelModule {
}
