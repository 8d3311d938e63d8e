package unnamed;

/** An extendable message: the container of the "bakm" extensions in LiteExtensionRegistry. */
public final class bakm extends atup {
  public static final bakm DEFAULT_INSTANCE = new bakm();
  public static final GeneratedExtension extension = Extensions.of(bhnl.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 169494678);

  static {
    register(DEFAULT_INSTANCE, bakm::new);
  }
}
