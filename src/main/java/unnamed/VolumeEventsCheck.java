/*
 * Holds a static check method that takes a bkqw and has an empty body.
 */
package unnamed;

public final class VolumeEventsCheck {
  public static void check(bkqw bkqw) {
  }
}
