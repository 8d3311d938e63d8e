package unnamed;

/** An extendable message: the container of the "gfx" extensions in LiteExtensionRegistry. */
public final class gfx extends atup {
  public static final gfx DEFAULT_INSTANCE = new gfx();

  static {
    register(DEFAULT_INSTANCE, gfx::new);
  }
}
