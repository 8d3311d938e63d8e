package unnamed;

/** Music settings of a watch-playlist endpoint. */
public final class WatchPlaylistMusicConfig extends atut {
  public static final WatchPlaylistMusicConfig DEFAULT_INSTANCE = new WatchPlaylistMusicConfig();
  public int bitField0;
  public int contentType;

  static {
    register(DEFAULT_INSTANCE, WatchPlaylistMusicConfig::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", "bitField0", "contentType");
  }
}
