package unnamed;

/** An extendable message: the container of the "bgzh" extensions in LiteExtensionRegistry. */
public final class bgzh extends atup {
  public static final bgzh DEFAULT_INSTANCE = new bgzh();

  static {
    register(DEFAULT_INSTANCE, bgzh::new);
  }
}
