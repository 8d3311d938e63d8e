/*
 * Declares two singular message extensions, 285231755 and 285297337, on awfv, both defaulting to
 * this class's shared instance, which is declared first because static fields initialize in order.
 */
package unnamed;

/** A message and its extensions 285231755, 285297337 of awfv. */
public final class Extension285231755 extends atut {
  public static final Extension285231755 DEFAULT_INSTANCE = new Extension285231755();
  public static final GeneratedExtension extension285231755 = Extensions.of(awfv.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 285231755);
  public static final GeneratedExtension extension285297337 = Extensions.of(awfv.DEFAULT_INSTANCE, DEFAULT_INSTANCE, 285297337);

  static {
    register(DEFAULT_INSTANCE, Extension285231755::new);
  }
}
