/*
 * Public class built from a single Object argument, which it does not store.
 */
package unnamed;

public final class WatchDetailsFlow {
  public WatchDetailsFlow(Object o) {
  }
}
