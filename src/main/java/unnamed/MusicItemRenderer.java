package unnamed;

/** A music item in a list; its navigation endpoint plays it. */
public final class MusicItemRenderer extends atut {
  public static final MusicItemRenderer DEFAULT_INSTANCE = new MusicItemRenderer();
  public int bitField0;
  public Command navigationEndpoint;

  static {
    register(DEFAULT_INSTANCE, MusicItemRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bitField0", "navigationEndpoint");
  }
}
