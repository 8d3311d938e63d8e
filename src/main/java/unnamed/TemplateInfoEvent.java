package unnamed;

/** A rendered template name, for the debugger timeline. */
public final class TemplateInfoEvent extends atut {
  public static final TemplateInfoEvent DEFAULT_INSTANCE = new TemplateInfoEvent();
  public DebugNodeId node;
  public String templateName = "";

  static {
    register(DEFAULT_INSTANCE, TemplateInfoEvent::new, TemplateInfoEventBuilder::new,
        "\u0001\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0009\u0002\u0008", "node", "templateName");
  }

  public static TemplateInfoEventBuilder newBuilder() {
    return (TemplateInfoEventBuilder) DEFAULT_INSTANCE.newBuilderForType();
  }

  static void setNode(TemplateInfoEvent message, DebugNodeId value) {
    message.node = value;
  }

  static void setTemplateName(TemplateInfoEvent message, String value) {
    message.templateName = value;
  }
}
