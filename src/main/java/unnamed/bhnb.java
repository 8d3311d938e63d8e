package unnamed;

/** An extendable message: the container of the "bhnb" extensions in LiteExtensionRegistry. */
public final class bhnb extends atup {
  public static final bhnb DEFAULT_INSTANCE = new bhnb();
  public static final GeneratedExtension extension = Extensions.of(bhnl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 255496645);

  static {
    register(DEFAULT_INSTANCE, bhnb::new);
  }
}
