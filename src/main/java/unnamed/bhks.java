package unnamed;

/** An extendable message: the container of the "bhks" extensions in LiteExtensionRegistry. */
public final class bhks extends atup {
  public static final bhks DEFAULT_INSTANCE = new bhks();

  static {
    register(DEFAULT_INSTANCE, bhks::new);
  }
}
