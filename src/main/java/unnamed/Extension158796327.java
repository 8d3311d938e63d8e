/*
 * A message default plus its extension of bhop; static fields initialize in order, so
 * DEFAULT_INSTANCE exists before the extension uses it.
 */
package unnamed;

/** A message and its extension 158796327 of bhop. */
public final class Extension158796327 extends atut {
  public static final Extension158796327 DEFAULT_INSTANCE = new Extension158796327();
  public static final GeneratedExtension extension = Extensions.of(bhop.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 158796327);

  static {
    register(DEFAULT_INSTANCE, Extension158796327::new);
  }
}
