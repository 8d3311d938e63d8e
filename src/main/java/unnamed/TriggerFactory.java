/*
 * Builds SlotTrigger objects from AdPlaybackData by switching on its type number. Types 10 and 11
 * read a TriggerTarget id, while types 12 and 17 also need the content video id. createTriggers
 * runs createTrigger over a list in order, and every rejection is a TriggerException with a
 * numeric code.
 */
package unnamed;

import com.google.common.collect.ImmutableList;
import java.util.List;
import java.util.Optional;

/** Turns the server's trigger protos (AdPlaybackData) into slot triggers. */
public final class TriggerFactory {
  /** Throws for an unknown trigger case, a video ended trigger with no video or an open range. */
  public static SlotTrigger createTrigger(AdPlaybackData data, Optional videoId) throws TriggerException {
    switch (data.type) {
      case 10:
        return SlotEnteredTrigger.create(data.triggerKey, ((TriggerTarget) data.trigger).id);
      case 11:
        return SlotExitedTrigger.create(data.triggerKey, ((TriggerTarget) data.trigger).id);
      case 12:
        return ContentVideoEndedTrigger.create(data.triggerKey, video(videoId), false);
      case 17:
        MediaTimeRange range = (MediaTimeRange) data.trigger;
        // Both low flag bits must be set; flags 1 gives 1 & 3 = 1, not 3, so the trigger is
        // rejected with code 119.
        if ((range.flags & 3) != 3) {
          throw new TriggerException("A media time range trigger needs its start and end.", 119);
        }
        return new TimeRangeTrigger(data.slotKey, TriggerType.TRIGGER_TYPE_MEDIA_TIME_RANGE, data.triggerKey,
            video(videoId), new TimeRange(range.startMs, range.endMs), range.optionalLimit, false);
      default:
        throw new TriggerException("Unsupported trigger type " + data.type + ".", 115);
    }
  }

  public static ImmutableList createTriggers(List triggers, Optional videoId) throws TriggerException {
    ImmutableList.Builder builder = ImmutableList.builder();
    for (Object trigger : triggers) {
      // Each element is cast to AdPlaybackData; the first failure escapes the loop, so no partial
      // list is built.
      builder.add(createTrigger((AdPlaybackData) trigger, videoId));
    }
    return builder.build();
  }

  private static String video(Optional videoId) throws TriggerException {
    if (videoId.isEmpty()) {
      throw new TriggerException("The trigger needs a content video.", 118);
    }
    return (String) videoId.get();
  }
}
