package unnamed;

/** How an item can be downloaded, and the dialog that confirms it. */
public final class OfflineabilityRenderer extends atut {
  public static final OfflineabilityRenderer DEFAULT_INSTANCE = new OfflineabilityRenderer();
  public OfflineabilityInfo info;

  static {
    register(DEFAULT_INSTANCE, OfflineabilityRenderer::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0009", "info");
  }
}
