/*
 * Each create call returns a new barrier object that has no fields.
 */
package unnamed;

public final class DisableAmbientBarrier {
  public static DisableAmbientBarrier create() {
    return new DisableAmbientBarrier();
  }
}
