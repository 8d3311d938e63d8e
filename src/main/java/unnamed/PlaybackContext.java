package unnamed;

/** The playback context of the queue's videos. */
public final class PlaybackContext extends atut {
  public static final PlaybackContext DEFAULT_INSTANCE = new PlaybackContext();

  static {
    register(DEFAULT_INSTANCE, PlaybackContext::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\0");
  }
}
