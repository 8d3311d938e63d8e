package unnamed;

/** An extendable message: the container of the "bhmt" extensions in LiteExtensionRegistry. */
public final class bhmt extends atup {
  public static final bhmt DEFAULT_INSTANCE = new bhmt();

  static {
    register(DEFAULT_INSTANCE, bhmt::new);
  }
}
