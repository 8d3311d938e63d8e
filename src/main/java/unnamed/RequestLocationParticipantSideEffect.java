/*
 * The static create builds a new instance from an AutoKey and an EventLogger each time it is
 * called.
 */
package unnamed;

public final class RequestLocationParticipantSideEffect {
  public static RequestLocationParticipantSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new RequestLocationParticipantSideEffect();
  }
}
