/*
 * Supplies a new bkqw on each create call, which FormatChannelModule hands out as its channel.
 */
package unnamed;

public final class FormatChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
