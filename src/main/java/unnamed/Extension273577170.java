/*
 * A message default and one axki extension; keeping DEFAULT_INSTANCE above the extension ensures
 * it is set when passed on.
 */
package unnamed;

/** A message and its extension 273577170 of axki. */
public final class Extension273577170 extends atut {
  public static final Extension273577170 DEFAULT_INSTANCE = new Extension273577170();
  public static final GeneratedExtension extension = Extensions.of(axki.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 273577170);

  static {
    register(DEFAULT_INSTANCE, Extension273577170::new);
  }
}
