package unnamed;

/** An extendable message: the container of the "bhmn" extensions in LiteExtensionRegistry. */
public final class bhmn extends atup {
  public static final bhmn DEFAULT_INSTANCE = new bhmn();

  static {
    register(DEFAULT_INSTANCE, bhmn::new);
  }
}
