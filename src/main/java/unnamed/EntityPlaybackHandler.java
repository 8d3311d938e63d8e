package unnamed;

public final class EntityPlaybackHandler {
}
