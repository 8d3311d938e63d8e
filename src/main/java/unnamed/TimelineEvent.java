package unnamed;

import com.google.protobuf.Timestamp;

/** A debugger timeline event. */
public final class TimelineEvent extends atut {
  public static final TimelineEvent DEFAULT_INSTANCE = new TimelineEvent();
  public DebugEventId eventId;
  public String templateUri = "";
  public Timestamp time;
  public MaterializationEvent materialization;
  public MaterializeEvent materializeEvent;
  public TemplateInfoEvent templateInfo;

  static {
    register(DEFAULT_INSTANCE, TimelineEvent::new, TimelineEventBuilder::new,
        "\u0001\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0009\u0002\u0008\u0003\u0009\u0004\u0009\u0005\u0009\u0006\u0009", "eventId", "templateUri", "time", "materialization", "materializeEvent", "templateInfo");
  }

  public static TimelineEventBuilder newBuilder() {
    return (TimelineEventBuilder) DEFAULT_INSTANCE.newBuilderForType();
  }

  static void setEventId(TimelineEvent message, DebugEventId value) {
    message.eventId = value;
  }

  static void setTemplateUri(TimelineEvent message, String value) {
    message.templateUri = value;
  }

  static void setTime(TimelineEvent message, Timestamp value) {
    message.time = value;
  }

  static void setTimestamp(TimelineEvent message, Timestamp value) {
    message.time = value;
  }

  static void setMaterialization(TimelineEvent message, MaterializationEvent value) {
    message.materialization = value;
  }

  static void setMaterializeEvent(TimelineEvent message, MaterializeEvent value) {
    message.materializeEvent = value;
  }

  static void setTemplateInfo(TimelineEvent message, TemplateInfoEvent value) {
    message.templateInfo = value;
  }
}
