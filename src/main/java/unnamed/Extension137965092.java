/*
 * Declares a message default and an avlw extension built from it; the default must stay declared
 * first, or null is passed.
 */
package unnamed;

/** A message and its extension 137965092 of avlw. */
public final class Extension137965092 extends atut {
  public static final Extension137965092 DEFAULT_INSTANCE = new Extension137965092();
  public static final GeneratedExtension extension = Extensions.of(avlw.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 137965092);

  static {
    register(DEFAULT_INSTANCE, Extension137965092::new);
  }
}
