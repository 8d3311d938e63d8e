package unnamed;

/** Makes the client's media time range triggers. */
public final class MediaTimeRangeTrigger {
  private MediaTimeRangeTrigger() {}

  public static TimeRangeTrigger create(String id, String videoId, TimeRange range, boolean forLayout) {
    return new TimeRangeTrigger(id, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, "", videoId, range, 0, forLayout);
  }
}
