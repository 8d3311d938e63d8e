/*
 * create returns a new bkqw on every call.
 */
package unnamed;

public final class QualityChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
