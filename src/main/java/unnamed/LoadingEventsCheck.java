/*
 * Static check takes one instance and returns without acting on it.
 */
package unnamed;

public final class LoadingEventsCheck {
  public static void check(bkqw bkqw) {
  }
}
