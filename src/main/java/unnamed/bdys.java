package unnamed;

/** An extendable message: the container of the "bdys" extensions in LiteExtensionRegistry. */
public final class bdys extends atup {
  public static final bdys DEFAULT_INSTANCE = new bdys();

  static {
    register(DEFAULT_INSTANCE, bdys::new);
  }
}
