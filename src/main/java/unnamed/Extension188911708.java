/*
 * A message default and its extension of bhog; static order ensures DEFAULT_INSTANCE is set before
 * the extension is built.
 */
package unnamed;

/** A message and its extension 188911708 of bhog. */
public final class Extension188911708 extends atut {
  public static final Extension188911708 DEFAULT_INSTANCE = new Extension188911708();
  public static final GeneratedExtension extension = Extensions.of(bhog.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 188911708);

  static {
    register(DEFAULT_INSTANCE, Extension188911708::new);
  }
}
