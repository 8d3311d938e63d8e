package unnamed;

/** A message and its extension 2 of axza. */
public final class Extension2 extends atut {
  public static final Extension2 DEFAULT_INSTANCE = new Extension2();
  public static final GeneratedExtension extension = Extensions.of(axza.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 2);

  static {
    register(DEFAULT_INSTANCE, Extension2::new);
  }
}
