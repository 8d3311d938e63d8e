/*
 * Declares a message and its bdys extension; the default instance is set first, since static
 * fields initialize top to bottom.
 */
package unnamed;

/** A message and its extension 175617300 of bdys. */
public final class Extension175617300 extends atut {
  public static final Extension175617300 DEFAULT_INSTANCE = new Extension175617300();
  public static final GeneratedExtension extension = Extensions.of(bdys.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 175617300);

  static {
    register(DEFAULT_INSTANCE, Extension175617300::new);
  }
}
