package unnamed;

/** Fires when the target content video ends. */
public final class ContentVideoEndedTrigger extends SlotTrigger {
  /** True for a trigger of a fulfilled slot's layout rather than of the slot. */
  public final boolean forLayout;

  private ContentVideoEndedTrigger(String id, String videoId, boolean forLayout) {
    super(id, TriggerType.TRIGGER_TYPE_CONTENT_VIDEO_ID_ENDED, videoId);
    this.forLayout = forLayout;
  }

  public static ContentVideoEndedTrigger create(String id, String videoId, boolean forLayout) {
    return new ContentVideoEndedTrigger(id, videoId, forLayout);
  }
}
