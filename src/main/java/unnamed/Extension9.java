package unnamed;

/** A message and its extension 9 of bhtg. */
public final class Extension9 extends atut {
  public static final Extension9 DEFAULT_INSTANCE = new Extension9();
  public static final GeneratedExtension extension = Extensions.of(bhtg.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 9);

  static {
    register(DEFAULT_INSTANCE, Extension9::new);
  }
}
