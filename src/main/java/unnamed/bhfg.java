package unnamed;

/** An extendable message: the container of the "bhfg" extensions in LiteExtensionRegistry. */
public final class bhfg extends atup {
  public static final bhfg DEFAULT_INSTANCE = new bhfg();

  static {
    register(DEFAULT_INSTANCE, bhfg::new);
  }
}
