/*
 * build copies the source proto through its builder, writes videoId into the copy, and keeps the
 * source's extras.
 */
package unnamed;

/** Copies watch request params with another video id. */
public final class WatchRequestParamsBuilder {
  private final WatchRequestParams params;
  public String videoId;

  WatchRequestParamsBuilder(WatchRequestParams params) {
    this.params = params;
    // videoId starts as the source's value, so build with no change gives an equal copy.
    this.videoId = params.getVideoId();
  }

  public WatchRequestParams build() {
    atum builder = (atum) params.proto.toBuilder();
    builder.ensureMutable();
    WatchRequestProto proto = (WatchRequestProto) builder.instance();
    proto.videoId = videoId;
    // Sets the lowest presence bit next to videoId and keeps the other bits as they were.
    proto.presenceBits |= 1;
    return new WatchRequestParams((WatchRequestProto) builder.build(), params.extras);
  }
}
