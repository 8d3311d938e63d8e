/*
 * Each create call returns a new AlertPolicy; the clock, flags and network monitor are not kept.
 */
package unnamed;

public final class AlertPolicyModule {
  public static AlertPolicy create(Clock clock, FlagSource flagSource, NetworkMonitor networkMonitor) {
    return new AlertPolicy();
  }
}
