package unnamed;

/** An extendable message: the container of the "bacf" extensions in LiteExtensionRegistry. */
public final class bacf extends atup {
  public static final bacf DEFAULT_INSTANCE = new bacf();

  static {
    register(DEFAULT_INSTANCE, bacf::new);
  }
}
