/*
 * create ignores its policy, repository and quota evaluator, returning a new monitor.
 */
package unnamed;

public final class PlayStoreUpdateMonitor {
  public static PlayStoreUpdateMonitor create(UpdatePolicy updatePolicy, PairingRepository pairingRepository, PairingQuotaEvaluator pairingQuotaEvaluator) {
    return new PlayStoreUpdateMonitor();
  }
}
