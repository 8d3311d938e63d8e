package unnamed;

/** Logs the content mode chosen for playback. */
public final class ContentModeEvent extends atut {
  public static final ContentModeEvent DEFAULT_INSTANCE = new ContentModeEvent();
  public int bitField0;
  public int type;
  public boolean userTriggered;

  public static ContentModeEventBuilder newBuilder() {
    return new ContentModeEventBuilder();
  }

  public static void setType(ContentModeEvent event, ContentModeType type) {
    event.type = type.getNumber();
    event.bitField0 |= 1;
  }

  public static void setUserTriggered(ContentModeEvent event, boolean userTriggered) {
    event.userTriggered = userTriggered;
    event.bitField0 |= 2;
  }

  static {
    register(DEFAULT_INSTANCE, ContentModeEvent::new, ContentModeEventBuilder::new,
        "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1004\u0000\u0002\u1007\u0001", "bitField0", "type", "userTriggered");
  }
}
