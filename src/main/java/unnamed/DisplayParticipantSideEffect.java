/*
 * Each create call returns a new side-effect object that has no fields.
 */
package unnamed;

public final class DisplayParticipantSideEffect {
  public static DisplayParticipantSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new DisplayParticipantSideEffect();
  }
}
