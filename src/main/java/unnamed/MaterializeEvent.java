package unnamed;

/** A component update materialization, for the debugger timeline. */
public final class MaterializeEvent extends atut {
  public static final MaterializeEvent DEFAULT_INSTANCE = new MaterializeEvent();
  public DebugComponentRef componentRef;
  public String tag = "";

  static {
    register(DEFAULT_INSTANCE, MaterializeEvent::new, MaterializeEventBuilder::new,
        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0008", "componentRef", "tag");
  }

  public static MaterializeEventBuilder newBuilder() {
    return (MaterializeEventBuilder) DEFAULT_INSTANCE.newBuilderForType();
  }

  static void setComponentRef(MaterializeEvent message, DebugComponentRef value) {
    message.componentRef = value;
  }

  static void setTag(MaterializeEvent message, String value) {
    message.tag = value;
  }
}
