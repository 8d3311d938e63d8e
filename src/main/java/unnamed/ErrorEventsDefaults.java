/*
 * Each call to create returns a new bkqw, and no instance is shared.
 */
package unnamed;

public final class ErrorEventsDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
