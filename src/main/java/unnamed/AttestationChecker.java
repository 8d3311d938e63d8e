/*
 * Public class whose constructor takes a pairing-status tracker and stores nothing from it.
 */
package unnamed;

public final class AttestationChecker {
  public AttestationChecker(PairingStatusTracker pairingStatusTracker) {
  }
}
