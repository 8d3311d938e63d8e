package unnamed;

/** The playlist that a shuffle command plays. */
public abstract class ShuffleCommandBase {
    public String playlistId;
}
