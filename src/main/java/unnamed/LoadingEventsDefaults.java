/*
 * Static create returns a newly constructed instance on every call.
 */
package unnamed;

public final class LoadingEventsDefaults {
  public static bkqw create() {
    return new bkqw();
  }
}
