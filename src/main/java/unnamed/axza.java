package unnamed;

/** An extendable message: the container of the "axza" extensions in LiteExtensionRegistry. */
public final class axza extends atup {
  public static final axza DEFAULT_INSTANCE = new axza();

  static {
    register(DEFAULT_INSTANCE, axza::new);
  }
}
