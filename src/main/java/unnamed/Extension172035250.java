/*
 * A message and one bhoi extension built from it; DEFAULT_INSTANCE is initialized first, before
 * the extension field reads it.
 */
package unnamed;

/** A message and its extension 172035250 of bhoi. */
public final class Extension172035250 extends atut {
  public static final Extension172035250 DEFAULT_INSTANCE = new Extension172035250();
  public static final GeneratedExtension extension = Extensions.of(bhoi.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 172035250);

  static {
    register(DEFAULT_INSTANCE, Extension172035250::new);
  }
}
