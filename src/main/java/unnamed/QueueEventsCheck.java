/*
 * A static check entry point over a bkqw value, with a void result.
 */
package unnamed;

public final class QueueEventsCheck {
  public static void check(bkqw bkqw) {
  }
}
