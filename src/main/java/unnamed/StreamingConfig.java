package unnamed;

/** A video's streaming config. */
public final class StreamingConfig {
  public final StreamingConfigProto proto;

  public StreamingConfig(StreamingConfigProto proto) {
    this.proto = proto;
  }

  public boolean isLive() {
    return proto.live;
  }

  /** A live stream that has ended and now plays as a recording. */
  public boolean isPostLive() {
    return proto.postLive;
  }
}
