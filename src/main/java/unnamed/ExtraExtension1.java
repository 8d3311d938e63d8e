package unnamed;

/** A message and its extension 1 of axza. */
public final class ExtraExtension1 extends atut {
  public static final ExtraExtension1 DEFAULT_INSTANCE = new ExtraExtension1();
  public static final GeneratedExtension extension = Extensions.of(axza.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1);

  static {
    register(DEFAULT_INSTANCE, ExtraExtension1::new);
  }
}
