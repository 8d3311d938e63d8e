package unnamed;

/** A message and its extension 218 of axpt. */
public final class Extension218 extends atut {
  public static final Extension218 DEFAULT_INSTANCE = new Extension218();
  public static final GeneratedExtension extension = Extensions.of(axpt.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 218);

  static {
    register(DEFAULT_INSTANCE, Extension218::new);
  }
}
