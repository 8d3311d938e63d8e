/*
 * Its constructor takes a flag value, a companion, a checker and one other object, and keeps none
 * of them.
 */
package unnamed;

public final class NearbyMoppetsOnPhoneScreenFactory {
  public NearbyMoppetsOnPhoneScreenFactory(FlagValue flagValue, Object o, MagnetoCompanionImpl magnetoCompanionImpl, AttestationChecker attestationChecker) {
  }
}
