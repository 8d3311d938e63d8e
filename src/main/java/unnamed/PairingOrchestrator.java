/*
 * The constructor takes eleven arguments, including a PackageInspector, a DeviceScanner, an
 * AttestationChecker and two Executors, and stores none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PairingOrchestrator {
  public PairingOrchestrator(PackageInspector packageInspector, MoppetCompanion moppetCompanion, DeviceScanner deviceScanner, AttestationChecker attestationChecker, Executor executor, Executor executor2, FeatureFlags featureFlags, Object o, MagnetoCompanionImpl magnetoCompanionImpl, EventLogger eventLogger, Object o2) {
  }
}
