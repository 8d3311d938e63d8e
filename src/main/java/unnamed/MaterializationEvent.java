package unnamed;

/** A component materialization, for the debugger timeline. */
public final class MaterializationEvent extends atut {
  public static final MaterializationEvent DEFAULT_INSTANCE = new MaterializationEvent();
  public DebugNodeId node;
  public String tag = "";

  static {
    register(DEFAULT_INSTANCE, MaterializationEvent::new, MaterializationEventBuilder::new,
        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0008", "node", "tag");
  }

  public static MaterializationEventBuilder newBuilder() {
    return (MaterializationEventBuilder) DEFAULT_INSTANCE.newBuilderForType();
  }

  static void setNode(MaterializationEvent message, DebugNodeId value) {
    message.node = value;
  }

  static void setTag(MaterializationEvent message, String value) {
    message.tag = value;
  }
}
