package unnamed;

/** A logged media-session command: its name, type and outcome. */
public final class SessionActionLog extends atut {
  public static final SessionActionLog DEFAULT_INSTANCE = new SessionActionLog();
  public int bitField0;
  public String actionName = "";
  public int actionType;
  public PlaybackModeSetting result;

  public static SessionActionLogBuilder newBuilder() {
    return new SessionActionLogBuilder();
  }

  public static void setActionName(SessionActionLog log, String name) {
    log.actionName = name;
    log.bitField0 |= 1;
  }

  public static void setActionType(SessionActionLog log, SessionActionType type) {
    log.actionType = type.ordinal();
    log.bitField0 |= 2;
  }

  public static void setResult(SessionActionLog log, PlaybackModeSetting result) {
    log.result = result;
    log.bitField0 |= 4;
  }

  static {
    register(DEFAULT_INSTANCE, SessionActionLog::new, SessionActionLogBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1008\u0000\u0002\u1004\u0001\u0003\u1009\u0002", "bitField0", "actionName", "actionType", "result");
  }
}
