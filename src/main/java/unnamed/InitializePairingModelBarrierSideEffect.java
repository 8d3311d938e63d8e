/*
 * Its public constructor accepts seven dependencies, including a raw Set and an untyped object,
 * and keeps none of them.
 */
package unnamed;

import java.util.Set;

public final class InitializePairingModelBarrierSideEffect {
  public InitializePairingModelBarrierSideEffect(MagnetoPairingDelegate magnetoPairingDelegate, DeviceScanner deviceScanner, DeviceCapabilities deviceCapabilities, AppConfig appConfig, Set set, PairingQuotaEvaluator pairingQuotaEvaluator, Object o) {
  }
}
