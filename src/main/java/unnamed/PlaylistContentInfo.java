package unnamed;

/** What a playlist holds. */
public final class PlaylistContentInfo extends atut {
  public static final PlaylistContentInfo DEFAULT_INSTANCE = new PlaylistContentInfo();
  public int bitField0;
  public int contentType;

  static {
    register(DEFAULT_INSTANCE, PlaylistContentInfo::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1004\u0000", "bitField0", "contentType");
  }
}
