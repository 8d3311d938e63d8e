package unnamed;

/** A player request: its message under construction; deferred when it rides in a get_watch request. */
public final class PlayerRequest extends RequestBase implements ServerRequest {
  public boolean deferred;
  /** Hears the stages of the request that carries it; none unless a watch request's builder made it. */
  public RequestListener listener;
  private final atum builder;

  PlayerRequest(atum builder) {
    this.builder = builder;
  }

  public atum toBuilder() {
    return builder;
  }

  /** Sets the client context that the given builder makes. */
  public void mergeFrom(PlayerBuilder context) {
    builder.ensureMutable();
    PlayerRequestMessage message = (PlayerRequestMessage) builder.instance();
    message.context = (PlayerProto) context.build();
    message.bitField0_ |= 1;
  }

  @Override
  public String describe() {
    PlayerRequestMessage message = (PlayerRequestMessage) builder.instance();
    return new DescriptionBuilder("player").add("videoId", message.videoId).add("deferred", deferred).build();
  }

  @Override
  public String path() {
    return "player";
  }

  @Override
  public com.google.protobuf.MessageLite message() {
    return builder.build();
  }

  @Override
  public com.google.protobuf.MessageLite responseType() {
    return PlayerResponse.DEFAULT_INSTANCE;
  }
}
