/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class avcy extends atut {
  public static final avcy DEFAULT_INSTANCE = new avcy();

  static {
    register(DEFAULT_INSTANCE, avcy::new);
  }
}
