package unnamed;

import android.net.Uri;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Turns a watch or playlist link (v=…, list=…) into the endpoint that plays it. */
public final class UriPlaybackLauncher {
  public void launch(Uri uri, String referrer, Object options, UriPlaybackCallback callback) {
    Command endpoint = endpoint(uri);
    if (endpoint == null) {
      callback.onFailure(new IllegalArgumentException("Nothing to play in " + uri));
      return;
    }
    callback.onSuccess(endpoint);
  }

  /** The link's watch endpoint; null when it names no video or playlist. */
  static Command endpoint(Uri uri) {
    if (!uri.isHierarchical()) {
      return null; // no query (an app's own link, say "spotify:track:…")
    }
    String videoId = uri.getQueryParameter("v");
    String playlistId = uri.getQueryParameter("list");
    if (videoId == null && playlistId == null) {
      return null;
    }
    WatchEndpointProtoBuilder watch = (WatchEndpointProtoBuilder) WatchEndpointProto.DEFAULT_INSTANCE.newBuilderForType();
    watch.ensureMutable();
    WatchEndpointProto endpoint = (WatchEndpointProto) watch.instance();
    if (videoId != null) {
      endpoint.presenceBits |= 1;
      endpoint.videoId = videoId;
    }
    if (playlistId != null) {
      endpoint.presenceBits |= 2;
      endpoint.playlistId = playlistId;
    }
    CommandBuilder command = (CommandBuilder) Command.DEFAULT_INSTANCE.newBuilderForType();
    command.setExtension(WatchEndpointOuterClass.watchEndpoint, watch.build());
    return (Command) command.build();
  }
}
