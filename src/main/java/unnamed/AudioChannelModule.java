package unnamed;

public final class AudioChannelModule {
}
