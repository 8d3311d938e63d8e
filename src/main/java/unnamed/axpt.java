package unnamed;

/** An extendable message: the container of the "axpt" extensions in LiteExtensionRegistry. */
public final class axpt extends atup {
  public static final axpt DEFAULT_INSTANCE = new axpt();

  static {
    register(DEFAULT_INSTANCE, axpt::new);
  }
}
