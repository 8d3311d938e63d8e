package unnamed;

/** A message and its extension 1 of bhfg. */
public final class Extension1 extends atut {
  public static final Extension1 DEFAULT_INSTANCE = new Extension1();
  public static final GeneratedExtension extension = Extensions.of(bhfg.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 1);

  static {
    register(DEFAULT_INSTANCE, Extension1::new);
  }
}
