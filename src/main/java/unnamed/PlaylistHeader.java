package unnamed;

public final class PlaylistHeader extends atut {
  public static final PlaylistHeader DEFAULT_INSTANCE = new PlaylistHeader();
  public int bitField0;
  public FormattedText title;
  public FormattedText subtitle;
  public RendererContainer thumbnail;

  static {
    register(DEFAULT_INSTANCE, PlaylistHeader::new, PlaylistHeaderBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", "bitField0", "title", "subtitle", "thumbnail");
  }
}
