package unnamed;

public final class PlaybackServiceModule {
}
