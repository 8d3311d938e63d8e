package unnamed;

/** An extendable message: the container of the "bhnl" extensions in LiteExtensionRegistry. */
public final class bhnl extends atup {
  public static final bhnl DEFAULT_INSTANCE = new bhnl();

  static {
    register(DEFAULT_INSTANCE, bhnl::new);
  }
}
