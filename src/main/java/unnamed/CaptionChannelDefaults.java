/*
 * Supplies a freshly constructed bkqw on every call; no state is shared between calls.
 */
package unnamed;

public final class CaptionChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
