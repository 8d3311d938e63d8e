/*
 * Each create call returns a new side effect; neither argument is retained.
 */
package unnamed;

public final class AmbientAutoEnablerSideEffectFactory {
  public static AmbientAutoEnablerSideEffect create(Object o, EventLogger eventLogger) {
    return new AmbientAutoEnablerSideEffect();
  }
}
