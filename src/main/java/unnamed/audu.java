package unnamed;

/** An extendable message: the container of the "audu" extensions in LiteExtensionRegistry. */
public final class audu extends atup {
  public static final audu DEFAULT_INSTANCE = new audu();

  static {
    register(DEFAULT_INSTANCE, audu::new);
  }
}
