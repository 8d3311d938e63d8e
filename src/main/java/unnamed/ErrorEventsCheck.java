/*
 * The check method accepts its argument and does nothing with it.
 */
package unnamed;

public final class ErrorEventsCheck {
  public static void check(bkqw bkqw) {
  }
}
