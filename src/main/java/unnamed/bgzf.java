package unnamed;

/** An extendable message: the container of the "bgzf" extensions in LiteExtensionRegistry. */
public final class bgzf extends atup {
  public static final bgzf DEFAULT_INSTANCE = new bgzf();

  static {
    register(DEFAULT_INSTANCE, bgzf::new);
  }
}
