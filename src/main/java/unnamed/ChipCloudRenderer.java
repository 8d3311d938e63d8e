package unnamed;

/** A row of chips. */
public final class ChipCloudRenderer extends atut {
  public static final ChipCloudRenderer DEFAULT_INSTANCE = new ChipCloudRenderer();

  static {
    register(DEFAULT_INSTANCE, ChipCloudRenderer::new);
  }
}
