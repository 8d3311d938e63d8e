/*
 * create ignores its AutoKey and EventLogger and returns a fresh instance.
 */
package unnamed;

public final class PairingActivityParticipantSideEffect {
  public static PairingActivityParticipantSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new PairingActivityParticipantSideEffect();
  }
}
