package unnamed;

/** An extendable message: the container of the "bhog" extensions in LiteExtensionRegistry. */
public final class bhog extends atup {
  public static final bhog DEFAULT_INSTANCE = new bhog();

  static {
    register(DEFAULT_INSTANCE, bhog::new);
  }
}
