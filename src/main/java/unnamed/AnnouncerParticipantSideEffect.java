/*
 * Each create call returns a new instance; neither argument is stored.
 */
package unnamed;

public final class AnnouncerParticipantSideEffect {
  public static AnnouncerParticipantSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new AnnouncerParticipantSideEffect();
  }
}
