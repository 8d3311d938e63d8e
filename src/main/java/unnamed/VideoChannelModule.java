package unnamed;

public final class VideoChannelModule {
}
