package unnamed;

/** An extendable message: the container of the "ayqv" extensions in LiteExtensionRegistry. */
public final class ayqv extends atup {
  public static final ayqv DEFAULT_INSTANCE = new ayqv();

  static {
    register(DEFAULT_INSTANCE, ayqv::new);
  }
}
