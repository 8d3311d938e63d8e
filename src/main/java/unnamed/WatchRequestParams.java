/*
 * Wraps a WatchRequestProto and its RequestExtras; the getters read proto fields directly, and
 * toBuilder passes both to a WatchRequestParamsBuilder, which copies them with another video id.
 */
package unnamed;

/** A watch request's parameters: the request proto and its extras. */
public final class WatchRequestParams {
  public final WatchRequestProto proto;
  public final RequestExtras extras;

  public WatchRequestParams(WatchRequestProto proto, RequestExtras extras) {
    this.proto = proto;
    this.extras = extras;
  }

  public String getVideoId() {
    return proto.videoId;
  }

  public int getIndex() {
    return proto.index;
  }

  public String getLocale() {
    return proto.locale;
  }

  public String getToken() {
    return proto.token;
  }

  public byte[] getEncodedParams() {
    // ByteString.toByteArray gives a new array on each call, so changing it leaves the proto as it
    // was.
    return proto.params.toByteArray();
  }

  public WatchRequestParamsBuilder toBuilder() {
    return new WatchRequestParamsBuilder(this);
  }
}
