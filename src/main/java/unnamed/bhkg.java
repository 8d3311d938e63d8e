package unnamed;

/** An extendable message: the container of the "bhkg" extensions in LiteExtensionRegistry. */
public final class bhkg extends atup {
  public static final bhkg DEFAULT_INSTANCE = new bhkg();

  static {
    register(DEFAULT_INSTANCE, bhkg::new);
  }
}
