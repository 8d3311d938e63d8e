/*
 * Each create call returns a new barrier that has no fields.
 */
package unnamed;

public final class DisableTcloBarrier {
  public static DisableTcloBarrier create(StateSubject stateSubject) {
    return new DisableTcloBarrier();
  }
}
