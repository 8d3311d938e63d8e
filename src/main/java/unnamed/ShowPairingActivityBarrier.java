/*
 * Field-less type; the static create factory builds a new instance per call.
 */
package unnamed;

public final class ShowPairingActivityBarrier {
  public static ShowPairingActivityBarrier create() {
    return new ShowPairingActivityBarrier();
  }
}
