/*
 * Builder seeded with the PlaylistEditEndpoint default instance from the generated innertube
 * protos.
 */
package unnamed;

import com.google.protos.youtube.api.innertube.PlaylistEditEndpointOuterClass$PlaylistEditEndpoint;

public final class PlaylistEditEndpointBuilder extends atum {
  public PlaylistEditEndpointBuilder() {
    super(PlaylistEditEndpointOuterClass$PlaylistEditEndpoint.DEFAULT_INSTANCE);
  }
}
