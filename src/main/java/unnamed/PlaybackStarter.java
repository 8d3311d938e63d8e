package unnamed;

public final class PlaybackStarter {
}
