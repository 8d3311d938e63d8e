package unnamed;

import android.text.TextUtils;
import com.google.protobuf.ByteString;
import java.util.Set;

/**
 * Builds the player request of a watch request and hands it to each player-request listener; the
 * request's stages are logged on the data source and marked on the watch's tracker.
 */
public final class PlayerRequestBuilder {
  private final DataSource dataSource;

  public PlayerRequestBuilder(DataSource dataSource) {
    this.dataSource = dataSource;
  }

  /** The video is videoId, else the params' one; a negative index means the params' index. */
  public PlayerRequest build(WatchRequestParams params, int index, Set listeners, Tracker tracker, String videoId) {
    atum builder = (atum) PlayerRequestMessage.DEFAULT_INSTANCE.newBuilderForType();
    PlayerRequestMessage message = (PlayerRequestMessage) builder.instance();
    message.videoId = TextUtils.isEmpty(videoId) ? params.getVideoId() : videoId;
    message.index = index < 0 ? params.getIndex() : index;
    message.params = ByteString.copyFrom(params.getEncodedParams());
    message.bitField0_ |= 0xe;
    PlayerRequest request = new PlayerRequest(builder);
    request.listener = new ResultLogListener(dataSource, tracker);
    for (Object listener : listeners) {
      ((PlayerRequestListener) listener).onPlayerRequest(request);
    }
    return request;
  }
}
