package unnamed;

/** How a downloaded item shows in its playlist: the playlist key and its title. */
public final class PlaybackMetadata extends atut {
  public static final PlaybackMetadata DEFAULT_INSTANCE = new PlaybackMetadata();
  public int bitField;
  public String playlistKey = "";
  public String title = "";

  static {
    register(DEFAULT_INSTANCE, PlaybackMetadata::new, PlaybackMetadataBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0003\u0002\u0000\u0000\u0000\u0001\u1008\u0000\u0003\u1008\u0002", "bitField", "playlistKey", "title");
  }
}
