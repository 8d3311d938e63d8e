/*
 * Constructor accepts a key checker, pairing settings, an account retriever and an object, storing
 * none.
 */
package unnamed;

public final class KeyRotationMetricsLogger {
  public KeyRotationMetricsLogger(KeyChecker keyChecker, AndroidWearPairingSettings androidWearPairingSettings, AccountRetriever accountRetriever, Object o) {
  }
}
