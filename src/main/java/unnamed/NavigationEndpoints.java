package unnamed;

import com.google.protos.youtube.api.innertube.WatchEndpointOuterClass;

/** Reads navigation endpoints. */
public final class NavigationEndpoints {
  private NavigationEndpoints() {}

  /** The music video type that a watch endpoint names; UNKNOWN for any other endpoint. */
  public static MusicVideoType getMusicVideoType(Command endpoint) {
    if (endpoint != null && endpoint.f(WatchEndpointOuterClass.watchEndpoint)) {
      WatchEndpointMusicConfig config = ((WatchEndpointProto) endpoint.e(WatchEndpointOuterClass.watchEndpoint)).musicConfig;
      MusicVideoType type = config == null ? null : MusicVideoType.forNumber(config.musicVideoType);
      if (type != null) {
        return type;
      }
    }
    return MusicVideoType.MUSIC_VIDEO_TYPE_UNKNOWN;
  }
}
