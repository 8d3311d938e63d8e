package unnamed;

/** An extendable message: the container of the "ufq" extensions in LiteExtensionRegistry. */
public final class ufq extends atup {
  public static final ufq DEFAULT_INSTANCE = new ufq();

  static {
    register(DEFAULT_INSTANCE, ufq::new);
  }
}
