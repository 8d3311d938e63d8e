package unnamed;

/** The get_watch request: client context, player request and watch-next request. */
public final class WatchRequestMessage extends atut {
  public static final WatchRequestMessage DEFAULT_INSTANCE = new WatchRequestMessage();
  public int presenceBits;
  public PlayerProto context;
  public PlayerRequestMessage playerRequest;
  public WatchNextRequestMessage watchNextRequest;

  static {
    register(DEFAULT_INSTANCE, WatchRequestMessage::new, WatchRequestBuilder::new,
        "\u0001\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1009\u0002", "presenceBits", "context", "playerRequest", "watchNextRequest");
  }
}
