package unnamed;

/** A message and its extension 196 of axpt. */
public final class Extension196 extends atut {
  public static final Extension196 DEFAULT_INSTANCE = new Extension196();
  public static final GeneratedExtension extension = Extensions.of(axpt.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 196);

  static {
    register(DEFAULT_INSTANCE, Extension196::new);
  }
}
