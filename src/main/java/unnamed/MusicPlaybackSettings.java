package unnamed;

public final class MusicPlaybackSettings {
}
