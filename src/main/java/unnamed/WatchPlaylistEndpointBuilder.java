/*
 * Builder for watch-playlist endpoint messages, seeded by passing the generated
 * WatchPlaylistEndpoint default instance to atum's constructor.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint;

public final class WatchPlaylistEndpointBuilder extends atum {
  public WatchPlaylistEndpointBuilder() {
    super(WatchPlaylistEndpointOuterClass$WatchPlaylistEndpoint.DEFAULT_INSTANCE);
  }
}
