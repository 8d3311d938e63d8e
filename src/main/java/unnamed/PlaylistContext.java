package unnamed;

/** The playlist a command was sent from, by its entity key. */
public final class PlaylistContext extends atut {
  public static final PlaylistContext DEFAULT_INSTANCE = new PlaylistContext();
  public int bitField0;
  public String playlistKey = "";

  static {
    register(DEFAULT_INSTANCE, PlaylistContext::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0", "playlistKey");
  }
}
