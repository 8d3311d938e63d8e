/*
 * A stateless class; create ignores the given state subject and returns a new instance.
 */
package unnamed;

public final class EnableTcloSideEffect {
  public static EnableTcloSideEffect create(StateSubject stateSubject) {
    return new EnableTcloSideEffect();
  }
}
