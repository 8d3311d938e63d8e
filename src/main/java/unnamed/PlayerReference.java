package unnamed;

/** A reference to the player a session plays on. */
public final class PlayerReference {
    public final VideoPlayer player;

    public PlayerReference(VideoPlayer player) {
        this.player = player;
    }
}
