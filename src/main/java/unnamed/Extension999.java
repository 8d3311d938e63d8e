package unnamed;

/** A message and its extension 999 of bakm. */
public final class Extension999 extends atut {
  public static final Extension999 DEFAULT_INSTANCE = new Extension999();
  public static final GeneratedExtension extension = Extensions.of(bakm.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 999);

  static {
    register(DEFAULT_INSTANCE, Extension999::new);
  }
}
