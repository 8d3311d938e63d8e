/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class awrv extends atut {
  public static final awrv DEFAULT_INSTANCE = new awrv();

  static {
    register(DEFAULT_INSTANCE, awrv::new);
  }
}
