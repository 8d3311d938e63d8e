/*
 * Each create call returns a new barrier object that has no fields.
 */
package unnamed;

public final class DismissPairingActivityBarrier {
  public static DismissPairingActivityBarrier create() {
    return new DismissPairingActivityBarrier();
  }
}
