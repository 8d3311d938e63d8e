package unnamed;

/** Fires when the target video's playback is torn down. */
public final class PlaybackDestroyedTrigger extends SlotTrigger {
  private PlaybackDestroyedTrigger(String id, String targetId) {
    super(id, TriggerType.TRIGGER_TYPE_ON_PLAYBACK_DESTROYED, targetId);
  }

  public static PlaybackDestroyedTrigger create(String id, String targetId) {
    return new PlaybackDestroyedTrigger(id, targetId);
  }
}
