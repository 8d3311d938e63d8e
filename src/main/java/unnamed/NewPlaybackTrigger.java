package unnamed;

/** Fires when a new playback starts after the target content video. */
public final class NewPlaybackTrigger extends SlotTrigger {
  /** True for a trigger of a fulfilled slot's layout rather than of the slot. */
  public final boolean forLayout;

  private NewPlaybackTrigger(String id, String videoId, boolean forLayout) {
    super(id, TriggerType.TRIGGER_TYPE_ON_NEW_PLAYBACK_AFTER_CONTENT_VIDEO_ID, videoId);
    this.forLayout = forLayout;
  }

  public static NewPlaybackTrigger create(String id, String videoId) {
    return new NewPlaybackTrigger(id, videoId, false);
  }

  public static NewPlaybackTrigger create(String id, String videoId, boolean forLayout) {
    return new NewPlaybackTrigger(id, videoId, forLayout);
  }
}
