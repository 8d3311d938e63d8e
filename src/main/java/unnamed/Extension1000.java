package unnamed;

/** A message and its extension 1000 of bgzy. */
public final class Extension1000 extends atut {
  public static final Extension1000 DEFAULT_INSTANCE = new Extension1000();
  public static final GeneratedExtension extension = Extensions.of(bgzy.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1000);

  static {
    register(DEFAULT_INSTANCE, Extension1000::new);
  }
}
