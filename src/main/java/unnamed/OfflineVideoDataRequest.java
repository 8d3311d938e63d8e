package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageLite;

/** Asks the server for a video's offline data: the video, its offline mode's number and its player params. */
public final class OfflineVideoDataRequest extends atut implements ServerRequest {
  public static final OfflineVideoDataRequest DEFAULT_INSTANCE = new OfflineVideoDataRequest();
  public String videoId = "";
  public int offlineModeType;
  public ByteString playerParams = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, OfflineVideoDataRequest::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0004\u0003\n",
        "videoId", "offlineModeType", "playerParams");
  }

  @Override
  public String path() {
    return "offline/video_data";
  }

  @Override
  public MessageLite message() {
    return this;
  }

  @Override
  public MessageLite responseType() {
    return OfflineVideoDataResponse.DEFAULT_INSTANCE;
  }
}
