package unnamed;

/** An extendable message: the container of the "bedo" extensions in LiteExtensionRegistry. */
public final class bedo extends atup {
  public static final bedo DEFAULT_INSTANCE = new bedo();

  static {
    register(DEFAULT_INSTANCE, bedo::new);
  }
}
