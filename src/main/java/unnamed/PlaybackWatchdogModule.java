package unnamed;

public final class PlaybackWatchdogModule {
}
