package unnamed;

public final class PlaybackHooksModule {
}
