package unnamed;

/** An extendable message: the container of the "ayqr" extensions in LiteExtensionRegistry. */
public final class ayqr extends atup {
  public static final ayqr DEFAULT_INSTANCE = new ayqr();

  static {
    register(DEFAULT_INSTANCE, ayqr::new);
  }
}
