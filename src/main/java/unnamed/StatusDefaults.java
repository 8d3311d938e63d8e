/*
 * create returns a new bkqw on each call, made with its no-argument constructor.
 */
package unnamed;

public final class StatusDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
