/*
 * Hands out a new bkqw on every create call, so callers never share one.
 */
package unnamed;

public final class BufferingEventsDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
