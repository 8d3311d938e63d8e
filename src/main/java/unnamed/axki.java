package unnamed;

/** An extendable message: the container of the "axki" extensions in LiteExtensionRegistry. */
public final class axki extends atup {
  public static final axki DEFAULT_INSTANCE = new axki();

  static {
    register(DEFAULT_INSTANCE, axki::new);
  }
}
