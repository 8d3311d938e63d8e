package unnamed;

/** An extendable message: the container of the "bhac" extensions in LiteExtensionRegistry. */
public final class bhac extends atup {
  public static final bhac DEFAULT_INSTANCE = new bhac();

  static {
    register(DEFAULT_INSTANCE, bhac::new);
  }
}
