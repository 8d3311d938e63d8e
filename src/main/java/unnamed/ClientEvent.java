package unnamed;

/** One event of the client's interaction log. */
public final class ClientEvent extends atut {
  public static final ClientEvent DEFAULT_INSTANCE = new ClientEvent();
  public int bitField0;
  public LyricEvent lyricEvent;

  static {
    register(DEFAULT_INSTANCE, ClientEvent::new, ClientEventBuilder::new,
        "\u0001\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", "bitField0", "lyricEvent");
  }

  public static ClientEventBuilder newBuilder() {
    return new ClientEventBuilder();
  }

  public static void setLyricEvent(ClientEvent event, LyricEvent lyricEvent) {
    event.lyricEvent = lyricEvent;
    event.bitField0 |= 1;
  }
}
