package unnamed;

/** An extendable message: the container of the "bhko" extensions in LiteExtensionRegistry. */
public final class bhko extends atup {
  public static final bhko DEFAULT_INSTANCE = new bhko();

  static {
    register(DEFAULT_INSTANCE, bhko::new);
  }
}
