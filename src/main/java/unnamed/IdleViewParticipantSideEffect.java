/*
 * create ignores its auto key and event logger, returning a new, field-less instance.
 */
package unnamed;

public final class IdleViewParticipantSideEffect {
  public static IdleViewParticipantSideEffect create(AutoKey autoKey, EventLogger eventLogger) {
    return new IdleViewParticipantSideEffect();
  }
}
