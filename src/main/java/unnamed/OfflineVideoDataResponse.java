package unnamed;

import com.google.protobuf.ByteString;
import com.google.protobuf.Internal;

/** The server's offline data of a video: its offline state, playability, pending actions and player params. */
public final class OfflineVideoDataResponse extends atut {
  public static final OfflineVideoDataResponse DEFAULT_INSTANCE = new OfflineVideoDataResponse();
  public PolicyData offlineState;
  public int playabilityStatus;
  public Internal.ProtobufList pendingActions = emptyProtobufList();
  public ByteString playerParams = ByteString.EMPTY;

  static {
    register(DEFAULT_INSTANCE, OfflineVideoDataResponse::new, () -> new atum(DEFAULT_INSTANCE),
        "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0009\u0002\u0004\u0003\u021a\u0004\n",
        "offlineState", "playabilityStatus", "pendingActions", "playerParams");
  }
}
