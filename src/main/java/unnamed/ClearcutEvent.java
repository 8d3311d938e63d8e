package unnamed;

/** An interaction log event; one payload per event type. */
public final class ClearcutEvent extends atut {
  public static final ClearcutEvent DEFAULT_INSTANCE = new ClearcutEvent();
  public int bitField;
  public EditActionEvent action;

  public static ClearcutEventBuilder builder() {
    return new ClearcutEventBuilder();
  }

  public static ClearcutEventBuilder newBuilder() {
    return new ClearcutEventBuilder();
  }

  public static void setAction(ClearcutEvent event, EditActionEvent action) {
    event.action = action;
    event.bitField |= 1;
  }

  static {
    register(DEFAULT_INSTANCE, ClearcutEvent::new, ClearcutEventBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", "bitField", "action");
  }
}
