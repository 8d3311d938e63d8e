package unnamed;

public final class FeedbackEndpoint extends atut {
  public static final FeedbackEndpoint DEFAULT_INSTANCE = new FeedbackEndpoint();
  public int bitField0;
  public String token = "";

  static {
    register(DEFAULT_INSTANCE, FeedbackEndpoint::new, FeedbackEndpointBuilder::new,
        "\u0001\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1008\0", "bitField0", "token");
  }
}
