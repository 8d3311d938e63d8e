/*
 * Each create call returns a new bkqw built with its no-argument constructor.
 */
package unnamed;

public final class AdsChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
