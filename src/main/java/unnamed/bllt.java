package unnamed;

/** An extendable message: the container of the "bllt" extensions in LiteExtensionRegistry. */
public final class bllt extends atup {
  public static final bllt DEFAULT_INSTANCE = new bllt();

  static {
    register(DEFAULT_INSTANCE, bllt::new);
  }
}
