package unnamed;

/** A message and its extension 220 of axpt. */
public final class Extension220 extends atut {
  public static final Extension220 DEFAULT_INSTANCE = new Extension220();
  public static final GeneratedExtension extension = Extensions.of(axpt.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 220);

  static {
    register(DEFAULT_INSTANCE, Extension220::new);
  }
}
