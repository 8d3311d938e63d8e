/*
 * Declares a message and its axjg extension; DEFAULT_INSTANCE comes first, so the extension is
 * built with a non-null instance.
 */
package unnamed;

/** A message and its extension 259430334 of axjg. */
public final class Extension259430334 extends atut {
  public static final Extension259430334 DEFAULT_INSTANCE = new Extension259430334();
  public static final GeneratedExtension extension = Extensions.of(axjg.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 259430334);

  static {
    register(DEFAULT_INSTANCE, Extension259430334::new);
  }
}
