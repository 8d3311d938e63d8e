/*
 * create returns a new bkqw on each call, so callers never share one.
 */
package unnamed;

public final class VideoChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
