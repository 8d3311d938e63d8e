/*
 * Each create call returns a new barrier object that has no fields.
 */
package unnamed;

public final class DismissPairingBarrier {
  public static DismissPairingBarrier create() {
    return new DismissPairingBarrier();
  }
}
