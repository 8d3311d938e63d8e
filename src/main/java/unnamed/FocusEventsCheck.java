/*
 * Static check method that takes a bkqw channel.
 */
package unnamed;

public final class FocusEventsCheck {
  public static void check(bkqw bkqw) {
  }
}
