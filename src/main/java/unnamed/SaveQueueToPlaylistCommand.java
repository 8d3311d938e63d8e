package unnamed;

/** A command to save the play queue as a playlist. */
public final class SaveQueueToPlaylistCommand extends atut {
  public static final SaveQueueToPlaylistCommand DEFAULT_INSTANCE = new SaveQueueToPlaylistCommand();

  static {
    register(DEFAULT_INSTANCE, SaveQueueToPlaylistCommand::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
