package unnamed;

/** A message and its extension 146 of axpt. */
public final class Extension146 extends atut {
  public static final Extension146 DEFAULT_INSTANCE = new Extension146();
  public static final GeneratedExtension extension = Extensions.of(axpt.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 146);

  static {
    register(DEFAULT_INSTANCE, Extension146::new);
  }
}
