package unnamed;

/** An extendable message: the container of the "bhhl" extensions in LiteExtensionRegistry. */
public final class bhhl extends atup {
  public static final bhhl DEFAULT_INSTANCE = new bhhl();

  static {
    register(DEFAULT_INSTANCE, bhhl::new);
  }
}
