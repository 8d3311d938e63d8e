/*
 * Its factory returns a new side effect; the request controller and pairing holder are not stored.
 */
package unnamed;

public final class HandlePairingDataIntentSideEffect {
  public static HandlePairingDataIntentSideEffect create(RequestController requestController, PairingDataHolder pairingDataHolder) {
    return new HandlePairingDataIntentSideEffect();
  }
}
