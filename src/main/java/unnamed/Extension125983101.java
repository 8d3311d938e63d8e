/*
 * A message default and its extension of bdmd; DEFAULT_INSTANCE is declared first, so it is set
 * before the extension reads it.
 */
package unnamed;

/** A message and its extension 125983101 of bdmd. */
public final class Extension125983101 extends atut {
  public static final Extension125983101 DEFAULT_INSTANCE = new Extension125983101();
  public static final GeneratedExtension extension = Extensions.of(bdmd.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 125983101);

  static {
    register(DEFAULT_INSTANCE, Extension125983101::new);
  }
}
