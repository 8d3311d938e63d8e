package unnamed;

import android.net.Uri;
import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Turns a watch or playlist link (v=…, list=…) into the endpoint that plays it. */
public final class UriPlaybackLauncher {
  public void launch(Uri uri, String referrer, Object options, UriPlaybackCallback callback) {
    String videoId = uri.getQueryParameter("v");
    String playlistId = uri.getQueryParameter("list");
    if (videoId == null && playlistId == null) {
      callback.onFailure(new IllegalArgumentException("Nothing to play in " + uri));
      return;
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
    callback.onSuccess(command.build());
  }
}
