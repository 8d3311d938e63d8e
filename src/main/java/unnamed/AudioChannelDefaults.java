/*
 * create builds and returns a new bkqw on every call, so callers share nothing.
 */
package unnamed;

public final class AudioChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
