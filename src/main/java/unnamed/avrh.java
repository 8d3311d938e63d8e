/*
 * An atut subclass with no fields of its own apart from the shared default instance it registers.
 */
package unnamed;

public final class avrh extends atut {
  public static final avrh DEFAULT_INSTANCE = new avrh();

  static {
    register(DEFAULT_INSTANCE, avrh::new);
  }
}
