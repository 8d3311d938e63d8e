package unnamed;

import com.google.protobuf.Timestamp;

/** A timeline event as sent to the debugger, with its time. */
public final class TimelineMessage extends atut {
  public static final TimelineMessage DEFAULT_INSTANCE = new TimelineMessage();
  public Timestamp timestamp;
  public TimelineEvent timelineEvent;

  static {
    register(DEFAULT_INSTANCE, TimelineMessage::new, TimelineMessageBuilder::new,
        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0009", "timestamp", "timelineEvent");
  }

  public static TimelineMessageBuilder newBuilder() {
    return (TimelineMessageBuilder) DEFAULT_INSTANCE.newBuilderForType();
  }

  static void setTimestamp(TimelineMessage message, Timestamp value) {
    message.timestamp = value;
  }

  static void setTimelineEvent(TimelineMessage message, TimelineEvent value) {
    message.timelineEvent = value;
  }
}
