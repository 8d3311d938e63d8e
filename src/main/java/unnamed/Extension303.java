package unnamed;

/** A message and its extension 303 of axpt. */
public final class Extension303 extends atut {
  public static final Extension303 DEFAULT_INSTANCE = new Extension303();
  public static final GeneratedExtension extension = Extensions.of(axpt.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 303);

  static {
    register(DEFAULT_INSTANCE, Extension303::new);
  }
}
