/*
 * The static create returns a new instance built from an AutoKey and an EventLogger.
 */
package unnamed;

public final class RequestSysUiParticipantSideEffect {
  public static RequestSysUiParticipantSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new RequestSysUiParticipantSideEffect();
  }
}
