package unnamed;

/** An extendable message: the container of the "awfv" extensions in LiteExtensionRegistry. */
public final class awfv extends atup {
  public static final awfv DEFAULT_INSTANCE = new awfv();

  static {
    register(DEFAULT_INSTANCE, awfv::new);
  }
}
