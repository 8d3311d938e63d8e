package unnamed;

/** A message and its extension 101 of gfx. */
public final class ExtraExtension101 extends atut {
  public static final ExtraExtension101 DEFAULT_INSTANCE = new ExtraExtension101();
  public static final GeneratedExtension extension = Extensions.of(gfx.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 101);

  static {
    register(DEFAULT_INSTANCE, ExtraExtension101::new);
  }
}
