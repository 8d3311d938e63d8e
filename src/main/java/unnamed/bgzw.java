package unnamed;

/** An extendable message: the container of the "bgzw" extensions in LiteExtensionRegistry. */
public final class bgzw extends atup {
  public static final bgzw DEFAULT_INSTANCE = new bgzw();
  public static final GeneratedExtension extension = Extensions.of(bgzh.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 410667140);

  static {
    register(DEFAULT_INSTANCE, bgzw::new);
  }
}
