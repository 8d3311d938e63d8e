package unnamed;

import com.google.protobuf.ByteString;

/** What a like, dislike or remove-like request sends: the button's command, or its tracking params and target. */
public final class LikeRequestMessage extends atut {
  public static final LikeRequestMessage DEFAULT_INSTANCE = new LikeRequestMessage();
  public Command command;
  public ByteString clickTrackingParams = ByteString.EMPTY;
  public LikeTarget target;

  static {
    register(DEFAULT_INSTANCE, LikeRequestMessage::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0009\u0002\n\u0003\u0009", "command", "clickTrackingParams", "target");
  }
}
