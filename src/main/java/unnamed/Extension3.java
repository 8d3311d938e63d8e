package unnamed;

/** A message and its extension 3 of biab. */
public final class Extension3 extends atut {
  public static final Extension3 DEFAULT_INSTANCE = new Extension3();
  public static final GeneratedExtension extension = Extensions.of(biab.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 3);

  static {
    register(DEFAULT_INSTANCE, Extension3::new);
  }
}
