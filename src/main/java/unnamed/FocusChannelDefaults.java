/*
 * Supplies a new bkqw on each create call, which FocusChannelModule hands out as its channel.
 */
package unnamed;

public final class FocusChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
