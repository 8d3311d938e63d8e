/*
 * Static factory that returns a new bkqw on every call.
 */
package unnamed;

public final class OrientationChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
