package unnamed;

/** The innertube store's message (player config, attribution). */
public final class InnerTubeStoreProto extends atut {
  public static final InnerTubeStoreProto DEFAULT_INSTANCE = new InnerTubeStoreProto();

  static {
    register(DEFAULT_INSTANCE, InnerTubeStoreProto::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0001\u0000");
  }
}
