package unnamed;

/** An extendable message: the container of the "bcmx" extensions in LiteExtensionRegistry. */
public final class bcmx extends atup {
  public static final bcmx DEFAULT_INSTANCE = new bcmx();

  static {
    register(DEFAULT_INSTANCE, bcmx::new);
  }
}
