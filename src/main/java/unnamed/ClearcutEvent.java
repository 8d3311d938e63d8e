package unnamed;

/** An interaction log event; one payload per event type. */
public final class ClearcutEvent extends atut {
  public static final ClearcutEvent DEFAULT_INSTANCE = new ClearcutEvent();
  public int bitField;
  public EditActionEvent action;
  public SessionActionLog sessionActionLog;
  public ContentModeEvent contentModeEvent;
  public PlayerEventLog playerEvent;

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

  public static void setSessionActionLog(ClearcutEvent event, SessionActionLog log) {
    event.sessionActionLog = log;
    event.bitField |= 2;
  }

  public static void setContentModeEvent(ClearcutEvent event, ContentModeEvent contentModeEvent) {
    event.contentModeEvent = contentModeEvent;
    event.bitField |= 4;
  }

  static {
    register(DEFAULT_INSTANCE, ClearcutEvent::new, ClearcutEventBuilder::new,
        "\u0001\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1009\u0003", "bitField", "action", "sessionActionLog", "contentModeEvent", "playerEvent");
  }
}
