/*
 * Holds a single static check entry point that takes a bkqw value.
 */
package unnamed;

public final class BufferingEventsCheck {
  public static void check(bkqw bkqw) {
  }
}
