package unnamed;

import com.google.protos.youtube.api.innertube.OfflineWatchEndpointOuterClass;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** A request to play: what, from which endpoint, and how. */
public final class PlaybackRequest extends atut {
  public static final PlaybackRequest DEFAULT_INSTANCE = new PlaybackRequest();
  public int bitField0;
  public PlaybackRequestParams params;
  public Command endpoint;
  public String title = "";
  public boolean live;
  public boolean audioOnly;
  public boolean navigation;
  /** The video it plays, and where in it playback starts (ms). */
  public String id = "";
  public long startTimeMs;
  /** The playback context it plays in (a watch response's). */
  public PlaybackContext context;

  /** A builder whose request has default params (no video yet) rather than none. */
  public static PlaybackRequestBuilder builder() {
    PlaybackRequestBuilder builder = new PlaybackRequestBuilder();
    ((PlaybackRequest) builder.instance()).params = PlaybackRequestParams.DEFAULT_INSTANCE;
    return builder;
  }

  /**
   * A request navigated to that plays the queue item's video under the item's watch command; an
   * item without one plays as a watch of its video.
   */
  public static PlaybackRequest watch(MusicItem item) {
    Command endpoint = item.endpoint();
    PlaybackRequestBuilder builder = builder();
    PlaybackRequest request = (PlaybackRequest) builder.instance();
    request.params = new PlaybackRequestParams();
    request.params.playbackId = item.q();
    request.params.bitField0 |= 1;
    request.id = item.q();
    request.endpoint = endpoint != null && (endpoint.hasExtension(WatchEndpointOuterClass.watchEndpoint)
        || endpoint.hasExtension(OfflineWatchEndpointOuterClass.offlineWatchEndpoint)) ? endpoint
        : MusicMediaSessionPlayerController.watch((CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType(), item.q());
    request.navigation = true;
    request.bitField0 |= 0x63;
    return (PlaybackRequest) builder.build();
  }

  public long getStartTimeMs() {
    return startTimeMs;
  }

  /** Started by navigating to it, not by the queue moving on. */
  public boolean isNavigation() {
    return navigation;
  }

  public boolean isLive() {
    return live;
  }

  public boolean isAudioOnly() {
    return audioOnly;
  }

  public String getTitle() {
    return title;
  }

  static {
    register(DEFAULT_INSTANCE, PlaybackRequest::new, PlaybackRequestBuilder::new,
        "\u0001\u0009\u0000\u0001\u0001\u0009\u0009\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u1009\u0001\u0003\u1008\u0002\u0004\u1007\u0003\u0005\u1007\u0004\u0006\u1007\u0005\u0007\u1008\u0006\u0008\u1002\u0007\u0009\u0009", "bitField0", "params", "endpoint", "title", "live", "audioOnly", "navigation", "id", "startTimeMs", "context");
  }
}
