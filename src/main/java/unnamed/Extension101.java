package unnamed;

/** A message and its extension 101 of ufq. */
public final class Extension101 extends atut {
  public static final Extension101 DEFAULT_INSTANCE = new Extension101();
  public static final GeneratedExtension extension = Extensions.of(ufq.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 101);

  static {
    register(DEFAULT_INSTANCE, Extension101::new);
  }
}
