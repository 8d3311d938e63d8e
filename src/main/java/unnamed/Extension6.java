package unnamed;

/** A message and its extension 6 of bllt. */
public final class Extension6 extends atut {
  public static final Extension6 DEFAULT_INSTANCE = new Extension6();
  public static final GeneratedExtension extension = Extensions.of(bllt.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 6);

  static {
    register(DEFAULT_INSTANCE, Extension6::new);
  }
}
