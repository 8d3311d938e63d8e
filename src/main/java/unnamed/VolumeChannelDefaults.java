/*
 * Its static create method returns a new bkqw on each call.
 */
package unnamed;

public final class VolumeChannelDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
