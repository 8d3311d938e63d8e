/*
 * bind takes two bjrg event streams and returns without touching either.
 */
package unnamed;

public final class AlertPolicy {
  public void bind(bjrg events1, bjrg events2) {
  }
}
