package unnamed;

/** An extendable message: the container of the "bhop" extensions in LiteExtensionRegistry. */
public final class bhop extends atup {
  public static final bhop DEFAULT_INSTANCE = new bhop();

  static {
    register(DEFAULT_INSTANCE, bhop::new);
  }
}
