package unnamed;

/** An extendable message: the container of the "bhmd" extensions in LiteExtensionRegistry. */
public final class bhmd extends atup {
  public static final bhmd DEFAULT_INSTANCE = new bhmd();

  static {
    register(DEFAULT_INSTANCE, bhmd::new);
  }
}
