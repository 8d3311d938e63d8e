package unnamed;

/** A message and its extension 256 of axpt. */
public final class Extension256 extends atut {
  public static final Extension256 DEFAULT_INSTANCE = new Extension256();
  public static final GeneratedExtension extension = Extensions.of(axpt.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 256);

  static {
    register(DEFAULT_INSTANCE, Extension256::new);
  }
}
