/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class axsw extends atut {
  public static final axsw DEFAULT_INSTANCE = new axsw();

  static {
    register(DEFAULT_INSTANCE, axsw::new);
  }
}
