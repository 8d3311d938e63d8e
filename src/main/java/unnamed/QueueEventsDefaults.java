/*
 * create returns a fresh bkqw from its no-argument constructor on each call.
 */
package unnamed;

public final class QueueEventsDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
