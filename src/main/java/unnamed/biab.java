package unnamed;

/** An extendable message: the container of the "biab" extensions in LiteExtensionRegistry. */
public final class biab extends atup {
  public static final biab DEFAULT_INSTANCE = new biab();

  static {
    register(DEFAULT_INSTANCE, biab::new);
  }
}
