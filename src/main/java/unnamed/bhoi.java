package unnamed;

/** An extendable message: the container of the "bhoi" extensions in LiteExtensionRegistry. */
public final class bhoi extends atup {
  public static final bhoi DEFAULT_INSTANCE = new bhoi();

  static {
    register(DEFAULT_INSTANCE, bhoi::new);
  }
}
