/*
 * Its constructor takes a PairingStatusTracker and does not keep a reference.
 */
package unnamed;

public final class StatusObserver {
  public StatusObserver(PairingStatusTracker pairingStatusTracker) {
  }
}
