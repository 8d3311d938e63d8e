package unnamed;

/** An extendable message: the container of the "axjg" extensions in LiteExtensionRegistry. */
public final class axjg extends atup {
  public static final axjg DEFAULT_INSTANCE = new axjg();

  static {
    register(DEFAULT_INSTANCE, axjg::new);
  }
}
