package unnamed;

/** A playlist shown as a page body. */
public final class PlaylistRenderer extends atut {
  public static final PlaylistRenderer DEFAULT_INSTANCE = new PlaylistRenderer();
  public String playlistId = "";
  public FormattedText title;
  public int trackCount;
  public String thumbnailUri = "";

  static {
    register(DEFAULT_INSTANCE, PlaylistRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0008\u0002\u0009\u0003\u0004\u0004\u0008", "playlistId", "title", "trackCount", "thumbnailUri");
  }
}
