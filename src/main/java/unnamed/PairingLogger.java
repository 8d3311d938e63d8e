/*
 * The constructor accepts eight collaborators, including the PairingOrchestrator, two ValueSources
 * and an Executor, and keeps none of them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PairingLogger {
  public PairingLogger(AppPreferences appPreferences, PairingOrchestrator pairingOrchestrator, ValueSource valueSource, ValueSource valueSource2, MagnetoCompanionImpl magnetoCompanionImpl, MoppetCompanion moppetCompanion, bing bing, Executor executor) {
  }
}
