/*
 * Stateless; create returns a new instance and keeps neither argument.
 */
package unnamed;

public final class SettingsParticipantSideEffect {
  public static SettingsParticipantSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new SettingsParticipantSideEffect();
  }
}
