/*
 * The static create returns a fresh instance built from an AutoKey and an EventLogger each time.
 */
package unnamed;

public final class RequestMagnetoParticipantSideEffect {
  public static RequestMagnetoParticipantSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new RequestMagnetoParticipantSideEffect();
  }
}
